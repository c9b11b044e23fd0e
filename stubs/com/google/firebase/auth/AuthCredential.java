// Stand-in for com.google.firebase.auth.AuthCredential: a provider's sign-in proof (here a Google ID token).
package com.google.firebase.auth;

public class AuthCredential {
    final String provider;
    final String idToken;

    AuthCredential(String provider, String idToken) {
        this.provider = provider;
        this.idToken = idToken;
    }
}
