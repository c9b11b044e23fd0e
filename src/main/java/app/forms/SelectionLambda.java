package app.forms;

import java.time.DayOfWeek;
import java.util.LinkedHashSet;
import java.util.Set;

/** A checkbox's change: kind 13 adds the day to the selected days (N.b0_2 of a Set of day numbers) when checked, else takes it out. */
public final class SelectionLambda implements i5.c_2 {
    public final int kind;
    public final DayOfWeek day;
    public final N.W0_2 selected;

    public SelectionLambda(int kind, DayOfWeek day, N.W0_2 selected) {
        this.kind = kind;
        this.day = day;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object checked) {
        Set<Integer> days = new LinkedHashSet<>((Set<Integer>) this.selected.getValue());
        if ((Boolean) checked) {
            days.add(this.day.getValue());
        } else {
            days.remove(this.day.getValue());
        }
        ((N.b0_2) this.selected).setValue(days);
        return V4.A_2.a;
    }
}
