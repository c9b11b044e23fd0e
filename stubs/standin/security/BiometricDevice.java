// Stand-in for the device's biometric sensor behind BiometricPrompt: a run sets how the next prompts are answered; with nothing set the device has no biometrics enrolled and refuses.
package standin.security;

public final class BiometricDevice {
    /** How a prompt is answered: errorCode 0 is success, else BiometricPrompt's error code with its message. */
    public static final class Answer {
        public final int errorCode;
        public final String message;

        Answer(int errorCode, String message) {
            this.errorCode = errorCode;
            this.message = message;
        }
    }

    /** BiometricPrompt.ERROR_NO_BIOMETRICS, with the platform's message. */
    private static final Answer NOT_ENROLLED = new Answer(11, "No biometrics enrolled.");
    private static volatile Answer answer;

    private BiometricDevice() {
    }

    /** The next prompts are answered with success. */
    public static void succeed() {
        answer = new Answer(0, null);
    }

    /** The next prompts are answered with this error (10: cancelled by the user, 7: too many attempts ...). */
    public static void refuse(int errorCode, String message) {
        answer = new Answer(errorCode, message);
    }

    public static void reset() {
        answer = null;
    }

    public static Answer answer() {
        Answer a = answer;
        return a == null ? NOT_ENROLLED : a;
    }
}
