// Stand-in for com.google.firebase.firestore.QuerySnapshot: the documents a query matched, in order.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class QuerySnapshot implements M3.C_2, Iterable<QueryDocumentSnapshot> {
    private final Query query;
    private final List<QueryDocumentSnapshot> documents;
    private final SnapshotMetadata metadata;

    QuerySnapshot(Query query, List<QueryDocumentSnapshot> documents, SnapshotMetadata metadata) {
        this.query = query;
        this.documents = documents;
        this.metadata = metadata;
    }

    public List<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    @Override
    public List<QueryDocumentSnapshot> e() {
        return new ArrayList<>(documents);
    }

    public SnapshotMetadata getMetadata() {
        return metadata;
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public int size() {
        return documents.size();
    }

    public <T> List<T> toObjects(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (QueryDocumentSnapshot d : documents) out.add(d.toObject(type));
        return out;
    }

    @Override
    public Iterator<QueryDocumentSnapshot> iterator() {
        return documents.iterator();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QuerySnapshot && ((QuerySnapshot) o).documents.equals(documents) && ((QuerySnapshot) o).metadata.equals(metadata);
    }

    @Override
    public int hashCode() {
        return documents.hashCode();
    }
}
