/*
 * Turns one incoming value into emissions on a collector, with the behaviour chosen by the mode
 * fixed at construction. Mode 0 reads the value as a user id and forwards a flow built from that
 * user's document. Mode 1 emits null and then runs account work. Any other mode emits what the
 * stored suspend function returns for the value.
 */
package app.auth2

import app.clientdata.FlowService
import app.data.documentFlow
import app.home.WrappedFlow
import app.schedule.SuspendDispatcher
import app.service.AuthService
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class UserLookup private constructor(
    private val switch0: Int,
    private val lambda: Any,
) {
    constructor(repo: AccountManager) : this(0, repo)

    /**
     * The arguments come in reverse order to the primary constructor, and any mode number can be
     * passed here.
     */
    constructor(lambda: Function2<*, *, *>, switch0: Int) : this(switch0, lambda)

    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val switch = this.switch0
        val lambda = this.lambda
        when (switch) {
            // Case 0: the signed-in user's document
            0 -> {
                val repo = lambda as AccountManager
                val uid = value as String?
                val usersRef = repo.firestore?.collection("users")
                // The document flow is built only when both the uid and the Firestore instance are
                // non-null.
                val userReadFlow: Flow<Any?> = if (uid != null && usersRef != null) {
                    val docRef = usersRef.document(uid)
                    val source = documentFlow(docRef, repo.reads)
                    val userFlow = AppSettings(source, repo, uid, 0)
                    // Lambda that emits null
                    val emitNull: suspend FlowCollector<Any?>.() -> Unit = { emit(null) }
                    SuspendDispatcher(emitNull, userFlow)
                } else {
                    WrappedFlow(null, 3)
                }
                // emitAll suspends until the chosen flow completes, so this call keeps forwarding
                // updates for that long.
                collector.emitAll(userReadFlow)
            }
            // Case 1: emit null, then run the account work for a non-null value
            1 -> {
                val account = lambda as AuthService
                // Null is emitted before the check below, so a null value produces only this
                // single null.
                collector.emit(null)
                if (value != null) {
                    // coroutineScope returns only after the block and any children it starts have
                    // finished.
                    coroutineScope(FlowService(collector, account, value))
                }
            }
            // Case 2: emit the transformed value
            else -> {
                @Suppress("UNCHECKED_CAST")
                val transform = lambda as suspend (Any?) -> Any?
                val result = transform(value)
                collector.emit(result)
            }
        }
    }
}
