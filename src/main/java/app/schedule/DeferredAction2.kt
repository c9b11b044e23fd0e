/*
 * Performs one of several deferred UI actions, chosen by kind when the object is invoked as a
 * no-argument callback, with the four untyped slots as that action's inputs. Kind 0 starts a
 * Google authorization request; kinds 1 to 4 prepare availability-rule or practice-profile edits
 * through Compose MutableState holders; the rest forward text, a mood or selections to callbacks.
 */
package app.schedule

import androidx.compose.runtime.MutableState
import app.home.MoodSubmissionState
import app.ui2.NavGraphBuilderAction
import com.google.android.gms.auth.api.identity.AuthorizationClient
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.common.api.Scope
import com.fenvadex.app.model.AvailabilityRule
import com.fenvadex.app.model.Mood
import com.fenvadex.app.model.PracticeProfile
import java.time.DayOfWeek

/**
 * Each slot's type depends on kind, and the casts in invoke throw ClassCastException only when
 * invoked, not when constructed.
 */
class DeferredAction2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val isBlank = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com".isBlank()
                val uiModel = first as GoogleAuthViewModel
                // When the client ID string is blank, the authorization call is skipped and the
                // view model is told the connection failed.
                if (!isBlank) {
                    val status = ConnectionStatus.CONNECTING
                    val state = GoogleCalendarUiState(status, null, false, 14)
                    val value = uiModel.connectState
                    value.value = state
                    val requestedScopes = second as List<Scope>?
                    com.google.android.gms.common.internal.C_2.a(
                        "requestedScopes cannot be null or empty",
                        requestedScopes != null && requestedScopes.isNotEmpty(),
                    )
                    val serverClientId = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"
                    val request = AuthorizationRequest(
                        requestedScopes,
                        serverClientId,
                        true,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        0,
                    )
                    val client = third as AuthorizationClient
                    val task = client.authorize(request)
                    val action = NavGraphBuilderAction(11, uiModel, fourth)
                    // Success is handled by an action holding the view model and the fourth slot,
                    // while failure goes straight to the view model, so the two outcomes take
                    // separate paths.
                    task.addOnSuccessListener(SuccessListener(action, 0))
                        .addOnFailureListener(SuccessListener(uiModel, 1))
                } else {
                    uiModel.failConnection()
                }
            }
            1 -> {
                // Looks up the row whose id equals the rule's id, giving null when none matches;
                // the found row goes into the third state and the rule state is cleared.
                val result = (first as AvailabilityUiState).rules.firstOrNull { row ->
                    (row as RuleRow).id == (second as AvailabilityRule).id
                } as RuleRow?
                (third as MutableState<RuleRow?>).value = result
                (fourth as MutableState<AvailabilityRule?>).value = null
            }
            2 -> {
                (third as MutableState<Boolean>).value = false
                val dayOfWeek = (first as DayOfWeek).value
                val practiceId = (second as AvailabilityUiState).timeZone.id
                // A new rule for the chosen day defaults to minutes 540 to 720, that is 09:00 to
                // 12:00, with 60-minute slots, so three slots; DayOfWeek.value is 1 for Monday to
                // 7 for Sunday.
                val rule = AvailabilityRule(
                    dayOfWeek = dayOfWeek,
                    startMinuteOfDay = 540,
                    endMinuteOfDay = 720,
                    slotMinutes = 60,
                    timeZone = practiceId,
                )
                (fourth as MutableState<AvailabilityRule?>).value = rule
            }
            3 -> {
                (third as MutableState<Boolean>).value = false
                val row = first as RuleRow
                var editorRule = row.editorRule
                // A row's own editor rule is reused when present; otherwise one is rebuilt from
                // the row's fields with the current time zone id.
                if (editorRule == null) {
                    val practiceId = (second as AvailabilityUiState).timeZone.id
                    editorRule = AvailabilityRule(
                        row.id,
                        row.dayOfWeek,
                        row.startMinute,
                        row.endMinute,
                        row.slotMinutes,
                        practiceId,
                    )
                }
                (fourth as MutableState<AvailabilityRule?>).value = editorRule
            }
            4 -> {
                val scheduleContext = second as AvailabilityUiState
                // Both text fields are trimmed before copying, so "  CBT " is saved as "CBT"; all
                // other profile fields keep their values.
                val practiceProfile = scheduleContext.practiceProfile.copy(
                    qualifications = (third as MutableState<String>).value.trim(),
                    expertise = (fourth as MutableState<String>).value.trim(),
                )
                (first as (PracticeProfile) -> Unit).invoke(practiceProfile)
            }
            5 -> {
                val text = first as String
                // Blank text is not sent and the field is not cleared, but the fourth flag is
                // still set to true.
                if (!text.isBlank()) {
                    (second as (String) -> Unit).invoke(text)
                    (third as (String) -> Unit).invoke("")
                }
                (fourth as MutableState<Boolean>).value = true
            }
            6 -> {
                val mutableState = second as MutableState<Boolean>
                // The second slot's flag is set before the callback runs, so later invocations do
                // nothing while it stays true; nothing happens without a selected mood or during a
                // save.
                if (!mutableState.value && !(first as MoodSubmissionState).saving) {
                    val mutableState2 = third as MutableState<Mood?>
                    val value = mutableState2.value
                    if (value != null) {
                        mutableState.value = true
                        (fourth as (Mood) -> Unit).invoke(value)
                    }
                }
            }
            else -> {
                val mutableState3 = third as MutableState<Set<String>>
                val mutableState4 = fourth as MutableState<String?>
                val fn = first as (List<String>, List<String>, String?) -> Unit
                val obj1 = second as Set<String>
                val div2 = mutableState3.value.toList()
                val div3 = obj1.toList()
                val div = mutableState4.value
                fn.invoke(div2, div3, div)
            }
        }
    }
}
