/*
 * Value type for a payment link made of order id, URL and status strings, compared field by field
 * with null-tolerant areEqual and printed as PaymentLink(orderId=..., url=..., status=...).
 */
package app.booking;

import app.strings.HashUtils;
import app.ui.LabelText;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentLink {
    public final String orderId;
    public final String url;
    public final String status;

    public PaymentLink(String orderId, String url, String status) {
        this.orderId = orderId;
        this.url = url;
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaymentLink)) return false;
        PaymentLink other = (PaymentLink) obj;
        if (!Intrinsics.areEqual(this.orderId, other.orderId)) return false;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        return Intrinsics.areEqual(this.status, other.status);
    }

    public int hashCode() {
        // Hashing follows the 31-multiplier scheme: orderId's hash times 31, then url folded in by
        // LabelText.combine with 31, then status's hash added last.
        int h = this.orderId.hashCode() * 31;
        h = LabelText.combine(h, 31, this.url);
        return h + this.status.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentLink(orderId=");
        sb.append(this.orderId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", status=");
        return HashUtils.appendClose(sb, this.status, ")");
    }
}
