// Compose stand-in: an Alignment (horizontal, vertical or both) under all its names; a plain value, nothing is placed.
package standin.compose.ui;

public final class Align implements Z.Alignment, Z.HorizontalAlignment, Z.VerticalAlignment, Z.b_2, Z.f_2, Z.g_2, Z.h_2, ui.Alignment, ui.Alignments, ui.HorizontalAlignment, ui.VerticalAlignment, modifiers.Alignment, modifiers.HorizontalAlignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    public static final Align TOP_START = new Align("TopStart");
    public static final Align TOP_CENTER = new Align("TopCenter");
    public static final Align TOP_END = new Align("TopEnd");
    public static final Align CENTER_START = new Align("CenterStart");
    public static final Align CENTER = new Align("Center");
    public static final Align CENTER_END = new Align("CenterEnd");
    public static final Align BOTTOM_START = new Align("BottomStart");
    public static final Align BOTTOM_CENTER = new Align("BottomCenter");
    public static final Align BOTTOM_END = new Align("BottomEnd");
    public static final Align TOP = new Align("Top");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");
    public static final Align BOTTOM = new Align("Bottom");
    public static final Align START = new Align("Start");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");
    public static final Align END = new Align("End");

    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
