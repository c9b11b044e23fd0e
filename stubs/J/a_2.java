// Stand-in for the ripple's AndroidRippleIndicationInstance under its shortened name: its container, view, bounds, colour/alpha states and host view.
package J;

public final class a_2 {
    public A_2 m;
    public Object l;
    public boolean c;
    public long p;
    public int q;
    public N.b0_2 e_2;
    public N.b0_2 f;
    public Object r;
    public N.b0_2 n;
    public D_2 b;
}
