// Stand-in for com.google.firebase.firestore.MetadataChanges: whether metadata-only changes raise snapshot events.
package com.google.firebase.firestore;

public enum MetadataChanges {
    INCLUDE,
    EXCLUDE
}
