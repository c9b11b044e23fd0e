package app.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Imports wellbeing data from [backup], reports the result as an [ImportedResult] event and then refreshes the container. */
fun PracticeViewModel.importWellbeingBackup(backup: String) {
    viewModelScope.launch {
        try {
            val result = container.wellbeingBackup.importBackup(backup)
            // If refresh then throws, ImportFailed follows this ImportedResult event.
            events.send(ImportedResult(result))
            container.refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            events.send(ImportFailed)
        }
    }
}
