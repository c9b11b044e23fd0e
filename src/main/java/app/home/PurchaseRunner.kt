/*
 * Runs the owner's purchase for one request and records the outcome in purchaseState:
 * PurchaseState(3) on success, PurchaseState(1) on any other exception.
 */
package app.home

import app.home.AppearanceSaveState as PurchaseState
import app.prefs.ThemeMode as PurchaseRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

internal class PurchaseRunner(
    private val owner: AppearanceViewModel,
    private val request: PurchaseRequest,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Secondary constructor that accepts a third argument and ignores it.
     */
    constructor(owner: AppearanceViewModel, request: PurchaseRequest, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, request)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            owner.purchase(request)
            owner.purchaseState.value = PurchaseState(3)
        } catch (cause: CancellationException) {
            throw cause
        } catch (e: Exception) {
            owner.purchaseState.value = PurchaseState(1)
        }
    }
}
