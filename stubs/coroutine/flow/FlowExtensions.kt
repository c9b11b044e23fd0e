// Stand-in for kotlinx.coroutines.flow operators (first, distinctUntilChanged, transformLatest, debounce) under the shortened extension names m, n, q, v that the Kotlin code imports.
@file:OptIn(kotlinx.coroutines.FlowPreview::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package coroutine.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest

/** first(). */
suspend fun <T> Flow<T>.q(): T = first()

/** distinctUntilChanged(). */
fun <T> Flow<T>.n(): Flow<T> = distinctUntilChanged()

/** transformLatest(transform). */
fun <T> Flow<T>.v(transform: suspend FlowCollector<Any?>.(T) -> Unit): Flow<Any?> = transformLatest(transform)

/** debounce(timeoutMillis). */
fun <T> Flow<T>.m(timeoutMillis: Long): Flow<T> = debounce(timeoutMillis)
