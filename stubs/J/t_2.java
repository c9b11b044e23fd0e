// Stand-in for the ripple's RippleHostView under its shortened name: b adds a ripple for a press, d removes it (nothing is drawn).
package J;

public final class t_2 {
    public x.l_2 press;
    public long color;
    public float alpha;
    public Object onInvalidate;

    /** addRipple(press, bounded, size, radius, color, alpha, onInvalidateRipple). */
    public void b(x.l_2 press, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidate) {
        this.press = press;
        this.color = color;
        this.alpha = alpha;
        this.onInvalidate = onInvalidate;
    }

    /** removeRipple. */
    public void d() {
        press = null;
    }
}
