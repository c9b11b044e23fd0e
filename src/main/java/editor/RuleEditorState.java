package editor;

/** The weekly hours' rule editor as the practitioner settings panel is handed it: the rule being edited, or null. */
public final class RuleEditorState {
    public final com.fenvadex.app.model.AvailabilityRule rule;

    public RuleEditorState(com.fenvadex.app.model.AvailabilityRule rule) {
        this.rule = rule;
    }
}
