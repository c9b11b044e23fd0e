// Stand-in for com.google.firebase.auth.FirebaseUser: a view of one in-memory account.
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import standin.firebase.AuthUsers;

public class FirebaseUser {
    private final String uid;
    private final String email;
    private volatile String displayName;
    private volatile String photoUrl;

    FirebaseUser(AuthUsers.Account account) {
        this.uid = account.uid;
        this.email = account.email;
        this.displayName = account.displayName;
        this.photoUrl = account.photoUrl;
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

    public Uri getPhotoUrl() {
        return photoUrl == null ? null : Uri.parse(photoUrl);
    }

    /** Refreshes the profile; fails once the account is gone. */
    public Task<Void> reload() {
        AuthUsers.Account account = AuthUsers.byUid(uid);
        if (account == null) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        displayName = account.displayName;
        photoUrl = account.photoUrl;
        return Tasks.forResult(null);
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
