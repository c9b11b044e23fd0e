// Stand-in for com.google.firebase.auth.FirebaseAuthInvalidUserException: no such (or a deleted) account.
package com.google.firebase.auth;

public class FirebaseAuthInvalidUserException extends FirebaseAuthException {
    public FirebaseAuthInvalidUserException(String errorCode, String message) {
        super(errorCode, message);
    }
}
