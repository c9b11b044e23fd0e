// Stand-in for com.google.android.gms.common.internal.Preconditions under its shortened name; hands on to the real Preconditions.
package com.google.android.gms.common.internal;

public final class C_2 {
    private C_2() {
    }

    public static <T> T f(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static void a(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }
}
