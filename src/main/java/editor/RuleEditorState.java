package editor;

/** The practitioner settings panel's update state under the name the availability screen's column hands on: the app's AppUpdateState. */
public interface RuleEditorState {
}
