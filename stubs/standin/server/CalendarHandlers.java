// Stand-in for the practice server's Google Calendar callables: connect, disconnect, status, and the two retries.
package standin.server;

import com.google.firebase.functions.FirebaseFunctionsException;
import com.google.firebase.functions.FirebaseFunctionsException.Code;

import java.util.Map;
import java.util.UUID;

import standin.firebase.FirestoreStore;
import standin.google.GoogleAccounts;

final class CalendarHandlers {
    private CalendarHandlers() {
    }

    static void register() {
        PracticeServer.register("connectGoogleCalendar", CalendarHandlers::connect);
        PracticeServer.register("disconnectGoogleCalendar", CalendarHandlers::disconnect);
        PracticeServer.register("googleCalendarStatus", CalendarHandlers::status);
        PracticeServer.register("retrySessionGoogleCalendar", CalendarHandlers::retrySession);
        PracticeServer.register("retryGoogleCalendarBackfill", CalendarHandlers::retryBackfill);
    }

    private static String path(String uid) {
        return "googleCalendarConnections/" + uid;
    }

    static boolean connected(String practitionerId) {
        Map<String, Object> c = PracticeServer.doc(path(practitionerId));
        return c != null && Boolean.TRUE.equals(c.get("connected"));
    }

    private static Object view(String uid) {
        Map<String, Object> c = PracticeServer.doc(path(uid));
        boolean on = c != null && Boolean.TRUE.equals(c.get("connected"));
        return PracticeServer.map("connected", on, "email", on ? c.get("email") : null, "backfillFailed", on && Boolean.TRUE.equals(c.get("backfillFailed")));
    }

    /** Exchanges the server auth code (only codes the Google stand-in issued work, once) and stores the connection. */
    static Object connect(PracticeServer.Request r) throws FirebaseFunctionsException {
        String uid = r.uid();
        PracticeServer.requirePractitioner(uid);
        GoogleAccounts.Account account = GoogleAccounts.redeemAuthCode(r.string("serverAuthCode"));
        if (account == null) throw PracticeServer.error(Code.INVALID_ARGUMENT, "The Google authorization code is invalid or expired.");
        FirestoreStore.set(path(uid), PracticeServer.map("connected", true, "email", account.email,
                "connectedAt", System.currentTimeMillis(), "backfillFailed", false));
        return view(uid);
    }

    static Object disconnect(PracticeServer.Request r) throws FirebaseFunctionsException {
        String uid = r.uid();
        PracticeServer.requirePractitioner(uid);
        FirestoreStore.delete(path(uid));
        return view(uid);
    }

    static Object status(PracticeServer.Request r) throws FirebaseFunctionsException {
        String uid = r.uid();
        PracticeServer.requirePractitioner(uid);
        return view(uid);
    }

    /** Queues the session's calendar event again when the calendar is connected and the session still scheduled. */
    static Object retrySession(PracticeServer.Request r) throws FirebaseFunctionsException {
        String uid = r.uid();
        String clientId = r.string("clientId");
        CareHandlers.assignedTo(uid, clientId);
        String sessionPath = "clients/" + clientId + "/sessions/" + r.string("sessionId");
        Map<String, Object> s = PracticeServer.doc(sessionPath);
        if (s == null || !"SCHEDULED".equals(s.get("status")) || !connected(uid)) return PracticeServer.map("outcome", "NOT_AVAILABLE");
        FirestoreStore.merge(sessionPath, PracticeServer.map("meetSyncState", "QUEUED", "meetSyncError", null,
                "meetSyncRequestId", UUID.randomUUID().toString()));
        return PracticeServer.map("outcome", "QUEUED");
    }

    static Object retryBackfill(PracticeServer.Request r) throws FirebaseFunctionsException {
        String uid = r.uid();
        PracticeServer.requirePractitioner(uid);
        if (!connected(uid)) throw PracticeServer.error(Code.FAILED_PRECONDITION, "NEEDS_CONNECTION");
        FirestoreStore.merge(path(uid), PracticeServer.map("backfillFailed", false));
        return PracticeServer.map("outcome", "QUEUED");
    }
}
