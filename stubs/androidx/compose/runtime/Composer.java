// Stand-in for the Compose composer (androidx.compose.runtime.Composer); behaviour in standin.compose.StandinComposer, under the shortened name androidx.compose.runtime.Composer.
package androidx.compose.runtime;

public interface Composer extends standin.compose.ComposerApi {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return standin.compose.Marker.EMPTY;
        }
    }
}
