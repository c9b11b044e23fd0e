/*
 * Immutable pair of an Account and its balance, with value equality over both fields.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class LowCreditEntry {

    public final Account client;
    public final int balance;

    public LowCreditEntry(Account account, int balance) {
        this.client = account;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LowCreditEntry)) {
            return false;
        }
        LowCreditEntry lowcreditentry = (LowCreditEntry) obj;
        Account account = lowcreditentry.client;
        return Intrinsics.areEqual(this.client, account) && this.balance == lowcreditentry.balance;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a client hash of 2 and balance 7 give 7 + 2
        // * 31 = 69.
        return Integer.hashCode(this.balance) + this.client.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LowCreditEntry(client=" + this.client + ", balance=" + this.balance + ")";
    }
}
