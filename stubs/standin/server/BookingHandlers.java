// Stand-in for the practice server's booking callables: availableSlots, bookSession, bookClientSession, rescheduleSession, cancelSession, recordAttendance.
package standin.server;

import com.google.firebase.functions.FirebaseFunctionsException;
import com.google.firebase.functions.FirebaseFunctionsException.Code;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.firebase.FirestoreStore;

final class BookingHandlers {
    static final long DAY = 24L * 60 * 60 * 1000;
    static final long MINUTE = 60_000L;
    static final int HORIZON_DAYS = 28;

    private BookingHandlers() {
    }

    static void register() {
        PracticeServer.register("availableSlots", BookingHandlers::availableSlots);
        PracticeServer.register("bookSession", BookingHandlers::bookSession);
        PracticeServer.register("bookClientSession", BookingHandlers::bookClientSession);
        PracticeServer.register("rescheduleSession", BookingHandlers::rescheduleSession);
        PracticeServer.register("cancelSession", BookingHandlers::cancelSession);
        PracticeServer.register("recordAttendance", BookingHandlers::recordAttendance);
    }

    /** The caller's active assignment at the expected revision. */
    private static Map<String, Object> clientAssignment(String clientId, long expectedRevision) throws FirebaseFunctionsException {
        Map<String, Object> a = PracticeServer.doc("clientAssignments/" + clientId);
        if (a == null || !CareHandlers.isActive(a)) throw PracticeServer.error(Code.FAILED_PRECONDITION, "ASSIGNMENT_REQUIRED");
        if (PracticeServer.num(a, "revision") != expectedRevision) throw PracticeServer.error(Code.FAILED_PRECONDITION, "ASSIGNMENT_CHANGED");
        return a;
    }

    static Object availableSlots(PracticeServer.Request r) throws FirebaseFunctionsException {
        Map<String, Object> a = clientAssignment(r.uid(), r.number("assignmentRevision"));
        List<Object> slots = new ArrayList<>();
        for (long[] slot : freeSlots(PracticeServer.str(a, "practitionerId"), null)) {
            slots.add(PracticeServer.map("startAt", slot[0], "durationMinutes", slot[1]));
        }
        return PracticeServer.map("slots", slots);
    }

    /** Free {startAt, minutes} slots of the practitioner's weekly rules over the next four weeks, minus blocks and booked sessions. */
    static List<long[]> freeSlots(String practitionerId, String ignoreSessionPath) {
        long now = System.currentTimeMillis();
        Map<String, Object> profile = PracticeServer.doc("practitioners/" + practitionerId);
        String profileZone = profile != null && profile.get("timeZone") instanceof String ? (String) profile.get("timeZone") : "Asia/Kolkata";
        List<long[]> busy = new ArrayList<>();
        for (Map<String, Object> b : FirestoreStore.readCollection("practitioners/" + practitionerId + "/availabilityBlocks").values()) {
            busy.add(new long[]{PracticeServer.num(b, "fromAt"), PracticeServer.num(b, "toAt")});
        }
        for (Map.Entry<String, Map<String, Object>> e : FirestoreStore.readGroup("sessions").entrySet()) {
            Map<String, Object> s = e.getValue();
            if (e.getKey().equals(ignoreSessionPath) || !practitionerId.equals(s.get("practitionerId")) || !"SCHEDULED".equals(s.get("status"))) continue;
            long start = PracticeServer.num(s, "startAt");
            busy.add(new long[]{start, start + PracticeServer.num(s, "durationMinutes") * MINUTE});
        }
        List<long[]> out = new ArrayList<>();
        for (Map<String, Object> rule : FirestoreStore.readCollection("practitioners/" + practitionerId + "/availabilityRules").values()) {
            String zoneName = rule.get("timeZone") instanceof String && !((String) rule.get("timeZone")).isEmpty() ? (String) rule.get("timeZone") : profileZone;
            ZoneId zone = ZoneId.of(zoneName);
            long minutes = PracticeServer.num(rule, "slotMinutes");
            if (minutes < 15 || minutes > 240) continue;
            LocalDate day = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
            for (int i = 0; i <= HORIZON_DAYS; i++, day = day.plusDays(1)) {
                if (day.getDayOfWeek().getValue() != PracticeServer.num(rule, "dayOfWeek")) continue;
                ZonedDateTime midnight = day.atStartOfDay(zone);
                for (long m = PracticeServer.num(rule, "startMinuteOfDay"); m + minutes <= PracticeServer.num(rule, "endMinuteOfDay"); m += minutes) {
                    long start = midnight.plusMinutes(m).toInstant().toEpochMilli();
                    long end = start + minutes * MINUTE;
                    if (start <= now || start > now + HORIZON_DAYS * DAY) continue;
                    boolean free = true;
                    for (long[] b : busy) free &= end <= b[0] || start >= b[1];
                    if (free) out.add(new long[]{start, minutes});
                }
            }
        }
        out.sort((x, y) -> Long.compare(x[0], y[0]));
        return out;
    }

