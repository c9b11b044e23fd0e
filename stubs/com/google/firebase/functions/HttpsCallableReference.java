// Stand-in for com.google.firebase.functions.HttpsCallableReference: calls one named function of the stand-in practice server as the signed-in user.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import standin.server.PracticeServer;

public final class HttpsCallableReference {
    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public Task<HttpsCallableResult> call(Object data) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        try {
            Object request = PracticeServer.json(data);
            return Tasks.forResult(new HttpsCallableResult(PracticeServer.json(PracticeServer.call(name, user == null ? null : user.getUid(), request))));
        } catch (FirebaseFunctionsException e) {
            return Tasks.forException(e);
        } catch (IllegalArgumentException e) {
            return Tasks.forException(e);
        } catch (RuntimeException e) {
            FirebaseFunctionsException internal = new FirebaseFunctionsException("INTERNAL", FirebaseFunctionsException.Code.INTERNAL, null);
            internal.initCause(e);
            return Tasks.forException(internal);
        }
    }
}
