/*
 * Holds two untyped arguments, a V.b_2 content and changed/defaults values so that invoke can call
 * one of two functions again. Id 0 goes to ActionHandler.titledSection with first and second cast
 * to String. Any other id goes to FilterChip.paddedBox with them cast to Z.m_2 and y.c0_2. In both
 * branches changed is passed with bit 0 set.
 */
package app.ui.screens;

import app.ui.components.ActionHandler;
import app.ui.widgets.FilterChip;

public final class ComposableWrapper implements i5.e {
    // Selects which composable this instance re-invokes.
    public final int id;
    public final Object first;
    public final Object second;
    public final V.b_2 content;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(Object first, Object second, V.b_2 content, int changed, int defaults, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The casts depend on the id given at construction. An instance built with id 0 whose
        // first or second is not a String fails with ClassCastException here.
        switch (this.id) {
            case 0: {
                N.p_2 composer = (N.p_2) composerObj;
                ActionHandler.titledSection((String) this.first, (String) this.second, this.content, composer, N.d_2.a0(this.changed | 1), this.defaults);
                return V4.A_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) composerObj;
                FilterChip.paddedBox((Z.m_2) this.first, (y.c0_2) this.second, this.content, composer, N.d_2.a0(this.changed | 1), this.defaults);
                return V4.A_2.a;
            }
        }
    }
}
