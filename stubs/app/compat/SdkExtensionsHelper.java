// Stand-in for android.os.ext.SdkExtensions (the R extension level) under the name app.compat.SdkExtensionsHelper.
package app.compat;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class SdkExtensionsHelper {
    private SdkExtensionsHelper() {
    }

    /** SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R). */
    public static int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
