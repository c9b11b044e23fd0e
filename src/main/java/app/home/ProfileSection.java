package app.home;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The pages of `settings/{section}`, each with the title its page shows (as the index's rows name them); INDEX is the list of the others. */
public enum ProfileSection {
    INDEX("Account & settings"),
    PRIVACY("Privacy & data"),
    REMINDERS("Reminders"),
    HELP("Help & contact"),
    APPEARANCE("Appearance");

    public static final List<ProfileSection> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String title;

    ProfileSection(String title) {
        this.title = title;
    }

    public static List<ProfileSection> getEntries() {
        return ENTRIES;
    }
}
