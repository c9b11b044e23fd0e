// Stand-in for com.google.firebase.auth.FirebaseAuthInvalidCredentialsException: a malformed e-mail or a wrong password or credential.
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String message) {
        super(errorCode, message);
    }
}
