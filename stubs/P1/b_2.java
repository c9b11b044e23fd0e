// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (current) under the shortened name P1.b_2.
package P1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static final N.X0_2 LOCAL = new N.X0_2(() -> null);

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner a(Object composer) {
        return (ViewModelStoreOwner) ((standin.compose.ComposerApi) composer).consume(LOCAL);
    }
}
