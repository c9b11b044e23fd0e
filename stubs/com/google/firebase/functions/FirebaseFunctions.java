// Stand-in for com.google.firebase.functions.FirebaseFunctions: gives callables of the stand-in practice server.
package com.google.firebase.functions;

public class FirebaseFunctions {
    protected FirebaseFunctions() {
    }

    public static FirebaseFunctions getInstance() {
        return W3.e.instance();
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name);
    }
}
