package app.receiver

import kotlinx.coroutines.flow.firstOrNull

// Waits for the first emitted entry that matches the given key.
suspend fun stringFlowCollector(scheduler: ReminderScheduler, queryKey: String) =
    scheduler.sessionStore.sessionState().updates.firstOrNull { dataMap -> dataMap[queryKey] != null }
