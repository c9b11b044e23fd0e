// Stand-in for kotlinx.serialization's plugin helpers (throwMissingFieldException, a descriptor's hashCodeImpl) under the shortened name J5.M_2.
package J5;

import java.util.Arrays;
import java.util.Objects;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class M_2 {
    private M_2() {
    }

    /** throwMissingFieldException: names the required elements missing from seen. */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
