// Stand-in for com.google.android.gms.internal.auth_api.zbad, the AuthorizationClient implementation: grants when a run has chosen a Google account, else reports cancelled.
package com.google.android.gms.internal.auth_api;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import standin.google.GoogleAccounts;

public final class zbad implements u2.a_2 {
    public zbad(Context context, u2.r_2 options) {
    }

    @Override
    public Task<u2.b_2> authorize(AuthorizationRequest request) {
        try {
            return Tasks.forResult(new u2.b_2(request.serverAuthCodeRequested ? GoogleAccounts.authorize() : null, null));
        } catch (ApiException e) {
            return Tasks.forException(e);
        }
    }

    @Override
    public u2.b_2 getAuthorizationResultFromIntent(Intent data) throws ApiException {
        return new u2.b_2(GoogleAccounts.authorize(), null);
    }
}
