package app.assessment;

/** A questionnaire's item as the answering screen reads it: its text. */
public abstract class AssessmentQuestion {
    public final String text;

    protected AssessmentQuestion(String text) {
        this.text = text;
    }
}
