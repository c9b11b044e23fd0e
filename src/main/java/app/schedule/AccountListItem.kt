/*
 * Renders one row of a lazy list of account maps. The row's label and detail text depend on the
 * review mode's level. Tapping the row passes that row's map back to the caller.
 */
package app.schedule

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.common.DateFormatting.formatDate
import app.ui.screens2.ScreenContent
import app.util.JsonUtils
import java.time.format.DateTimeFormatter

class AccountListItem(
    private val accounts: List<Map<String, Any?>>,
    private val mode: PracticeReviewState,
    private val onClick: (Map<String, Any?>) -> Unit,
    private val dateFormatter: DateTimeFormatter,
) : (LazyItemScope, Int, Any?, Int) -> Unit {
    // A lazy list's item content: the list hands it the item scope, the index, the composer and its changed flags.
    override fun invoke(owner: LazyItemScope, index: Int, composer: Any?, changed: Int) = invoke(owner, index)

    @Composable
    operator fun invoke(
        owner: LazyItemScope,
        index: Int,
    ) {
        // An index outside accounts throws, so the list's item count must not exceed its size.
        val account = accounts[index]
        // In NOTES mode the label is the formatted startAt value; otherwise a blank displayName
        // falls back to a placeholder.
        val label = if (mode.level == SyncRole.NOTES) formatDate(dateFormatter, account, "startAt")
        else JsonUtils.getString("displayName", account).ifBlank { "Unnamed account" }
        val detail = when (mode.level) {
            // Status is lowercased and then its first letter is capitalised, so "ACTIVE" shows as
            // "Active · View assigned clients".
            SyncRole.PRACTITIONERS -> JsonUtils.getString("status", account).lowercase().replaceFirstChar { it.uppercase() } + " \u00b7 View assigned clients"
            SyncRole.CLIENTS -> if (JsonUtils.getString("assignmentStatus", account) == "TRANSFER_PENDING") "Transfer pending \u00b7 View session notes" else "View session notes"
            else -> "By " + JsonUtils.getString("authorName", account) + " \u00b7 Read note"
        }
        // Keyed on the callback and the row's map, so the lambda given to ActionRow is rebuilt
        // only when one of them changes.
        val onClick = remember(onClick, account) { { onClick(account) } }
        ScreenContent.ActionRow(label, detail, onClick)
    }
}
