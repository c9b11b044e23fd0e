// Stand-in for com.google.android.gms.auth.api.identity.AuthorizationRequest: the scopes asked for and whether a server auth code is wanted.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.common.api.Scope;

import java.util.List;

public final class AuthorizationRequest {
    public final List<Scope> requestedScopes;
    public final String serverClientId;
    public final boolean serverAuthCodeRequested;

    public AuthorizationRequest(List<Scope> requestedScopes, String serverClientId, boolean serverAuthCodeRequested,
            boolean forceCodeForRefreshToken, Account account, String hostedDomain, String sessionId,
            boolean idTokenRequested, Bundle resourceParameters, boolean optionalScopes, int version) {
        this.requestedScopes = requestedScopes;
        this.serverClientId = serverClientId;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
    }
}
