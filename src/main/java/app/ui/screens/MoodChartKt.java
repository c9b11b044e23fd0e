/*
 * Builds three mood views: a grid of colored day cells grouped into week rows, a row of chips, and
 * a day line chart drawn on a canvas. weekGrid and dayRow both map each DailyMood average to a
 * color through moodColor and treat a null day as unrated. Both also attach a SemanticsLabel built
 * from the accessibility summary. dayRow hands the days, theme colors, a gradient brush and a
 * parallel color list to ChartCanvasLambda, which places points with barTop. weekGrid and dayRow
 * each end by registering a WeekSummaryLambda that calls them again with the same list and
 * summary.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fenvadex.app.model.Mood;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.assessment.DailyMood;
import app.info.InfoText;
import callbacks.SemanticsLabel;
import app.ui.theme.AppTheme;
import app.ui.theme.MoodColors;

/// Composables that chart mood ratings as a week grid, a label row and a day line.
public abstract class MoodChartKt {
    public static final void weekGrid(List weeks, String accessibilitySummary, Z.m_2 modifier, N.p_2 composer, int changed) {
        j5.j_2.f(weeks, "weeks");
        j5.j_2.f(accessibilitySummary, "accessibilitySummary");
        composer.S(-4025372);
        // dirty merges the caller's flags with bits chosen by the results of composer.h(weeks) and
        // composer.f(accessibilitySummary). The summaryChanged test below reads the bits set from
        // the summary result.
        int dirty = changed | (composer.h(weeks) ? 4 : 2) | (composer.f(accessibilitySummary) ? 32 : 16) | 0x180;
        Z.m_2 usedModifier;
        // When this flag test passes and composer.x() returns true, composer.K() runs instead of
        // the body and the caller's modifier is kept for the restart lambda. Otherwise
        // usedModifier becomes Z.m_2.a before the grid is built.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            usedModifier = Z.m_2.a;
            Z.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0F);
            composer.Q(1205444716);
            int summaryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.G();
            // The SemanticsLabel is rebuilt only when summaryChanged is set or composer.G()
            // returns N.l_2.a. composer.a0 stores it so later passes reuse the same object.
            if (summaryChanged != 0 || rememberedValue == N.l_2.a) {
                rememberedValue = new SemanticsLabel(accessibilitySummary, 5);
                composer.a0(rememberedValue);
            }
            i5.c_2 semantics = (i5.c_2) rememberedValue;
            composer.p(false);
            Z.p_2 gridModifier = F0.l_2.b(fillWidth, true, semantics);
            layout.measure.O_2 arrangement = y.j_2.a;
            float spacing = 4;
            // Week rows are stacked with spacing 4 through y.g_2; the same spacing is reused
            // between cells inside each row.
            y.i0_2 columnPolicy = y.g0_2.b(new y.g_2(spacing), Z.b_2.o, composer, 6);
            int columnHash = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.p_2 columnModifier = Z.a_2.c(composer, gridModifier);
            y0.k_2.k.getClass();
            y0.i_2 columnFactory = y0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(columnFactory);
            } else {
                composer.d0();
            }
            N.d_2.W(composer, y0.j_2.f, columnPolicy);
            N.d_2.W(composer, y0.j_2.e, columnLocals);
            y0.h_2 columnHashSetter = y0.j_2.g;
            if (composer.O_3 || !j5.j_2.a(composer.G(), columnHash)) {
                q4.f_2.k(columnHash, composer, columnHash, columnHashSetter);
            }
            N.d_2.W(composer, y0.j_2.d, columnModifier);
            // Each composer.Q in this method is followed by a matching composer.p(false), and each
            // node opened with composer.U ends with composer.p(true). Keep these pairs balanced
            // when adding branches or early exits.
            composer.Q(1238020270);
            Iterator iterator = weeks.iterator();
            while (iterator.hasNext()) {
                Iterable week = (List) iterator.next();
                // With the fixed weight 1.0F this check never throws, and weight ends as 1.0F
                // because 1.0F is not greater than Float.MAX_VALUE.
                if (!(1.0F > 0.0)) {
                    String message = R3.j_2.g("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = Float.MAX_VALUE;
                if (!(1.0F > Float.MAX_VALUE)) {
                    weight = 1.0F;
                }
                // Every week row gets weight 1 with fill true, so the rows share the column's
                // height equally.
                LayoutWeightElement element = new LayoutWeightElement(weight, true);
                layout.measure.O_2 rowArrangement = y.j_2.a;
                y.u_2 rowPolicy = y.t_2.a(new y.g_2(spacing), Z.b_2.r, composer, 6);
                int rowHash = composer.P;
                N.m0_2 rowLocals = composer.m();
                Z.p_2 rowModifier = Z.a_2.c(composer, element);
                y0.k_2.k.getClass();
                y0.i_2 rowFactory = y0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                N.d_2.W(composer, y0.j_2.f, rowPolicy);
                N.d_2.W(composer, y0.j_2.e, rowLocals);
                y0.h_2 rowHashSetter = y0.j_2.g;
                if (composer.O_3 || !j5.j_2.a(composer.G(), rowHash)) {
                    q4.f_2.k(rowHash, composer, rowHash, rowHashSetter);
                }
                N.d_2.W(composer, y0.j_2.d, rowModifier);
                composer.Q(1759160055);
                // A null day skips moodColor and falls back to g0.v_2.f for its fill.
                for (DailyMood dailyMood : (Iterable<DailyMood>) week) {
                    Z.p_2 cellModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(usedModifier,
                            1.0F));
                    composer.Q(1759167174);
                    g0.v_2 color;
                    if (dailyMood == null) {
                        color = null;
                    } else {
                        long rgb = moodColor(dailyMood.average, composer);
                        int colorMarker = g0.v_2.h;
                        color = new g0.v_2(rgb);
                    }
                    composer.p(false);
                    long fill = color != null ? color.a : g0.v_2.f;
                    float corner = 3;
                    Z.p_2 cell = androidx.compose.foundation.a_2.a(cellModifier, fill, D.e.b(corner));
                    composer.Q(1759174431);
                    // days without a rating get a faint placeholder background
                    Z.p_2 emptyCell = dailyMood == null
                            ? androidx.compose.foundation.a_2.a(usedModifier, g0.v_2.b(0.55F, AppTheme.currentColors(composer).onSurface), D.e.b(corner)) : usedModifier;
                    composer.p(false);
                    // For rated days emptyCell is usedModifier itself; only null days chain the
                    // second background onto cell.
                    y.o_2.a(cell.j(emptyCell), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // If composer.r() returns a group, its d field gets a WeekSummaryLambda of kind 0. That
        // lambda calls weekGrid again with the same weeks and summary and flags from N.d_2.a0(1).
        N.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WeekSummaryLambda(weeks, accessibilitySummary, usedModifier, changed, 0);
        }
    }

    public static final void labelRow(String lowLabel, String highLabel, Z.m_2 modifier, N.p_2 composer, int changed) {
        j5.j_2.f(lowLabel, "lowLabel");
        j5.j_2.f(highLabel, "highLabel");
        composer.S(-473170516);
        Z.m_2 usedModifier;
        // The test uses changed with 0x180 forced on. When it passes and composer.x() returns
        // true, the body is skipped and the caller's modifier is kept.
        if (((changed | 0x180) & 0x81) == 128 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            usedModifier = Z.m_2.a;
            layout.measure.O_2 arrangement = y.j_2.a;
            // Chips come from ProfileButtonContent.moodChips, laid out by layout.measure.I_2.a
            // with spacings 10 and 6.
            layout.measure.I_2.a(usedModifier, new y.g_2(10), new y.g_2(6), 0, 0, null, ProfileButtonContent.moodChips, composer, 1573302, 56);
        }
        N.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda receives changed, kind 0, both labels and usedModifier.
            endRestartGroup.d = new ScreenDispatchLambda(changed, 0, lowLabel, highLabel, usedModifier);
        }
    }

    public static final void dayRow(List days, String accessibilitySummary, Z.m_2 modifier, N.p_2 composer, int changed) {
        j5.j_2.f(days, "days");
        j5.j_2.f(accessibilitySummary, "accessibilitySummary");
        composer.S(-113750011);
        // Built the same way as in weekGrid, from days and accessibilitySummary.
        int dirty = changed | (composer.h(days) ? 4 : 2) | (composer.f(accessibilitySummary) ? 32 : 16) | 0x180;
        Z.m_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            usedModifier = Z.m_2.a;
            composer.Q(1316379060);
            // dotColors gets exactly one entry per day in the same order, with null for unrated
            // days. ChartCanvasLambda reads it by each day's index, so the two lists must stay
            // aligned.
            ArrayList dotColors = new ArrayList<>(W4.o_2.L0(days, 10));
            for (DailyMood dailyMood : (List<DailyMood>) days) {
                composer.Q(1316379368);
                g0.v_2 color;
                if (dailyMood == null) {
                    color = null;
                } else {
                    long rgb = moodColor(dailyMood.average, composer);
                    color = new g0.v_2(rgb);
                }
                composer.p(false);
                dotColors.add(color);
            }
            composer.p(false);
            long primary = AppTheme.currentColors(composer).primary;
            // The fill brush runs between two versions of secondary, passed through g0.v_2.b with
            // 0.2 and 0.02. It goes from point (0, 0) to a point whose y is positive infinity.
            g0.v_2[] gradientColors = new g0.v_2[2];
            long secondary = AppTheme.currentColors(composer).secondary;
            long onSurface = AppTheme.currentColors(composer).onSurface;
            long topColor = g0.v_2.b(0.2F, secondary);
            gradientColors[0] = new g0.v_2(topColor);
            long bottomColor = g0.v_2.b(0.02F, secondary);
            gradientColors[1] = new g0.v_2(bottomColor);
            List gradientList = W4.l_2.L0(gradientColors);
            long gradientStart = f0.f_2.c(0.0F, 0.0F);
            long gradientEnd = f0.f_2.c(0.0F, Float.POSITIVE_INFINITY);
            g0.E_2 gradient = new g0.E_2(gradientList, gradientStart, gradientEnd);
            Z.p_2 chartSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0F),
                    120);
            composer.Q(1316389571);
            // Same remember pattern as in weekGrid, but the SemanticsLabel gets 6 instead of 5 and
            // is attached with false rather than true.
            int summaryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.G();
            N.V_2 empty = N.l_2.a;
            if (summaryChanged != 0 || rememberedValue == empty) {
                rememberedValue = new SemanticsLabel(accessibilitySummary, 6);
                composer.a0(rememberedValue);
            }
            i5.c_2 semantics = (i5.c_2) rememberedValue;
            composer.p(false);
            Z.p_2 chartModifier = F0.l_2.b(chartSize, false, semantics);
            composer.Q(1316394460);
            // A new ChartCanvasLambda is made when any captured input reports a change or the slot
            // holds N.l_2.a. The OR covers all six values the lambda keeps; a missing check would
            // let the old lambda, with its old fields, keep drawing.
            boolean inputsChanged = composer.h(days) | composer.e(onSurface) | composer.f(gradient) | composer.e(secondary) | composer.e(primary) | composer.h(dotColors);
            Object rememberedDraw = composer.G();
            if (inputsChanged || rememberedDraw == empty) {
                // Argument order maps onSurface to lineColor, gradient to lineBrush, secondary to
                // dotColor and primary to dotOutlineColor.
                ChartCanvasLambda canvasLambda = new ChartCanvasLambda(days, onSurface, gradient, secondary, primary, dotColors);
                composer.a0(canvasLambda);
                rememberedDraw = canvasLambda;
            }
            i5.c_2 onDraw = (i5.c_2) rememberedDraw;
            composer.p(false);
            f0.c_2.a(chartModifier, onDraw, composer, 0);
        }
        N.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Kind 1 makes WeekSummaryLambda call dayRow again with the same days and summary.
            endRestartGroup.d = new WeekSummaryLambda(days, accessibilitySummary, usedModifier, changed, 1);
        }
    }

    /**
     * The value handed to f0.l_2.h with bounds 0 and 1 is 0 for rating 1, 0.5 for rating 3 and 1
     * for rating 5. Its result r gives (1 - r) * height plus drawScope.w(4), so a larger r yields
     * a smaller y.
     */
    public static final float barTop(i0.d_2 drawScope, float height, float rating) {
        return (1.0F - f0.l_2.h((rating - 1.0F) / 4.0F, 0.0F, 1.0F)) * height + drawScope.w(4);
    }

    /**
     * The rating passes through W4.D_2.Y0, then f0.l_2.i with bounds 1 and 5, then
     * Mood.Companion.ofRating. The MoodColors built from that mood and the theme's primary color
     * supplies only its ink.
     */
    public static final long moodColor(float rating, N.p_2 composer) {
        composer.Q(1644290509);
        MoodColors colors = InfoText.moodColors(Mood.Companion.ofRating(f0.l_2.i(W4.D_2.Y0(rating), 1, 5)), AppTheme.currentColors(composer).primary);
        composer.p(false);
        return colors.ink;
    }
}
