package app.home;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The period the mood trends screen shows: the last week, month or year. */
public enum TrackRange {
    WEEK,
    MONTH,
    YEAR;

    public static final List<TrackRange> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
