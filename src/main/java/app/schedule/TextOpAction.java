/*
 * Renders one string as a status badge for kind 0, a filter label for kind 1, or a section header
 * for any other kind, when invoked with a Composer.
 */
package app.schedule;

import collections.FilterChip;
import functions.TwoArgAction;
import lang.Unit;
import practice.PracticeScreens;
import runtime.Composer;
import runtime.StateHelpers;

public final class TextOpAction implements TwoArgAction {
    public final int kind;
    public final String text;

    public TextOpAction(String text, int mask, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Each branch first checks that the second argument is an Integer, then derives its
        // changed flags from 1.
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).getClass();
                int changed = StateHelpers.changedFlags(1);
                PracticeScreens.StatusBadge(this.text, (Composer) composer, changed);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).getClass();
                int changed1 = StateHelpers.changedFlags(1);
                FilterChip.FilterLabel(this.text, (Composer) composer, changed1);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).getClass();
                int changed2 = StateHelpers.changedFlags(1);
                ScheduleSections.SectionHeader(this.text, (Composer) composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
