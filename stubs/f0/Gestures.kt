// Compose stand-in: foundation's awaitEachGesture under its shortened name f.
package f0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.f(block: suspend AwaitPointerEventScope.() -> Unit) = awaitEachGesture(block)
