/*
 * Pairs a required client Account with an AvailabilityRequest that may be null; equality and
 * hashing cover both fields.
 */
package app.booking;

import com.fenvadex.app.model.AvailabilityRequest;
import kotlin.jvm.internal.Intrinsics;

public final class AvailabilityRequestEntry {
    public final Account client;
    public final AvailabilityRequest request;

    public AvailabilityRequestEntry(Account client, AvailabilityRequest request) {
        Intrinsics.checkNotNullParameter(client, "client");
        this.client = client;
        this.request = request;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AvailabilityRequestEntry)) return false;
        AvailabilityRequestEntry that = (AvailabilityRequestEntry) other;
        if (!Intrinsics.areEqual(this.client, that.client)) return false;
        // areEqual treats two null requests as equal and a null against a non-null request as
        // different.
        return Intrinsics.areEqual(this.request, that.request);
    }

    public int hashCode() {
        // A null request adds 0, so a client hash of 2 with no request gives 62.
        return (this.client.hashCode() * 31) + (this.request == null ? 0 : this.request.hashCode());
    }

    public String toString() {
        return "AvailabilityRequestEntry(client=" + this.client + ", request=" + this.request + ")";
    }
}
