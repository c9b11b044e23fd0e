/*
 * Immutable value type for one scheduled session as stored in a backup, with two constructors. The
 * bitmask constructor is the path for decoded input: it refuses input missing any of seven
 * required properties, and for each absent optional property it stores null, false, an empty
 * string or 0 and ignores the argument passed for it. The plain constructor takes every value as
 * given, after passing the non-nullable references to j5.j_2.f. equals, hashCode and toString all
 * walk the fields in declaration order, so a field added here must be added to all three and to
 * both constructors.
 */
package app.backup;

public final class BackupSession {
    public static final BackupSessionCompanion Companion = new BackupSessionCompanion();
    public final String id;
    public final long startAt;
    public final int durationMinutes;
    public final String packageId;
    public final String creditEntryId;
    public final String mode;
    public final String status;
    public final String title;
    public final String focus;
    public final String joinUrl;
    public final String googleCalendarEventId;
    public final String meetSyncState;
    public final String meetSyncError;
    public final String meetSyncVersion;
    public final String meetSyncRequestId;
    /**
     * The boxed Long timestamps (this one, cancelledAt and attendanceMarkedAt) can be null, which
     * is what the bitmask constructor stores when they are absent; equals compares them through
     * j5.j_2.a.
     */
    public final Long meetSyncedAt;
    public final Long cancelledAt;
    public final String cancelledBy;
    /**
     * Defaults to false when absent from decoded input.
     */
    public final boolean lateCancellation;
    public final Long attendanceMarkedAt;
    /**
     * createdAt is required, unlike the fields around it, so decoded input without it is rejected.
     */
    public final long createdAt;
    /**
     * This field, practitionerName, careEpisodeId, calendarOwnerId and bookedBy become an empty
     * string rather than null when absent from decoded input, and all five are among the fields
     * the plain constructor checks with j5.j_2.f.
     */
    public final String practitionerId;
    public final String practitionerName;
    public final String careEpisodeId;
    /**
     * assignmentRevision and revision both default to 0 when absent from decoded input.
     */
    public final long assignmentRevision;
    public final String calendarOwnerId;
    public final String calendarConnectionId;
    public final long revision;
    public final String bookedBy;

