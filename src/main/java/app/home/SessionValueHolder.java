/*
 * Wraps one ValuesSort as a DetailContent; equality and hash code depend on value alone, and
 * toString prints it as Values(value=...).
 */
package app.home;

import app.assessment.ValuesSort;
import j5.Intrinsics;

public final class SessionValueHolder implements DetailContent {

    public final ValuesSort value;
    public final ValuesSort values;

    /**
     * value and values always refer to the same ValuesSort, since both are final and set from one
     * argument.
     */
    public SessionValueHolder(ValuesSort valuesSort) {
        this.value = valuesSort;
        this.values = valuesSort;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionValueHolder)) {
            return false;
        }
        return Intrinsics.a(this.value, ((SessionValueHolder) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Values(value=" + this.value + ")";
    }
}
