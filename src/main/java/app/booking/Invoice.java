/*
 * Immutable value holding one invoice: number, timestamp at, package name, credit count, amount
 * text and payment method. equals, hashCode and toString all cover the same six fields, so two
 * invoices with matching fields are interchangeable as map keys or in sets.
 */
package app.booking;

import app.ui.LabelText;
import app.runtime.ComposeRuntimeKt;
import app.text.HashUtils;
import app.hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Invoice {

    public final String amount;
    public final int credits;
    public final String method;
    public final String number;
    public final String packageName;
    public final long at;

    public Invoice(String number, long at, String packageName, int credits, String amount, String method) {
        // Only amount is rejected when null; the other reference fields are stored as given.
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.number = number;
        this.at = at;
        this.packageName = packageName;
        this.credits = credits;
        this.amount = amount;
        this.method = method;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof Invoice)) {
            return false;
        }
        Invoice invoice = (Invoice)obj;
        String s = invoice.number;
        // Fields are compared in declaration-of-constructor order; Intrinsics.areEqual treats two
        // nulls as equal, and at and credits are compared by value.
        if(!Intrinsics.areEqual(number, s)) {
            return false;
        }
        if(at != invoice.at) {
            return false;
        }
        if(!Intrinsics.areEqual(packageName, invoice.packageName)) {
            return false;
        }
        if(credits != invoice.credits) {
            return false;
        }
        if(!Intrinsics.areEqual(amount, invoice.amount)) {
            return false;
        }
        if(!Intrinsics.areEqual(method, invoice.method)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from number times 31, folding in at, packageName, credits and amount
        // through the combine helpers with multiplier 31 in that order, then adds method's hash;
        // equal invoices supply identical inputs and so get identical hashes.
        return method.hashCode() + LabelText.combine(HashCombiner.combine(credits, LabelText.combine(ComposeRuntimeKt.combine(number.hashCode() * 31, 31, at), 31, packageName), 31), 31, amount);
    }

    @Override
    public final String toString() {
        // Produces e.g. Invoice(number=A1, at=5, packageName=P, credits=3, amount=9.99,
        // method=card); method and the closing parenthesis go through HashUtils.appendValue, whose
        // return is the final text.
        StringBuilder stringbuilder = new StringBuilder("Invoice(number=");
        stringbuilder.append(number);
        stringbuilder.append(", at=");
        stringbuilder.append(at);
        stringbuilder.append(", packageName=");
        stringbuilder.append(packageName);
        stringbuilder.append(", credits=");
        stringbuilder.append(credits);
        stringbuilder.append(", amount=");
        stringbuilder.append(amount);
        stringbuilder.append(", method=");
        return HashUtils.appendValue(stringbuilder, method, ")");
    }
}