    // Deserialization constructor: each bit of seenFields marks a property that was present in the input.
    public BackupSession(int seenFields, String id, long startAt, int durationMinutes, String packageId,
            String creditEntryId, String mode, String status, String title, String focus, String joinUrl,
            String googleCalendarEventId, String meetSyncState, String meetSyncError, String meetSyncVersion,
            String meetSyncRequestId, Long meetSyncedAt, Long cancelledAt, String cancelledBy,
            boolean lateCancellation, Long attendanceMarkedAt, long createdAt, String practitionerId,
            String practitionerName, String careEpisodeId, long assignmentRevision, String calendarOwnerId,
            String calendarConnectionId, long revision, String bookedBy) {
        // Bit value 2^n marks the property at index n, as the optional checks below show (8 for
        // packageId at index 3). 1048807 = 1+2+4 (id, startAt, durationMinutes) + 32+64+128 (mode,
        // status, title) + 1048576 (createdAt at index 20). The masked value must equal the whole
        // mask, so any one of those seven missing fails, while extra bits are allowed.
        if (1048807 != (seenFields & 1048807)) {
            // Construction never completes on this path: control leaves either through this call,
            // given the seen mask, the required mask and BackupSessionSerializer's descriptor, or
            // through the throw that follows.
            J5.M_2.e(seenFields, 1048807, BackupSessionSerializer.INSTANCE.d());
            throw null;
        }
        // Required properties are stored without a bit test because their bits were proven set
        // above.
        this.id = id;
        this.startAt = startAt;
        this.durationMinutes = durationMinutes;
        // Each optional property takes its argument only when its bit is set; otherwise the
        // argument is ignored and a default stored, so a decoder may pass any placeholder for an
        // absent value.
        if ((seenFields & 8) == 0) {
            this.packageId = null;
        } else {
            this.packageId = packageId;
        }
        if ((seenFields & 16) == 0) {
            this.creditEntryId = null;
        } else {
            this.creditEntryId = creditEntryId;
        }
        this.mode = mode;
        this.status = status;
        this.title = title;
        if ((seenFields & 256) == 0) {
            this.focus = null;
        } else {
            this.focus = focus;
        }
        if ((seenFields & 512) == 0) {
            this.joinUrl = null;
        } else {
            this.joinUrl = joinUrl;
        }
        if ((seenFields & 1024) == 0) {
            this.googleCalendarEventId = null;
        } else {
            this.googleCalendarEventId = googleCalendarEventId;
        }
        if ((seenFields & 2048) == 0) {
            this.meetSyncState = null;
        } else {
            this.meetSyncState = meetSyncState;
        }
        if ((seenFields & 4096) == 0) {
            this.meetSyncError = null;
        } else {
            this.meetSyncError = meetSyncError;
        }
        if ((seenFields & 8192) == 0) {
            this.meetSyncVersion = null;
        } else {
            this.meetSyncVersion = meetSyncVersion;
        }
        if ((seenFields & 16384) == 0) {
            this.meetSyncRequestId = null;
        } else {
            this.meetSyncRequestId = meetSyncRequestId;
        }
        if ((32768 & seenFields) == 0) {
            this.meetSyncedAt = null;
        } else {
            this.meetSyncedAt = meetSyncedAt;
        }
        if ((65536 & seenFields) == 0) {
            this.cancelledAt = null;
        } else {
            this.cancelledAt = cancelledAt;
        }
        if ((131072 & seenFields) == 0) {
            this.cancelledBy = null;
        } else {
            this.cancelledBy = cancelledBy;
        }
        // Bit 262144 is index 18; when it is clear the result is false whatever the argument
        // holds.
        this.lateCancellation = (262144 & seenFields) == 0 ? false : lateCancellation;
        if ((524288 & seenFields) == 0) {
            this.attendanceMarkedAt = null;
        } else {
            this.attendanceMarkedAt = attendanceMarkedAt;
        }
        this.createdAt = createdAt;
        // From here most string defaults switch from null to an empty string.
        if ((2097152 & seenFields) == 0) {
            this.practitionerId = "";
        } else {
            this.practitionerId = practitionerId;
        }
        if ((4194304 & seenFields) == 0) {
            this.practitionerName = "";
        } else {
            this.practitionerName = practitionerName;
        }
        if ((8388608 & seenFields) == 0) {
            this.careEpisodeId = "";
        } else {
            this.careEpisodeId = careEpisodeId;
        }
        // Used only by the revision assignment below; assignmentRevision uses a literal 0, so both
        // end at the same default.
        long defaultRevision = 0;
        if ((16777216 & seenFields) == 0) {
            this.assignmentRevision = 0;
        } else {
            this.assignmentRevision = assignmentRevision;
        }
        if ((33554432 & seenFields) == 0) {
            this.calendarOwnerId = "";
        } else {
            this.calendarOwnerId = calendarOwnerId;
        }
        // Bit 67108864, index 26: the one optional field after createdAt that falls back to null
        // instead of an empty string or 0.
        if ((67108864 & seenFields) == 0) {
            this.calendarConnectionId = null;
        } else {
            this.calendarConnectionId = calendarConnectionId;
        }
        // Bit 134217728 is index 27; for example, with that bit clear, revision becomes 0 even if
        // the argument was 5.
        this.revision = (134217728 & seenFields) != 0 ? revision : defaultRevision;
        // Bit 268435456 is index 28, the highest bit tested, so the properties span indexes 0 to
        // 28.
        if ((seenFields & 268435456) == 0) {
            this.bookedBy = "";
        } else {
            this.bookedBy = bookedBy;
        }
    }

