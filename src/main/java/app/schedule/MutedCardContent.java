/*
 * Renders a message card for the client list. The default branch wraps case 0 in a MutedCard with
 * 18 on all four sides. Case 0 chooses between two string resources using the snapshot's query and
 * the filter state.
 */
package app.schedule;

import app.resources.UiResources;
import app.shared.SharedFunctions;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MutedCardContent implements i5.f_2 {
    public final int $r8$classId;
    public final ClientsUiState f$0;
    public final N.f0_2 f$1;

    public MutedCardContent(ClientsUiState clientsUiState, N.f0_2 filterState, int i) {
        this.$r8$classId = i;
        this.f$0 = clientsUiState;
        this.f$1 = filterState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Unit app2 = Unit.INSTANCE;
        ClientsUiState clientsUiState = this.f$0;
        N.f0_2 filterState = this.f$1;
        switch (this.$r8$classId) {
            case 0:
                y.v_2 MutedCard = (y.v_2) obj;
                N.p_2 Card = (N.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(MutedCard, "$this$MutedCard");
                if ((iIntValue & 17) == 16 && Card.x()) {
                    Card.K();
                } else {
                    // The first resource is used only when r5.j_2.I(query) is true and the filter
                    // value is 0. For example, a filter value of 1 selects the second resource
                    // even when I(query) is true.
                    int i2 = (r5.j_2.I(clientsUiState.query) && filterState.f() == 0) ? 2131821145 : 2131821146;
                    String message = UiResources.stringResource(i2, Card);
                    H0.L_2 textStyle2 = AppTextStyles.bodyMuted;
                    K.X1_2.b(message, null, AppTheme.get(Card).darkColors, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, Card, 0, 1572864, 65530);
                }
                return app2;
            default:
                z.b_2 item = (z.b_2) obj;
                N.p_2 DangerPanel = (N.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue2 & 17) == 16 && DangerPanel.x()) {
                    DangerPanel.K();
                } else {
                    float f = 18;
                    // The same value, 18, is passed for all four arguments of y.c0_2.
                    SharedFunctions.MutedCard(null, null, new y.c0_2(f, f, f, f), V.g_2.b(925856602, new MutedCardContent(clientsUiState, filterState, 0), DangerPanel), DangerPanel, 3456, 3);
                }
                return app2;
        }
    }
}
