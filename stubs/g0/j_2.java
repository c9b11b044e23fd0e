// Compose stand-in: Path (nothing is drawn) under its shortened name.
package g0;

public class j_2 implements K_2 {
    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void close() {
    }
}
