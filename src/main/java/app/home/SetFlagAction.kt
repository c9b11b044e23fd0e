/*
 * Stores whether app lock is enabled in the owner's repository; run() simply delegates to invoke.
 */
package app.home

import app.home.SettingJob.Companion.APP_LOCK_ENABLED

internal class SetFlagAction(owner: PracticeViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : SettingJob(owner) {
  override suspend fun run() = invoke()

  suspend operator fun invoke() {
    val repository = owner.repository
    repository.set(APP_LOCK_ENABLED, enabled)
  }
}
