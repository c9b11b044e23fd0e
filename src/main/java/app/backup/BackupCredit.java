/*
 * Holds one immutable credit record from a backup: four required values (id, at, delta, reason)
 * and twelve optional ones that are null when absent. Two constructors fill it.
 * BackupCreditSerializer calls the mask constructor after decoding; it uses the bit mask of
 * elements read to keep or null out each optional argument. The plain constructor stores its
 * arguments as given. equals, hashCode and toString each cover the same sixteen fields.
 */
package app.backup;

public final class BackupCredit {
    /**
     * Shared companion whose serializer() returns BackupCreditSerializer.INSTANCE.
     */
    public static final BackupCreditCompanion Companion = new BackupCreditCompanion();
    /**
     * Primitive, so never null. A missing element would leave the decoder's starting value 0, but
     * the mask constructor rejects that case because at is required.
     */
    public final long at;
    public final String creditEntryId;
    public final int delta;
    /**
     * Boxed Integer rather than int, so an absent duration stays null and is distinct from a
     * duration of 0.
     */
    public final Integer durationMinutes;
    public final String invoiceNumber;
    public final String packageId;
    public final String packageName;
    public final String reason;
    public final String reference;
    public final String sessionId;
    /**
     * Boxed Long for the same reason: null means no amount was recorded, not an amount of 0.
     */
    public final Long amountPaise;
    public final String currency;
    public final Long expiresAt;
    public final String id;
    public final String method;
    public final String recordedBy;

