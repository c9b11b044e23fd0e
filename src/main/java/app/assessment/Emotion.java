package app.assessment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** An emotion a mood log can name; stored by name. */
public enum Emotion {
    HAPPY("Happy"),
    CALM("Calm"),
    GRATEFUL("Grateful"),
    HOPEFUL("Hopeful"),
    TIRED("Tired"),
    ANXIOUS("Anxious"),
    SAD("Sad"),
    ANGRY("Angry"),
    LONELY("Lonely"),
    STRESSED("Stressed");

    public static final List<Emotion> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    Emotion(String label) {
        this.label = label;
    }

    public static List<Emotion> getEntries() {
        return entries;
    }

    /** The emotion stored under [name], or null for an unknown name. */
    public static Emotion find(String name) {
        for (Emotion emotion : entries) {
            if (emotion.name().equals(name)) {
                return emotion;
            }
        }
        return null;
    }
}
