package app.ui2;

import com.fenvadex.app.model.UserAccount;

import kotlin.jvm.internal.Intrinsics;

public final class AccountProblemState implements AuthState {
    public final UserAccount account;

    public AccountProblemState(UserAccount userAccount) {
        Intrinsics.checkNotNullParameter(userAccount, "account");
        this.account = userAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountProblemState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, ((AccountProblemState) obj).account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountProblem(account=" + this.account + ")";
    }
}
