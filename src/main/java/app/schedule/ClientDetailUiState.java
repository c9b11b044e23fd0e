/*
 * Holds one immutable snapshot of a client detail screen. It has thirteen fields: a loading flag,
 * three display strings, a plan name, a remaining session count, six lists (upcoming, past,
 * homework, shared journal, shared tools, measures) and an assignment revision number. equals and
 * hashCode both cover every field in declaration order, so two snapshots with matching content are
 * treated alike. The revision is compared as a plain long, so two snapshots that differ only in
 * revision count as different.
 */
package app.schedule;

import java.util.List;

public final class ClientDetailUiState {

    public final boolean loading;

    public final String name;

    public final String initials;

    public final String meta;

    public final String planName;

    public final int sessionsLeft;

    public final List upcoming;

    public final List past;

    public final List homework;

    public final List sharedJournal;

    public final List sharedTools;

    public final List measures;

    /**
     * Compared with == in equals. For example, revisions 4 and 5 with otherwise identical fields
     * make equals return false, so consumers see a new state.
     */
    public final long assignmentRevision;

    /**
     * Parameters map in order to the thirteen fields. The plan name and the six lists are each
     * passed to a check together with their parameter names before any field is set. The name,
     * initials and meta strings go unchecked and may be stored as given.
     */
    public ClientDetailUiState(boolean z, String str, String str2, String str3, String str4, int i7, List list, List list2, List list3, List list4, List list5, List list6, long revision) {
        j5.j_2.f(str4, "planName");
        j5.j_2.f(list, "upcoming");
        j5.j_2.f(list2, "past");
        j5.j_2.f(list3, "homework");
        j5.j_2.f(list4, "sharedJournal");
        j5.j_2.f(list5, "sharedTools");
        j5.j_2.f(list6, "measures");
        this.loading = z;
        this.name = str;
        this.initials = str2;
        this.meta = str3;
        this.planName = str4;
        this.sessionsLeft = i7;
        this.upcoming = list;
        this.past = list2;
        this.homework = list3;
        this.sharedJournal = list4;
        this.sharedTools = list5;
        this.measures = list6;
        this.assignmentRevision = revision;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits before any field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(obj instanceof ClientDetailUiState)) {
            return false;
        }
        ClientDetailUiState clientDetailUiState = (ClientDetailUiState) obj;
        // Fields are tested in declaration order and the method returns false at the first
        // mismatch, so later fields are never read once one differs.
        if (this.loading != clientDetailUiState.loading) {
            return false;
        }
        if (!j5.j_2.a(this.name, clientDetailUiState.name)) {
            return false;
        }
        if (!j5.j_2.a(this.initials, clientDetailUiState.initials)) {
            return false;
        }
        if (!j5.j_2.a(this.meta, clientDetailUiState.meta)) {
            return false;
        }
        if (!j5.j_2.a(this.planName, clientDetailUiState.planName)) {
            return false;
        }
        if (this.sessionsLeft != clientDetailUiState.sessionsLeft) {
            return false;
        }
        if (!j5.j_2.a(this.upcoming, clientDetailUiState.upcoming)) {
            return false;
        }
        if (!j5.j_2.a(this.past, clientDetailUiState.past)) {
            return false;
        }
        if (!j5.j_2.a(this.homework, clientDetailUiState.homework)) {
            return false;
        }
        if (!j5.j_2.a(this.sharedJournal, clientDetailUiState.sharedJournal)) {
            return false;
        }
        if (!j5.j_2.a(this.sharedTools, clientDetailUiState.sharedTools)) {
            return false;
        }
        if (!j5.j_2.a(this.measures, clientDetailUiState.measures)) {
            return false;
        }
        return this.assignmentRevision == clientDetailUiState.assignmentRevision;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the loading flag's hash times 31, then folds in name, initials,
        // meta and plan name in that order, each step passing 31 as the multiplier.
        int hash = A.n_2.c(A.n_2.c(A.n_2.c(A.n_2.c(Boolean.hashCode(this.loading) * 31, 31, this.name), 31, this.initials), 31, this.meta), 31, this.planName);
        // Continues the chain with the session count and then the six lists in field order, and
        // adds the revision's hash last. This keeps the hash consistent with equals, which
        // compares the same thirteen fields.
        return Long.hashCode(this.assignmentRevision) + R3.j_2.c(this.measures, R3.j_2.c(this.sharedTools, R3.j_2.c(this.sharedJournal, R3.j_2.c(this.homework, R3.j_2.c(this.past, R3.j_2.c(this.upcoming, t.i_2.c(this.sessionsLeft, hash, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Writes each field as name=value inside ClientDetailUiState(...) in declaration order;
        // the final helper call appends the revision and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ClientDetailUiState(loading=");
        sb.append(this.loading);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", initials=");
        sb.append(this.initials);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", planName=");
        sb.append(this.planName);
        sb.append(", sessionsLeft=");
        sb.append(this.sessionsLeft);
        sb.append(", upcoming=");
        sb.append(this.upcoming);
        sb.append(", past=");
        sb.append(this.past);
        sb.append(", homework=");
        sb.append(this.homework);
        sb.append(", sharedJournal=");
        sb.append(this.sharedJournal);
        sb.append(", sharedTools=");
        sb.append(this.sharedTools);
        sb.append(", measures=");
        sb.append(this.measures);
        sb.append(", assignmentRevision=");
        return R3.j_2.f(this.assignmentRevision, ")", sb);
    }
}
