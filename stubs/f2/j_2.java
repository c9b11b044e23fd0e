// Stand-in for androidx.biometric.BiometricManager under its shortened name (d: canAuthenticate), answered by the platform's BiometricManager; the same name is Compose's DrawContext in the canvas drawers (s size, m canvas, b transform).
package f2;

import android.os.Build;

public class j_2 {
    public final G1.m_2 injector;

    public j_2(G1.m_2 injector) {
        this.injector = injector;
    }

    private long size;
    public final y2.i_2 b = new y2.i_2();

    /** A draw context for a draw scope of that size. */
    public j_2(long size) {
        this.injector = null;
        this.size = size;
    }

    /** The size drawn in. */
    public long s() {
        return size;
    }

    /** The canvas drawn on. */
    public Canvas m() {
        return new Canvas();
    }

    /** Compose's Canvas: nothing is drawn, so save (m) keeps nothing. */
    public static final class Canvas {
        public void m() {
        }
    }

    /** canAuthenticate(authenticators): 0 when the device can authenticate that way, else the platform's error code (12: no hardware). */
    public int d(int authenticators) {
        if (Build.VERSION.SDK_INT < 30) {
            return 12;
        }
        android.hardware.biometrics.BiometricManager manager =
                injector.context.getSystemService(android.hardware.biometrics.BiometricManager.class);
        return manager == null ? 12 : manager.canAuthenticate(authenticators);
    }
}
