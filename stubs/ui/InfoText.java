// Compose stand-in: MutableIntState.setIntValue and Firebase.functions under its shortened name.
package ui;

public final class InfoText {
    public static void setErrorCode(N.f0_2 p0, int p1) {
        p0.g(p1);
    }

    public static Object functions() {
        return com.google.firebase.functions.FirebaseFunctions.getInstance();
    }

}
