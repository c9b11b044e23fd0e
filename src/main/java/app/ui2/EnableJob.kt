package app.ui2

import app.session.AppContainer

internal class EnableJob(
    val owner: AppContainer,
) {
    suspend operator fun invoke() {
        val checker = owner.syncManager()
        checker.setEnabled(true)
    }
}