    private static Long slotMinutes(String practitionerId, long startAt, String ignoreSessionPath) {
        for (long[] slot : freeSlots(practitionerId, ignoreSessionPath)) if (slot[0] == startAt) return slot[1];
        return null;
    }

    static Object bookSession(PracticeServer.Request r) throws FirebaseFunctionsException {
        String clientId = r.uid();
        Map<String, Object> a = clientAssignment(clientId, r.number("assignmentRevision"));
        return book(clientId, a, r.string("requestId"), r.number("startAt"), null, r.optString("mode"), clientId);
    }

    static Object bookClientSession(PracticeServer.Request r) throws FirebaseFunctionsException {
        String clientId = r.string("clientId");
        Map<String, Object> a = CareHandlers.assignedTo(r.uid(), clientId);
        if (PracticeServer.num(a, "revision") != r.number("assignmentRevision")) throw PracticeServer.error(Code.FAILED_PRECONDITION, "ASSIGNMENT_CHANGED");
        return book(clientId, a, r.string("requestId"), r.number("startAt"), r.number("durationMinutes"), r.optString("mode"), r.uid());
    }

    // Writes the session and spends one credit; a repeated request id answers the session it already booked.
    private static Object book(String clientId, Map<String, Object> a, String requestId, long startAt, Long minutes, String mode, String bookedBy) {
        String sessionPath = "clients/" + clientId + "/sessions/" + requestId;
        Map<String, Object> existing = PracticeServer.doc(sessionPath);
        if (existing != null) return PracticeServer.map("outcome", "BOOKED", "session", sessionView(requestId, existing));
        String practitionerId = PracticeServer.str(a, "practitionerId");
        Long free = slotMinutes(practitionerId, startAt, null);
        if (free == null || (minutes != null && minutes > free)) return PracticeServer.map("outcome", "SLOT_NOT_FREE");
        if (CareHandlers.balance(clientId) < 1) return PracticeServer.map("outcome", "NO_CREDITS");
        long now = System.currentTimeMillis();
        Map<String, Object> practitioner = PracticeServer.doc("practitioners/" + practitionerId);
        String practitionerName = practitioner == null ? "" : PracticeServer.str(practitioner, "displayName");
        String creditEntryId = "booking_" + requestId;
        Map<String, Object> session = PracticeServer.map(
                "practitionerId", practitionerId, "practitionerName", practitionerName,
                "careEpisodeId", PracticeServer.str(a, "careEpisodeId"), "assignmentRevision", PracticeServer.num(a, "revision"),
                "calendarOwnerId", practitionerId, "calendarConnectionId", null, "revision", 1L,
                "startAt", startAt, "durationMinutes", minutes != null ? minutes : free,
                "packageId", null, "creditEntryId", creditEntryId, "mode", mode == null ? "VIDEO" : mode, "status", "SCHEDULED",
                "title", "Session with " + practitionerName, "focus", null, "joinUrl", null, "googleCalendarEventId", null,
                "meetSyncState", CalendarHandlers.connected(practitionerId) ? "QUEUED" : null, "meetSyncError", null,
                "meetSyncVersion", null, "meetSyncRequestId", null, "meetSyncedAt", null, "cancelledAt", null, "cancelledBy", null,
                "lateCancellation", false, "attendanceMarkedAt", null, "calendarEventId", null, "createdAt", now, "bookedBy", bookedBy);
        Map<String, Object> credit = PracticeServer.map("at", now, "delta", -1L, "reason", "BOOKING", "sessionId", requestId, "recordedBy", bookedBy);
        commit(new FirestoreStore.Write("SET", sessionPath, session),
                new FirestoreStore.Write("SET", "clients/" + clientId + "/creditLedger/" + creditEntryId, credit));
        return PracticeServer.map("outcome", "BOOKED", "session", sessionView(requestId, session));
    }

