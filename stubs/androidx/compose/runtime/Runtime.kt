// Stand-in for Compose runtime's Kotlin-side names (withFrameNanos, withFrameMillis, remember, @Composable): frames every 16 ms on the host's uptime clock, remember on the composer now composing.
package androidx.compose.runtime

import kotlinx.coroutines.delay

annotation class Composable

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L)
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000) }

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    standin.compose.Effects.remember(standin.compose.Effects.active(), arrayOf(*keys), calculation) as T
