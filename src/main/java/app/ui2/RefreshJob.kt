package app.ui2

import app.session.AppContainer

internal class RefreshJob(
    val owner: AppContainer,
) {
    suspend operator fun invoke() {
        val checker = owner.syncManager()
        checker.setEnabled(true)
    }
}
