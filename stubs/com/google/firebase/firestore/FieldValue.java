// Stand-in for com.google.firebase.firestore.FieldValue: sentinels resolved when a write is applied.
package com.google.firebase.firestore;

import java.util.List;

public final class FieldValue {
    /** delete, serverTimestamp, arrayUnion, arrayRemove or increment; read by the stand-in store. */
    public final String standinKind;
    public final List<Object> standinArgs;

    private FieldValue(String kind, List<Object> args) {
        this.standinKind = kind;
        this.standinArgs = args;
    }

    public static FieldValue delete() {
        return new FieldValue("delete", List.of());
    }

    public static FieldValue serverTimestamp() {
        return new FieldValue("serverTimestamp", List.of());
    }
}
