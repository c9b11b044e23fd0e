package app.home

import app.store.PreferenceKeys

internal class SetFlagAction(private val owner: PracticeViewModel, private val enabled: Boolean) {
  suspend operator fun invoke() {
    val repository = owner.repository
    repository.put(PreferenceKeys.flag, enabled)
  }
}
