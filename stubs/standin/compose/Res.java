// Compose stand-in: stringResource / pluralStringResource through the Resources of LocalContext; resource-name classes extend this.
package standin.compose;

import android.content.Context;

public class Res {
    protected Res() {
    }

    private static android.content.res.Resources resources(Object composer) {
        return ((Context) ((ComposerApi) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static String stringResource(int id, Object composer) {
        return resources(composer).getString(id);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return resources(composer).getString(id, args);
    }

    public static String pluralStringResource(int id, int count, Object[] args, Object composer) {
        return resources(composer).getQuantityString(id, count, args);
    }
}