    static Object rescheduleSession(PracticeServer.Request r) throws FirebaseFunctionsException {
        String clientId = r.uid();
        Map<String, Object> a = clientAssignment(clientId, r.number("assignmentRevision"));
        String sessionId = r.string("sessionId");
        String path = "clients/" + clientId + "/sessions/" + sessionId;
        Map<String, Object> s = PracticeServer.doc(path);
        if (s == null || !"SCHEDULED".equals(s.get("status"))) throw PracticeServer.error(Code.FAILED_PRECONDITION, "Session is not scheduled.");
        if (PracticeServer.num(s, "startAt") - System.currentTimeMillis() < DAY) return PracticeServer.map("outcome", "RESCHEDULE_WINDOW_CLOSED");
        long startAt = r.number("startAt");
        Long free = slotMinutes(PracticeServer.str(a, "practitionerId"), startAt, path);
        if (free == null || PracticeServer.num(s, "durationMinutes") > free) return PracticeServer.map("outcome", "SLOT_NOT_FREE");
        s.put("startAt", startAt);
        s.put("revision", PracticeServer.num(s, "revision") + 1);
        FirestoreStore.merge(path, PracticeServer.map("startAt", startAt, "revision", s.get("revision")));
        return PracticeServer.map("outcome", "RESCHEDULED", "session", sessionView(sessionId, s));
    }

    /** Cancels the caller's session; a day or more ahead the credit comes back, later it is spent. */
    static Object cancelSession(PracticeServer.Request r) throws FirebaseFunctionsException {
        String clientId = r.uid();
        String sessionId = r.string("sessionId");
        String path = "clients/" + clientId + "/sessions/" + sessionId;
        Map<String, Object> s = PracticeServer.doc(path);
        if (s == null || !"SCHEDULED".equals(s.get("status"))) return PracticeServer.map("outcome", "NOT_CANCELLABLE");
        long now = System.currentTimeMillis();
        boolean late = PracticeServer.num(s, "startAt") - now < DAY;
        FirestoreStore.Write update = new FirestoreStore.Write("MERGE", path, PracticeServer.map("status", "CANCELLED", "cancelledAt", now,
                "cancelledBy", "CLIENT", "lateCancellation", late, "revision", PracticeServer.num(s, "revision") + 1));
        if (late) {
            commit(update);
        } else {
            commit(update, new FirestoreStore.Write("SET", "clients/" + clientId + "/creditLedger/refund_" + sessionId,
                    PracticeServer.map("at", now, "delta", 1L, "reason", "REFUND", "sessionId", sessionId, "recordedBy", clientId)));
        }
        return PracticeServer.map("outcome", "CANCELLED", "creditSpent", late);
    }

    static Object recordAttendance(PracticeServer.Request r) throws FirebaseFunctionsException {
        String clientId = r.string("clientId");
        CareHandlers.assignedTo(r.uid(), clientId);
        String status = r.string("status");
        if (!"COMPLETED".equals(status) && !"NO_SHOW".equals(status)) throw PracticeServer.error(Code.INVALID_ARGUMENT, "INVALID_ARGUMENT: status");
        String path = "clients/" + clientId + "/sessions/" + r.string("sessionId");
        Map<String, Object> s = PracticeServer.doc(path);
        if (s == null) throw PracticeServer.error(Code.NOT_FOUND, "Session not found.");
        if (!"SCHEDULED".equals(s.get("status"))) return PracticeServer.map("outcome", "ALREADY_RESOLVED", "status", s.get("status"));
        if (PracticeServer.num(s, "startAt") > System.currentTimeMillis()) return PracticeServer.map("outcome", "TOO_EARLY");
        FirestoreStore.merge(path, PracticeServer.map("status", status, "attendanceMarkedAt", System.currentTimeMillis(),
                "revision", PracticeServer.num(s, "revision") + 1));
        return PracticeServer.map("outcome", "RECORDED", "status", status);
    }

    static Map<String, Object> sessionView(String id, Map<String, Object> s) {
        Map<String, Object> view = PracticeServer.map("id", id);
        view.putAll(s);
        return view;
    }

    static void commit(FirestoreStore.Write... writes) {
        try {
            FirestoreStore.commit(List.of(writes));
        } catch (com.google.firebase.firestore.FirebaseFirestoreException e) {
            throw new IllegalStateException(e);
        }
    }
}
