package app.home

import com.fenvadex.app.model.MeasureResponse

/** [MeasureRunUiState] with the given parts replaced, as its Kotlin callers name them. */
fun MeasureRunUiState.copy(
    answers: List<Int?> = this.answers,
    submitted: MeasureResponse? = this.submitted,
    safetyFirst: Boolean = this.safetyFirst,
): MeasureRunUiState = MeasureRunUiState(definition, answers, submitted, safetyFirst)
