package app.home

import functions.Callback1
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs [action], a suspend function in its compiled form, with this coroutine's continuation. */
internal suspend fun runAction(action: Callback1) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation: Continuation<Any?> -> action.invoke(continuation) }
}

/** [PracticeViewModel.sendEvent]: a change that moves reminders, so they are scheduled again after it. */
class EventJob(private val action: Callback1, private val owner: PracticeViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runAction(action)
        owner.container.scheduleReminders()
    }
}
