// Stand-in for androidx.biometric.BiometricPrompt (authenticate): the device's answer is the one a run sets on standin.security.BiometricDevice.
package g;

import standin.security.BiometricDevice;

public final class BiometricPrompt {
    private final b_2 callback;

    public BiometricPrompt(b_2 callback) {
        this.callback = callback;
    }

    /** Shows the prompt; the device answers through the callback. */
    public void authenticate() {
        BiometricDevice.Answer answer = BiometricDevice.answer();
        if (answer.errorCode == 0) {
            callback.k(new p.s_2());
        } else {
            callback.j(answer.errorCode, answer.message);
        }
    }
}
