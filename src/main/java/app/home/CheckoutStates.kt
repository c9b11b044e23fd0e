package app.home

/** The Java [CheckoutState] built with Kotlin's named arguments, as the checkout code calls it. */
fun CheckoutState(
    activePackageId: String? = null,
    error: String? = null,
    awaitingConfirmation: Boolean = false,
    orderId: String? = null,
    requestId: String? = null,
    retryPackageId: String? = null,
): CheckoutState = CheckoutState(activePackageId, error, awaitingConfirmation, orderId, requestId, retryPackageId, 0)

/** The package whose checkout is under way: [CheckoutState.packageId]. */
val CheckoutState.activePackageId: String? get() = packageId
