/*
 * Wraps the calendar-link Firebase callable functions: connecting, disconnecting, checking status
 * and retrying a session each invoke a named callable through callFunction, which awaits the call
 * and returns its result data. The status-returning calls pass that data to parseCalendarStatus,
 * which turns it into a CalendarStatus.
 */
package app.booking

import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await

class CalendarFunctions(val functions: FirebaseFunctions?) {
    suspend fun connectCalendar(serverAuthCode: String) =
        parseCalendarStatus(
            callFunction(
                functions,
                "connectGoogleCalendar",
                mapOf("serverAuthCode" to serverAuthCode)
            )
        )

    suspend fun disconnectCalendar() =
        parseCalendarStatus(callFunction(functions, "disconnectGoogleCalendar", emptyMap()))

    suspend fun retrySession(clientId: String, sessionId: String) {
        val response = callFunction(
            functions = functions,
            name = "retrySessionGoogleCalendar",
            data = mapOf("clientId" to clientId, "sessionId" to sessionId)
        ) as? Map<*, *>
            ?: error("Calendar retry returned an invalid response")
        // Any outcome other than the string QUEUED, including a missing key, fails here with
        // IllegalStateException.
        check(response["outcome"] == "QUEUED") {
            "The session is no longer available to retry"
        }
    }

    suspend fun getCalendarStatus() =
        parseCalendarStatus(callFunction(functions, "googleCalendarStatus", emptyMap()))

    // Every call carries the access version the backend expects.
    suspend fun callFunction(
        functions: FirebaseFunctions?,
        name: String,
        data: Map<String, Any?>
    ): Any? {
        if (functions == null) {
            throw IllegalStateException("Firebase Functions is not configured")
        }
        // Adding the pair to the map overrides any accessVersion the caller passed, so data
        // containing accessVersion 1 is still sent with 2.
        return functions.getHttpsCallable(name)
            .call(data + ("accessVersion" to 2))
            .await()
            .data
    }

    /**
     * A result that is not a map gives a disconnected status with no email. Missing or wrongly
     * typed fields fall back to false or null rather than failing, so a result of {connected:
     * true} yields connected true, email null and backfillFailed false.
     */
    private fun parseCalendarStatus(data: Any?): CalendarStatus {
        val values = data as? Map<*, *>
            ?: return CalendarStatus(connected = false, email = null, backfillFailed = false)
        return CalendarStatus(
            connected = values["connected"] as? Boolean ?: false,
            email = values["email"] as? String,
            backfillFailed = values["backfillFailed"] as? Boolean ?: false
        )
    }
}
