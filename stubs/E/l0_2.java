// Compose stand-in: KeyboardActions (the IME actions' callbacks) under its shortened name.
package E;

public final class l0_2 {
    public final Object onDone;

    public l0_2(Object onGo, Object onDone, int defaults) {
        this.onDone = onDone;
    }
}
