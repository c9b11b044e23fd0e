// Compose stand-in: AutofillNode (b bounds, d id) under its shortened name.
package a0;

public class g_2 {
    public androidx.compose.ui.geometry.Rect b;
    public final int d;

    public g_2(int id) {
        this.d = id;
    }
}
