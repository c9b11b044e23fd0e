package app.schedule

import app.booking.PractitionerSessionRequest
import app.booking.SessionCredits
import app.ui2.DelegatingFunctionReference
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

/** submitting = loading, confirmDialogVisible = visible, credits = context, error = errorMessage, outcomeUnknown = retryPending. */
internal fun PractitionerBookingUiState.copy(
    submitting: Boolean,
    confirmDialogVisible: Boolean = visible,
    credits: SessionCredits? = context,
    error: String? = errorMessage,
    outcomeUnknown: Boolean = retryPending,
): PractitionerBookingUiState =
    PractitionerBookingUiState(
        confirmDialogVisible, submitting, saving, booked, credits, startAt, nowMillis, timeZone, mode, error, outcomeUnknown,
    )

/** The scheduler's booking call (bookClientSession) for one request. */
internal suspend fun DelegatingFunctionReference.invoke(request: PractitionerSessionRequest): Any? =
    suspendCoroutineUninterceptedOrReturn<Any?> { invoke(request, it) }

internal fun ScheduleSessionViewModel.toUserMessage(error: Exception): String? =
    ScheduleSessionViewModel.assignmentErrorMessage(this, error)
