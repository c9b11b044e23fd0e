// Stand-in for com.google.firebase.auth.FirebaseUser: a view of one in-memory account.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import standin.firebase.AuthUsers;

public class FirebaseUser {
    private final String uid;
    private final String email;
    private volatile String displayName;

    FirebaseUser(AuthUsers.Account account) {
        this.uid = account.uid;
        this.email = account.email;
        this.displayName = account.displayName;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** Deletes the account; if it was signed in, that ends the sign-in. */
    public Task<Void> delete() {
        if (AuthUsers.byUid(uid) == null) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        boolean wasCurrent = uid.equals(AuthUsers.currentUid);
        AuthUsers.remove(uid);
        if (wasCurrent) FirebaseAuth.getInstance().notifyListeners();
        return Tasks.forResult(null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FirebaseUser && ((FirebaseUser) o).uid.equals(uid);
    }

    @Override
    public int hashCode() {
        return uid.hashCode();
    }
}
