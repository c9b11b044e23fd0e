// Stand-in for the Firebase Authentication backend: accounts held in memory, process-wide, resettable.
package standin.firebase;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AuthUsers {
    public static final class Account {
        public final String uid;
        public final String email;
        public volatile String password;
        public volatile String displayName;
        public volatile String photoUrl;
        public volatile boolean google;

        Account(String uid, String email, String password, String displayName) {
            this.uid = uid;
            this.email = email;
            this.password = password;
            this.displayName = displayName;
        }
    }

    private static final Map<String, Account> BY_UID = new ConcurrentHashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();
    /** Uid of the signed-in account, or null. */
    public static volatile String currentUid;

    private AuthUsers() {
    }

    public static void reset() {
        BY_UID.clear();
        currentUid = null;
    }

    public static Account byUid(String uid) {
        return uid == null ? null : BY_UID.get(uid);
    }

    public static Account byEmail(String email) {
        String key = email.trim().toLowerCase(Locale.ROOT);
        for (Account a : BY_UID.values()) if (a.email != null && a.email.toLowerCase(Locale.ROOT).equals(key)) return a;
        return null;
    }

    /** A new account (password null for a Google-only one); the caller has checked the e-mail is free. */
    public static Account create(String email, String password, String displayName) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder uid = new StringBuilder();
        for (int i = 0; i < 28; i++) uid.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        return create(uid.toString(), email, password, displayName);
    }

    /** A new account under the given uid, as a run's practice data names it. */
    public static Account create(String uid, String email, String password, String displayName) {
        Account account = new Account(uid, email, password, displayName);
        BY_UID.put(account.uid, account);
        return account;
    }

    public static void remove(String uid) {
        BY_UID.remove(uid);
        if (uid.equals(currentUid)) currentUid = null;
    }
}
