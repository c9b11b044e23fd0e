/*
 * Holds every argument of an InfoText.filterRow call and replays that call when invoked with a
 * composer, passing flags from N.d_2.a0(1).
 */
package app.ui.screens;

import java.util.List;

import app.info.InfoText;

/// Restart lambda that recomposes the filter row.
public final class FilterLambda implements i5.e {

    public FilterLambda(List items, String label, i5.c_2 onFirst, i5.c_2 onSecond, String description, i5.c_2 onThird, Z.m_2 modifier, int count, int changed, int index) {
        this.items = items;
        this.label = label;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.description = description;
        this.onThird = onThird;
        this.modifier = modifier;
        this.count = count;
        this.index = index;
    }

    public final List items;
    public final String label;
    public final i5.c_2 onFirst;
    public final i5.c_2 onSecond;
    public final String description;
    public final i5.c_2 onThird;
    public final Z.m_2 modifier;
    public final int count;
    public final int index;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        ((Integer) changedObj).getClass();
        int updateChangedFlags = N.d_2.a0(1);
        int count = this.count;
        int index = this.index;
        // Argument order matters here: count comes before the composer and the flags, while index
        // is passed last, after the flags.
        InfoText.filterRow(this.items, this.label, this.onFirst, this.onSecond, this.description, this.onThird, this.modifier, count, composer, updateChangedFlags, index);
        return V4.A_2.a;
    }
}
