/*
 * Two-argument function that, by kind, passes an untyped payload to one of three calls: W4.D_2.v
 * with a Z.p_2, ComposeHelpersKt.SurfaceCard with a V.b_2, or J2.b_2.X with a ToolType. The
 * payload must match the kind, or the cast throws.
 */
package app.ui.screens;

import G4.ComposeHelpersKt;

import com.fenvadex.app.model.ToolType;

public final class ToolActionLambda implements i5.e {
    public final int kind;
    public final int offset;
    public final Object payload;

    /**
     * With this constructor the caller chooses kind, so payload must be of the type that kind's
     * branch casts it to.
     */
    public ToolActionLambda(Object payload, int offset, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.offset = offset;
    }

    /**
     * This constructor always sets kind to 1, stores the V.b_2 as payload and drops changed.
     */
    public ToolActionLambda(int offset, int changed, V.b_2 composable) {
        this.kind = 1;
        this.payload = composable;
        this.offset = offset;
    }

    @Override public final Object invoke(Object receiver, Object receiver_2) {
        int variant = kind;
        N.p_2 composerRef = (N.p_2) receiver;
        switch (variant) {
            case 0: {
                // Kinds 0 and 2 feed a0 with offset OR 1, so offset 4 gives 5; kind 1 uses the
                // fixed 439 instead.
                int key = N.d_2.a0(offset | 1);
                W4.D_2.v((Z.p_2) payload, composerRef, key);
                return V4.A_2.a;
            }
            case 1: {
                int key = N.d_2.a0(439);
                V.b_2 content = (V.b_2) payload;
                // Only kind 1 also passes offset itself, as SurfaceCard's first argument.
                ComposeHelpersKt.SurfaceCard(offset, content, composerRef, key);
                return V4.A_2.a;
            }
            default: {
                int key = N.d_2.a0(offset | 1);
                J2.b_2.X((ToolType) payload, composerRef, key);
                return V4.A_2.a;
            }
        }
    }
}
