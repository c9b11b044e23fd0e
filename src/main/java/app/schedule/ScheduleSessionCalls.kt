package app.schedule

import app.booking.SessionCredits
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Names LoadCreditsCoroutine.kt calls on ScheduleSessionViewModel and its PractitionerBookingUiState.

/** The client's booking context (credits, session length) at the assignment revision: getClientBookingContext. */
internal suspend fun DelegatingCallback.fetchCredits(clientId: String, revision: Long): SessionCredits =
    suspendCoroutineUninterceptedOrReturn<Any?> { invoke(clientId, revision, it) } as SessionCredits

/** loadingCredits = loading, credits = context, error = errorMessage. */
internal fun PractitionerBookingUiState.copy(
    loadingCredits: Boolean = loading,
    credits: SessionCredits? = context,
    error: String? = errorMessage,
): PractitionerBookingUiState =
    PractitionerBookingUiState(
        visible, loadingCredits, saving, booked, credits, startAt, nowMillis, timeZone, mode, error, retryPending,
    )

internal fun ScheduleSessionViewModel.toUserMessage(error: Exception): String? =
    ScheduleSessionViewModel.assignmentErrorMessage(this, error)
