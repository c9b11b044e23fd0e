/*
 * Wraps Firebase callable functions for booking, rescheduling, cancelling, attendance, credit
 * lookups and payment links, turning each returned map into a typed response. Every request goes
 * through callFunction, which adds an accessVersion field and requires the result to be a map.
 * getAvailableSlots checks the caller's assignment and stores the account id with its revision.
 * bookSession and rescheduleSession reuse that revision only while the same account is signed in,
 * so a slot lookup must come first. Booking-style calls share parseBookingOutcome, and a
 * FirebaseFunctionsException that reports SLOT_NOT_FREE becomes ConflictResponse instead of
 * propagating.
 */
package app.booking

import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.FirebaseFunctionsException
import com.fenvadex.app.model.CancelledBy
import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SessionMode
import com.fenvadex.app.model.SessionStatus
import kotlinx.coroutines.tasks.await

/**
 * When functions is null, every call fails in callFunction with IllegalStateException.
 * accountIdProvider is read again after network calls to detect an account switch.
 */
class SessionBookingClient(
    private val functions: FirebaseFunctions?,
    private val accountIdProvider: () -> String?
) {
    suspend fun getAvailableSlots(sessionId: String): List<AvailableSlot> {
        // The cache is cleared first, so if this lookup fails partway, bookSession and
        // rescheduleSession keep throwing until a later lookup succeeds.
        cachedAssignment = null
        val accountId = accountIdProvider()
        val bootstrap = callFunction("getCareContext", emptyMap())
        val assignment = bootstrap["assignment"] as? Map<*, *>
            ?: throw IllegalStateException("ASSIGNMENT_REQUIRED")
        // Only ACTIVE or TRANSFER_PENDING assignments allow booking; a missing status also fails
        // this check.
        if (assignment["status"] !in setOf("ACTIVE", "TRANSFER_PENDING")) {
            throw IllegalStateException("ASSIGNMENT_REQUIRED")
        }
        // Any numeric type is accepted and truncated to Long, so 7 and 7.0 both give 7L.
        val assignmentRevision = (assignment["revision"] as? Number)?.toLong()
            ?: throw IllegalStateException("Assignment is unavailable.")
        val data = callFunction(
            "availableSlots",
            mapOf("sessionId" to sessionId, "assignmentRevision" to assignmentRevision)
        )
        if (accountId != accountIdProvider()) throw IllegalStateException("Account changed. Reopen booking.")
        cachedAssignment = accountId to assignmentRevision
        val slots = data["slots"] as? List<*> ?: throw IllegalStateException("Invalid availability response")
        // Each row needs a numeric startAt and a duration from 15 to 240, and one bad row fails
        // the whole list. A row whose item is not a map gets a null row, so it throws at startAt
        // before the cast on the next line runs.
        return slots.map { item ->
            val row = item as? Map<*, *>
            val startAt = row?.get("startAt") as? Number ?: throw IllegalStateException("Invalid slot response")
            // toInt truncates, so 45.9 becomes 45 and passes, while 10 or 300 throws.
            val durationMinutes = ((item as Map<*, *>)["durationMinutes"] as? Number)?.toInt()?.takeIf { it in 15..240 }
                ?: throw IllegalStateException("Invalid session duration")
            AvailableSlot(startAt.toLong(), durationMinutes)
        }
    }

    /**
     * Sends the revision carried in the request rather than the cached one, so this path needs no
     * earlier slot lookup.
     */
    suspend fun bookClientSession(request: PractitionerSessionRequest): ApiResponse {
        return try {
            val data = callFunction(
                "bookClientSession",
                mapOf(
                    "clientId" to request.clientId,
                    "assignmentRevision" to request.assignmentRevision,
                    "requestId" to request.requestId,
                    "startAt" to request.startAt,
                    "durationMinutes" to request.durationMinutes,
                    "mode" to request.mode.name
                )
            )
            parseBookingOutcome(data)
        } catch (e: FirebaseFunctionsException) {
            // Only slot conflicts are converted; any other server error is rethrown to the caller.
            if (isSlotTaken(e)) ConflictResponse else throw e
        }
    }

    /**
     * Mode is always VIDEO here. currentAssignmentRevision runs while the parameter map is built,
     * so a missing cache throws before any network call.
     */
    suspend fun bookSession(requestId: String, startAt: Long): ApiResponse {
        return try {
            val data = callFunction(
                "bookSession",
                mapOf(
                    "requestId" to requestId,
                    "startAt" to startAt,
                    "mode" to SessionMode.VIDEO.name,
                    "assignmentRevision" to currentAssignmentRevision()
                )
            )
            parseBookingOutcome(data)
        } catch (e: FirebaseFunctionsException) {
            if (isSlotTaken(e)) ConflictResponse else throw e
        }
    }

    // Account id and assignment revision remembered from the last slot lookup.
    private var cachedAssignment: Pair<String?, Long>? = null

    /**
     * The cache counts only if its stored account id equals the provider's current value. For
     * example, cached ("a", 7) with the provider now returning "b" throws, and two null ids count
     * as equal.
     */
    private fun currentAssignmentRevision(): Long =
        cachedAssignment?.takeIf { it.first == accountIdProvider() }?.second
            ?: throw IllegalStateException("Reopen booking to refresh your assignment.")

    /**
     * Uses the same cached revision as bookSession; RESCHEDULED and RESCHEDULE_WINDOW_CLOSED
     * outcomes are mapped by parseBookingOutcome.
     */
    suspend fun rescheduleSession(sessionId: String, startAt: Long): ApiResponse {
        return try {
            val data = callFunction(
                "rescheduleSession",
                mapOf(
                    "sessionId" to sessionId,
                    "startAt" to startAt,
                    "assignmentRevision" to currentAssignmentRevision()
                )
            )
            parseBookingOutcome(data)
        } catch (e: FirebaseFunctionsException) {
            if (isSlotTaken(e)) ConflictResponse else throw e
        }
    }

    suspend fun cancelSession(sessionId: String): CancelResponse {
        val data = callFunction("cancelSession", mapOf("sessionId" to sessionId))
        // Any other outcome, including a missing one read as "", maps to NotCancelledResponse.
        // creditSpent defaults to false when it is absent or not a Boolean.
        return if (data.getString("outcome") == "CANCELLED") {
            CancelledResponse(creditSpent = data["creditSpent"] as? Boolean ?: false)
        } else {
            NotCancelledResponse
        }
    }

    suspend fun createPaymentLink(
        requestId: String,
        packageId: String,
    ): PaymentLink {
        val data = callFunction(
            "createPaymentLink",
            mapOf("requestId" to requestId, "packageId" to packageId),
        )
        val orderId = data.getString("orderId")
        val paymentUrl = data.getString("paymentUrl")
        val status = data.getString("status")
        // The https check applies only while status is PENDING, so a PAID or CLOSED link may carry
        // an empty URL.
        if (
            orderId.isBlank() ||
                status !in setOf("PENDING", "PAID", "CLOSED") ||
                (status == "PENDING" && !paymentUrl.startsWith("https://"))
        ) {
            throw IllegalArgumentException("createPaymentLink returned an invalid response")
        }
        return PaymentLink(orderId, paymentUrl, status)
    }

    suspend fun getBookingContext(
        clientId: String,
        assignmentRevision: Long,
    ): SessionCredits {
        val data = callFunction(
            "getClientBookingContext",
            mapOf("clientId" to clientId, "assignmentRevision" to assignmentRevision),
        )
        // Credits and the echoed revision are mandatory, while the package duration may be absent.
        val availableCredits = (data["availableCredits"] as? Number)?.toInt()
            ?: throw IllegalStateException("Invalid booking credit response")
        val packageDurationMinutes = (data["durationMinutes"] as? Number)?.toInt()
        val responseAssignmentRevision = (data["assignmentRevision"] as? Number)?.toLong()
            ?: throw IllegalStateException("Invalid booking assignment response")
        // Throws IllegalArgumentException on negative credits, or when the server echoes a
        // revision other than the one requested, for example asking with 7 and getting 8.
        require(availableCredits >= 0 && responseAssignmentRevision == assignmentRevision)
        // The duration is checked only when credits are nonzero. With 0 credits, a null duration
        // is accepted; with 3 credits, a null duration makes the range check false and throws.
        require(availableCredits == 0 || packageDurationMinutes in 15..240)
        return SessionCredits(responseAssignmentRevision, availableCredits, packageDurationMinutes)
    }

    suspend fun recordAttendance(
        clientId: String,
        sessionId: String,
        status: SessionStatus
    ): AttendanceResponse {
        val data = callFunction(
            "recordAttendance",
            mapOf("clientId" to clientId, "sessionId" to sessionId, "status" to status.name)
        )
        // Status is read from the response only for RECORDED and ALREADY_RESOLVED, and unknown
        // outcomes are returned rather than thrown.
        return when (data.getString("outcome")) {
            "RECORDED" -> Recorded(data.parseSessionStatus())
            "ALREADY_RESOLVED" -> AlreadyResolved(data.parseSessionStatus())
            "TOO_EARLY" -> TooEarlyResponse
            else -> UnknownAttendanceResponse
        }
    }

    /**
     * The plus operator lets the added accessVersion entry replace any caller entry with the same
     * key. await suspends until the task completes and surfaces a task failure as an exception.
     */
    suspend fun callFunction(name: String, params: Map<String, Any>): Map<*, *> {
        val instance = functions ?: throw IllegalStateException("Firebase Functions is not configured")
        val callable = instance.getHttpsCallable(name)
        val result = callable.call(params + ("accessVersion" to 2)).await()
        return result.data as? Map<*, *> ?: throw IllegalStateException("$name returned an invalid response")
    }

    companion object {
        /**
         * BOOKED and RESCHEDULED need a session map, or requireNotNull throws
         * IllegalArgumentException; unrecognised outcomes yield UnknownBookingResponse instead.
         */
        private fun parseBookingOutcome(data: Map<*, *>): ApiResponse =
            when (data.getString("outcome")) {
                "BOOKED" -> ResponseSuccess(
                    requireNotNull(data.parseSession()),
                )
                "NO_CREDITS" -> CreditsExhaustedResponse
                "SLOT_NOT_FREE" -> ConflictResponse
                "RESCHEDULE_WINDOW_CLOSED" -> RescheduleWindowClosedResponse
                "RESCHEDULED" -> RescheduledResponse(
                    session = requireNotNull(data.parseSession()),
                )
                else -> UnknownBookingResponse
            }

        /**
         * Returns null only when the session key is absent or not a map. Missing scalar fields
         * fall back to "" or 0L instead of failing, and unparseable enums fall back to VIDEO,
         * SCHEDULED or null for cancelledBy.
         */
        private fun Map<*, *>.parseSession(): Session? {
            val session = this["session"] as? Map<*, *> ?: return null
            return Session(
                id = session.getString("id"),
                practitionerId = session.getString("practitionerId"),
                practitionerName = session.getString("practitionerName"),
                careEpisodeId = session.getString("careEpisodeId"),
                assignmentRevision = session.getLong("assignmentRevision"),
                calendarOwnerId = session.getString("calendarOwnerId"),
                calendarConnectionId = session["calendarConnectionId"] as? String,
                revision = session.getLong("revision"),
                startAt = session.getLong("startAt"),
                durationMinutes = session.getLong("durationMinutes").toInt(),
                packageId = session["packageId"] as? String,
                creditEntryId = session["creditEntryId"] as? String,
                mode = runCatching { SessionMode.valueOf(session.getString("mode")) }
                    .getOrDefault(SessionMode.VIDEO),
                status = runCatching { SessionStatus.valueOf(session.getString("status")) }
                    .getOrDefault(SessionStatus.SCHEDULED),
                title = session.getString("title"),
                focus = session["focus"] as? String,
                joinUrl = session["joinUrl"] as? String,
                googleCalendarEventId = session["googleCalendarEventId"] as? String,
                meetSyncState = session["meetSyncState"] as? String,
                meetSyncError = session["meetSyncError"] as? String,
                meetSyncVersion = session["meetSyncVersion"] as? String,
                meetSyncRequestId = session["meetSyncRequestId"] as? String,
                meetSyncedAt = session.getNullableLong("meetSyncedAt"),
                cancelledAt = session.getNullableLong("cancelledAt"),
                cancelledBy = runCatching { CancelledBy.valueOf(session.getString("cancelledBy")) }
                    .getOrNull(),
                lateCancellation = session["lateCancellation"] as? Boolean ?: false,
                attendanceMarkedAt = session.getNullableLong("attendanceMarkedAt"),
                calendarEventId = session.getNullableLong("calendarEventId"),
                createdAt = session.getLong("createdAt"),
                bookedBy = session.getString("bookedBy")
            )
        }

        /**
         * An absent or unknown status makes valueOf throw, which runCatching turns into SCHEDULED.
         */
        private fun Map<*, *>.parseSessionStatus(): SessionStatus =
            runCatching { SessionStatus.valueOf(getString("status")) }.getOrDefault(SessionStatus.SCHEDULED)

        /**
         * A missing or non-string value gives "", which also makes the valueOf calls above take
         * their fallbacks.
         */
        private fun Map<*, *>.getString(key: String): String = this[key] as? String ?: ""

        /**
         * A number of any type is truncated to Long, and a missing value gives 0.
         */
        private fun Map<*, *>.getLong(key: String): Long = (this[key] as? Number)?.toLong() ?: 0L

        /**
         * Unlike getLong, a missing or non-numeric value stays null.
         */
        private fun Map<*, *>.getNullableLong(key: String): Long? = (this[key] as? Number)?.toLong()

        /**
         * Both conditions must hold: the message must mention SLOT_NOT_FREE, and the code must be
         * ALREADY_EXISTS or FAILED_PRECONDITION. An ALREADY_EXISTS error with any other message is
         * rethrown.
         */
        private fun isSlotTaken(error: FirebaseFunctionsException): Boolean =
            error.message?.contains("SLOT_NOT_FREE") == true &&
                (error.code == FirebaseFunctionsException.Code.ALREADY_EXISTS ||
                    error.code == FirebaseFunctionsException.Code.FAILED_PRECONDITION)
    }
}
