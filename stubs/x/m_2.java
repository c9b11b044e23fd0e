// Compose stand-in: PressInteraction.Release (a: the Press it ends) under its shortened name.
package x;

public final class m_2 implements n_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
