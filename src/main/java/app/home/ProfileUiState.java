/*
 * Immutable UI state for the profile screen: a loading flag, an account that may be null, and a
 * non-null list of rows. equals, hashCode and toString cover all three fields.
 */
package app.home;

import com.fenvadex.app.model.ClientAccount;
import intrinsics.Intrinsics;

import java.util.List;

public final class ProfileUiState {
    public final boolean loading;
    public final ClientAccount account;
    public final List rows;

    public ProfileUiState(boolean loading, ClientAccount clientAccount, List rows) {
        Intrinsics.checkParameterNotNull(rows, "rows");
        this.loading = loading;
        this.account = clientAccount;
        this.rows = rows;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        return this.loading == profileUiState.loading && Intrinsics.areEqual(this.account, profileUiState.account) && Intrinsics.areEqual(this.rows, profileUiState.rows);
    }

    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        ClientAccount clientAccount = this.account;
        // Hash is (hash(loading) * 31 + hash(account)) * 31 + hash(rows). A null account
        // contributes 0, matching equals, which treats two null accounts as equal.
        return this.rows.hashCode() + ((loadingHash + (clientAccount == null ? 0 : clientAccount.hashCode())) * 31);
    }

    public final String toString() {
        return "ProfileUiState(loading=" + this.loading + ", account=" + this.account + ", rows=" + this.rows + ')';
    }
}
