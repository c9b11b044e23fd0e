package app.home

import app.store.PreferenceKeys
import app.store.TimeRange
import app.store.dataStore

internal class SetTimeRangeAction(
  private val owner: PracticeViewModel,
  private val startMinute: Int,
  private val endMinute: Int,
) {
  suspend operator fun invoke() {
    val store = owner.repository
    // Both bounds are minutes of the day.
    require(startMinute in 0 until 1440)
    require(endMinute in 0 until 1440)
    store.context.dataStore
      .updateData {
        it.toMutablePreferences()
          .apply { this[PreferenceKeys.timeRange] = TimeRange(startMinute, endMinute) }
      }
  }
}
