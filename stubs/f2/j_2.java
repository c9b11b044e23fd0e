// Stand-in for androidx.biometric.BiometricManager under its shortened name (d: canAuthenticate), answered by the platform's BiometricManager.
package f2;

import android.os.Build;

public class j_2 {
    public final G1.m_2 injector;

    public j_2(G1.m_2 injector) {
        this.injector = injector;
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
