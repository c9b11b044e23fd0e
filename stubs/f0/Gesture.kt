// Compose stand-in: awaitEachGesture under its shortened name f0.f.
@file:JvmName("GestureKt")

package f0

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import s0.AwaitPointerEventScope
import s0.PointerInputScope

suspend fun PointerInputScope.f(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        awaitPointerEventScope { block() }
    }
}
