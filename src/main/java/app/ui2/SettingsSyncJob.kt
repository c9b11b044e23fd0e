package app.ui2

import androidx.compose.runtime.MutableState
import app.datastore.MoodRepository
import app.datastore.SyncFlow
import app.datastore.dataStoreFlow
import app.flow.CollectorAdapter
import app.session.AppContainer

internal class SettingsSyncJob(
    val owner: AppContainer,
    val state: MutableState<MoodRepository>,
) {
    suspend operator fun invoke() {
        val store = state.value
        val extracted = dataStoreFlow(owner.settings.context)
        val collector = CollectorAdapter(SyncFlow(store, null), null)
        extracted.collect(collector)
    }
}
