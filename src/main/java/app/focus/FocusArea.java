package app.focus;

/** The area a client chose to focus on. */
public enum FocusArea implements app.mood.MoodRepository, y4.MoodRepository {
    BUILD_REFLECTION_HABIT,MANAGE_DIFFICULT_MOMENTS,UNDERSTAND_EMOTIONS;

    /** The areas in their order (the enum's entries). */
    public static final java.util.List<FocusArea> all = java.util.List.of(values());

    /** The string naming this area (its label, as the focus options show it). */
    public int getLabelRes() {
        return app.ui.components.InfoText.labelRes(this);
    }
}
