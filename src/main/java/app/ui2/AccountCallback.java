/*
 * Composable callback that draws either the account screen or the home screen for one stored
 * UserAccount, chosen by a kind number fixed at construction.
 */
package app.ui2;

import app.schedule.ComposeHelpersKt;
import app.ui.screens2.ScreenContent;
import com.fenvadex.app.model.UserAccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountCallback implements Function2 {
    public final int unused;
    public final UserAccount account;

    /**
     * marker is dropped; kind is kept in the field named unused and picks the branch in invoke.
     */
    public AccountCallback(UserAccount account, int marker, int kind) {
        this.unused = kind;
        this.account = account;
    }

    @Override
    public final Object invoke(Object supportLink, Object anon1) {
        int kind = this.unused;
        N.p_2 composer = (N.p_2) supportLink;
        ((Integer) anon1).intValue();
        // Kind 0 goes to AccountScreen and any other value goes to HomeScreen. The second argument
        // must be an Integer; it is unboxed and otherwise ignored.
        switch (kind) {
            case 0: {
                int changed = N.d_2.a0(1);
                ScreenContent.AccountScreen(this.account, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = N.d_2.a0(1);
                ComposeHelpersKt.HomeScreen(this.account, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
