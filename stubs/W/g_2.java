// Compose stand-in: SaveableStateHolder under its shortened name W.g_2.
package W;

public interface g_2 extends LazyListState, app.sections.SectionHost {
}
