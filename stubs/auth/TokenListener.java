// Stand-in for com.google.firebase.auth.FirebaseAuth.AuthStateListener under a renamed name: told when the signed-in user changes.
package auth;

import com.google.firebase.auth.FirebaseAuth;

public interface TokenListener {
    void onAuthStateChanged(FirebaseAuth auth);
}
