// Compose stand-in: foundation's awaitFirstDown under its shortened name.
package w

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.foundation.gestures.awaitFirstDown as firstDown

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean, pass: PointerEventPass): PointerInputChange =
    firstDown(requireUnconsumed, pass)
