/*
 * Writes the reminders-on flag to the owner's repository; run() forwards to invoke, so both paths
 * store the same value.
 */
package app.home

import app.store.AppDataStore

internal class SetBooleanAction(owner: PracticeViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : SettingJob(owner) {
  override suspend fun run() = invoke()

  suspend operator fun invoke() {
    val repository = owner.repository
    repository.set(AppDataStore.REMINDERS_ON, enabled)
  }
}
