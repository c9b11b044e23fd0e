// Stand-in for com.google.firebase.auth.AdditionalUserInfo: whether a sign-in created the account.
package com.google.firebase.auth;

public final class AdditionalUserInfo {
    private final boolean isNewUser;

    AdditionalUserInfo(String providerId, boolean isNewUser) {
        this.isNewUser = isNewUser;
    }

    public boolean isNewUser() {
        return isNewUser;
    }
}
