/*
 * Holds a modifier and a mode. When invoked, it casts the first argument to N.p_2 and calls
 * W4.D_2.M for mode 0 or W4.D_2.e for any other mode.
 */
package app.ui.screens;

public final class ToolbarLambda implements i5.e {
    public final Z.p_2 modifier;
    public final int mode;

    /**
     * The changed parameter is not stored; only modifier and mode are kept.
     */
    public ToolbarLambda(Z.p_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        N.p_2 composerRef = (N.p_2) obj;
        // Both branches feed a0 the fixed value 7; they differ only in which method receives the
        // modifier.
        switch (mode) {
            case 0: {
                int updatedChanged = N.d_2.a0(7);
                W4.D_2.M(modifier, composerRef, updatedChanged);
                return V4.A_2.a;
            }
            default: {
                int updatedChanged = N.d_2.a0(7);
                W4.D_2.e(modifier, composerRef, updatedChanged);
                return V4.A_2.a;
            }
        }
    }
}
