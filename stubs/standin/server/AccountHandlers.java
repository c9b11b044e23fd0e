// Stand-in for the practice server's account callables: deleteAccount, deleteWellbeingData.
package standin.server;

import com.google.firebase.functions.FirebaseFunctionsException;

import java.util.List;

import standin.firebase.AuthUsers;
import standin.firebase.FirestoreStore;

final class AccountHandlers {
    static final List<String> WELLBEING = List.of("moodLogs", "journalEntries", "toolEntries", "safetyPlan", "measureResponses");

    private AccountHandlers() {
    }

    static void register() {
        PracticeServer.register("deleteAccount", AccountHandlers::deleteAccount);
        PracticeServer.register("deleteWellbeingData", AccountHandlers::deleteWellbeingData);
    }

    /** Deletes the caller's documents, assignment, user record and sign-in account. */
    static Object deleteAccount(PracticeServer.Request r) throws FirebaseFunctionsException {
        String uid = r.uid();
        int deleted = 0;
        for (String path : FirestoreStore.pathsUnder("clients/" + uid + "/")) {
            FirestoreStore.delete(path);
            deleted++;
        }
        FirestoreStore.delete("clientAssignments/" + uid);
        FirestoreStore.delete("users/" + uid);
        AuthUsers.remove(uid);
        return PracticeServer.map("deleted", deleted);
    }

    /** Deletes the caller's moods, journal, tools, safety plan and measures. */
    static Object deleteWellbeingData(PracticeServer.Request r) throws FirebaseFunctionsException {
        String uid = r.uid();
        int deleted = 0;
        for (String collection : WELLBEING) {
            for (String path : FirestoreStore.readCollection("clients/" + uid + "/" + collection).keySet()) {
                FirestoreStore.delete(path);
                deleted++;
            }
        }
        return PracticeServer.map("deleted", deleted);
    }
}
