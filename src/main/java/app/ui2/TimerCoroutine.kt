/*
 * Waits eight seconds, then sets the given state to true.
 */
package app.ui2

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

suspend fun TimerCoroutine(state: MutableState<Boolean>) {
    delay(8000)
    state.value = true
}
