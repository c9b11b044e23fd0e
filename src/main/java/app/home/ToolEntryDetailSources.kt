package app.home

import app.clientdata.CollectionState
import app.session.AppContainer
import com.fenvadex.app.data.CareAssignment
import com.fenvadex.app.model.SharedReview
import com.fenvadex.app.model.ToolEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** What the tool entry detail screen ([SessionsViewModel]) combines: the entries, the practitioner's reviews, the client's assignment. */
object ToolEntryDetailSources {
    @JvmStatic
    fun entries(container: AppContainer): Flow<CollectionState<ToolEntry>> =
        container.clientRepository().observeState<ToolEntry>("toolEntries", false)

    @JvmStatic
    fun reviews(container: AppContainer): Flow<List<SharedReview>> =
        container.sharedReviewRepository.value.reviews.map { it.items }

    @JvmStatic
    fun assignment(container: AppContainer): Flow<CareAssignment?> =
        container.clientAssignments.value.clientAssignmentFlow.map { it as CareAssignment? }
}
