// Compose stand-in: PressInteraction.Cancel (a: the Press it ends) under its shortened name.
package x;

public final class k_2 implements n_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
