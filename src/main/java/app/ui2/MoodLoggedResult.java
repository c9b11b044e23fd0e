package app.ui2;

import app.ui.LabelText;

public final class MoodLoggedResult implements UiEvent {
    public final int moodLabelRes;

    public MoodLoggedResult(int moodLabelRes) {
        this.moodLabelRes = moodLabelRes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoodLoggedResult)) {
            return false;
        }
        return this.moodLabelRes == ((MoodLoggedResult) o).moodLabelRes;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.moodLabelRes);
    }

    @Override
    public String toString() {
        return LabelText.concat(new StringBuilder("MoodLogged(moodLabelRes="), this.moodLabelRes, ")");
    }
}
