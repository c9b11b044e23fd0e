package app.focus;

/** The area a client chose to focus on. */
public enum FocusArea {
    BUILD_REFLECTION_HABIT,MANAGE_DIFFICULT_MOMENTS,UNDERSTAND_EMOTIONS
}
