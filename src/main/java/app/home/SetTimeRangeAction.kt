/*
 * Saves a quiet-time start and end to the owner's repository, after checking that each lies in 0
 * to 1439.
 */
package app.home

import app.store.AppDataStore

internal class SetTimeRangeAction(
  owner: PracticeViewModel,
  private val startMinute: Int,
  private val endMinute: Int,
  @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : SettingJob(owner) {
  override suspend fun run() = invoke()

  suspend operator fun invoke() {
    val store = owner.repository
    // Both bounds are minutes of the day.
    require(startMinute in 0 until 1440)
    require(endMinute in 0 until 1440)
    // Both checks come before any write, so one invalid bound stores neither value.
    store.set(AppDataStore.QUIET_START, startMinute)
    store.set(AppDataStore.QUIET_END, endMinute)
  }
}
