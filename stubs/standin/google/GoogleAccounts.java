// Stand-in for Google's account chooser and token service: a run sets the Google account; sign-in and authorization then hand back its tokens, else report cancelled.
package standin.google;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class GoogleAccounts {
    public static final class Account {
        public final String email;
        public final String displayName;
        public final String photoUrl;

        Account(String email, String displayName, String photoUrl) {
            this.email = email;
            this.displayName = displayName;
            this.photoUrl = photoUrl;
        }
    }

    private static volatile Account chosen;
    private static final Map<String, Account> ID_TOKENS = new ConcurrentHashMap<>();
    private static final Map<String, Account> AUTH_CODES = new ConcurrentHashMap<>();

    private GoogleAccounts() {
    }

    /** The account the user picks in the next Google sign-in or authorization (null: the user cancels). */
    public static void setAccount(String email, String displayName) {
        chosen = email == null ? null : new Account(email, displayName, null);
    }

    public static void reset() {
        chosen = null;
        ID_TOKENS.clear();
        AUTH_CODES.clear();
    }

    private static Account pick() throws ApiException {
        Account account = chosen;
        if (account == null) throw new ApiException(new Status(CommonStatusCodes.CANCELED, "Sign-in cancelled by the user."));
        return account;
    }

    /** Google sign-in: an ID token for the chosen account, for GoogleAuthProvider.getCredential. */
    public static String signIn() throws ApiException {
        Account account = pick();
        String token = "standin-id-token-" + UUID.randomUUID();
        ID_TOKENS.put(token, account);
        return token;
    }

    /** Authorization with offline access: a one-time server auth code for the chosen account. */
    public static String authorize() throws ApiException {
        Account account = pick();
        String code = "standin-auth-code-" + UUID.randomUUID();
        AUTH_CODES.put(code, account);
        return code;
    }

    public static Account forIdToken(String idToken) {
        return idToken == null ? null : ID_TOKENS.get(idToken);
    }

    /** The server's exchange of an auth code: each code works once. */
    public static Account redeemAuthCode(String code) {
        return code == null ? null : AUTH_CODES.remove(code);
    }
}
