package app.session

class StateObserver(private val container: AppContainer) {
    suspend operator fun invoke() {
        container.authState.value.observe()
    }
}
