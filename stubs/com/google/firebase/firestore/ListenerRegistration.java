// Stand-in for com.google.firebase.firestore.ListenerRegistration: stops a snapshot listener.
package com.google.firebase.firestore;

public interface ListenerRegistration extends M3.e {
    void remove();

    @Override
    default void a() {
        remove();
    }
}
