package app.session

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of the settings the reminders follow:
 * 0 keeps [AppContainer.sessionState] at the stored check-in time;
 * 1 takes (enabled, hour) of the daily check-in, updates [AppContainer.pending] and sets the alarms again;
 * 2 sets the alarms again after any other settings change.
 */
class SessionAction(private val container: AppContainer, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> container.sessionState.value = value
            1 -> {
                val (enabled, hour) = value as Pair<*, *>
                val pending = container.pending
                pending.enabled = enabled as Boolean
                pending.hour = (hour as Int).coerceAtLeast(0)
                pending.enabledState.value = pending.enabled
                ProfileLoader(container)()
            }
            else -> ProfileLoader(container)()
        }
    }
}
