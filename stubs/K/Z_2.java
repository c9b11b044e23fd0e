// Compose stand-in: material3 MaterialTheme under its shortened name.
package K;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;

public final class Z_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography to the content. */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        standin.compose.Provided[] values = { I_2.a.provides(colorScheme), Z1_2.a.provides(typography) };
        if (composer instanceof standin.compose.StandinComposer) {
            ((standin.compose.StandinComposer) composer).provide(values, () -> Fn.content(content, null, composer));
        } else {
            Fn.content(content, null, composer);
        }
    }
}
