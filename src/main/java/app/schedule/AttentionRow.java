/*
 * Immutable record of one item that needs attention for a client. It holds three required texts, a
 * resolvable flag, a severity and three optional references to a session and an entry. The
 * constructor derives canResolve, the severity and the optional references from an int bitmask.
 * Both equals and hashCode cover all eight fields, so rows compare by value.
 */
package app.schedule;

public final class AttentionRow {
    public final String clientId;
    public final String title;
    public final String detail;
    public final boolean canResolve;
    public final AttentionSeverity severity;
    public final String sessionId;
    public final String entryId;
    public final String entryType;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AttentionRow) {
            AttentionRow row = (AttentionRow) other;
            // Every field must match: severity is compared by reference with ==, and the strings
            // go through Intrinsics.areEqual.
            return internal.Intrinsics.areEqual(this.clientId, row.clientId) && internal.Intrinsics.areEqual(this.title, row.title) && internal.Intrinsics.areEqual(this.detail, row.detail) && this.canResolve == row.canResolve && this.severity == row.severity && internal.Intrinsics.areEqual(this.sessionId, row.sessionId) && internal.Intrinsics.areEqual(this.entryId, row.entryId) && internal.Intrinsics.areEqual(this.entryType, row.entryType);
        }
        return false;
    }

    @Override
    public final String toString() {
        return "AttentionRow(clientId=" + this.clientId + ", title=" + this.title + ", detail=" + this.detail + ", canResolve=" + this.canResolve + ", severity=" + this.severity + ", sessionId=" + this.sessionId + ", entryId=" + this.entryId + ", entryType=" + this.entryType + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes clientId, title, detail and canResolve first, then folds in severity and the three
        // optional ids, multiplying by 31 between steps. A null optional id contributes 0, while
        // clientId is dereferenced directly because the constructor checks it for null.
        int head = hashing.HashMixer.mixBoolean(A.n_2.c(A.n_2.c(this.clientId.hashCode() * 31, 31, this.title), 31, this.detail), 31, this.canResolve);
        int i = (this.severity.hashCode() + head) * 31;
        int i1 = (i + (this.sessionId == null ? 0 : this.sessionId.hashCode())) * 31;
        int i2 = (i1 + (this.entryId == null ? 0 : this.entryId.hashCode())) * 31;
        return i2 + (this.entryType != null ? this.entryType.hashCode() : 0);
    }

    // Bit 8 of defaults clears canResolve, bit 16 selects routine severity instead of failure
    public AttentionRow(String str, String str2, String str3, String str4, String str5, String str6, int i) {
        AttentionSeverity failure = AttentionSeverity.FAILURE;
        // Severity is never passed in: any mask with bit 16 set, such as 16 or 24, gives ROUTINE,
        // and every other mask gives FAILURE.
        AttentionSeverity attentionSeverity = (i & 16) != 0 ? AttentionSeverity.ROUTINE : failure;
        internal.Intrinsics.checkNotNullParameter(str, "clientId");
        internal.Intrinsics.checkNotNullParameter(str2, "title");
        internal.Intrinsics.checkNotNullParameter(str3, "detail");
        boolean z = (i & 8) == 0;
        // Bits 32, 64 and 128 discard the sessionId, entryId and entryType arguments. For example,
        // mask 40 (8|32) yields canResolve false, FAILURE severity and a null sessionId, while
        // entryId and entryType keep their arguments.
        str4 = (i & 32) != 0 ? null : str4;
        str5 = (i & 64) != 0 ? null : str5;
        str6 = (i & 128) != 0 ? null : str6;
        this.clientId = str;
        this.title = str2;
        this.detail = str3;
        this.canResolve = z;
        this.severity = attentionSeverity;
        this.sessionId = str4;
        this.entryId = str5;
        this.entryType = str6;
    }
}
