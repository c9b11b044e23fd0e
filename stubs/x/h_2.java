// Compose stand-in: HoverInteraction.Exit (a: the Enter it ends) under its shortened name.
package x;

public final class h_2 implements i_2 {
    public final g_2 a;

    public h_2(g_2 enter) {
        this.a = enter;
    }
}
