package app.schedule

import kotlin.coroutines.Continuation

/**
 * ScheduleViewModel2's first combine step (kind 1): the scheduled sessions, passed on again whenever the clock's
 * time base changes, so the dashboard's "now" is read afresh.
 */
class KeyLookupAction(@Suppress("UNUSED_PARAMETER") arity: Int, private val kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(sessions: Any?, timeBase: Any?): Any? {
        check(kind == 1) { "KeyLookupAction kind $kind" }
        return sessions
    }
}
