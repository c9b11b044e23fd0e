// Compose stand-in: ScrollingLayoutElement under its shortened name.
package androidx.compose.foundation;

public final class e extends standin.compose.ui.Mod {
    public e(Object scrollState, boolean reverse) {
        super("scroll");
    }
}
