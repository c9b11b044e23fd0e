// Stand-in for com.google.firebase.auth.FirebaseAuthUserCollisionException: the e-mail already belongs to an account.
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    public FirebaseAuthUserCollisionException(String errorCode, String message) {
        super(errorCode, message);
    }
}
