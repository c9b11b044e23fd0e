package app.ui.theme;

import M0.l_2;
import M0.s_2;
import M0.t_2;
import M0.z_2;

import w3.u0_2;

public abstract class TtpFontFamily {

    /** The theme's font family: one resource font, with weights 500, 600 and 700 set through variation settings. */
    public static final l_2 fontFamily;

    static {
        // Weights 500, 600 and 700 are listed beside the resource entry rather than as separate
        // resources.
        fontFamily = new l_2(W4.l_2.L0(new z_2[] {
                q0.c_2.k(2131296256, t_2.e, 12),
                q0.c_2.j(t_2.f, new s_2(u0_2.s0(500))),
                q0.c_2.j(t_2.l, new s_2(u0_2.s0(600))),
                q0.c_2.j(t_2.m, new s_2(u0_2.s0(700)))}));

        // A second font list is built only to be checked, never stored.
        if (W4.l_2.L0(new z_2[] {
                q0.c_2.k(2131296261, t_2.e, 12),
                q0.c_2.k(2131296260, t_2.e, 8)}).isEmpty()) {
            // Thrown from a static initialiser, this surfaces as ExceptionInInitializerError. The
            // class is then unusable, and so is every class whose styles read fontFamily.
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
    }
}
