package app.home

import app.store.PreferenceKeys

internal class SetBooleanAction(private val owner: PracticeViewModel, private val enabled: Boolean) {
  suspend operator fun invoke() {
    val repository = owner.repository
    repository.put(PreferenceKeys.setting, enabled)
  }
}
