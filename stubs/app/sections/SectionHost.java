// Compose stand-in: SaveableStateHolder (SaveableStateProvider as section) under the name app.sections.SectionHost.
package app.sections;

public interface SectionHost {
    /** SaveableStateProvider(key, content): the content in a group keyed by key. */
    default void section(Object key, Object content, Object composer, int changed) {
        standin.compose.ComposerApi c = (standin.compose.ComposerApi) composer;
        c.startMovableGroup(0, key);
        standin.compose.ui.Fn.content(content, null, composer);
        c.endGroup(false);
    }
}
