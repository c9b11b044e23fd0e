package app.clientdata

import app.service.AuthService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** UserLookup's kind 1 work for a non-null value; no code builds that kind, so it has nothing to run. */
class FlowService(
    private val collector: FlowCollector<Any?>,
    private val service: AuthService,
    private val value: Any,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("UserLookup kind 1 is built nowhere")
}
