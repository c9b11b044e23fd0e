/*
 * Immutable state for the practice admin screen. It holds the open list section, the staff list
 * with its load flag and error, the session and client pages, a draft and an applied session
 * filter, and a filter error. The constructor copies staff and its load flag into three alias
 * fields for other readers. Those aliases are left out of equals, hashCode and toString because
 * they always match staff and staffLoading. copy$default builds a changed copy from a mask.
 */
package app.schedule;

import helpers.ComposeRuntimeKt;
import java.util.List;
import jvm.Intrinsics;
import support.HashUtils;

public final class PracticeAdminUiState {
    public final PracticePage clients;
    /**
     * The draft and applied filters are held separately, so two states that differ only in the
     * draft filter are unequal.
     */
    public final SessionFilter draftFilter;
    public final String filterError;
    public final String staffError;
    public final boolean staffLoading;
    public final PracticePage sessions;
    public final SessionFilter appliedFilter;
    public final ListType section;
    public final List staff;
    // The practice lists read the staff's load as the state's.
    public final boolean loading;
    // The sessions filter reads the staff and their load under these names.
    public final List practitioners;
    public final boolean loadingPractitioners;

    /**
     * Section and staff must be non-null, and the error strings may be null. The page and filter
     * arguments are not checked here, but copy$default rejects null for them.
     */
    public PracticeAdminUiState(ListType listType, List list, boolean z, String str, PracticePage loadState, PracticePage loadState2, SessionFilter sessionFilter, SessionFilter sessionFilter2, String str2) {
        Intrinsics.checkNotNullParameter(listType, "section");
        Intrinsics.checkNotNullParameter(list, "staff");
        this.section = listType;
        this.staff = list;
        this.staffLoading = z;
        this.staffError = str;
        this.sessions = loadState;
        this.clients = loadState2;
        this.draftFilter = sessionFilter;
        this.appliedFilter = sessionFilter2;
        this.filterError = str2;
        this.loading = z;
        this.practitioners = list;
        this.loadingPractitioners = z;
    }

    // each set bit of the mask keeps the current value of the matching property
    public static PracticeAdminUiState copy$default(PracticeAdminUiState practiceAdminUiState, ListType listType, List list, boolean z, String str, PracticePage loadState, PracticePage loadState2, SessionFilter sessionFilter, SessionFilter sessionFilter2, String str2, int i) {
        ListType listType2 = (i & 1) != 0 ? practiceAdminUiState.section : listType;
        List list2 = (i & 2) != 0 ? practiceAdminUiState.staff : list;
        boolean z2 = (i & 4) != 0 ? practiceAdminUiState.staffLoading : z;
        String str3 = (i & 8) != 0 ? practiceAdminUiState.staffError : str;
        if ((i & 16) != 0) {
            loadState = practiceAdminUiState.sessions;
        }
        PracticePage loadState3 = loadState;
        if ((i & 32) != 0) {
            loadState2 = practiceAdminUiState.clients;
        }
        PracticePage loadState4 = loadState2;
        if ((i & 64) != 0) {
            sessionFilter = practiceAdminUiState.draftFilter;
        }
        SessionFilter sessionFilter3 = sessionFilter;
        if ((i & 128) != 0) {
            sessionFilter2 = practiceAdminUiState.appliedFilter;
        }
        SessionFilter sessionFilter4 = sessionFilter2;
        if ((i & 256) != 0) {
            str2 = practiceAdminUiState.filterError;
        }
        // Dereferences the source even when mask 0 reads none of its fields, so a null source
        // throws here.
        practiceAdminUiState.getClass();
        // After merging, section, staff, both pages and both filters must be non-null, or the copy
        // throws. staffLoading is a primitive, and the two error strings may stay null.
        Intrinsics.checkNotNullParameter(listType2, "section");
        Intrinsics.checkNotNullParameter(list2, "staff");
        Intrinsics.checkNotNullParameter(loadState3, "sessions");
        Intrinsics.checkNotNullParameter(loadState4, "clients");
        Intrinsics.checkNotNullParameter(sessionFilter3, "draftFilter");
        Intrinsics.checkNotNullParameter(sessionFilter4, "appliedFilter");
        return new PracticeAdminUiState(listType2, list2, z2, str3, loadState3, loadState4, sessionFilter3, sessionFilter4, str2);
    }

    /**
     * Compares the nine constructor properties. The alias fields need no check because they follow
     * staff and staffLoading.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeAdminUiState)) {
            return false;
        }
        PracticeAdminUiState practiceAdminUiState = (PracticeAdminUiState) obj;
        if (this.section != practiceAdminUiState.section) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staff, practiceAdminUiState.staff)) {
            return false;
        }
        if (this.staffLoading != practiceAdminUiState.staffLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staffError, practiceAdminUiState.staffError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessions, practiceAdminUiState.sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clients, practiceAdminUiState.clients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draftFilter, practiceAdminUiState.draftFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appliedFilter, practiceAdminUiState.appliedFilter)) {
            return false;
        }
        return Intrinsics.areEqual(this.filterError, practiceAdminUiState.filterError);
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with factor 31 through the helpers, with null
        // error strings adding 0, so equal states hash alike.
        int mixHash = ComposeRuntimeKt.mixHash(HashUtils.hashList(this.staff, this.section.hashCode() * 31, 31), 31, this.staffLoading);
        String str = this.staffError;
        int hashCode = (this.appliedFilter.hashCode() + ((this.draftFilter.hashCode() + ((this.clients.hashCode() + ((this.sessions.hashCode() + ((mixHash + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31;
        String str2 = this.filterError;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Lists the nine constructor properties in declaration order, without the aliases.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PracticeAdminUiState(section=");
        sb.append(this.section);
        sb.append(", staff=");
        sb.append(this.staff);
        sb.append(", staffLoading=");
        sb.append(this.staffLoading);
        sb.append(", staffError=");
        sb.append(this.staffError);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", clients=");
        sb.append(this.clients);
        sb.append(", draftFilter=");
        sb.append(this.draftFilter);
        sb.append(", appliedFilter=");
        sb.append(this.appliedFilter);
        sb.append(", filterError=");
        return HashUtils.appendClosing(sb, this.filterError, ")");
    }
}
