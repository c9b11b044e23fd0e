package app.errors

import com.google.firebase.functions.FirebaseFunctionsException

/** A message to show for [error] when its kind alone says what went wrong (offline, signed out), else null. */
fun userFacingMessage(error: Throwable): String? {
    if (error !is FirebaseFunctionsException) return null
    return when (error.code) {
        FirebaseFunctionsException.Code.UNAVAILABLE, FirebaseFunctionsException.Code.DEADLINE_EXCEEDED ->
            "You appear to be offline. Check your connection and try again."
        FirebaseFunctionsException.Code.UNAUTHENTICATED -> "Please sign in again to continue."
        else -> null
    }
}
