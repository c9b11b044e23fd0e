package app.schedule

import androidx.compose.runtime.MutableState
import app.booking.PracticeFunctionsClient

// Names AssignmentChangeCoroutine.kt calls on the practice functions client, its maps and states, and the practice view model.

/** The dialog is cancelling a pending transfer rather than assigning. */
fun MutableState<*>.isCancelTransfer(): Boolean = value.let { if (it is Boolean) it else it != null }

/** The string under [key], "" when absent. */
fun Map<String, Any?>.getString(key: String): String = support.JsonUtils.getString(key, this)

/** The number under [key] as a long, 0 when absent. */
fun Map<String, Any?>.getLong(key: String): Long = (this[key] as? Number)?.toLong() ?: 0L

/** Calls the practice function [name] with [params]. */
suspend fun PracticeFunctionsClient.callPracticeFunction(name: String, params: Map<String, Any?>): Map<String, Any?> = call(name, params)

/** The page with its loading flags and error replaced. */
fun PracticePage.copy(loading: Boolean = this.loading, loadingMore: Boolean = this.loadingMore, error: String? = this.error): PracticePage =
    PracticePage(rows, cursor, loadedAt, updatedAt, loading, loadingMore, error)

/** Reloads the first page of the tab. */
fun ScheduleViewModel.refreshTab(type: ListType, force: Boolean) = ScheduleViewModel.refreshTab(this, type, force, 4)
