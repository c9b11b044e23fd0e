/*
 * Toggles one InsightTag in a state's tag set, removing it if present and adding it if absent, and
 * returns a new state holding that set; variant 0 works on JournalEntryUiState and any other
 * variant on MoodLogState.
 */
package app.home;

import app.assessment.InsightTag;

import java.util.Set;

public final class TagToggleAction implements functions.Consumer {
    public final int variant;
    public final InsightTag tag;

    public TagToggleAction(InsightTag tag, int variant) {
        this.variant = variant;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                JournalEntryUiState journalEntryUiState = (JournalEntryUiState) obj;
                lang.Checks.checkParam(journalEntryUiState, "it");
                Set set = journalEntryUiState.tags;
                InsightTag insightTag = this.tag;
                Set toggled = set.contains(insightTag) ? collections.SetOps.minus(set, insightTag) : collections.SetOps.plus(set, insightTag);
                // Keep mask 16777199 is 0xFFFFFF minus 0x10, so copy replaces only tags and every
                // null or false argument here is discarded.
                return JournalEntryUiState.copy(journalEntryUiState, null, null, toggled, false, false, false, false, false, false, false, false, false, null, false, 16777199);
            default:
                MoodLogState moodLogState = (MoodLogState) obj;
                lang.Checks.checkParam(moodLogState, "current");
                Set set2 = moodLogState.tags;
                InsightTag insightTag2 = this.tag;
                Set toggled2 = set2.contains(insightTag2) ? collections.SetOps.minus(set2, insightTag2) : collections.SetOps.plus(set2, insightTag2);
                // The mood state is copied through copy$default with the toggled set as its third
                // argument.
                return MoodLogState.copy$default(moodLogState, null, null, toggled2, null, false, false, false, 1007);
        }
    }
}
