/*
 * Immutable value type for one tool entry in a backup, encoded and decoded by
 * BackupToolEntrySerializer. The bitmask constructor is the serializer's target: it requires the
 * first six properties and stores false or null for the three sharing fields when their bits are
 * clear. The plain constructor stores all values as given, after passing the five non-null strings
 * to j5.j_2.f. equals, hashCode and toString follow the same field order as the serializer's
 * descriptor.
 */
package app.backup;

public final class BackupToolEntry {
    public static final BackupToolEntryCompanion Companion = new BackupToolEntryCompanion();
    public final String id;
    public final String toolType;
    public final long at;
    public final String localDate;
    public final String summary;
    public final String payloadJson;
    public final boolean sharedWithPractitioner;
    public final String sharedPractitionerId;
    public final String sharedCareEpisodeId;

    // Deserialization constructor: each bit of seenFields marks a property that was present in the input.
    public BackupToolEntry(int seenFields, String id, String toolType, long at, String localDate, String summary, String payloadJson, boolean sharedWithPractitioner, String sharedPractitionerId, String sharedCareEpisodeId) {
        // 63 = 1+2+4+8+16+32, the bits of indexes 0 to 5 (id through payloadJson), matching the
        // six names the serializer registers with false; missing any of them fails.
        if (63 != (seenFields & 63)) {
            // Construction never completes here: control leaves through this call, given the
            // serializer's descriptor, or through the throw after it.
            J5.M_2.e(seenFields, 63, BackupToolEntrySerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.toolType = toolType;
        this.at = at;
        this.localDate = localDate;
        this.summary = summary;
        this.payloadJson = payloadJson;
        // These defaults (false, null, null) are the values the serializer's b() skips writing, so
        // skipping them loses nothing on decode.
        if ((seenFields & 64) == 0) {
            this.sharedWithPractitioner = false;
        } else {
            this.sharedWithPractitioner = sharedWithPractitioner;
        }
        if ((seenFields & 128) == 0) {
            this.sharedPractitionerId = null;
        } else {
            this.sharedPractitionerId = sharedPractitionerId;
        }
        if ((seenFields & 256) == 0) {
            this.sharedCareEpisodeId = null;
        } else {
            this.sharedCareEpisodeId = sharedCareEpisodeId;
        }
    }

    /**
     * No presence mask here: sharedWithPractitioner and the two shared ids take whatever the
     * caller passes, including null for the ids.
     */
    public BackupToolEntry(String id, String toolType, long at, String localDate, String summary, String payloadJson, boolean sharedWithPractitioner, String sharedPractitionerId, String sharedCareEpisodeId) {
        j5.j_2.f(id, "id");
        j5.j_2.f(toolType, "toolType");
        j5.j_2.f(localDate, "localDate");
        j5.j_2.f(summary, "summary");
        j5.j_2.f(payloadJson, "payloadJson");
        this.id = id;
        this.toolType = toolType;
        this.at = at;
        this.localDate = localDate;
        this.summary = summary;
        this.payloadJson = payloadJson;
        this.sharedWithPractitioner = sharedWithPractitioner;
        this.sharedPractitionerId = sharedPractitionerId;
        this.sharedCareEpisodeId = sharedCareEpisodeId;
    }

    /**
     * Compares all nine fields in order; at and sharedWithPractitioner use !=, the rest go through
     * j5.j_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupToolEntry)) {
            return false;
        }
        BackupToolEntry other = (BackupToolEntry) obj;
        String otherId = other.id;
        if (!j5.j_2.a(this.id, otherId)) {
            return false;
        }
        if (!j5.j_2.a(this.toolType, other.toolType)) {
            return false;
        }
        if (this.at != other.at) {
            return false;
        }
        if (!j5.j_2.a(this.localDate, other.localDate)) {
            return false;
        }
        if (!j5.j_2.a(this.summary, other.summary)) {
            return false;
        }
        if (!j5.j_2.a(this.payloadJson, other.payloadJson)) {
            return false;
        }
        if (this.sharedWithPractitioner != other.sharedWithPractitioner) {
            return false;
        }
        if (!j5.j_2.a(this.sharedPractitionerId, other.sharedPractitionerId)) {
            return false;
        }
        if (!j5.j_2.a(this.sharedCareEpisodeId, other.sharedCareEpisodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first seven fields are chained without null tests; only the two nullable ids below
        // are tested, adding 0 when null, and the last one is not multiplied by 31.
        int e = q4.f_2.e(A.n_2.c(A.n_2.c(A.n_2.c(q4.f_2.d(A.n_2.c(this.id.hashCode() * 31, 31, this.toolType), 31, this.at), 31, this.localDate), 31, this.summary), 31, this.payloadJson), 31, this.sharedWithPractitioner);
        String sharedPractitionerId = this.sharedPractitionerId;
        int i = (e + (sharedPractitionerId == null ? 0 : sharedPractitionerId.hashCode())) * 31;
        String sharedCareEpisodeId = this.sharedCareEpisodeId;
        return i + (sharedCareEpisodeId != null ? sharedCareEpisodeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupToolEntry(id=");
        sb.append(this.id);
        sb.append(", toolType=");
        sb.append(this.toolType);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", localDate=");
        sb.append(this.localDate);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", payloadJson=");
        sb.append(this.payloadJson);
        sb.append(", sharedWithPractitioner=");
        sb.append(this.sharedWithPractitioner);
        sb.append(", sharedPractitionerId=");
        sb.append(this.sharedPractitionerId);
        sb.append(", sharedCareEpisodeId=");
        // The last value and the closing parenthesis are finished by R3.j_2.l with the builder.
        return R3.j_2.l(sb, this.sharedCareEpisodeId, ")");
    }
}
