/*
 * Holds one check-in as an immutable row value: an id, time and date labels, a mood, emotion and
 * tag lists, and an optional note. The constructor sets every field once and copies mood into
 * instrument and timeLabel into scoreLabel. equals, hashCode and toString work only over the seven
 * constructor values.
 */
package app.home;

import com.fenvadex.app.model.Mood;

import java.util.ArrayList;

public final class CheckInRow {
    public final ArrayList emotions;
    public final String id;
    public final String note;
    public final Mood mood;
    public final String timeLabel;
    public final String dateLabel;
    public final ArrayList tags;
    // The Track body's rows read the mood (its badge and label) and the time under these names.
    public final Mood instrument;
    public final String scoreLabel;

    /**
     * Parameters arrive in the order id, timeLabel, dateLabel, mood, emotions, tags, note. Both
     * lists are stored as given, and note may be null.
     */
    public CheckInRow(String id, String timeLabel, String dateLabel, Mood mood, ArrayList arrayList, ArrayList arrayList2, String str) {
        j5.j_2.f(id, "id");
        j5.j_2.f(mood, "mood");
        this.id = id;
        this.timeLabel = timeLabel;
        this.dateLabel = dateLabel;
        this.mood = mood;
        this.emotions = arrayList;
        this.tags = arrayList2;
        this.note = str;
        this.instrument = mood;
        this.scoreLabel = timeLabel;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CheckInRow)) {
                return false;
            }
            CheckInRow checkInRow = (CheckInRow) obj;
            // instrument and scoreLabel are not compared because the constructor always sets them
            // to mood and timeLabel. mood is compared by identity.
            if (!j5.j_2.a(this.id, checkInRow.id) || !this.timeLabel.equals(checkInRow.timeLabel) || !this.dateLabel.equals(checkInRow.dateLabel) || this.mood != checkInRow.mood || !this.emotions.equals(checkInRow.emotions) || !this.tags.equals(checkInRow.tags) || !j5.j_2.a(this.note, checkInRow.note)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields together with the multiply-by-31 pattern, starting from id.hashCode() *
        // 31 and ending with note, where a null note adds 0.
        int c = A.n_2.c(A.n_2.c(this.id.hashCode() * 31, 31, this.timeLabel), 31, this.dateLabel);
        int hashCode = (this.mood.hashCode() + c) * 31;
        int hashCode2 = (this.emotions.hashCode() + hashCode) * 31;
        int hashCode3 = (this.tags.hashCode() + hashCode2) * 31;
        String str = this.note;
        return hashCode3 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return R3.j_2.l(new StringBuilder("CheckInRow(id=").append(this.id).append(", timeLabel=").append(this.timeLabel).append(", dateLabel=").append(this.dateLabel).append(", mood=").append(this.mood).append(", emotions=").append(this.emotions).append(", tags=").append(this.tags).append(", note="), this.note, ")");
    }
}
