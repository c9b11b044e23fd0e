package app.assessment

import android.os.Looper
import app.home.InstrumentViewModel
import app.home.MeasureRunUiState
import com.fenvadex.app.TtpApplication
import com.fenvadex.app.model.Instrument
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.firebase.AuthUsers
import standin.firebase.FirestoreStore

/** How a questionnaire's answers become a total and a band, which answers are refused, and when safety is asked about first. */
@RunWith(RobolectricTestRunner::class)
class MeasureScoreBandTest {
    private val container get() = (RuntimeEnvironment.getApplication() as TtpApplication).container

    @After
    fun reset() {
        FirestoreStore.reset()
        AuthUsers.reset()
    }

    /** PHQ-9 answers (0-3 each) adding up to [total], filled from the first item. */
    private fun phq9Totalling(total: Int): ArrayList<Int> {
        var left = total
        return ArrayList((0 until 9).map { minOf(3, left).also { left -= it } })
    }

    private fun bandOf(instrument: Instrument, answers: ArrayList<Int>) =
        container.recorder.value.recordMeasureResponse(instrument, answers).let { it.totalScore to it.band }

    @Test
    fun eachTotalFallsInTheBandWhoseRangeHoldsIt() {
        assertEquals(4 to "minimal", bandOf(Instrument.PHQ9, phq9Totalling(4)))
        assertEquals(5 to "mild", bandOf(Instrument.PHQ9, phq9Totalling(5)))
        assertEquals(14 to "moderate", bandOf(Instrument.PHQ9, phq9Totalling(14)))
        assertEquals(15 to "moderately_severe", bandOf(Instrument.PHQ9, phq9Totalling(15)))
        assertEquals(27 to "severe", bandOf(Instrument.PHQ9, phq9Totalling(27)))
        assertEquals(15 to "severe", bandOf(Instrument.GAD7, arrayListOf(3, 3, 3, 3, 3, 0, 0)))
        assertEquals(14 to "moderate", bandOf(Instrument.GAD7, arrayListOf(2, 2, 2, 2, 2, 2, 2)))
    }

    @Test
    fun refusesMissingOrOutOfRangeAnswersAndTheRetiredQuestionnaire() {
        val recorder = container.recorder.value
        val missing = runCatching { recorder.recordMeasureResponse(Instrument.GAD7, arrayListOf(1, 1, 1)) }.exceptionOrNull()
        assertEquals("Answer every question before saving", missing?.message)
        val outOfRange = runCatching { recorder.recordMeasureResponse(Instrument.GAD7, arrayListOf(0, 0, 0, 0, 0, 0, 4)) }.exceptionOrNull()
        assertEquals("A questionnaire answer is outside its allowed range", outOfRange?.message)
        val retired = runCatching { recorder.recordMeasureResponse(Instrument.WHO5, arrayListOf()) }.exceptionOrNull()
        assertEquals("This questionnaire is unavailable", retired?.message)
    }

    private fun submitPhq9(lastItem: Int): InstrumentViewModel {
        val vm = InstrumentViewModel(container, Instrument.PHQ9)
        vm.state.m(null, MeasureRunUiState(vm.plant, listOf(1, 0, 0, 0, 0, 0, 0, 0, lastItem), null, false))
        vm.submit()
        shadowOf(Looper.getMainLooper()).idle()
        return vm
    }

    @Test
    fun asksAboutSafetyFirstOnlyWhenTheLastPhq9ItemIsAboveZero() {
        val calm = (submitPhq9(0).state.value as MeasureRunUiState)
        assertEquals(1, calm.submitted!!.totalScore)
        assertFalse(calm.safetyFirst)

        val vm = submitPhq9(1)
        val flagged = vm.state.value as MeasureRunUiState
        assertEquals(2, flagged.submitted!!.totalScore)
        assertTrue(flagged.safetyFirst)
        vm.acknowledgeSafety()
        val acknowledged = vm.state.value as MeasureRunUiState
        assertFalse(acknowledged.safetyFirst)
        assertEquals("minimal", acknowledged.submitted!!.band)
    }
}
