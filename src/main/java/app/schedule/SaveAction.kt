/*
 * Holds the save action for two forms behind one private constructor. stateIndex records which
 * public constructor ran, and invoke casts the stored values back to that constructor's types. A
 * profile save copies trimmed text into the practice profile, and an availability save copies
 * three integers into the rule and passes the selected client IDs along.
 */
package app.schedule

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.fenvadex.app.model.AvailabilityRule
import com.fenvadex.app.model.PracticeProfile

/**
 * Every field is typed Any so that both argument shapes fit. Each field only has meaning under the
 * stateIndex set with it, and a mismatch fails at the casts in invoke.
 */
class SaveAction private constructor(
    private val stateIndex: Int,
    private val callback: Any,
    private val payload: Any,
    private val submitting: Any,
    private val selectedClients: Any,
    private val nameField: Any,
    private val clientsField: Any,
    private val notesField: Any
) : () -> Unit {

    /** Saves the practice profile with the trimmed text of the five fields. */
    constructor(
        callback: (PracticeProfile) -> Unit,
        payload: AvailabilityUiState,
        submitting: MutableState<String>,
        selectedClients: MutableState<String>,
        nameField: MutableState<String>,
        clientsField: MutableState<String>,
        notesField: MutableState<String>
    ) : this(1, callback, payload, submitting, selectedClients, nameField, clientsField, notesField)

    /** Marks the form as submitting and saves the availability rule for the selected clients. */
    constructor(
        callback: (AvailabilityRule, Set<String>) -> Unit,
        payload: AvailabilityRule,
        submitting: MutableState<Boolean>,
        nameField: MutableIntState,
        clientsField: MutableIntState,
        notesField: MutableIntState,
        selectedClients: MutableState<Set<String>>
    ) : this(0, callback, payload, submitting, selectedClients, nameField, clientsField, notesField)

    /**
     * On the availability path, submitting is set to true before the callback, so it already reads
     * true while the callback runs. The three int states become start minute, end minute and slot
     * length, so 540, 1020 and 30 give 9:00 to 17:00 in half-hour slots.
     */
    override fun invoke() {
        // Index 1 comes only from the profile constructor; any other value takes the availability
        // path.
        when (stateIndex) {
            // The five string states are matched to the profile's fields by position, so
            // submitting feeds phone and selectedClients feeds reason.
            1 -> (callback as (PracticeProfile) -> Unit)((payload as AvailabilityUiState).practiceProfile.copy(
                phone = (submitting as MutableState<String>).value.trim(),
                reason = (selectedClients as MutableState<String>).value.trim(),
                emergencyName = (nameField as MutableState<String>).value.trim(),
                emergencyPhone = (clientsField as MutableState<String>).value.trim(),
                notes = (notesField as MutableState<String>).value.trim()
            ))
            else -> {
                (submitting as MutableState<Boolean>).value = true
                (callback as (AvailabilityRule, Set<String>) -> Unit)(
                    (payload as AvailabilityRule).copy(
                        startMinuteOfDay = (nameField as MutableIntState).intValue,
                        endMinuteOfDay = (clientsField as MutableIntState).intValue,
                        slotMinutes = (notesField as MutableIntState).intValue
                    ),
                    (selectedClients as MutableState<Set<String>>).value
                )
            }
        }
    }
}
