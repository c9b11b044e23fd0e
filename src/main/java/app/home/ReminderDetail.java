package app.home;

import app.assessment.WorryTree;
import java.util.Objects;

/** A worry tree tool entry's detail, decoded from its payload. */
public final class ReminderDetail implements DetailContent {
    public final WorryTree worry;

    public ReminderDetail(WorryTree worry) {
        this.worry = worry;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ReminderDetail && Objects.equals(worry, ((ReminderDetail) o).worry));
    }

    @Override
    public int hashCode() {
        return worry.hashCode();
    }

    @Override
    public String toString() {
        return "WorryTree(worry=" + worry + ")";
    }
}
