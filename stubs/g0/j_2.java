// Compose stand-in: Path (kept in a platform Path; nothing is drawn) under its shortened name.
package g0;

public class j_2 implements K_2 {
    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    public void close() {
        a.close();
    }

    /** The platform path behind it (android.graphics.Path). */
    public final android.graphics.Path a = new android.graphics.Path();

    public void e(float x, float y) {
        moveTo(x, y);
    }

    public void d(float x, float y) {
        lineTo(x, y);
    }

    /** quadraticBezierTo(x1, y1, x2, y2). */
    public void g(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }
}
