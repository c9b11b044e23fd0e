package app.home;

import checks.NullChecks;
import com.fenvadex.app.model.Mood;
import app.assessment.CareGardenProgress;
import app.assessment.Prompt;
import hashing.HashUtils;
import numbers.IntHashing;
import shared.Helpers;

import java.util.List;

public final class TrackUiState {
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

    public TrackUiState(boolean loading, TrackRange range, String rangeStart, String today, List series, Float average, int checkInCount, CareGardenProgress garden, List heatmap, List tagInsights, List recentCheckIns, Prompt prompt, List recentJournal, int journalCount, int weeklyCheckIns, int weeklyActiveDays, Mood weeklyMostCommonMood) {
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
    }

    @Override
    public final boolean equals(Object o) {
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
        return i13 + (this.weeklyMostCommonMood != null ? this.weeklyMostCommonMood.hashCode() : zero);
    }

    @Override
    public final String toString() {
        return "TrackUiState(loading=" + this.loading + ", range=" + this.range + ", rangeStart=" + this.rangeStart + ", today=" + this.today + ", series=" + this.series + ", average=" + this.average + ", checkInCount=" + this.checkInCount + ", garden=" + this.garden + ", heatmap=" + this.heatmap + ", tagInsights=" + this.tagInsights + ", recentCheckIns=" + this.recentCheckIns + ", prompt=" + this.prompt + ", recentJournal=" + this.recentJournal + ", journalCount=" + this.journalCount + ", weeklyCheckIns=" + this.weeklyCheckIns + ", weeklyActiveDays=" + this.weeklyActiveDays + ", weeklyMostCommonMood=" + this.weeklyMostCommonMood + ")";
    }
}
