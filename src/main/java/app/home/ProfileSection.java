package app.home;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The pages of `settings/{section}`; INDEX is the list of the others. */
public enum ProfileSection {
    INDEX,
    REMINDERS,
    PRIVACY,
    APPEARANCE,
    HELP;

    public static final List<ProfileSection> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public static List<ProfileSection> getEntries() {
        return ENTRIES;
    }
}
