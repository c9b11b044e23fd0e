/*
 * Immutable key naming one entry, by type and id, that needs attention for a given Account. Value
 * equality over all three fields lets it be used in sets or maps, and toString shows every field.
 */
package app.booking;

import app.ui.LabelText;
import kotlin.jvm.internal.Intrinsics;
import app.text.HashUtils;

public final class SharedAttentionEntry {

    public final Account client;
    public final String entryType;
    public final String entryId;

    public SharedAttentionEntry(Account account, String entryType, String entryId) {
        // All three fields are rejected when null, which is why hashCode below can call hashCode
        // on client and entryId directly.
        Intrinsics.checkNotNullParameter(account, "client");
        Intrinsics.checkNotNullParameter(entryType, "entryType");
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        client = account;
        this.entryType = entryType;
        this.entryId = entryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof SharedAttentionEntry)) {
            return false;
        }
        SharedAttentionEntry sharedattentionentry = (SharedAttentionEntry)obj;
        Account account = sharedattentionentry.client;
        // Fields are compared in order client, entryType, entryId, returning false at the first
        // mismatch.
        if(!Intrinsics.areEqual(client, account)) {
            return false;
        }
        if(!Intrinsics.areEqual(entryType, sharedattentionentry.entryType)) {
            return false;
        }
        if(!Intrinsics.areEqual(entryId, sharedattentionentry.entryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // client's hash times 31 is combined with entryType through LabelText.combine with
        // multiplier 31, then entryId's hash is added; equal entries feed identical inputs, so
        // their hashes match.
        return entryId.hashCode() + LabelText.combine(client.hashCode() * 31, 31, entryType);
    }

    @Override
    public final String toString() {
        // Produces e.g. SharedAttentionEntry(client=..., entryType=note, entryId=7); entryId and
        // the closing parenthesis are handed to HashUtils.appendValue, whose return is the final
        // text.
        StringBuilder stringbuilder = new StringBuilder("SharedAttentionEntry(client=");
        stringbuilder.append(client);
        stringbuilder.append(", entryType=");
        stringbuilder.append(entryType);
        stringbuilder.append(", entryId=");
        return HashUtils.appendValue(stringbuilder, entryId, ")");
    }
}
