// Compose stand-in: SaveableStateHolder under its shortened name.
package W;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public interface g_2 {
    /** SaveableStateProvider(key, content): runs the content. */
    default void a(Object key, Object content, Object composer, int changed) {
        Fn.content(content, null, composer);
    }
}
