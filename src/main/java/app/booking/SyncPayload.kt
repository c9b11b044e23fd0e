package app.booking

import com.fenvadex.app.model.JournalEntry
import com.fenvadex.app.model.MeasureResponse
import com.fenvadex.app.model.SessionNote
import com.fenvadex.app.model.SharedReview
import com.fenvadex.app.model.ToolEntry

/** A completed measure as the sync payload lists it. */
typealias AssessmentSubmission = MeasureResponse

/** An item of a measure as the sync payload lists it. */
class AssessmentItem

/** A client's records gathered in one go by [SyncAllCollections], as they stand now. */
data class SyncPayload(
    val assessments: List<AssessmentSubmission?>,
    val sessions: List<SessionNote?>,
    val journal: List<JournalEntry>,
    val toolRecords: List<ToolEntry>,
    val sharedReviews: List<SharedReview>,
    val assessmentItems: List<AssessmentItem?>,
)
