// Stand-in for the ripple's RippleNode under its shortened name: its state layer (x), bounded (w), alpha (t), sized (A), presses (I0, B).
package J;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public D_2 x;
    public boolean w;
    public Object t;
    public boolean A;
    public final Pending B = new Pending();
    public final List<x.n_2> ripples = new ArrayList<>();

    /** addRipple(press). */
    public void I0(x.n_2 press) {
        ripples.add(press);
    }

    /** The presses waiting for the node's size. */
    public static final class Pending {
        public final List<x.n_2> items = new ArrayList<>();

        public void a(x.n_2 press) {
            items.add(press);
        }
    }
}
