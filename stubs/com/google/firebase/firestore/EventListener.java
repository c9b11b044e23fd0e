// Stand-in for com.google.firebase.firestore.EventListener: receives each snapshot or the error that ends a listen.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
