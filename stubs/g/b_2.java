// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback under its shortened name g.b_2 (j: onAuthenticationError, k: onAuthenticationSucceeded).
package g;

public abstract class b_2 {
    public void j(int errorCode, CharSequence message) {
    }

    public void k(p.s_2 result) {
    }
}
