/*
 * Archives one homework item for a client: it reads the current homework list once, finds the item
 * by id and writes a copy stamped with the clock's current time to that client's Firestore
 * document.
 */
package app.schedule

import app.booking.SchedulingRepository
import app.clientdata.ClientRepository
import app.firestore.writeDocument
import com.google.firebase.firestore.FirebaseFirestore
import com.fenvadex.app.model.Homework
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class HomeworkSyncSuspendLambda(
    val `$this_sync`: ClientSyncContext,
    val `$id`: String,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val homeworkFlow = (`$this_sync`.container.scheduling as SchedulingRepository).homeworkFlow
        val items = homeworkFlow.first()
        // An unknown id ends the call with no write.
        val item = (items as Iterable<Homework>).firstOrNull { it.id == `$id` }
        if (item != null) {
            val sessionRepository = `$this_sync`.repositories.sessionRepository()
            val clientId = `$this_sync`.clientId
            val clientIds = sessionRepository.clientIds
            // Without a Firestore instance the call returns without writing.
            val firestore: FirebaseFirestore = sessionRepository.firestore ?: return
            val sync = sessionRepository.sync
            val accountStore = sessionRepository.accountStore
            // A repository is built for each call from the session repository's parts; a null
            // document also means nothing is written.
            val document = ClientRepository(firestore, clientId, sync, accountStore, true, clientIds, null)
                .getClientDocument("homework", item.id)
            if (document != null) {
                writeDocument(
                    document,
                    item.copy(archivedAt = sessionRepository.clock.now()),
                    sessionRepository.sync,
                )
            }
        }
    }
}
