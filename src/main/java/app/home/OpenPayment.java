/*
 * Value holding a payment URL; two instances are equal exactly when their URLs are equal, and
 * hashing and text use that URL alone.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPayment {

    public final String url;

    public OpenPayment(String url) {
        super();
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenPayment)) {
            return false;
        } else {
            String otherUrl = ((OpenPayment)other).url;
            // Intrinsics.areEqual treats two null URLs as equal.
            if (!Intrinsics.areEqual(this.url, otherUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Unlike equals, this needs a non-null url, since calling hashCode on null throws.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return "OpenPayment(url=" + this.url + ")";
    }
}
