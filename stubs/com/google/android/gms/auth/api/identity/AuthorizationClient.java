// Stand-in for com.google.android.gms.auth.api.identity.AuthorizationClient: asks the user to grant scopes.
package com.google.android.gms.auth.api.identity;

import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public interface AuthorizationClient {
    Task<u2.b_2> authorize(AuthorizationRequest request);

    u2.b_2 getAuthorizationResultFromIntent(Intent data) throws ApiException;
}
