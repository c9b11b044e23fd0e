package app.assessment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** What a mood log or journal entry was about; stored by name. */
public enum InsightTag {
    WORK("Work"),
    STUDY("Study"),
    FAMILY("Family"),
    RELATIONSHIP("Relationship"),
    FRIENDS("Friends"),
    HEALTH("Health"),
    SLEEP("Sleep"),
    EXERCISE("Exercise"),
    MONEY("Money"),
    WEATHER("Weather");

    public static final List<InsightTag> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<InsightTag> allTags = entries;

    public final String label;

    InsightTag(String label) {
        this.label = label;
    }

    public static List<InsightTag> getEntries() {
        return entries;
    }

    /** The tag stored under [name], or null for an unknown name. */
    public static InsightTag find(String name) {
        for (InsightTag tag : entries) {
            if (tag.name().equals(name)) {
                return tag;
            }
        }
        return null;
    }

    public static InsightTag fromName(String name) {
        return find(name);
    }
}
