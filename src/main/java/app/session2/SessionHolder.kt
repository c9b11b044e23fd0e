package app.session2

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.MutableStateFlow

/** Where the last press landed, as [StateObserver] publishes it. */
class StateValue(val position: Offset)

/** Holds the last press [StateObserver] saw; null before the first. */
class SessionHolder {
    val state = MutableStateFlow<StateValue?>(null)
}
