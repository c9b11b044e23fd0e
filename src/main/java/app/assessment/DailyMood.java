/*
 * Pairs a calendar day with an average and the number of entries behind it, as an immutable value
 * with field-by-field equality; nothing here ties count to average.
 */
package app.assessment;

import java.time.LocalDate;

public final class DailyMood {
    public final float average;

    public final LocalDate date;
    public final int count;

    public DailyMood(LocalDate date, float average, int count) {
        this.date = date;
        this.average = average;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyMood)) {
            return false;
        }
        DailyMood dailyMood = (DailyMood) other;
        // Float.compare makes a NaN average equal to another NaN and keeps 0.0f apart from -0.0f,
        // unlike ==.
        return j5.j_2.a(this.date, dailyMood.date) && Float.compare(this.average, dailyMood.average) == 0 && this.count == dailyMood.count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count) + q4.f_2.c(this.average, this.date.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyMood(date=");
        sb.append(this.date);
        sb.append(", average=");
        sb.append(this.average);
        sb.append(", count=");
        return A.n_2.i(sb, this.count, ")");
    }
}