    /**
     * Mask constructor used by the decoder. Bit i of seen is set when descriptor element i was
     * read, from bit 4 (16) for packageId to bit 15 (32768) for recordedBy. Required values are
     * stored as passed. Each optional value is kept only if its bit is set and is otherwise null,
     * whatever the argument holds, so only the mask decides.
     */
    public BackupCredit(int seen, String id, long at, int delta, String reason, String packageId, Integer durationMinutes, String creditEntryId, String packageName, Long amountPaise, String method, String invoiceNumber, Long expiresAt, String sessionId, String reference, String currency, String recordedBy) {
        // the four required elements must all have been read
        if (15 != (seen & 15)) {
            // Example: input with id, at, delta, reason and method gives seen = 15 + 512 = 527,
            // and 527 & 15 = 15 passes. Without reason, seen & 15 = 7, so this call runs with the
            // mask, the required mask 15 and the descriptor.
            J5.M_2.e(seen, 15, BackupCreditSerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so no object is
            // built with a required value missing.
            throw null;
        }
        this.id = id;
        this.at = at;
        this.delta = delta;
        this.reason = reason;
        if ((seen & 16) == 0) {
            this.packageId = null;
        } else {
            this.packageId = packageId;
        }
        if ((seen & 32) == 0) {
            this.durationMinutes = null;
        } else {
            this.durationMinutes = durationMinutes;
        }
        if ((seen & 64) == 0) {
            this.creditEntryId = null;
        } else {
            this.creditEntryId = creditEntryId;
        }
        if ((seen & 128) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
        if ((seen & 256) == 0) {
            this.amountPaise = null;
        } else {
            this.amountPaise = amountPaise;
        }
        if ((seen & 512) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seen & 1024) == 0) {
            this.invoiceNumber = null;
        } else {
            this.invoiceNumber = invoiceNumber;
        }
        if ((seen & 2048) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 4096) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((seen & 8192) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seen & 16384) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen & 32768) == 0) {
            this.recordedBy = null;
        } else {
            this.recordedBy = recordedBy;
        }
    }

    /**
     * Plain constructor for code that builds a record directly. id and reason are handed to
     * j5.j_2.f with their names before assignment. The other fourteen values, including every
     * optional one, are stored exactly as given.
     */
    public BackupCredit(String id, long at, int delta, String reason, String packageId, Integer durationMinutes, String creditEntryId, String packageName, Long amountPaise, String method, String invoiceNumber, Long expiresAt, String sessionId, String reference, String currency, String recordedBy) {
        j5.j_2.f(id, "id");
        j5.j_2.f(reason, "reason");
        this.id = id;
        this.at = at;
        this.delta = delta;
        this.reason = reason;
        this.packageId = packageId;
        this.durationMinutes = durationMinutes;
        this.creditEntryId = creditEntryId;
        this.packageName = packageName;
        this.amountPaise = amountPaise;
        this.method = method;
        this.invoiceNumber = invoiceNumber;
        this.expiresAt = expiresAt;
        this.sessionId = sessionId;
        this.reference = reference;
        this.currency = currency;
        this.recordedBy = recordedBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupCredit)) {
            return false;
        }
        BackupCredit backupCredit = (BackupCredit) obj;
        if (!j5.j_2.a(this.id, backupCredit.id)) {
            return false;
        }
        if (this.at != backupCredit.at) {
            return false;
        }
        if (this.delta != backupCredit.delta) {
            return false;
        }
        if (!j5.j_2.a(this.reason, backupCredit.reason)) {
            return false;
        }
        if (!j5.j_2.a(this.packageId, backupCredit.packageId)) {
            return false;
        }
        if (!j5.j_2.a(this.durationMinutes, backupCredit.durationMinutes)) {
            return false;
        }
        if (!j5.j_2.a(this.creditEntryId, backupCredit.creditEntryId)) {
            return false;
        }
        if (!j5.j_2.a(this.packageName, backupCredit.packageName)) {
            return false;
        }
        if (!j5.j_2.a(this.amountPaise, backupCredit.amountPaise)) {
            return false;
        }
        if (!j5.j_2.a(this.method, backupCredit.method)) {
            return false;
        }
        if (!j5.j_2.a(this.invoiceNumber, backupCredit.invoiceNumber)) {
            return false;
        }
        if (!j5.j_2.a(this.expiresAt, backupCredit.expiresAt)) {
            return false;
        }
        if (!j5.j_2.a(this.sessionId, backupCredit.sessionId)) {
            return false;
        }
        if (!j5.j_2.a(this.reference, backupCredit.reference)) {
            return false;
        }
        if (!j5.j_2.a(this.currency, backupCredit.currency)) {
            return false;
        }
        if (!j5.j_2.a(this.recordedBy, backupCredit.recordedBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int atHash = q4.f_2.d(this.id.hashCode() * 31, 31, this.at);
        int deltaHash = t.i_2.c(this.delta, atHash, 31);
        int reasonHash = A.n_2.c(deltaHash, 31, this.reason);
        String packageId = this.packageId;
        Integer durationMinutes = this.durationMinutes;
        String creditEntryId = this.creditEntryId;
        String packageName = this.packageName;
        Long amountPaise = this.amountPaise;
        String method = this.method;
        String invoiceNumber = this.invoiceNumber;
        Long expiresAt = this.expiresAt;
        String sessionId = this.sessionId;
        String reference = this.reference;
        String currency = this.currency;
        String recordedBy = this.recordedBy;
        // Each optional field is folded in constructor order as hash * 31 + field hash, with null
        // adding 0. Example: if all twelve optionals are null, the result is reasonHash * 31
        // raised to the 11th, with int overflow wrapping.
        return (((((((((((reasonHash + (packageId == null ? 0 : packageId.hashCode())) * 31
                + (durationMinutes == null ? 0 : durationMinutes.hashCode())) * 31
                + (creditEntryId == null ? 0 : creditEntryId.hashCode())) * 31
                + (packageName == null ? 0 : packageName.hashCode())) * 31
                + (amountPaise == null ? 0 : amountPaise.hashCode())) * 31
                + (method == null ? 0 : method.hashCode())) * 31
                + (invoiceNumber == null ? 0 : invoiceNumber.hashCode())) * 31
                + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31
                + (sessionId == null ? 0 : sessionId.hashCode())) * 31
                + (reference == null ? 0 : reference.hashCode())) * 31
                + (currency == null ? 0 : currency.hashCode())) * 31
                + (recordedBy == null ? 0 : recordedBy.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupCredit(id=");
        sb.append(this.id);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", delta=");
        sb.append(this.delta);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", packageId=");
        sb.append(this.packageId);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", creditEntryId=");
        sb.append(this.creditEntryId);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", amountPaise=");
        sb.append(this.amountPaise);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", invoiceNumber=");
        sb.append(this.invoiceNumber);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", recordedBy=");
        // The last field and the closing parenthesis go through R3.j_2.l, whose result is
        // returned.
        return R3.j_2.l(sb, this.recordedBy, ")");
    }
}
