/*
 * Immutable snapshot of the home screen's data: a load flag, the account, the next-session card, a
 * mood, the homework and recent check-in lists, the latest note's session id and excerpt, and
 * today's log id, action and label. It also holds the mood submission state, two more flags and a
 * reflection context string. equals, hashCode and toString are written out over all fifteen
 * fields. Two states built from equal parts therefore compare equal and hash alike.
 */
package app.home;

import com.fenvadex.app.model.ClientAccount;
import com.fenvadex.app.model.Mood;

import java.util.List;

import app.ui.LabelText;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    /**
     * Only homework, recentCheckIns and moodSubmission are checked for null. The other reference
     * fields may be null, and equals and hashCode treat null as an ordinary value with hash 0.
     */
    public final ClientAccount account;
    public final boolean featureReflection;
    public final List homework;
    public final String latestNoteExcerpt;
    public final String latestNoteSessionId;
    public final boolean loading;
    public final Mood mood;
    public final MoodSubmissionState moodSubmission;
    public final NextSessionCard next;
    public final boolean prioritizeSession;
    public final List recentCheckIns;
    public final String reflectionContext;
    public final HomeAction todayAction;
    public final String todayLabel;
    public final String todayLogId;

    public HomeUiState(boolean loading, ClientAccount account, NextSessionCard next, Mood mood, List homework, String latestNoteSessionId, String latestNoteExcerpt, String todayLogId, HomeAction todayAction, List recentCheckIns, boolean prioritizeSession, MoodSubmissionState moodSubmission, String todayLabel, boolean featureReflection, String reflectionContext) {
        // These checks run before any field is assigned, so a state with a null list or a null
        // submission state is never built.
        Intrinsics.checkNotNullParameter(homework, "homework");
        Intrinsics.checkNotNullParameter(recentCheckIns, "recentCheckIns");
        Intrinsics.checkNotNullParameter(moodSubmission, "moodSubmission");
        this.loading = loading;
        this.account = account;
        this.next = next;
        this.mood = mood;
        this.homework = homework;
        this.latestNoteSessionId = latestNoteSessionId;
        this.latestNoteExcerpt = latestNoteExcerpt;
        this.todayLogId = todayLogId;
        this.todayAction = todayAction;
        this.recentCheckIns = recentCheckIns;
        this.prioritizeSession = prioritizeSession;
        this.moodSubmission = moodSubmission;
        this.todayLabel = todayLabel;
        this.featureReflection = featureReflection;
        this.reflectionContext = reflectionContext;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) object;
        // Fields are compared in constructor order and the first mismatch returns false. The
        // booleans and mood use !=, the rest use Intrinsics.areEqual, which also counts two nulls
        // as equal.
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(account, other.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(next, other.next)) {
            return false;
        }
        if (mood != other.mood) {
            return false;
        }
        if (!Intrinsics.areEqual(homework, other.homework)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestNoteSessionId, other.latestNoteSessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestNoteExcerpt, other.latestNoteExcerpt)) {
            return false;
        }
        if (!Intrinsics.areEqual(todayLogId, other.todayLogId)) {
            return false;
        }
        if (!Intrinsics.areEqual(todayAction, other.todayAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(recentCheckIns, other.recentCheckIns)) {
            return false;
        }
        if (prioritizeSession != other.prioritizeSession) {
            return false;
        }
        if (!Intrinsics.areEqual(moodSubmission, other.moodSubmission)) {
            return false;
        }
        if (!Intrinsics.areEqual(todayLabel, other.todayLabel)) {
            return false;
        }
        if (featureReflection != other.featureReflection) {
            return false;
        }
        return Intrinsics.areEqual(reflectionContext, other.reflectionContext);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in constructor order, matching equals field for
        // field. For example, loading = true gives Boolean.hashCode(true) = 1231, so 1231 * 31 =
        // 38161, and a null account then gives (38161 + 0) * 31 = 1182991. Overflow wraps as int
        // arithmetic does.
        int loadingHash = Boolean.hashCode(loading) * 31;
        ClientAccount account = this.account;
        int accountHash = (loadingHash + (account == null ? 0 : account.hashCode())) * 31;
        NextSessionCard next = this.next;
        int nextHash = (accountHash + (next == null ? 0 : next.hashCode())) * 31;
        Mood mood = this.mood;
        int moodHash = (nextHash + (mood == null ? 0 : mood.hashCode())) * 31;
        int homeworkHash = R3.j_2.c(homework, moodHash, 31);
        String noteSessionId = latestNoteSessionId;
        int noteSessionHash = (homeworkHash + (noteSessionId == null ? 0 : noteSessionId.hashCode())) * 31;
        String noteExcerpt = latestNoteExcerpt;
        int noteExcerptHash = (noteSessionHash + (noteExcerpt == null ? 0 : noteExcerpt.hashCode())) * 31;
        String logId = todayLogId;
        int logIdHash = (noteExcerptHash + (logId == null ? 0 : logId.hashCode())) * 31;
        // The todayAction term is written first, but the order of the addition does not change the
        // sum.
        int actionHash = ((todayAction == null ? 0 : todayAction.hashCode()) + logIdHash) * 31;
        int sessionHash = q4.f_2.e(R3.j_2.c(recentCheckIns, actionHash, 31), 31, prioritizeSession);
        // moodSubmission needs no null guard because the constructor rejects null. todayLabel is
        // folded in through LabelText.combine and featureReflection through q4.f_2.e.
        int reflectionHash = q4.f_2.e(LabelText.combine((moodSubmission.hashCode() + sessionHash) * 31, 31, todayLabel), 31, featureReflection);
        String context = reflectionContext;
        return reflectionHash + (context == null ? 0 : context.hashCode());
    }

    @Override
    public String toString() {
        // Prints all fifteen fields under their own names in constructor order. The last value and
        // the closing bracket go through R3.j_2.l.
        return R3.j_2.l(new StringBuilder("HomeUiState(loading=").append(loading).append(", account=").append(account).append(", next=").append(next).append(", mood=").append(mood).append(", homework=").append(homework).append(", latestNoteSessionId=").append(latestNoteSessionId).append(", latestNoteExcerpt=").append(latestNoteExcerpt).append(", todayLogId=").append(todayLogId).append(", todayAction=").append(todayAction).append(", recentCheckIns=").append(recentCheckIns).append(", prioritizeSession=").append(prioritizeSession).append(", moodSubmission=").append(moodSubmission).append(", todayLabel=").append(todayLabel).append(", featureReflection=").append(featureReflection).append(", reflectionContext="), reflectionContext, ")");
    }
}
