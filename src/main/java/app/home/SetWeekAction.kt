package app.home

import app.store.PreferenceKeys

internal class SetWeekAction(private val owner: PracticeViewModel, private val week: Int) {
  suspend operator fun invoke() {
    val repository = owner.repository
    require(week in 1..52)
    repository.put(PreferenceKeys.week, week)
  }
}
