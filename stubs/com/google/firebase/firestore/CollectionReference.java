// Stand-in for com.google.firebase.firestore.CollectionReference: one collection path of the in-memory store.
package com.google.firebase.firestore;

import java.util.UUID;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, false);
    }

    public String getId() {
        return collection.substring(collection.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return collection;
    }

    public DocumentReference document() {
        return document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, Paths.document(collection + "/" + documentPath));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CollectionReference && ((CollectionReference) o).collection.equals(collection);
    }

    @Override
    public int hashCode() {
        return collection.hashCode();
    }
}
