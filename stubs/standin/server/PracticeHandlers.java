// Stand-in for the practice server's administration callables: practitioner, client, session and note lists, and assignment changes.
package standin.server;

import com.google.firebase.functions.FirebaseFunctionsException;
import com.google.firebase.functions.FirebaseFunctionsException.Code;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import standin.firebase.FirestoreStore;

final class PracticeHandlers {
    private PracticeHandlers() {
    }

    static void register() {
        PracticeServer.register("listPractitioners", PracticeHandlers::listPractitioners);
        PracticeServer.register("listAssignmentClients", PracticeHandlers::listAssignmentClients);
        PracticeServer.register("listPractitionerClients", PracticeHandlers::listPractitionerClients);
        PracticeServer.register("listPracticeSessions", PracticeHandlers::listPracticeSessions);
        PracticeServer.register("listPracticeClientNotes", PracticeHandlers::listPracticeClientNotes);
        PracticeServer.register("getPracticeSessionNote", PracticeHandlers::getPracticeSessionNote);
        PracticeServer.register("previewAssignmentChange", PracticeHandlers::previewAssignmentChange);
        PracticeServer.register("changeAssignment", PracticeHandlers::changeAssignment);
    }

    private static Map<String, Object> page(String key, List<Object> rows) {
        return PracticeServer.map(key, rows, "cursor", null, "generatedAt", System.currentTimeMillis());
    }

    private static String name(String uid) {
        Map<String, Object> user = PracticeServer.doc("users/" + uid);
        return user == null ? "" : PracticeServer.str(user, "displayName");
    }

