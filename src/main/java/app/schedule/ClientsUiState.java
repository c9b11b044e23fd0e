/*
 * Immutable snapshot of the client list screen: a loading flag, the visible rows, the search text
 * and a total count. Value equality over all four fields lets two snapshots with the same data
 * compare equal. DeferredAction case 1 reads every field to derive a single boolean.
 */
package app.schedule;

import app.hashing.HashUtils;
import app.ui.LabelText;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ClientsUiState {
    public final boolean loading;
    public final List<ClientRow> rows;
    public final String query;
    public final int total;

    /**
     * z becomes loading and i becomes total. rows and query must not be null.
     */
    public ClientsUiState(boolean z, List<ClientRow> rows, String query, int i) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(query, "query");
        this.loading = z;
        this.rows = rows;
        this.query = query;
        this.total = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClientsUiState) {
            ClientsUiState clientsUiState = (ClientsUiState) obj;
            // rows is compared by List equality, so each ClientRow is matched with
            // ClientRow.equals in order.
            if (this.loading == clientsUiState.loading && Intrinsics.areEqual(this.rows, clientsUiState.rows) && Intrinsics.areEqual(this.query, clientsUiState.query) && this.total == clientsUiState.total) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds loading, then rows, then query, then total, which are the same fields equals
        // checks.
        return Integer.hashCode(this.total) + LabelText.combine(HashUtils.hash(this.rows, Boolean.hashCode(this.loading) * 31, 31), 31, this.query);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClientsUiState(loading=");
        sb.append(this.loading);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", total=");
        return LabelText.finish(sb, this.total, ")");
    }
}
