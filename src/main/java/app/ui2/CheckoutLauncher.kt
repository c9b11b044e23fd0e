package app.ui2

import android.content.Context
import app.home.JournalEntryViewModel
import kotlinx.coroutines.CoroutineScope

/** Handles the checkout events of [owner] with [appContext] for as long as it runs. */
class CheckoutLauncher(
    val owner: JournalEntryViewModel,
    val appContext: Context,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the events flow ends or this coroutine is cancelled; case 0 handles each
     * event.
     */
    override suspend fun invoke(receiver: CoroutineScope) {
        owner.events.collect(
             ContinuationDispatcher(0, owner, appContext)
        )
    }
}
