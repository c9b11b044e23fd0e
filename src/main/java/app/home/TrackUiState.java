/*
 * Immutable state for the Track tab, built from the selected range, the mood series, counts,
 * garden progress, heatmap, tag insights, recent check-ins, the prompt and journal data. Besides
 * storing its inputs, the constructor derives recentRows by turning each recent MoodLog into a
 * CheckInRow with a formatted local time. It also points alerts, history and notes at tagInsights,
 * series and recentJournal. equals, hashCode and toString cover the seventeen constructor inputs
 * only. The derived lists and the CardState fields take no part in them.
 */
package app.home;

import checks.NullChecks;
import com.fenvadex.app.model.Mood;
import app.assessment.CareGardenProgress;
import app.assessment.Prompt;
import hashing.HashUtils;
import numbers.IntHashing;
import shared.Helpers;

import java.util.List;

public final class TrackUiState extends CardState implements ActionTarget {
    public final boolean loading;
    public final TrackRange range;
    public final String rangeStart;
    public final String today;
    public final List series;
    public final Float average;
    public final int checkInCount;
    public final CareGardenProgress garden;
    public final List heatmap;
    public final List tagInsights;
    public final List recentCheckIns;
    public final Prompt prompt;
    public final List recentJournal;
    public final int journalCount;
    public final int weeklyCheckIns;
    public final int weeklyActiveDays;
    public final Mood weeklyMostCommonMood;
    // The Track body reads these: the latest check-ins as rows, the patterns noticed as its alerts (the signals card's one group),
    // the range's series as its history and the latest journal entries as its notes.
    public final List recentRows;
    public final List alerts;
    public final List history;
    public final List notes;

    public TrackUiState(boolean loading, TrackRange range, String rangeStart, String today, List series, Float average, int checkInCount, CareGardenProgress garden, List heatmap, List tagInsights, List recentCheckIns, Prompt prompt, List recentJournal, int journalCount, int weeklyCheckIns, int weeklyActiveDays, Mood weeklyMostCommonMood) {
        // The signals card draws the patterns as its one group, with no detail line; the today card is not drawn from this state.
        super(java.util.Collections.singletonList(tagInsights), "", 0, null, null);
        // Six inputs are checked for null. equals also calls rangeStart.equals, today.equals and
        // garden.equals, and hashCode calls garden.hashCode, so those three need non-null values
        // as well.
        NullChecks.checkParameter(range, "range");
        NullChecks.checkParameter(series, "series");
        NullChecks.checkParameter(heatmap, "heatmap");
        NullChecks.checkParameter(tagInsights, "tagInsights");
        NullChecks.checkParameter(recentCheckIns, "recentCheckIns");
        NullChecks.checkParameter(recentJournal, "recentJournal");
        this.loading = loading;
        this.range = range;
        this.rangeStart = rangeStart;
        this.today = today;
        this.series = series;
        this.average = average;
        this.checkInCount = checkInCount;
        this.garden = garden;
        this.heatmap = heatmap;
        this.tagInsights = tagInsights;
        this.recentCheckIns = recentCheckIns;
        this.prompt = prompt;
        this.recentJournal = recentJournal;
        this.journalCount = journalCount;
        this.weeklyCheckIns = weeklyCheckIns;
        this.weeklyActiveDays = weeklyActiveDays;
        this.weeklyMostCommonMood = weeklyMostCommonMood;
        java.util.ArrayList rows = new java.util.ArrayList();
        // Every element of recentCheckIns must be a MoodLog, or the cast throws
        // ClassCastException. The rows keep the order of the input list.
        for (Object item : recentCheckIns) {
            com.fenvadex.app.model.MoodLog log = (com.fenvadex.app.model.MoodLog) item;
            // Converts epoch milliseconds in the JVM's default zone with the pattern h:mm a and
            // the default locale, so a log made at 14:05 local time shows as 2:05 PM.
            String time = java.time.Instant.ofEpochMilli(log.getAt()).atZone(java.time.ZoneId.systemDefault()).format(java.time.format.DateTimeFormatter.ofPattern("h:mm a"));
            // Emotions and tags are copied into new ArrayLists, so later changes to the log's
            // lists do not reach the row.
            rows.add(new CheckInRow(log.getId(), time, log.getLocalDate(), log.getMood(), new java.util.ArrayList(log.getEmotions()), new java.util.ArrayList(log.getTags()), log.getNote()));
        }
        this.recentRows = rows;
        // These are the same list objects as the inputs, not copies, so any change to those lists
        // shows here too.
        this.alerts = tagInsights;
        this.history = series;
        this.notes = recentJournal;
    }

