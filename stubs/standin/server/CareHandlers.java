// Stand-in for the practice server's care-context callables: getCareContext, getClientBookingContext.
package standin.server;

import com.google.firebase.functions.FirebaseFunctionsException;
import com.google.firebase.functions.FirebaseFunctionsException.Code;

import java.util.Map;

import standin.firebase.FirestoreStore;

final class CareHandlers {
    private CareHandlers() {
    }

    static void register() {
        PracticeServer.register("getCareContext", CareHandlers::getCareContext);
        PracticeServer.register("getClientBookingContext", CareHandlers::getClientBookingContext);
    }

    /** The caller's assignment (null when none) and its practitioner's name. */
    static Object getCareContext(PracticeServer.Request r) throws FirebaseFunctionsException {
        Map<String, Object> assignment = PracticeServer.doc("clientAssignments/" + r.uid());
        Map<String, Object> practitioner = assignment == null ? null : PracticeServer.doc("practitioners/" + PracticeServer.str(assignment, "practitionerId"));
        return PracticeServer.map("assignment", assignment == null ? null : assignmentView(assignment),
                "practitionerName", practitioner == null ? null : practitioner.get("displayName"));
    }

    static Map<String, Object> assignmentView(Map<String, Object> a) {
        return PracticeServer.map("status", a.getOrDefault("status", "UNASSIGNED"), "practitionerId", PracticeServer.str(a, "practitionerId"),
                "careEpisodeId", PracticeServer.str(a, "careEpisodeId"), "revision", PracticeServer.num(a, "revision"),
                "transferTargetId", a.get("transferTargetId"));
    }

    /** For the assigned practitioner: the client's credits and the session length they buy. */
    static Object getClientBookingContext(PracticeServer.Request r) throws FirebaseFunctionsException {
        String clientId = r.string("clientId");
        Map<String, Object> assignment = assignedTo(r.uid(), clientId);
        if (PracticeServer.num(assignment, "revision") != r.number("assignmentRevision")) {
            throw PracticeServer.error(Code.FAILED_PRECONDITION, "ASSIGNMENT_CHANGED");
        }
        return PracticeServer.map("availableCredits", Math.max(0, balance(clientId)), "durationMinutes", creditDuration(clientId),
                "assignmentRevision", PracticeServer.num(assignment, "revision"));
    }

    /** The client's assignment, when it is an active one with this practitioner. */
    static Map<String, Object> assignedTo(String practitionerId, String clientId) throws FirebaseFunctionsException {
        PracticeServer.requirePractitioner(practitionerId);
        Map<String, Object> a = PracticeServer.doc("clientAssignments/" + clientId);
        if (a == null || !practitionerId.equals(a.get("practitionerId")) || !isActive(a)) {
            throw PracticeServer.error(Code.PERMISSION_DENIED, "CLIENT_NOT_ASSIGNED");
        }
        return a;
    }

    static boolean isActive(Map<String, Object> a) {
        return "ACTIVE".equals(a.get("status")) || "TRANSFER_PENDING".equals(a.get("status"));
    }

    /** Sum of the client's ledger deltas. */
    static long balance(String clientId) {
        long sum = 0;
        for (Map<String, Object> e : FirestoreStore.readCollection("clients/" + clientId + "/creditLedger").values()) sum += PracticeServer.num(e, "delta");
        return sum;
    }

    /** Session length of the latest purchase that set one, or null. */
    static Long creditDuration(String clientId) {
        Long minutes = null;
        long latest = Long.MIN_VALUE;
        for (Map<String, Object> e : FirestoreStore.readCollection("clients/" + clientId + "/creditLedger").values()) {
            if ("PURCHASE".equals(e.get("reason")) && e.get("durationMinutes") instanceof Number && PracticeServer.num(e, "at") >= latest) {
                latest = PracticeServer.num(e, "at");
                minutes = PracticeServer.num(e, "durationMinutes");
            }
        }
        return minutes;
    }
}