    static Object listPractitioners(PracticeServer.Request r) throws FirebaseFunctionsException {
        PracticeServer.requirePractitioner(r.uid());
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : FirestoreStore.readCollection("users").entrySet()) {
            Map<String, Object> u = e.getValue();
            String role = PracticeServer.str(u, "role");
            if (!role.equals("PRACTITIONER") && !role.equals("ADMIN_PRACTITIONER")) continue;
            String uid = e.getKey().substring("users/".length());
            Map<String, Object> profile = PracticeServer.doc("practitioners/" + uid);
            int active = 0;
            for (Map<String, Object> a : FirestoreStore.readCollection("clientAssignments").values()) {
                if (uid.equals(a.get("practitionerId")) && CareHandlers.isActive(a)) active++;
            }
            rows.add(PracticeServer.map("uid", uid, "displayName", PracticeServer.str(u, "displayName"), "email", PracticeServer.str(u, "email"),
                    "role", role, "acceptingClients", profile == null || !Boolean.FALSE.equals(profile.get("acceptingClients")), "activeClients", active));
        }
        return page("practitioners", rows);
    }

    /** One client row: the assignment and the work waiting on it. */
    private static Map<String, Object> clientRow(String clientId) {
        Map<String, Object> u = PracticeServer.doc("users/" + clientId);
        Map<String, Object> a = PracticeServer.doc("clientAssignments/" + clientId);
        String practitionerId = PracticeServer.str(a, "practitionerId");
        long now = System.currentTimeMillis();
        int pendingSessions = 0, unfinishedNotes = 0, pendingCalendar = 0;
        for (Map.Entry<String, Map<String, Object>> e : FirestoreStore.readCollection("clients/" + clientId + "/sessions").entrySet()) {
            Map<String, Object> s = e.getValue();
            String sessionId = e.getKey().substring(e.getKey().lastIndexOf('/') + 1);
            if ("SCHEDULED".equals(s.get("status")) && PracticeServer.num(s, "startAt") <= now) pendingSessions++;
            if ("COMPLETED".equals(s.get("status")) && PracticeServer.doc("clients/" + clientId + "/sessionNotes/" + sessionId) == null) unfinishedNotes++;
            if ("QUEUED".equals(s.get("meetSyncState")) || "FAILED".equals(s.get("meetSyncState"))) pendingCalendar++;
        }
        String status = a == null ? "UNASSIGNED" : PracticeServer.str(a, "status");
        return PracticeServer.map("clientId", clientId, "clientName", PracticeServer.str(u, "displayName"), "displayName", PracticeServer.str(u, "displayName"), "email", PracticeServer.str(u, "email"),
                "practitionerId", practitionerId, "practitionerName", practitionerId.isEmpty() ? "" : name(practitionerId),
                "assignment", a == null ? null : CareHandlers.assignmentView(a), "assignmentStatus", status, "status", status, "transferTargetId", a == null ? null : a.get("transferTargetId"),
                "careEpisodeId", PracticeServer.str(a, "careEpisodeId"), "assignmentRevision", PracticeServer.num(a, "revision"),
                "pendingSessions", pendingSessions, "unfinishedNotes", unfinishedNotes, "pendingCalendar", pendingCalendar);
    }

    static Object listAssignmentClients(PracticeServer.Request r) throws FirebaseFunctionsException {
        PracticeServer.requireAdmin(r.uid());
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : FirestoreStore.readCollection("users").entrySet()) {
            if ("CLIENT".equals(e.getValue().get("role"))) rows.add(clientRow(e.getKey().substring("users/".length())));
        }
        return page("clients", rows);
    }

    // Admins see every practitioner's clients, a practitioner only their own.
    private static String viewedPractitioner(PracticeServer.Request r) throws FirebaseFunctionsException {
        String uid = r.uid();
        PracticeServer.requirePractitioner(uid);
        String practitionerId = r.optString("practitionerId");
        if (practitionerId == null) practitionerId = uid;
        if (!practitionerId.equals(uid)) PracticeServer.requireAdmin(uid);
        return practitionerId;
    }

    static Object listPractitionerClients(PracticeServer.Request r) throws FirebaseFunctionsException {
        String practitionerId = viewedPractitioner(r);
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : FirestoreStore.readCollection("clientAssignments").entrySet()) {
            if (practitionerId.equals(e.getValue().get("practitionerId")) && CareHandlers.isActive(e.getValue())) {
                rows.add(clientRow(e.getKey().substring("clientAssignments/".length())));
            }
        }
        return page("clients", rows);
    }

    static Object listPracticeSessions(PracticeServer.Request r) throws FirebaseFunctionsException {
        PracticeServer.requireAdmin(r.uid());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : FirestoreStore.readGroup("sessions").entrySet()) {
            String[] parts = e.getKey().split("/");
            Map<String, Object> s = e.getValue();
            rows.add(PracticeServer.map("sessionId", parts[3], "clientId", parts[1], "clientName", name(parts[1]),
                    "practitionerId", s.get("practitionerId"), "practitionerName", s.get("practitionerName"), "startAt", s.get("startAt"),
                    "durationMinutes", s.get("durationMinutes"), "status", s.get("status"), "mode", s.get("mode"), "title", s.get("title"),
                    "meetSyncState", s.get("meetSyncState")));
        }
        rows.sort((x, y) -> Long.compare(PracticeServer.num(y, "startAt"), PracticeServer.num(x, "startAt")));
        return page("sessions", new ArrayList<>(rows));
    }

    private static Map<String, Object> noteView(String clientId, String sessionId, Map<String, Object> n) {
        Map<String, Object> s = PracticeServer.doc("clients/" + clientId + "/sessions/" + sessionId);
        return PracticeServer.map("sessionId", sessionId, "clientId", clientId, "sharedAt", n.get("sharedAt"), "body", n.get("body"),
                "actions", n.get("actions"), "reflection", n.get("reflection"), "authorId", n.get("authorId"),
                "authorName", name(PracticeServer.str(n, "authorId")), "careEpisodeId", n.get("careEpisodeId"),
                "startAt", s == null ? null : s.get("startAt"), "status", s == null ? null : s.get("status"));
    }

    // The client, when the caller may read their notes: an admin, or the practitioner they are assigned to.
    private static String readableClient(PracticeServer.Request r) throws FirebaseFunctionsException {
        String uid = r.uid();
        String clientId = r.string("clientId");
        if (!"ADMIN_PRACTITIONER".equals(PracticeServer.role(uid))) CareHandlers.assignedTo(uid, clientId);
        return clientId;
    }

    static Object listPracticeClientNotes(PracticeServer.Request r) throws FirebaseFunctionsException {
        String clientId = readableClient(r);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : FirestoreStore.readCollection("clients/" + clientId + "/sessionNotes").entrySet()) {
            rows.add(noteView(clientId, e.getKey().substring(e.getKey().lastIndexOf('/') + 1), e.getValue()));
        }
        rows.sort((x, y) -> Long.compare(PracticeServer.num(y, "sharedAt"), PracticeServer.num(x, "sharedAt")));
        return page("notes", new ArrayList<>(rows));
    }

    static Object getPracticeSessionNote(PracticeServer.Request r) throws FirebaseFunctionsException {
        String clientId = readableClient(r);
        String sessionId = r.string("sessionId");
        Map<String, Object> n = PracticeServer.doc("clients/" + clientId + "/sessionNotes/" + sessionId);
        if (n == null) throw PracticeServer.error(Code.NOT_FOUND, "Session note not found.");
        return PracticeServer.map("note", noteView(clientId, sessionId, n));
    }

    private static int upcoming(String clientId, String practitionerId) {
        int count = 0;
        for (Map<String, Object> s : FirestoreStore.readCollection("clients/" + clientId + "/sessions").values()) {
            if ("SCHEDULED".equals(s.get("status")) && practitionerId.equals(s.get("practitionerId"))) count++;
        }
        return count;
    }

    static Object previewAssignmentChange(PracticeServer.Request r) throws FirebaseFunctionsException {
        PracticeServer.requireAdmin(r.uid());
        String clientId = r.string("clientId");
        Map<String, Object> a = PracticeServer.doc("clientAssignments/" + clientId);
        Map<String, Object> view = a == null ? PracticeServer.map("status", "UNASSIGNED", "practitionerId", "", "careEpisodeId", "", "revision", 0L, "transferTargetId", null)
                : CareHandlers.assignmentView(a);
        int pending = a == null ? 0 : upcoming(clientId, PracticeServer.str(a, "practitionerId"));
        String target = r.optString("practitionerId");
        return PracticeServer.map("assignment", view, "canComplete", pending == 0, "pendingSessions", pending,
                "practitionerId", target, "practitionerName", target == null ? null : name(target));
    }

    /** ASSIGN (a transfer waits while sessions with the current practitioner are booked), COMPLETE_TRANSFER or CANCEL_TRANSFER. */
    static Object changeAssignment(PracticeServer.Request r) throws FirebaseFunctionsException {
        PracticeServer.requireAdmin(r.uid());
        String clientId = r.string("clientId");
        String action = r.string("action");
        Map<String, Object> a = PracticeServer.doc("clientAssignments/" + clientId);
        long revision = PracticeServer.num(a, "revision");
        if (revision != r.number("expectedRevision")) throw PracticeServer.error(Code.FAILED_PRECONDITION, "ASSIGNMENT_CHANGED");
        String current = PracticeServer.str(a, "practitionerId");
        String status = a == null ? "UNASSIGNED" : PracticeServer.str(a, "status");
        String target;
        if (action.equals("CANCEL_TRANSFER")) {
            if (!status.equals("TRANSFER_PENDING")) throw PracticeServer.error(Code.FAILED_PRECONDITION, "No transfer is pending.");
            FirestoreStore.merge("clientAssignments/" + clientId, PracticeServer.map("status", "ACTIVE", "transferTargetId", null, "revision", revision + 1));
            return PracticeServer.map("assignment", CareHandlers.assignmentView(PracticeServer.doc("clientAssignments/" + clientId)));
        } else if (action.equals("COMPLETE_TRANSFER")) {
            if (!status.equals("TRANSFER_PENDING")) throw PracticeServer.error(Code.FAILED_PRECONDITION, "No transfer is pending.");
            target = PracticeServer.str(a, "transferTargetId");
        } else if (action.equals("ASSIGN")) {
            target = r.string("practitionerId");
            if (!"PRACTITIONER".equals(PracticeServer.role(target)) && !"ADMIN_PRACTITIONER".equals(PracticeServer.role(target))) {
                throw PracticeServer.error(Code.INVALID_ARGUMENT, "Not a practitioner.");
            }
        } else {
            throw PracticeServer.error(Code.INVALID_ARGUMENT, "INVALID_ARGUMENT: action");
        }
        if (!current.isEmpty() && !current.equals(target) && CareHandlers.isActive(a) && upcoming(clientId, current) > 0) {
            if (action.equals("COMPLETE_TRANSFER")) throw PracticeServer.error(Code.FAILED_PRECONDITION, "Sessions with the current practitioner are still booked.");
            FirestoreStore.merge("clientAssignments/" + clientId, PracticeServer.map("status", "TRANSFER_PENDING", "transferTargetId", target, "revision", revision + 1));
        } else {
            String episode = UUID.randomUUID().toString();
            Map<String, Object> user = PracticeServer.doc("users/" + clientId);
            BookingHandlers.commit(
                    new FirestoreStore.Write("SET", "clientAssignments/" + clientId, PracticeServer.map("status", "ACTIVE", "practitionerId", target,
                            "careEpisodeId", episode, "revision", revision + 1, "transferTargetId", null)),
                    new FirestoreStore.Write("DELETE", "practitioners/" + (current.isEmpty() ? target : current) + "/clientDirectory/" + clientId, null),
                    new FirestoreStore.Write("SET", "practitioners/" + target + "/clientDirectory/" + clientId, PracticeServer.map("uid", clientId,
                            "displayName", PracticeServer.str(user, "displayName"), "email", PracticeServer.str(user, "email"),
                            "createdAt", PracticeServer.num(user, "createdAt"), "careEpisodeId", episode, "assignmentRevision", revision + 1)));
        }
        return PracticeServer.map("assignment", CareHandlers.assignmentView(PracticeServer.doc("clientAssignments/" + clientId)));
    }
}
