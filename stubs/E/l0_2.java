// Compose stand-in: KeyboardActions under its shortened name.
package E;

public final class l0_2 {
    public final Object onDone;

    /** KeyboardActions(onDone ...) with the defaults mask. */
    public l0_2(Object onSearch, Object onDone, int mask) {
        this.onDone = onDone;
    }
}
