package app.home

import androidx.lifecycle.viewModelScope
import app.ui2.DemoAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Runs [action] and reports whether it succeeded as a [DemoAction] event. */
fun PracticeViewModel.sendAction(action: suspend () -> Unit) {
    viewModelScope.launch {
        try {
            action()
            // Success is reported only after [action] returns without throwing.
            events.send(DemoAction(true))
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than reported as a failed action.
            throw e
        } catch (e: Exception) {
            events.send(DemoAction(false))
        }
    }
}
