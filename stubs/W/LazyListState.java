// Compose stand-in: SaveableStateHolder (SaveableStateProvider as a) under the name W.LazyListState.
package W;

import standin.compose.ComposerApi;

public interface LazyListState {
    /** SaveableStateProvider(key, content): the content in a group keyed by key. */
    default void a(Object key, Object content, Object composer, int changed) {
        ComposerApi c = (ComposerApi) composer;
        c.startMovableGroup(0, key);
        standin.compose.ui.Fn.content(content, null, composer);
        c.endGroup(false);
    }
}
