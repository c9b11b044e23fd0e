/*
 * Turns one bound callback into an action on a view model. The caseId fixed at construction picks
 * a branch, the receiver is cast to that branch's view model, and the single argument is cast to
 * the value it expects. Each caseId from 0 to 28 has its own branch, and any other value takes the
 * last one. Branches write a state flow directly, update it atomically through update or a
 * compare-and-set loop, hand a job to the view model, or launch a coroutine in viewModelScope.
 * Case 27 differs: it handles a key event for a text field and returns whether it was consumed.
 */
package app.ui2

import android.view.KeyCharacterMap
import androidx.lifecycle.viewModelScope
import app.assessment.BehaviouralActivation
import app.assessment.JsonCodec
import app.assessment.FunctionSwitch
import app.assessment.InsightTag
import app.assessment.Emotion
import app.assessment.ThoughtRecord
import app.assessment.WorryTree
import app.home.Activation
import app.home.ActivationSubmit
import app.home.CheckoutContinuation
import app.home.CheckoutState
import app.home.activePackageId
import app.home.JournalEntryViewModel2
import app.home.JournalEntryViewModel
import app.home.SessionViewModel2
import app.home.OneShotViewModel
import app.home.launchSubmit
import app.home.PracticeViewModel
import app.home.SearchViewModel
import app.home.ReflectionWriteState
import app.home.SessionViewModel
import app.home.SessionViewModelJob
import app.home.SessionsViewModel
import app.home.SetBooleanSettingJob
import app.home.SetDayAction
import app.home.SetFlagAction
import app.home.SetIntSettingJob
import app.home.SetWeekAction
import app.home.scheduleAfterHours
import app.home.TagToggleAction
import app.home.ThoughtRecordSubmit
import app.home.ToolEntryActivator
import app.home.TrackRange
import app.home.TrendsViewModel
import app.home.saveWorryTree
import app.page.AuthViewModel
import page.TextConsumer
import app.schedule.ScheduleViewModel
import app.schedule.SessionFilter
import app.schedule.PracticeAdminUiState
import app.schedule.ListType as SessionGrouping
import com.fenvadex.app.model.Mood
import app.firestore.setTracked
import com.fenvadex.app.model.BookableDay
import functions.BooleanBox
import functions.FunctionReferenceBase
import java.time.LocalDate
import java.util.UUID
import keyinput.KeyInputEvent
import keyinput.keyEventType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import textfield.KeyCommandAction
import textfield.TextFieldKeyHandler
import textinput.CommitTextCommand
import textselection.TextPreparedSelection

/**
 * Every constructor argument but caseId goes to FunctionReferenceBase unchanged, and caseId alone
 * picks the branch that invoke runs.
 */
class ViewModelFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val caseId: Int
) : FunctionReferenceBase(arity, flags, owner, receiver, name, signature), i5.Function1, i5.c_2 {

    /**
     * A receiver or argument of the wrong type for the chosen caseId fails with a
     * ClassCastException. Every branch but 27 yields Unit.
     */
    override fun invoke(p1: Any?): Any? = when (caseId) {
        0 -> {
            // Picking a day shows its slots (held by the planner, keyed by date) with none selected.
            val intValue = (p1 as Number).toInt()
            val planner = receiver as PlannerViewModel
            val states = planner.uiStateFlow
            val value = states.value as BookingState
            // Taps while the booking is loading or submitting are ignored. An index past the end
            // of days, for example 5 when there are three, gives null and leaves the state as it
            // is.
            if (!value.loading && !value.submitting) {
                val day = value.days.getOrNull(intValue) as? BookableDay
                if (day != null) {
                    // A date with no entry in pendingResult, or a pendingResult that is not a map,
                    // gives an empty list, and an empty list leaves the state unchanged.
                    val slots = ((planner.pendingResult as? Map<*, *>)?.get(LocalDate.parse(day.date)) as? List<*>).orEmpty()
                    if (slots.isNotEmpty()) {
                        states.value = BookingState.`copy$default`(value, null, slots, intValue, null, false, null, false, false, null, null, 12229)
                    }
                }
            }
            Unit
        }
        1 -> {
            val slotIndex = (p1 as Number).toInt()
            val planner = receiver as PlannerViewModel
            val st = planner.uiStateFlow.value as BookingState
            // As with day picks, a slot choice is dropped while loading or submitting; otherwise
            // the slot index is written into a copy of the current state.
            if (!st.loading && !st.submitting) {
                planner.uiStateFlow.value = BookingState.`copy$default`(st, null, null, 0, slotIndex, false, null, false, false, null, null, 12253)
            }
            Unit
        }
        2 -> {
            (receiver as JournalEntryViewModel2).updateState(TextConsumer(p1 as String, 19))
            Unit
        }
        3 -> {
            (receiver as JournalEntryViewModel2).updateState(TextConsumer(p1 as String, 20))
            Unit
        }
        4 -> {
            (receiver as JournalEntryViewModel2).updateState(TagToggleAction(p1 as InsightTag, 0))
            Unit
        }
        5 -> {
            (receiver as SearchViewModel).queryState.value = p1 as String
            Unit
        }
        6 -> {
            val vm = receiver as SessionsViewModel
            // The activation job runs in the view model's scope, so this call returns before it
            // finishes and the job ends with that scope.
            vm.viewModelScope.launch(block = ToolEntryActivator(vm, p1 as Boolean, null, null))
            Unit
        }
        7 -> {
            // The mood after a behavioural activation: rewrites the entry's payload with it.
            val intValue = (p1 as Number).toInt()
            val vm = receiver as SessionsViewModel
            val detail = vm.uiState.value
            val e = detail.entry
            val act = detail.content as? Activation
            // Nothing is written unless there is an entry and its content is an Activation.
            if (e != null && act != null) {
                val v = act.value
                // Activity, planned time, predicted mood and note are copied, and only the fourth
                // field takes the picked mood.
                val updated = BehaviouralActivation(v.activity, v.whenPlanned, v.predictedMood, intValue, v.note)
                val clients = vm.container.clientRepository()
                // The entry is written back under its own id with only payloadJson replaced; a
                // null document skips the write.
                clients.document("toolEntries", e.id)?.setTracked(
                    e.copy(payloadJson = JsonCodec.json.encodeToString(BehaviouralActivation.serializer(), updated)),
                    clients.sync
                )
            }
            Unit
        }
        8 -> {
            val vm = receiver as OneShotViewModel
            // The record is submitted through launchSubmit with a job built around the view model
            // and the record.
            vm.launchSubmit(ThoughtRecordSubmit(vm, p1 as ThoughtRecord, null))
            Unit
        }
        9 -> {
            (receiver as OneShotViewModel).saveWorryTree(p1 as WorryTree)
            Unit
        }
        10 -> {
            val vm = receiver as OneShotViewModel
            vm.launchSubmit(ActivationSubmit(vm, p1 as BehaviouralActivation, null))
            Unit
        }
        11 -> {
            val vm = receiver as PracticeViewModel
            // The practice settings below each hand a job to sendAction, except the week change,
            // which uses sendEvent, and case 14, which calls scheduleAfterHours directly.
            vm.sendAction(SetFlagAction(vm, p1 as Boolean, null))
            Unit
        }
        12 -> {
            val vm = receiver as PracticeViewModel
            vm.sendAction(SetIntSettingJob(vm, (p1 as Number).toInt(), null))
            Unit
        }
        13 -> {
            val vm = receiver as PracticeViewModel
            vm.sendAction(SetBooleanSettingJob(vm, p1 as Boolean, null))
            Unit
        }
        14 -> {
            val vm = receiver as PracticeViewModel
            val minutes = (p1 as Number).toLong()
            // The argument may be any Number and is widened to Long before scheduling.
            vm.scheduleAfterHours(minutes)
            Unit
        }
        15 -> {
            val vm = receiver as PracticeViewModel
            vm.sendEvent(SetWeekAction(vm, (p1 as Number).toInt(), null))
            Unit
        }
        16 -> {
            val vm = receiver as PracticeViewModel
            vm.sendAction(SetDayAction(vm, (p1 as Number).toInt(), null))
            Unit
        }
        17 -> {
            val id = p1 as String
            val vm = receiver as JournalEntryViewModel
            val state = vm.state
            val current = state.value as CheckoutState
            // A checkout starts only when none is active. Because activePackageId is set before
            // the coroutine launches, a second tap while it runs is ignored.
            if (current.activePackageId == null) {
                // A retry of the same package reuses its request id.
                val retry = if (current.retryPackageId == id) current else null
                // Example: if retryPackageId equals id and requestId is set, that request id is
                // sent again. A different package, or a retry state without a requestId, gets a
                // fresh random UUID.
                val key = retry?.requestId ?: UUID.randomUUID().toString()
                // The new state names only the active package and request id, so every other field
                // takes its default.
                state.value = CheckoutState(activePackageId = id, requestId = key)
                vm.viewModelScope.launch { CheckoutContinuation(vm, key, id)() }
            }
            Unit
        }
        18 -> {
            val id = p1 as String
            val vm = receiver as SessionViewModel
            val state = vm.state
            // A save already in progress blocks a second one; the state is reset before the job
            // launches.
            if (!state.value.saving) {
                state.value = ReflectionWriteState(null, 0, null)
                vm.viewModelScope.launch(block = SessionViewModelJob(vm, id, null))
            }
            Unit
        }
        19 -> {
            (receiver as TrendsViewModel).period.value = p1 as TrackRange
            Unit
        }
        20 -> {
            (receiver as SessionViewModel2).updateState(FunctionSwitch(p1 as Mood, 5))
            Unit
        }
        21 -> {
            (receiver as SessionViewModel2).updateState(FunctionSwitch(p1 as Emotion, 4))
            Unit
        }
        22 -> {
            (receiver as SessionViewModel2).updateState(TagToggleAction(p1 as InsightTag, 1))
            Unit
        }
        23 -> {
            (receiver as SessionViewModel2).updateState(TextConsumer(p1 as String, 25))
            Unit
        }
        24 -> {
            val text = p1 as String
            (receiver as AuthViewModel).state.update { it.copy(name = text, errorMessage = null) }
            Unit
        }
        25 -> {
            val text = p1 as String
            (receiver as AuthViewModel).state.update { it.copy(email = text, errorMessage = null) }
            Unit
        }
        26 -> {
            val text = p1 as String
            (receiver as AuthViewModel).state.update { it.copy(password = text, errorMessage = null) }
            Unit
        }
        27 -> {
            val event = (p1 as KeyInputEvent).nativeKeyEvent
            val handler = receiver as TextFieldKeyHandler
            val action = event.action
            var consumed = true
            val command: CommitTextCommand?
            if (action == 0 && !Character.isISOControl(event.unicodeChar)) {
                val combiner = handler.deadKeyCombiner
                val unicodeChar = event.unicodeChar
                val codePoint: Int?
                if ((Int.MIN_VALUE and unicodeChar) != 0) {
                    // A dead key: remember it and combine it with the next character.
                    combiner.deadKeyCode = unicodeChar and 0x7fffffff
                    codePoint = null
                } else {
                    val deadKey = combiner.deadKeyCode
                    if (deadKey != null) {
                        combiner.deadKeyCode = null
                        val deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar)
                        // getDeadChar returns 0 when the accent and the character do not combine.
                        // In that case the plain character is committed and the accent is dropped.
                        codePoint = if (deadChar == 0) unicodeChar else deadChar
                    } else {
                        codePoint = unicodeChar
                    }
                }
                command = if (codePoint != null) {
                    // appendCodePoint writes a supplementary code point as two UTF-16 chars, so
                    // the committed string may have length 2.
                    CommitTextCommand(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                } else {
                    null
                }
            } else {
                command = null
            }
            val selectionState = handler.preparedSelectionState
            val editable = handler.editable
            if (command != null) {
                if (editable) {
                    handler.applyCommands(listOf(command))
                    selectionState.cachedX = null
                } else {
                    // In a read-only field a typed character is reported as not consumed.
                    consumed = false
                }
            } else if (keyEventType(event) == 2) {
                val keyCommand = handler.keyMapping.map(event)
                if (keyCommand != 0) {
                    // Commands that change the text run only in an editable field.
                    val editsText = when (keyCommand) {
                        in 1..17, in 26..43 -> false
                        in 18..25, in 44..48 -> true
                        else -> throw NullPointerException()
                    }
                    if (!editsText || editable) {
                        // The command action may set handled to false, and that value becomes the
                        // result.
                        val handled = BooleanBox()
                        handled.value = true
                        val commandAction = KeyCommandAction(keyCommand, handler, handled)
                        val layoutResult = handler.state.layoutResult()
                        val value = handler.value
                        val offsetMapping = handler.offsetMapping
                        // The command runs on a prepared selection built from the current value,
                        // offset mapping, layout and shared selection state. onValueChange is
                        // called only if the text or the selection changed.
                        val selection = TextPreparedSelection(value, offsetMapping, layoutResult, selectionState)
                        commandAction.invoke(selection)
                        if (selection.selection != value.selection || selection.annotatedString != value.annotatedString) {
                            val newValue = value.copy(annotatedString = selection.annotatedString, selection = selection.selection)
                            handler.onValueChange.invoke(newValue)
                        }
                        val undoManager = handler.undoManager
                        if (undoManager != null) {
                            // forceNextSnapshot is set after every executed command, whether or
                            // not the value changed.
                            undoManager.forceNextSnapshot = true
                        }
                        consumed = handled.value
                    } else {
                        consumed = false
                    }
                } else {
                    consumed = false
                }
            } else {
                consumed = false
            }
            consumed
        }
        28 -> {
            // Applies the session filter (draft and applied) and reloads the list.
            val filter = p1 as SessionFilter
            val vm = receiver as ScheduleViewModel
            val flow = vm.stateFlow
            while (true) {
                val current = flow.value as PracticeAdminUiState
                // compareAndSet fails if another writer changed the state between the read and the
                // write, and the loop then retries on the fresh value, so concurrent updates are
                // not lost.
                if (flow.compareAndSet(current, PracticeAdminUiState.`copy$default`(current, null, null, false, null, null, null, filter, filter, null, 63))) break
            }
            // The refresh runs only after the compare-and-set has succeeded.
            vm.refresh(false)
            Unit
        }
        else -> {
            // The practice screen's Sessions / Assignments tabs: the list shown (its section).
            val grouping = p1 as SessionGrouping
            val flow = (receiver as ScheduleViewModel).stateFlow
            while (true) {
                val current = flow.value as PracticeAdminUiState
                // This uses the same retry loop as the filter case, but only the grouping changes
                // and no refresh follows.
                if (flow.compareAndSet(current, PracticeAdminUiState.`copy$default`(current, grouping, null, false, null, null, null, null, null, null, 510))) break
            }
            Unit
        }
    }
}
