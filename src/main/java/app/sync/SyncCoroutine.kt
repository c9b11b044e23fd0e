package app.sync

import f0.f
import s0.PointerEventPass
import s0.PointerInputScope
import s0.PointerType
import w.awaitFirstDown

internal suspend fun PointerInputScope.syncCoroutine(owner: SyncOwner) {
    f {
        val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
        // Only stylus and eraser pointers are tracked; other types end the block.
        if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) return@f

        val position = down.position
        val inBounds = position.x >= 0f && position.x < size.width &&
            position.y >= 0f && position.y < size.height
        // Without focus and outside the bounds, the events are only observed after the main pass.
        val pass = if (!owner.focused && !inBounds) PointerEventPass.Main else PointerEventPass.Initial

        while (true) {
            // Tracking ends if the pointer lifts, is consumed elsewhere, or viewConfiguration.c()
            // has elapsed since down.
            val change = awaitPointerEvent(pass).changes.firstOrNull {
                !it.isConsumed && it.id == down.id && it.pressed
            }?.takeIf { it.uptimeMillis - down.uptimeMillis < viewConfiguration.c() }
            // Still within the slop: keep waiting for movement.
            if (change != null && !((change.position - down.position).getDistance() > viewConfiguration.e())) continue
            // Past the slop, the gesture is claimed only if onSlopExceeded() returns true.
            if (change == null || !owner.onSlopExceeded()) return@f
            change.consume()
            break
        }

        // Consume the pointer until it is lifted.
        while (true) {
            // The Initial pass consumes each change before child handlers see it.
            val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull {
                !it.isConsumed && it.id == down.id && it.pressed
            } ?: return@f
            change.consume()
        }
    }
}
