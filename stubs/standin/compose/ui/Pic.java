// Compose stand-in: a Painter of a drawable resource (painterResource under all the Painter names); nothing is drawn.
package standin.compose.ui;

public final class Pic implements l0.b_2 {
    public final int resId;

    public Pic(int resId) {
        this.resId = resId;
    }
}
