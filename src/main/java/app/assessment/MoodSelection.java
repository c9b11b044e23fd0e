package app.assessment;

/** The mood picked in a tool's feeling card: its 1-5 rating, null before one is picked. */
public final class MoodSelection {
    public final Integer selectedRating;

    public MoodSelection(Integer selectedRating) {
        this.selectedRating = selectedRating;
    }
}
