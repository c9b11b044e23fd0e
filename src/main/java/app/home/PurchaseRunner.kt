package app.home

import app.billing.PurchaseRequest
import kotlinx.coroutines.CancellationException

internal class PurchaseRunner(
    private val owner: AppearanceViewModel,
    private val request: PurchaseRequest,
) : suspend () -> Unit {
    override suspend fun invoke() {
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
