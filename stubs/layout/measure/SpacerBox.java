// Compose stand-in: Spacer and BoxWithConstraints under its shortened name.
package layout.measure;

import standin.compose.ui.Mod;
import standin.compose.ui.W;

public final class SpacerBox {
    public static final Object insetSides = "horizontal+top";

    public static void spacer(Object p0, Object p1) {
        
    }

    public static void Spacer(Object p0, Object p1) {
        
    }

    public static void b(Object p0, Object p1) {
        
    }

    public static void render(Object p0, Object p1) {
        
    }

    public static void Container(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        W.node(p3, "box", p0, null, true, p2, null);
    }

    public static void layoutBox(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        Container(p0, p1, p2, p3, p4, p5);
    }
}
