/*
 * Records a measure response for the plant's instrument and stores it in the run's UI state.
 */
package app.home

import kotlinx.coroutines.flow.update

internal class RefreshMeasureAction(
  private val owner: InstrumentViewModel,
  private val instruments: ArrayList<Int>,
) {
  suspend operator fun invoke() {
    try {
      val response =
        owner.container.recorder
          .value
          .recordMeasureResponse(
            owner.plant.instrument,
            instruments,
          )
      // safetyFirst is true only when the plant's index points at a positive entry of instruments;
      // a missing index or an out-of-range one gives false.
      owner.state.update {
        (it as MeasureRunUiState).copy(
          submitted = response,
          safetyFirst =
            owner.plant.index?.let { i ->
              (instruments.getOrNull(i) ?: 0) > 0
            } ?: false,
        )
      }
    } finally {
      owner.submitting = false
    }
  }
}
