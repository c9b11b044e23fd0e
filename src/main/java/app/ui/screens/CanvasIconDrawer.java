/*
 * Draws a fixed figure onto the receiver, cast to i0.d_2, in a 100 by 120 unit grid scaled to the
 * receiver's size. The figure is a base bar, a curved open stroke, two closed shapes that are
 * filled and then outlined, a ring of six circles around a centre circle, and a small dot. The six
 * colors are captured at construction, and each color has one role throughout the drawing. The
 * value from ctx.s() is recorded before scaling and handed to q4.f_2.m in the finally block, so
 * that call runs even if a drawing step throws.
 */
package app.ui.screens;

import java.util.List;

public final class CanvasIconDrawer implements i5.c_2 {
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final long colorE;
    public final long colorF;

    public CanvasIconDrawer(long colorA, long colorB, long colorC, long colorD, long colorE, long colorF) {
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.colorE = colorE;
        this.colorF = colorF;
    }

    @Override
    public final Object invoke(Object obj) {
        long rectColor = colorA;
        long outlineColor = colorB;
        long centerColor = colorC;
        long dotColor = colorD;
        long leafColor = colorE;
        long petalColor = colorF;

        i0.d_2 $this$Canvas = (i0.d_2) obj;
        j5.j_2.f($this$Canvas, "$this$Canvas");
        // Scale the 100x120 drawing grid to the canvas size
        float sx = f0.k_2.d($this$Canvas.d()) / 100f;
        // Width and height scale separately: a 200 by 240 receiver gives sx = 2 and sy = 2, so
        // grid point (50, 112) lands at (100, 224), while a 100 by 240 receiver stretches only
        // vertically.
        float sy = f0.k_2.b($this$Canvas.d()) / 120f;
        f2.j_2 ctx = $this$Canvas.C();
        long savedSize = ctx.s();
        ctx.m().m();
        try {
            ((y2.i_2) ctx.b).A(sx, sy, 0L);

            // All coordinates from here on are grid units; the bar starts at (27, 110) and spans
            // 54 by 7.
            $this$Canvas.G(rectColor, f0.f_2.c(27f, 110f), f0.l_2.e(54f, 7f));
            g0.j_2 leaf1 = g0.L_2.h();
            leaf1.e(50f, 112f);
            leaf1.g(67f, 78f, 48f, 37f);
            // This first path is never closed and is only stroked, with width 1.5, so it shows as
            // a line rather than a filled area.
            i0.d_2.d0($this$Canvas, leaf1, outlineColor, new i0.h_2(1.5f, 0f, 0, 0, 30), 52);

            g0.j_2 leaf2 = g0.L_2.h();
            leaf2.e(56f, 84f);
            leaf2.g(56f, 65f, 83f, 58f);
            leaf2.g(84f, 77f, 56f, 84f);
            // Closing the path makes the fill cover the region between the two curves back to the
            // start point (56, 84).
            leaf2.a.close();

            g0.j_2 leaf3 = g0.L_2.h();
            leaf3.e(57f, 98f);
            leaf3.g(30f, 94f, 26f, 72f);
            leaf3.g(50f, 74f, 57f, 98f);
            leaf3.a.close();

            g0.K_2[] leaves = { leaf2, leaf3 };
            // Each shape is filled first and outlined second, so the outline stays visible on top
            // of the fill.
            for (g0.K_2 leaf : (List<g0.K_2>) W4.l_2.L0(leaves)) {
                i0.d_2.d0($this$Canvas, leaf, leafColor, null, 60);
                i0.d_2.d0($this$Canvas, leaf, outlineColor, new i0.h_2(1.2f, 0f, 0, 0, 30), 52);
            }

            for (int i = 0; i < 6; i++) {
                // Angles step by pi/3, that is 60 degrees: i = 0 puts a circle at (60, 29) and i =
                // 3 at (36, 29), each 12 units from the centre (48, 29).
                double angle = (i * Math.PI) / 3;
                float ex = 48f + ((float) Math.cos(angle)) * 12f;
                float ey = 29f + ((float) Math.sin(angle)) * 12f;
                i0.d_2.m0($this$Canvas, petalColor, 12f, f0.f_2.c(ex, ey), null, 120);
            }

            // The centre circle is drawn after the ring so it paints over the inner edges of the
            // six circles, and its outline is drawn last of all.
            i0.d_2.m0($this$Canvas, centerColor, 8f, f0.f_2.c(48f, 29f), null, 120);
            i0.d_2.m0($this$Canvas, outlineColor, 8f, f0.f_2.c(48f, 29f), new i0.h_2(1.2f, 0f, 0, 0, 30), 104);
            i0.d_2.m0($this$Canvas, dotColor, 3f, f0.f_2.c(82f, 16f), null, 120);
            return V4.A_2.a;
        } finally {
            q4.f_2.m(ctx, savedSize);
        }
    }
}
