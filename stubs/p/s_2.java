// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult under its shortened name p.s_2.
package p;

public final class s_2 {
}
