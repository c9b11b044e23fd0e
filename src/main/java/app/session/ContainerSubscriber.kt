/*
 * Collects the data store's time flow with SessionAction(container, 0) while the caller runs.
 */
package app.session

class ContainerSubscriber(private val container: AppContainer) {
    suspend operator fun invoke() = container.dataStore.timeFlow.collect(SessionAction(container, 0))
}
