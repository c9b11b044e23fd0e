package app.auth

import coroutine.flow.CollectorWrapper
import flowbase.SlotValues
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Collector that keeps the latest upstream value in [latest] and passes it on only while [open] is true. */
class UserAccountFlow(
    private val latest: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
    private val open: StateFlow<Boolean>,
) : FlowCollector<Any?>, coroutine.flow.FlowCollector {
    private var previous: internal.ObjectRef? = null

    /** [CollectorWrapper]'s collector: passes a value on only when it differs from the one before, kept in [previous]. */
    constructor(owner: CollectorWrapper, previous: internal.ObjectRef, downstream: coroutine.flow.FlowCollector) :
        this(Ref.ObjectRef(), FlowCollector { value ->
            suspendCoroutineUninterceptedOrReturn<Unit> { c -> downstream.emit(value, standin.kt.Cont.of(c)) }
        }, MutableStateFlow(true)) {
        this.previous = previous
    }

    override suspend fun emit(value: Any?) {
        previous?.let { ref ->
            if (ref.value !== SlotValues.UNSET && ref.value == value) return
            ref.value = value
            downstream.emit(value)
            return
        }
        latest.element = value
        if (open.value) {
            downstream.emit(value)
        }
    }

    /** [emit] as the collectors of the shortened flow names call it. */
    @Suppress("UNCHECKED_CAST")
    override fun emit(obj: Any?, uCont: coroutines.Continuation): Any? {
        val block: suspend () -> Unit = { emit(obj) }
        return block.startCoroutineUninterceptedOrReturn(uCont as kotlin.coroutines.Continuation<Unit>)
    }
}
