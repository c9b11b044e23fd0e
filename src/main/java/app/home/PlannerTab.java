package app.home;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The tabs of the client's session resources screen ("sessionResources/{section}"): appointments, homework, notes. */
public enum PlannerTab {
    APPOINTMENTS,
    HOMEWORK,
    NOTES;

    /** The tabs in order (Kotlin's entries), as a list and under its backing field's name. */
    public static final List<PlannerTab> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<PlannerTab> ENTRIES = entries;
}
