/*
 * Implements one Flow class whose collect behaviour is chosen by kind. Most kinds wrap the
 * downstream collector in a fresh intermediate collector built from argument and collect the
 * delegate flow into it, so values pass from delegate to wrapper to downstream. Kind 4 runs a
 * start block before forwarding an upstream flow, kind 5 hands upstream errors to a handler, and
 * kind 7 ends early by abort. A new wrapper is made on each collect, so separate collections share
 * no collector state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.schedule

import app.auth.UserAccountFlow
import app.booking.Account
import app.booking.MoodRepository
import app.booking.ReportCollector
import app.home.WrappedFlow
import app.session.AppContainer
import app.store.StoreReader
import app.ui2.ContinuationDispatcher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.checkOwnership

class SuspendDispatcher : Flow<Any?> {
    val kind: Int
    val delegate: Any
    val argument: Any?

    constructor(delegate: Flow<*>, argument: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
        this.argument = argument
    }

    /**
     * Always gives kind 4: delegate is the start block and argument the upstream flow.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit, upstream: Flow<Any?>) {
        kind = 4
        delegate = block
        argument = upstream
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val dispatcher = ContinuationDispatcher(2, collector, argument as GoogleAuthViewModel)
                (delegate as Flow<Any?>).collect(dispatcher)
            }
            1 -> {
                val dispatcher = ContinuationDispatcher(6, collector, argument)
                (delegate as SuspendDispatcher).collect(dispatcher)
            }
            2 -> {
                val dispatcher = ContinuationDispatcher(7, collector, argument as AppContainer)
                (delegate as Flow<Any?>).collect(dispatcher)
            }
            3 -> {
                val dispatcher = StoreReader(collector, argument, 6)
                (delegate as Flow<Any?>).collect(dispatcher)
            }
            4 -> {
                // Runs the start action first, then collects the upstream flow.
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                // The start block emits through a SafeCollector, whose intercepted continuation is
                // released even if the block throws; the upstream is collected only after the
                // block completes normally.
                try {
                    (delegate as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                (argument as Flow<Any?>).collect(collector)
            }
            5 -> {
                // Emits the upstream values; an upstream failure goes to the handler.
                val exception = (delegate as Flow<Any?>).catchImpl(collector)
                if (exception != null) {
                    (argument as suspend FlowCollector<Any?>.(Throwable) -> Unit).invoke(collector, exception)
                }
            }
            6 -> {
                // A new holder is made per collect, so nothing carries over between collections.
                val holder = Ref.ObjectRef<Any?>()
                val dispatcher = UserAccountFlow(holder, collector, argument as StateFlow<Boolean>)
                (delegate as Flow<Any?>).collect(dispatcher)
            }
            7 -> {
                // Collects until the dispatcher aborts the flow.
                val dispatcher = ContinuationDispatcher(10, argument, collector)
                try {
                    (delegate as StateFlow<Any?>).collect(dispatcher)
                } catch (e: AbortFlowException) {
                    // checkOwnership rethrows an abort raised by a different collector, so only
                    // this collection's own abort ends it quietly.
                    e.checkOwnership(dispatcher)
                }
            }
            8 -> {
                val dispatcher = ContinuationDispatcher(13, collector, argument as MoodRepository)
                (delegate as WrappedFlow<Any?>).collect(dispatcher)
            }
            9 -> {
                val dispatcher = ReportCollector(collector, argument as MoodRepository, 2)
                (delegate as WrappedFlow<Any?>).collect(dispatcher)
            }
            10 -> {
                val dispatcher = ReportCollector(collector, argument as Account, 0)
                (delegate as WrappedFlow<Any?>).collect(dispatcher)
            }
            11 -> {
                val dispatcher = ReportCollector(collector, argument as Account, 1)
                (delegate as WrappedFlow<Any?>).collect(dispatcher)
            }
            12 -> {
                val dispatcher = ReportCollector(collector, argument as Account, 2)
                (delegate as WrappedFlow<Any?>).collect(dispatcher)
            }
            13 -> {
                val dispatcher = StoreReader(collector, argument as String, 2)
                (delegate as Flow<Any?>).collect(dispatcher)
            }
            else -> {
                // Any kind above 13 or below 0 lands here and, like kind 13, needs a String
                // argument; the two differ only in the number given to StoreReader.
                val dispatcher = StoreReader(collector, argument as String, 3)
                (delegate as Flow<Any?>).collect(dispatcher)
            }
        }
    }
}
