/*
 * Value type pairing an answer's score with its label, compared and hashed by both.
 */
package app.assessment;

/**
 * One response option for an item: its numeric [score] and the [label]
 * shown for it.
 */
public final class MeasureOption {

    public final int score;

    public final String label;

    public MeasureOption(int score, String label) {
        this.score = score;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeasureOption)) {
            return false;
        }
        MeasureOption that = (MeasureOption) other;
        // Both fields must match, so two options with the same label but scores 0 and 1 are
        // different options.
        return this.score == that.score && this.label.equals(that.label);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, so equal options hash alike.
        int result = Integer.hashCode(score);
        result = 31 * result + label.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MeasureOption(score=" + score + ", label=" + label + ")";
    }
}