    @Override
    public final boolean equals(Object o) {
        // Each nested test must hold for the method to return true, and the first mismatch returns
        // false. The enums range and weeklyMostCommonMood are compared by identity, and the other
        // nullable references go through NullChecks.areEqual.
        if (this != o) {
            if (o instanceof TrackUiState) {
                TrackUiState other = (TrackUiState) o;
                if (this.loading == other.loading) {
                    if (this.range == other.range) {
                        if (this.rangeStart.equals(other.rangeStart)) {
                            if (this.today.equals(other.today)) {
                                if (NullChecks.areEqual(this.series, other.series)) {
                                    if (NullChecks.areEqual(this.average, other.average)) {
                                        if (this.checkInCount == other.checkInCount) {
                                            if (this.garden.equals(other.garden)) {
                                                if (NullChecks.areEqual(this.heatmap, other.heatmap)) {
                                                    if (NullChecks.areEqual(this.tagInsights, other.tagInsights)) {
                                                        if (NullChecks.areEqual(this.recentCheckIns, other.recentCheckIns)) {
                                                            if (NullChecks.areEqual(this.prompt, other.prompt)) {
                                                                if (NullChecks.areEqual(this.recentJournal, other.recentJournal)) {
                                                                    if (this.journalCount == other.journalCount) {
                                                                        if (this.weeklyCheckIns == other.weeklyCheckIns) {
                                                                            if (this.weeklyActiveDays == other.weeklyActiveDays) {
                                                                                if (this.weeklyMostCommonMood == other.weeklyMostCommonMood) {
                                                                                    return true;
                                                                                }
                                                                                return false;
                                                                            }
                                                                            return false;
                                                                        }
                                                                        return false;
                                                                    }
                                                                    return false;
                                                                }
                                                                return false;
                                                            }
                                                            return false;
                                                        }
                                                        return false;
                                                    }
                                                    return false;
                                                }
                                                return false;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same seventeen fields in the order equals uses, with a multiplier of 31.
        // average, prompt and weeklyMostCommonMood add 0 when they are null.
        int result = Boolean.hashCode(this.loading) * 31;
        int i1 = Helpers.hashString(Helpers.hashString((this.range.hashCode() + result) * 31, 31, this.rangeStart), 31, this.today);
        int i2 = HashUtils.combineHash(this.series, i1, 31);
        int zero = 0;
        int i3 = (i2 + (this.average == null ? 0 : this.average.hashCode())) * 31;
        int i4 = IntHashing.combine(this.checkInCount, i3, 31);
        int i5 = (this.garden.hashCode() + i4) * 31;
        int i6 = HashUtils.combineHash(this.heatmap, i5, 31);
        int i7 = HashUtils.combineHash(this.tagInsights, i6, 31);
        int i8 = HashUtils.combineHash(this.recentCheckIns, i7, 31);
        int i9 = (i8 + (this.prompt == null ? 0 : this.prompt.hashCode())) * 31;
        int i10 = HashUtils.combineHash(this.recentJournal, i9, 31);
        int i11 = IntHashing.combine(this.journalCount, i10, 31);
        int i12 = IntHashing.combine(this.weeklyCheckIns, i11, 31);
        int i13 = IntHashing.combine(this.weeklyActiveDays, i12, 31);
        // The last term is added without a further multiply by 31.
        return i13 + (this.weeklyMostCommonMood != null ? this.weeklyMostCommonMood.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Prints the constructor inputs only; recentRows and the aliased lists are left out.
        return "TrackUiState(loading=" + this.loading + ", range=" + this.range + ", rangeStart=" + this.rangeStart + ", today=" + this.today + ", series=" + this.series + ", average=" + this.average + ", checkInCount=" + this.checkInCount + ", garden=" + this.garden + ", heatmap=" + this.heatmap + ", tagInsights=" + this.tagInsights + ", recentCheckIns=" + this.recentCheckIns + ", prompt=" + this.prompt + ", recentJournal=" + this.recentJournal + ", journalCount=" + this.journalCount + ", weeklyCheckIns=" + this.weeklyCheckIns + ", weeklyActiveDays=" + this.weeklyActiveDays + ", weeklyMostCommonMood=" + this.weeklyMostCommonMood + ")";
    }
}
