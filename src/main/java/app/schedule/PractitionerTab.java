package app.schedule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The practitioner's tabs, in order: schedule, clients, hours and (for the practice owner) the practice. */
public enum PractitionerTab {
    SCHEDULE,
    CLIENTS,
    HOURS,
    PRACTICE;

    public static final List<PractitionerTab> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
