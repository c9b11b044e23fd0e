/*
 * Stores the check-in minute, passed as week, in the owner's repository.
 */
package app.home

import app.store.AppDataStore

internal class SetWeekAction(owner: PracticeViewModel, private val week: Int, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : SettingJob(owner) {
  override suspend fun run() = invoke()

  suspend operator fun invoke() {
    val repository = owner.repository
    // setCheckInMinute: the check-in reminder's minute of the day.
    require(week in 0 until 1440)
    // A failed require throws IllegalArgumentException before anything is written.
    repository.set(AppDataStore.CHECK_IN_MINUTE, week)
  }
}
