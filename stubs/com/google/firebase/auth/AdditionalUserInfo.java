// Stand-in for com.google.firebase.auth.AdditionalUserInfo: whether a sign-in created the account.
package com.google.firebase.auth;

public final class AdditionalUserInfo {
    private final boolean isNewUser;
    private final String providerId;

    AdditionalUserInfo(String providerId, boolean isNewUser) {
        this.providerId = providerId;
        this.isNewUser = isNewUser;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public String getProviderId() {
        return providerId;
    }
}
