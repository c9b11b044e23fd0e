/*
 * Stores a list, a summary text and a modifier. When invoked with a composer, it calls
 * MoodChartKt.weekGrid for kind 0 or MoodChartKt.dayRow for any other kind, always with flags from
 * N.d_2.a0(1).
 */
package app.ui.screens;

import java.util.List;

/// Restart lambda that recomposes the week grid (kind 0) or the day row (other kinds).
public final class WeekSummaryLambda implements i5.e {
    public final int kind;
    /**
     * Holds the week lists for kind 0 but the per-day list for dayRow; both are passed through
     * unchanged.
     */
    public final List weeks;
    public final String summary;
    public final Z.m_2 modifier;

    public WeekSummaryLambda(List items, String summary, Z.m_2 modifier, int changed, int convert) {
        this.kind = convert;
        this.weeks = items;
        this.summary = summary;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                int changed = N.d_2.a0(1);
                String str = this.summary;
                Z.m_2 weekModifier = this.modifier;
                MoodChartKt.weekGrid(this.weeks, str, weekModifier, composer, changed);
                return V4.A_2.a;
            default:
                int dayChanged = N.d_2.a0(1);
                String daySummary = this.summary;
                Z.m_2 dayModifier = this.modifier;
                MoodChartKt.dayRow(this.weeks, daySummary, dayModifier, composer, dayChanged);
                return V4.A_2.a;
        }
    }
}
