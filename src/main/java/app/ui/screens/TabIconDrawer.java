/*
 * Draws small line icons on a canvas. Variant 0 treats icon as a Tab and every other variant as a
 * PractitionerTab, then switches on the enum ordinal; an ordinal without a branch throws
 * NoWhenBranchMatchedException. Each branch multiplies fixed coordinates by widthOf, one twentieth
 * of f0.k_2.c applied to drawScope.d(), so all shapes scale with that value, and the stroke width
 * is 1.8 grid units. The stored color is used for every shape.
 */
package app.ui.screens;

import B2.NoWhenBranchMatchedException;
import G4.ComposeHelpersKt;
import app.schedule.PractitionerTab;
import V4.Unit;
import a.DateFormatting;
import com.fenvadex.app.model.Tab;
import i5.Function1;
import j5.Intrinsics;

import java.util.List;

public final class TabIconDrawer implements Function1 {
    public final int variant;
    public final Enum icon;
    public final long color;

    /**
     * The variant must match the enum type of icon: 0 needs a Tab and any other value a
     * PractitionerTab, or the cast in invoke fails.
     */
    public TabIconDrawer(Enum icon, long color, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        i0.d_2 drawScope = (i0.d_2) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // All icon coordinates are given on a 20 x 20 grid
                float widthOf = f0.k_2.c(drawScope.d()) / 20f;
                // If the measured value is 40, widthOf is 2 and the stroke width 3.6.
                float strokeWidth = 1.8f * widthOf;
                final i0.h_2 stroke = new i0.h_2(strokeWidth, 0.0f, 1, 1, 18);
                final long color = this.color;
                final Tab tab = (Tab) this.icon;
                int ordinal = tab.ordinal();
                // Ordinal 0: a path through (2.5, 9), (10, 2.8) and (17.5, 9), then i0.d_2.s0 at
                // (5, 8) with f0.l_2.e values 10 and 9 and both corner values 1.5.
                if (ordinal == 0) {
                    g0.j_2 path = g0.L_2.h();
                    float baseY = widthOf * 9.0f;
                    path.e(2.5f * widthOf, baseY);
                    path.d(10.0f * widthOf, 2.8f * widthOf);
                    path.d(17.5f * widthOf, baseY);
                    i0.d_2.d0(drawScope, path, color, stroke, 52);
                    float cornerSize = 1.5f * widthOf;
                    i0.d_2.s0(drawScope, color, DateFormatting.scaledOffset(widthOf, 5.0f, 8.0f), f0.l_2.e(10.0f * widthOf, 9.0f * widthOf), f0.b_2.a(cornerSize, cornerSize), stroke, 224);
                } else if (ordinal == 1) {
                    float cornerSize = widthOf * 2.0f;
                    i0.d_2.s0(drawScope, color, DateFormatting.scaledOffset(widthOf, 3.0f, 4.5f), f0.l_2.e(14.0f * widthOf, 12.5f * widthOf), f0.b_2.a(cornerSize, cornerSize), stroke, 224);
                    i0.d_2.P(drawScope, color, DateFormatting.scaledOffset(widthOf, 3.5f, 8.0f), DateFormatting.scaledOffset(widthOf, 16.5f, 8.0f), strokeWidth, 0, null, 496);
                    i0.d_2.P(drawScope, color, DateFormatting.scaledOffset(widthOf, 7.0f, 2.5f), DateFormatting.scaledOffset(widthOf, 7.0f, 6.0f), strokeWidth, 1, null, 480);
                    i0.d_2.P(drawScope, color, DateFormatting.scaledOffset(widthOf, 13.0f, 2.5f), DateFormatting.scaledOffset(widthOf, 13.0f, 6.0f), strokeWidth, 1, null, 480);
                } else if (ordinal == 2) {
                    g0.j_2 path2 = g0.L_2.h();
                    path2.e(2.5f * widthOf, widthOf * 15.5f);
                    path2.d(7.0f * widthOf, 10.5f * widthOf);
                    path2.d(10.5f * widthOf, 13.0f * widthOf);
                    path2.d(17.5f * widthOf, widthOf * 5.0f);
                    i0.d_2.d0(drawScope, path2, color, stroke, 52);
                    i0.d_2.m0(drawScope, color, 1.4f * widthOf, DateFormatting.scaledOffset(widthOf, 17.5f, 5.0f), null, 120);
                } else if (ordinal == 3) {
                    // Ordinal 3: four m0 calls of 3.3 at points 4.5 units above, right of, below
                    // and left of (10, 10), then one of 1.4 at (10, 10) with no stroke.
                    float radius = 3.3f * widthOf;
                    i0.d_2.m0(drawScope, color, radius, DateFormatting.scaledOffset(widthOf, 10.0f, 5.5f), stroke, 104);
                    i0.d_2.m0(drawScope, color, radius, DateFormatting.scaledOffset(widthOf, 14.5f, 10.0f), stroke, 104);
                    i0.d_2.m0(drawScope, color, radius, DateFormatting.scaledOffset(widthOf, 10.0f, 14.5f), stroke, 104);
                    i0.d_2.m0(drawScope, color, radius, DateFormatting.scaledOffset(widthOf, 5.5f, 10.0f), stroke, 104);
                    i0.d_2.m0(drawScope, color, widthOf * 1.4f, DateFormatting.scaledOffset(widthOf, 10.0f, 10.0f), null, 120);
                } else if (ordinal == 4) {
                    // Ordinal 4: m0 of 3.2 at (10, 6.2), then path3.e(3.7, 17) and a cubic to
                    // (16.3, 17) with controls (4.4, 12.2) and (15.6, 12.2), symmetric about x 10.
                    i0.d_2.m0(drawScope, color, 3.2f * widthOf, DateFormatting.scaledOffset(widthOf, 10.0f, 6.2f), stroke, 104);
                    g0.j_2 path3 = g0.L_2.h();
                    float baseY = widthOf * 17.0f;
                    path3.e(3.7f * widthOf, baseY);
                    float controlY = widthOf * 12.2f;
                    path3.a.cubicTo(4.4f * widthOf, controlY, 15.6f * widthOf, controlY, 16.3f * widthOf, baseY);
                    i0.d_2.d0(drawScope, path3, color, stroke, 52);
                } else {
                    // Any Tab ordinal beyond 4 reaches this throw.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Same scale and stroke width as variant 0; stroke3 is only a second name for
                // stroke2.
                float widthOf2 = f0.k_2.c(drawScope.d()) / 20f;
                float strokeWidth2 = 1.8f * widthOf2;
                i0.h_2 stroke2 = new i0.h_2(strokeWidth2, 0.0f, 1, 1, 18);
                float cornerSize2 = 2.0f * widthOf2;
                i0.h_2 stroke3 = stroke2;
                final long color2 = this.color;
                Enum style = this.icon;
                int ordinal2 = ((PractitionerTab) style).ordinal();
                // The nested tests reach ordinal 0 last, in the outer else at the bottom.
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 == 3) {
                                // Ordinal 3: s0 at (4, 2.5) with values 12 and 15 and corner 1.5,
                                // then the loops add one short mark for each of the four pairs
                                // from columns 7, 13 and rows 6, 10.
                                float cornerSize3 = 1.5f * widthOf2;
                                i0.d_2.s0(drawScope, color2, ComposeHelpersKt.scaledOffset(widthOf2, 4.0f, 2.5f), f0.l_2.e(12.0f * widthOf2, 15.0f * widthOf2), f0.b_2.a(cornerSize3, cornerSize3), stroke3, 224);
                                for (Number columnX : (List<Number>) W4.l_2.L0(new Float[]{7.0f, 13.0f})) {
                                    final float asFloat = columnX.floatValue();
                                    for (Number rowY : (List<Number>) W4.l_2.L0(new Float[]{6.0f, 10.0f})) {
                                        float asFloat2 = rowY.floatValue();
                                        // Each mark spans one grid unit around its column, so
                                        // column 7, row 6 runs from (6.5, 6) to (7.5, 6).
                                        i0.d_2.P(drawScope, color2, ComposeHelpersKt.scaledOffset(widthOf2, asFloat - 0.5f, asFloat2), ComposeHelpersKt.scaledOffset(widthOf2, asFloat + 0.5f, asFloat2), stroke3.a, 1, null, 480);
                                    }
                                }
                                // A final vertical line from (10, 14) to (10, 17.5).
                                i0.d_2.P(drawScope, color2, ComposeHelpersKt.scaledOffset(widthOf2, 10.0f, 14.0f), ComposeHelpersKt.scaledOffset(widthOf2, 10.0f, 17.5f), stroke3.a, 0, null, 496);
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            // Ordinal 2: m0 of 7 at (10, 10), then two lines from (10, 10), one to
                            // (10, 5.5) and one to (13.5, 12).
                            i0.d_2.m0(drawScope, color2, widthOf2 * 7.0f, ComposeHelpersKt.scaledOffset(widthOf2, 10.0f, 10.0f), stroke3, 104);
                            i0.d_2.P(drawScope, color2, ComposeHelpersKt.scaledOffset(widthOf2, 10.0f, 10.0f), ComposeHelpersKt.scaledOffset(widthOf2, 10.0f, 5.5f), strokeWidth2, 1, null, 480);
                            i0.d_2.P(drawScope, color2, ComposeHelpersKt.scaledOffset(widthOf2, 10.0f, 10.0f), ComposeHelpersKt.scaledOffset(widthOf2, 13.5f, 12.0f), strokeWidth2, 1, null, 480);
                        }
                    } else {
                        // Ordinal 1 mirrors Tab ordinal 4 with smaller numbers: m0 of 3 at (10,
                        // 6), and a cubic from (3.5, 17) to (16.5, 17) with both controls at y
                        // 11.8.
                        i0.d_2.m0(drawScope, color2, 3.0f * widthOf2, ComposeHelpersKt.scaledOffset(widthOf2, 10.0f, 6.0f), stroke3, 104);
                        g0.j_2 path4 = g0.L_2.h();
                        float baseY2 = widthOf2 * 17.0f;
                        path4.e(3.5f * widthOf2, baseY2);
                        float controlY2 = widthOf2 * 11.8f;
                        path4.a.cubicTo(4.2f * widthOf2, controlY2, 15.8f * widthOf2, controlY2, 16.5f * widthOf2, baseY2);
                        i0.d_2.d0(drawScope, path4, color2, stroke3, 52);
                    }
                } else {
                    // Ordinal 0 repeats the Tab ordinal 1 coordinates exactly, here through
                    // ComposeHelpersKt.scaledOffset instead of DateFormatting.scaledOffset.
                    i0.d_2.s0(drawScope, color2, ComposeHelpersKt.scaledOffset(widthOf2, 3.0f, 4.5f), f0.l_2.e(14.0f * widthOf2, 12.5f * widthOf2), f0.b_2.a(cornerSize2, cornerSize2), stroke3, 224);
                    i0.d_2.P(drawScope, color2, ComposeHelpersKt.scaledOffset(widthOf2, 3.5f, 8.0f), ComposeHelpersKt.scaledOffset(widthOf2, 16.5f, 8.0f), strokeWidth2, 0, null, 496);
                    i0.d_2.P(drawScope, color2, ComposeHelpersKt.scaledOffset(widthOf2, 7.0f, 2.5f), ComposeHelpersKt.scaledOffset(widthOf2, 7.0f, 6.0f), strokeWidth2, 1, null, 480);
                    i0.d_2.P(drawScope, color2, ComposeHelpersKt.scaledOffset(widthOf2, 13.0f, 2.5f), ComposeHelpersKt.scaledOffset(widthOf2, 13.0f, 6.0f), strokeWidth2, 1, null, 480);
                }
                return Unit.INSTANCE;
        }
    }
}
