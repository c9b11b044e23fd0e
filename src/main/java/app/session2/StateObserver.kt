package app.session2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

class StateObserver(
    private val owner: SessionHolder,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        val onPress: (Offset) -> Unit = { owner.state.value = StateValue(it) }

        scope.awaitEachGesture {
            // Consume the first press and publish where it happened.
            val down = awaitFirstDown()
            // Consuming the down keeps other pointer handlers from reacting to this press.
            down.consume()
            onPress(down.position)

            // Consume the release too, if the gesture was not cancelled.
            val up = waitForUpOrCancellation(PointerEventPass.Main)
            // up is null after a cancellation, so nothing is consumed. awaitEachGesture then waits
            // for the next press.
            up?.consume()
        }
    }
}
