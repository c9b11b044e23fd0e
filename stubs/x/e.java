// Compose stand-in: FocusInteraction.Unfocus (a: the Focus it ends) under its shortened name.
package x;

public final class e implements i_2 {
    public final d_2 a;

    public e(d_2 focus) {
        this.a = focus;
    }
}
