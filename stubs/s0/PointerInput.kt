// Compose stand-in: pointer input under its shortened names (PointerInputScope, PointerType ...); the stand-in host delivers no pointer events.
package s0

import kotlin.math.sqrt

enum class PointerEventPass { Initial, Main, Final }

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

data class Position(val x: Float, val y: Float) {
    operator fun minus(other: Position): Position = Position(x - other.x, y - other.y)

    fun getDistance(): Float = sqrt(x * x + y * y)
}

class PointerInputChange(
    val id: Long,
    val position: Position,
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

class PointerSize(val width: Int, val height: Int)

/** ViewConfiguration: c the long-press timeout, e the touch slop. */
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
    val size: PointerSize
    val viewConfiguration: PointerViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
