/*
 * Draws a day-by-day mood line chart onto a canvas from a list in which a null entry marks a day
 * with no rating. It first draws a dashed horizontal line at the rating-3 height. It then walks
 * the list in runs of consecutive non-null days: a run of two or more days gets a filled and
 * stroked path, and an isolated day gets a single dot. A second pass draws an outlined dot for
 * every rated day, taking the inner color from dotColors at the same index. All y positions come
 * from MoodChartKt.barTop.
 */
package app.ui.screens;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.assessment.DailyMood;

/// Draws the dashed mid line, the filled mood curve segments and the per-day dots on the chart canvas.
public final class ChartCanvasLambda implements i5.c_2 {
    /**
     * One entry per day, each a DailyMood or null; the day at index i is drawn at x = i * width.
     */
    public final List points;
    public final long lineColor;
    public final g0.E_2 lineBrush;
    public final long dotColor;
    public final long dotOutlineColor;
    /**
     * Must have the same size and order as points. Entries for rated days are read and cast to
     * g0.v_2; entries for null days are never read.
     */
    public final ArrayList dotColors;

    public ChartCanvasLambda(List list, long lineColor, g0.E_2 brush, long dotColor, long dotOutlineColor, ArrayList dotColors) {
        this.points = list;
        this.lineColor = lineColor;
        this.lineBrush = brush;
        this.dotColor = dotColor;
        this.dotOutlineColor = dotOutlineColor;
        this.dotColors = dotColors;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.d_2 drawScope = (i0.d_2) obj;
        j5.j_2.f(drawScope, "$this$Canvas");
        List list = this.points;
        // Fewer than two points draws nothing, which also keeps the divisor size - 1 above zero.
        // With 5 points, width is a quarter of f0.k_2.d(drawScope.d()), so the last point lands at
        // 4 * width, the full value.
        if (list.size() >= 2) {
            float width = f0.k_2.d(drawScope.d()) / (list.size() - 1);
            // The vertical range is shortened by drawScope.w(8), and barTop adds drawScope.w(4) to
            // every y it returns.
            float height = f0.k_2.b(drawScope.d()) - drawScope.w(8);
            // Rating 3.0 sends (3 - 1) / 4 = 0.5 into barTop, so the dashed line sits at the same
            // y that a day with average 3.0 gets.
            long lineStart = f0.f_2.c(0.0F, MoodChartKt.barTop(drawScope, height, 3.0F));
            long lineEnd = f0.f_2.c(f0.k_2.d(drawScope.d()), MoodChartKt.barTop(drawScope, height, 3.0F));
            float lineWidth = drawScope.w(1);
            float dashAndDotSize = 4;
            // Dash and gap are both drawScope.w(4) long; the same size 4 is reused later as the
            // outer dot radius.
            float[] intervals = {drawScope.w(dashAndDotSize), drawScope.w(dashAndDotSize)};
            g0.k_2 pathEffect = new g0.k_2(new DashPathEffect(intervals, 0.0F));
            i0.d_2.P(drawScope, this.lineColor, lineStart, lineEnd, lineWidth, 0, pathEffect, 464);
            int start = 0;
            // Example: for [a, null, b, c, null] the loop draws a lone dot for a at index 0, skips
            // index 1, builds one path over indices 2 and 3, and skips index 4. start always jumps
            // to end + 1, so each day is visited once.
            while (start < list.size()) {
                if (list.get(start) == null) {
                    start++;
                    continue;
                }
                // extend the segment over consecutive non-null days
                int end = start;
                while (end + 1 < list.size() && list.get(end + 1) != null) {
                    end++;
                }
                // Segment lines and lone-day dots both use dotColor, which dayRow fills with the
                // theme's secondary color.
                long color = this.dotColor;
                if (end > start) {
                    g0.j_2 linePath = g0.L_2.h();
                    // fillPath starts at the f0.k_2.b(drawScope.d()) y under the first point and
                    // follows the same points as linePath. It then returns to that y under the
                    // last point before it is closed and painted with lineBrush.
                    g0.j_2 fillPath = g0.L_2.h();
                    if (start <= end) {
                        int index = start;
                        while (true) {
                            float x = index * width;
                            Object item = list.get(index);
                            j5.j_2.c(item);
                            float top = MoodChartKt.barTop(drawScope, height, ((DailyMood) item).average);
                            if (index == start) {
                                linePath.e(x, top);
                                fillPath.e(x, f0.k_2.b(drawScope.d()));
                                fillPath.d(x, top);
                            } else {
                                linePath.d(x, top);
                                fillPath.d(x, top);
                            }
                            if (index == end) {
                                break;
                            } else {
                                index++;
                            }
                        }
                    }
                    fillPath.d(end * width, f0.k_2.b(drawScope.d()));
                    fillPath.a.close();
                    // The fill is issued before the stroke, so the line comes after the area in
                    // drawing order.
                    i0.d_2.t(drawScope, fillPath, this.lineBrush, 0.0F, null, 60);
                    i0.d_2.d0(drawScope, linePath, color, new i0.h_2(drawScope.w(2), 0.0F, 0, 0, 30), 52);
                } else {
                    // A day with no rated neighbour on either side cannot form a path, so it gets
                    // a dot of radius drawScope.w(2.5) instead.
                    float radius = drawScope.w(2.5F);
                    Object item = list.get(start);
                    j5.j_2.c(item);
                    i0.d_2.m0(drawScope, color, radius, f0.f_2.c(start * width, MoodChartKt.barTop(drawScope, height, ((DailyMood) item).average)), null, 120);
                }
                start = end + 1;
            }
            // This second pass runs after all segments. Each rated day gets an outer dot in
            // dotOutlineColor with radius drawScope.w(4), then an inner dot of radius
            // drawScope.w(2.8) in its own color from dotColors.
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    W4.n_2.K0();
                    throw null;
                }
                DailyMood dailyMood = (DailyMood) next;
                if (dailyMood != null) {
                    long center = f0.f_2.c(index * width, MoodChartKt.barTop(drawScope, height, dailyMood.average));
                    float outerRadius = drawScope.w(dashAndDotSize);
                    i0.d_2.m0(drawScope, this.dotOutlineColor, outerRadius, center, null, 120);
                    Object dotColorValue = this.dotColors.get(index);
                    j5.j_2.c(dotColorValue);
                    g0.v_2 innerColor = (g0.v_2) dotColorValue;
                    float innerRadius = drawScope.w(2.8F);
                    i0.d_2.m0(drawScope, innerColor.a, innerRadius, center, null, 120);
                }
                index = nextIndex;
            }
        }
        return V4.A_2.a;
    }
}
