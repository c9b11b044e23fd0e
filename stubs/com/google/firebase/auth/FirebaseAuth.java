// Stand-in for com.google.firebase.auth.FirebaseAuth: e-mail/password and Google sign-in against in-memory accounts.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import standin.firebase.AuthUsers;
import standin.firebase.MainThread;
import standin.google.GoogleAccounts;

public class FirebaseAuth {
    public interface AuthStateListener extends auth.TokenListener {
    }

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static FirebaseAuth instance;

    /** Auth state listeners. */
    public final List<auth.TokenListener> d = new CopyOnWriteArrayList<>();
    /** Executor listeners are told on: the main looper. */
    public final Executor u = MainThread.EXECUTOR;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        AuthUsers.Account account = AuthUsers.byUid(AuthUsers.currentUid);
        return account == null ? null : new FirebaseUser(account);
    }

    /** The signed-in user's id; null while signed out. */
    public String getUid() {
        FirebaseUser user = getCurrentUser();
        return user == null ? null : user.getUid();
    }

    void notifyListeners() {
        for (auth.TokenListener listener : d) u.execute(new C5.a_2(10, this, listener, false));
    }

    private AuthResult signedIn(AuthUsers.Account account, String provider, boolean isNew) {
        AuthUsers.currentUid = account.uid;
        notifyListeners();
        return new AuthResult(new FirebaseUser(account), new AdditionalUserInfo(provider, isNew));
    }

    private static void checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
    }

    private static FirebaseAuthInvalidCredentialsException badEmail() {
        return new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        checkNotEmpty(email);
        checkNotEmpty(password);
        if (!EMAIL.matcher(email).matches()) return Tasks.forException(badEmail());
        if (password.length() < 6) {
            return Tasks.forException(new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD",
                    "The given password is invalid. [ Password should be at least 6 characters ]", "Password should be at least 6 characters"));
        }
        synchronized (AuthUsers.class) {
            if (AuthUsers.byEmail(email) != null) {
                return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
            }
            return Tasks.forResult(signedIn(AuthUsers.create(email, password, null), "password", true));
        }
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        checkNotEmpty(email);
        checkNotEmpty(password);
        if (!EMAIL.matcher(email).matches()) return Tasks.forException(badEmail());
        AuthUsers.Account account = AuthUsers.byEmail(email);
        if (account == null) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        if (account.password == null || !account.password.equals(password)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password."));
        }
        return Tasks.forResult(signedIn(account, "password", false));
    }

    /** Google credentials: the token must be one the Google sign-in stand-in issued; a known e-mail links to its account. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        GoogleAccounts.Account google = GoogleAuthProvider.PROVIDER_ID.equals(credential.provider) ? GoogleAccounts.forIdToken(credential.idToken) : null;
        if (google == null) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed or has expired."));
        }
        synchronized (AuthUsers.class) {
            AuthUsers.Account account = AuthUsers.byEmail(google.email);
            boolean isNew = account == null;
            if (isNew) account = AuthUsers.create(google.email, null, google.displayName);
            account.google = true;
            if (account.displayName == null) account.displayName = google.displayName;
            if (account.photoUrl == null) account.photoUrl = google.photoUrl;
            return Tasks.forResult(signedIn(account, GoogleAuthProvider.PROVIDER_ID, isNew));
        }
    }

    /** Nothing is mailed; an unknown address fails as the service does. */
    public Task<Void> sendPasswordResetEmail(String email) {
        checkNotEmpty(email);
        if (!EMAIL.matcher(email).matches()) return Tasks.forException(badEmail());
        if (AuthUsers.byEmail(email) == null) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        return Tasks.forResult(null);
    }

    public void signOut() {
        AuthUsers.currentUid = null;
        notifyListeners();
    }
}
