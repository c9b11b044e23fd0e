// Compose stand-in: pointer input (PointerInputScope, AwaitPointerEventScope, PointerInputChange, PointerEventPass, PointerType); the stand-in host delivers no pointer events.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val uptimeMillis: Long,
    val type: PointerType,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

/** IntSize: the pointer input area's width and height. */
class PointerSize(val width: Int, val height: Int)

/** ViewConfiguration under its shortened members: c the long-press timeout, e the touch slop. */
interface PointerViewConfiguration {
    fun c(): Long

    fun e(): Float
}

interface AwaitPointerEventScope {
    val size: PointerSize
    val viewConfiguration: PointerViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
