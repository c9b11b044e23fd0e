package app.assessment;

import app.enums.EntryList;

/**
 * A feeling word a mood log can name, listed under the mood meter quadrant ([domain]) it belongs to; stored by name.
 * The mood log's panel shows the words of each quadrant as chips, each labelled by its ordinal.
 */
public enum Emotion {
    BEHAVIOURAL_ACTIVATION(AffectLevel.LOW_UNPLEASANT),
    RELAPSE_PREVENTION(AffectLevel.HIGH_PLEASANT),
    ASSERTIVENESS(AffectLevel.HIGH_PLEASANT),
    EXPOSURE(AffectLevel.HIGH_PLEASANT),
    THOUGHT_RECORDS(AffectLevel.LOW_UNPLEASANT),
    BOUNDARIES(AffectLevel.HIGH_PLEASANT),
    ROUTINE(AffectLevel.LOW_UNPLEASANT),
    MUSCLE_RELAXATION(AffectLevel.HIGH_UNPLEASANT),
    URGE_SURFING(AffectLevel.HIGH_UNPLEASANT),
    VISUALISATION(AffectLevel.LOW_PLEASANT),
    OPPOSITE_ACTION(AffectLevel.HIGH_UNPLEASANT),
    PROBLEM_SOLVING(AffectLevel.LOW_UNPLEASANT),
    MINDFULNESS(AffectLevel.LOW_PLEASANT),
    DEFUSION(AffectLevel.HIGH_PLEASANT),
    GROUNDING(AffectLevel.HIGH_UNPLEASANT),
    EMOTION_NAMING(AffectLevel.HIGH_PLEASANT),
    BREATHING(AffectLevel.HIGH_UNPLEASANT),
    COPING_STATEMENTS(AffectLevel.HIGH_UNPLEASANT),
    SLEEP_HYGIENE(AffectLevel.LOW_PLEASANT),
    SOCIAL_SUPPORT(AffectLevel.LOW_UNPLEASANT),
    GRATITUDE(AffectLevel.LOW_PLEASANT),
    VALIDATION(AffectLevel.HIGH_PLEASANT),
    VALUES(AffectLevel.LOW_PLEASANT),
    SELF_SOOTHING(AffectLevel.LOW_PLEASANT),
    JOURNALING(AffectLevel.LOW_PLEASANT),
    DISTRACTION(AffectLevel.HIGH_UNPLEASANT),
    SELF_COMPASSION(AffectLevel.LOW_UNPLEASANT),
    COGNITIVE_RESTRUCTURING(AffectLevel.LOW_UNPLEASANT),
    PLEASANT_ACTIVITIES(AffectLevel.LOW_UNPLEASANT),
    SAFETY_PLANNING(AffectLevel.HIGH_PLEASANT),
    ACCEPTANCE(AffectLevel.LOW_PLEASANT),
    WORRY_TIME(AffectLevel.HIGH_UNPLEASANT);

    public static final Companion Companion = new Companion();
    public static final EntryList<Emotion> entries = EntryList.of(values());

    /** The quadrant this word is listed under. */
    public final AffectLevel domain;

    Emotion(AffectLevel domain) {
        this.domain = domain;
    }

    public static EntryList<Emotion> getEntries() {
        return entries;
    }

    /** The emotion stored under [name], or null for an unknown name. */
    public static Emotion find(String name) {
        for (Emotion emotion : values()) {
            if (emotion.name().equals(name)) {
                return emotion;
            }
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
