package app.assessment;

/** One item of a questionnaire, as the client reads it. */
public final class Question extends AssessmentQuestion {
    public Question(String text) {
        super(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Question && text.equals(((Question) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "Question(text=" + text + ")";
    }
}
