// Compose stand-in: PressInteraction.Press (a: the packed press position) under its shortened name.
package x;

public final class l_2 implements n_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
