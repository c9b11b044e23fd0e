// Stand-in for com.google.firebase.firestore.QueryDocumentSnapshot: a document of a query result (always exists).
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot extends DocumentSnapshot implements documents.QueryDocument {
    QueryDocumentSnapshot(FirebaseFirestore firestore, String path, Map<String, Object> data, SnapshotMetadata metadata) {
        super(firestore, path, data, metadata);
    }
}
