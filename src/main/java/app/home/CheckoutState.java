/*
 * Holds an immutable snapshot of a checkout attempt: package, error text, whether confirmation is
 * pending, order and request ids, and a retry package. equals, hashCode and toString each cover
 * all six fields, so two instances built from equal inputs compare equal and hash alike.
 */
package app.home;

import j5.Intrinsics;
import q4.ComposeRuntimeKt;
import R3.HashUtils;

public final class CheckoutState {
    public final String packageId;
    public final String error;
    public final boolean awaitingConfirmation;
    public final String orderId;
    public final String requestId;
    public final String retryPackageId;

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public CheckoutState(String packageId, String error, boolean awaitingConfirmation, String orderId,
            String requestId, String retryPackageId, int defaultsMask) {
        // For example, mask 0x21 (1 | 0x20) nulls packageId and retryPackageId and keeps the other
        // four arguments, while mask 0 keeps every argument as given.
        String packageIdValue = (defaultsMask & 1) != 0 ? null : packageId;
        String errorValue = (defaultsMask & 2) != 0 ? null : error;
        // Bit 4 resets the flag to false rather than null, because the field is a primitive.
        boolean awaitingValue = (defaultsMask & 4) != 0 ? false : awaitingConfirmation;
        String orderIdValue = (defaultsMask & 8) != 0 ? null : orderId;
        String requestIdValue = (defaultsMask & 0x10) != 0 ? null : requestId;
        String retryPackageIdValue = (defaultsMask & 0x20) != 0 ? null : retryPackageId;
        this.packageId = packageIdValue;
        this.error = errorValue;
        this.awaitingConfirmation = awaitingValue;
        this.orderId = orderIdValue;
        this.requestId = requestIdValue;
        this.retryPackageId = retryPackageIdValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckoutState)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        CheckoutState other = (CheckoutState) o;
        String otherPackageId = other.packageId;
        if (!Intrinsics.areEqual(this.packageId, otherPackageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (awaitingConfirmation != other.awaitingConfirmation) {
            return false;
        }
        if (!Intrinsics.areEqual(orderId, other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestId, other.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(retryPackageId, other.retryPackageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String packageId = this.packageId;
        // Each string adds its hashCode, or 0 when null, and the running total is multiplied by 31
        // before the next field. If packageId and error are both null, the value passed to
        // combineHash is (0 * 31 + 0) * 31 = 0.
        int result = (packageId == null ? 0 : packageId.hashCode()) * 31;
        String error = this.error;
        // The flag is mixed in through ComposeRuntimeKt.combineHash between error and orderId, in
        // the same field order equals uses.
        int withFlag = ComposeRuntimeKt.combineHash((result + (error == null ? 0 : error.hashCode())) * 31, 31,
                awaitingConfirmation);
        String orderId = this.orderId;
        int withOrder = (withFlag + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String requestId = this.requestId;
        int withRequest = (withOrder + (requestId == null ? 0 : requestId.hashCode())) * 31;
        String retryPackageId = this.retryPackageId;
        // The last field is added without a further multiplication, which ends the fold.
        return withRequest + (retryPackageId != null ? retryPackageId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print by name in declaration order. StringBuilder.append writes null values as
        // "null" for the first five fields.
        return HashUtils.appendAndClose(new StringBuilder("CheckoutState(packageId=").append(packageId)
                .append(", error=").append(error).append(", awaitingConfirmation=").append(awaitingConfirmation)
                .append(", orderId=").append(orderId).append(", requestId=").append(requestId)
                .append(", retryPackageId="), retryPackageId, ")");
    }
}
