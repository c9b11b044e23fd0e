// Stand-in for Firebase Auth's listener-notifying runnable under its shortened name: kind 10 tells one auth state listener the current state.
package C5;

import com.google.firebase.auth.FirebaseAuth;

public final class a_2 implements Runnable {
    private final int kind;
    private final Object owner;
    private final Object target;

    public a_2(int kind, Object owner, Object target, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 10) throw new UnsupportedOperationException("C5.a_2 kind " + kind);
        ((auth.TokenListener) target).onAuthStateChanged((FirebaseAuth) owner);
    }
}