    /**
     * Builds directly from values with no presence mask, so no defaults are applied; a caller
     * wanting the decoded defaults must pass null, false, an empty string or 0 itself.
     */
    public BackupSession(String id, long startAt, int durationMinutes, String packageId, String creditEntryId,
            String mode, String status, String title, String focus, String joinUrl, String googleCalendarEventId,
            String meetSyncState, String meetSyncError, String meetSyncVersion, String meetSyncRequestId,
            Long meetSyncedAt, Long cancelledAt, String cancelledBy, boolean lateCancellation,
            Long attendanceMarkedAt, long createdAt, String practitionerId, String practitionerName,
            String careEpisodeId, long assignmentRevision, String calendarOwnerId, String calendarConnectionId,
            long revision, String bookedBy) {
        // Only the nine references that decoding stores as required values or as empty-string
        // defaults are handed to j5.j_2.f with their names; the nullable ones are stored as given.
        j5.j_2.f(id, "id");
        j5.j_2.f(mode, "mode");
        j5.j_2.f(status, "status");
        j5.j_2.f(title, "title");
        j5.j_2.f(practitionerId, "practitionerId");
        j5.j_2.f(practitionerName, "practitionerName");
        j5.j_2.f(careEpisodeId, "careEpisodeId");
        j5.j_2.f(calendarOwnerId, "calendarOwnerId");
        j5.j_2.f(bookedBy, "bookedBy");
        this.id = id;
        this.startAt = startAt;
        this.durationMinutes = durationMinutes;
        this.packageId = packageId;
        this.creditEntryId = creditEntryId;
        this.mode = mode;
        this.status = status;
        this.title = title;
        this.focus = focus;
        this.joinUrl = joinUrl;
        this.googleCalendarEventId = googleCalendarEventId;
        this.meetSyncState = meetSyncState;
        this.meetSyncError = meetSyncError;
        this.meetSyncVersion = meetSyncVersion;
        this.meetSyncRequestId = meetSyncRequestId;
        this.meetSyncedAt = meetSyncedAt;
        this.cancelledAt = cancelledAt;
        this.cancelledBy = cancelledBy;
        this.lateCancellation = lateCancellation;
        this.attendanceMarkedAt = attendanceMarkedAt;
        this.createdAt = createdAt;
        this.practitionerId = practitionerId;
        this.practitionerName = practitionerName;
        this.careEpisodeId = careEpisodeId;
        this.assignmentRevision = assignmentRevision;
        this.calendarOwnerId = calendarOwnerId;
        this.calendarConnectionId = calendarConnectionId;
        this.revision = revision;
        this.bookedBy = bookedBy;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference;
     * reference and boxed fields go through j5.j_2.a, primitives use !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof BackupSession)) {
            return false;
        }
        BackupSession other = (BackupSession) obj;
        String otherId = other.id;
        if (!j5.j_2.a(this.id, otherId)) {
            return false;
        }
        if (startAt != other.startAt) {
            return false;
        }
        if (durationMinutes != other.durationMinutes) {
            return false;
        }
        if (!j5.j_2.a(packageId, other.packageId)) {
            return false;
        }
        if (!j5.j_2.a(creditEntryId, other.creditEntryId)) {
            return false;
        }
        if (!j5.j_2.a(mode, other.mode)) {
            return false;
        }
        if (!j5.j_2.a(status, other.status)) {
            return false;
        }
        if (!j5.j_2.a(title, other.title)) {
            return false;
        }
        if (!j5.j_2.a(focus, other.focus)) {
            return false;
        }
        if (!j5.j_2.a(joinUrl, other.joinUrl)) {
            return false;
        }
        if (!j5.j_2.a(googleCalendarEventId, other.googleCalendarEventId)) {
            return false;
        }
        if (!j5.j_2.a(meetSyncState, other.meetSyncState)) {
            return false;
        }
        if (!j5.j_2.a(meetSyncError, other.meetSyncError)) {
            return false;
        }
        if (!j5.j_2.a(meetSyncVersion, other.meetSyncVersion)) {
            return false;
        }
        if (!j5.j_2.a(this.meetSyncRequestId, other.meetSyncRequestId)) {
            return false;
        }
        if (!j5.j_2.a(meetSyncedAt, other.meetSyncedAt)) {
            return false;
        }
        if (!j5.j_2.a(cancelledAt, other.cancelledAt)) {
            return false;
        }
        if (!j5.j_2.a(cancelledBy, other.cancelledBy)) {
            return false;
        }
        if (lateCancellation != other.lateCancellation) {
            return false;
        }
        if (!j5.j_2.a(attendanceMarkedAt, other.attendanceMarkedAt)) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        if (!j5.j_2.a(practitionerId, other.practitionerId)) {
            return false;
        }
        if (!j5.j_2.a(practitionerName, other.practitionerName)) {
            return false;
        }
        if (!j5.j_2.a(careEpisodeId, other.careEpisodeId)) {
            return false;
        }
        if (assignmentRevision != other.assignmentRevision) {
            return false;
        }
        if (!j5.j_2.a(calendarOwnerId, other.calendarOwnerId)) {
            return false;
        }
        if (!j5.j_2.a(calendarConnectionId, other.calendarConnectionId)) {
            return false;
        }
        if (revision != other.revision) {
            return false;
        }
        if (!j5.j_2.a(bookedBy, other.bookedBy)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields equals compares, in the same order, into one int through the q4.f_2,
     * t.i_2 and A.n_2 helpers and inline steps.
     */
    @Override
    public final int hashCode() {
        // i stays 0 when calendarConnectionId is null, and that 0 is the field's contribution.
        int i = 0;
        // Fields the plain constructor checks with j5.j_2.f are hashed without a null test, while
        // each nullable field below uses a ternary that gives 0.
        int h = q4.f_2.d(this.id.hashCode() * 31, 31, this.startAt);
        int c = t.i_2.c(this.durationMinutes, h, 31);
        String packageId = this.packageId;
        // Pattern for each nullable field: add its hash or 0, then multiply by 31 before the next
        // field is mixed in.
        int hashCode = (c + (packageId == null ? 0 : packageId.hashCode())) * 31;
        String creditEntryId = this.creditEntryId;
        int h2 = A.n_2.c(A.n_2.c(A.n_2.c((hashCode + (creditEntryId == null ? 0 : creditEntryId.hashCode())) * 31, 31, this.mode), 31, this.status), 31, this.title);
        String focus = this.focus;
        int hashCode2 = (h2 + (focus == null ? 0 : focus.hashCode())) * 31;
        String joinUrl = this.joinUrl;
        int hashCode3 = (hashCode2 + (joinUrl == null ? 0 : joinUrl.hashCode())) * 31;
        String googleCalendarEventId = this.googleCalendarEventId;
        int hashCode4 = (hashCode3 + (googleCalendarEventId == null ? 0 : googleCalendarEventId.hashCode())) * 31;
        String meetSyncState = this.meetSyncState;
        int hashCode5 = (hashCode4 + (meetSyncState == null ? 0 : meetSyncState.hashCode())) * 31;
        String meetSyncError = this.meetSyncError;
        int hashCode6 = (hashCode5 + (meetSyncError == null ? 0 : meetSyncError.hashCode())) * 31;
        String meetSyncVersion = this.meetSyncVersion;
        int hashCode7 = (hashCode6 + (meetSyncVersion == null ? 0 : meetSyncVersion.hashCode())) * 31;
        String meetSyncRequestId = this.meetSyncRequestId;
        int hashCode8 = (hashCode7 + (meetSyncRequestId == null ? 0 : meetSyncRequestId.hashCode())) * 31;
        Long meetSyncedAt = this.meetSyncedAt;
        int hashCode9 = (hashCode8 + (meetSyncedAt == null ? 0 : meetSyncedAt.hashCode())) * 31;
        Long cancelledAt = this.cancelledAt;
        int hashCode10 = (hashCode9 + (cancelledAt == null ? 0 : cancelledAt.hashCode())) * 31;
        String cancelledBy = this.cancelledBy;
        int e = q4.f_2.e((hashCode10 + (cancelledBy == null ? 0 : cancelledBy.hashCode())) * 31, 31, this.lateCancellation);
        Long attendanceMarkedAt = this.attendanceMarkedAt;
        int h3 = q4.f_2.d((e + (attendanceMarkedAt == null ? 0 : attendanceMarkedAt.hashCode())) * 31, 31, this.createdAt);
        int h4 = A.n_2.c(A.n_2.c(A.n_2.c(h3, 31, this.practitionerId), 31, this.practitionerName), 31, this.careEpisodeId);
        int d = q4.f_2.d(h4, 31, this.assignmentRevision);
        int h5 = A.n_2.c(d, 31, this.calendarOwnerId);
        String calendarConnectionId = this.calendarConnectionId;
        if (calendarConnectionId != null) {
            i = calendarConnectionId.hashCode();
        }
        int d2 = q4.f_2.d((h5 + i) * 31, 31, this.revision);
        // bookedBy is added last without a further multiply by 31.
        return this.bookedBy.hashCode() + d2;
    }

    /**
     * Renders the class name and each field as name=value in declaration order; null fields print
     * as the text null, as StringBuilder.append does for a null String or Long.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupSession(id=");
        sb.append(this.id);
        sb.append(", startAt=");
        sb.append(this.startAt);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", packageId=");
        sb.append(this.packageId);
        sb.append(", creditEntryId=");
        sb.append(this.creditEntryId);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", focus=");
        sb.append(this.focus);
        sb.append(", joinUrl=");
        sb.append(this.joinUrl);
        sb.append(", googleCalendarEventId=");
        sb.append(this.googleCalendarEventId);
        sb.append(", meetSyncState=");
        sb.append(this.meetSyncState);
        sb.append(", meetSyncError=");
        sb.append(this.meetSyncError);
        sb.append(", meetSyncVersion=");
        sb.append(this.meetSyncVersion);
        sb.append(", meetSyncRequestId=");
        sb.append(this.meetSyncRequestId);
        sb.append(", meetSyncedAt=");
        sb.append(this.meetSyncedAt);
        sb.append(", cancelledAt=");
        sb.append(this.cancelledAt);
        sb.append(", cancelledBy=");
        sb.append(this.cancelledBy);
        sb.append(", lateCancellation=");
        sb.append(this.lateCancellation);
        sb.append(", attendanceMarkedAt=");
        sb.append(this.attendanceMarkedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", practitionerId=");
        sb.append(this.practitionerId);
        sb.append(", practitionerName=");
        sb.append(this.practitionerName);
        sb.append(", careEpisodeId=");
        sb.append(this.careEpisodeId);
        sb.append(", assignmentRevision=");
        sb.append(this.assignmentRevision);
        sb.append(", calendarOwnerId=");
        sb.append(this.calendarOwnerId);
        sb.append(", calendarConnectionId=");
        sb.append(this.calendarConnectionId);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", bookedBy=");
        // The last value and the closing parenthesis go to R3.j_2.l together with the builder, and
        // its result is the returned string.
        return R3.j_2.l(sb, this.bookedBy, ")");
    }
}
