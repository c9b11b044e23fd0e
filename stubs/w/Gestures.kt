// Compose stand-in: awaitFirstDown under its shortened package w.
@file:JvmName("GesturesKt")

package w

import s0.AwaitPointerEventScope
import s0.PointerEventPass
import s0.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}
