/*
 * Supplies three UI content callbacks that all read one shared Map, with the branch chosen by the
 * integer fixed at construction. The default branch wraps a card around the case 1 content, built
 * as a new ClientDetailContent over the same map. Case 1 stacks a "Session notes" heading above a
 * block built from StatusRowContent variant 2. Case 0 shows a status badge for the map's "status"
 * entry next to an element whose content is StatusRowContent variant 0. Every branch returns Unit.
 */
package app.schedule;

import app.json.JsonUtils;
import app.layout.NodeOutlines;
import app.resources.UiResources;
import app.shared.SharedFunctions;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ClientDetailContent implements i5.f_2 {
    /**
     * Picks the branch in c: 0 and 1 are explicit cases and any other value runs the default
     * branch.
     */
    public final int $r8$classId;
    /**
     * Shared by all branches and handed unchanged to the nested StatusRowContent and
     * ClientDetailContent objects, so each nested block reads the same entries.
     */
    public final Map f$0;

    public ClientDetailContent(Map map, int i) {
        this.$r8$classId = i;
        this.f$0 = map;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Unit app2 = Unit.INSTANCE;
        Map map = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                layout.measure.P_2 StatusRowContent = (layout.measure.P_2) obj;
                N.p_2 Divider = (N.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(StatusRowContent, "$this$FlowRow");
                // Mask 17 tests bits 0 and 4. Only when bit 0 is clear and bit 4 is set (value
                // 16), and x() also returns true, is K() called and nothing drawn. For example, 16
                // can skip, but 17 or 0 always draws.
                if ((iIntValue & 17) == 16 && Divider.x()) {
                    Divider.K();
                } else {
                    // The badge text comes from the "status" key looked up through JsonUtils.get.
                    // This is the only direct map read in this file.
                    UiResources.StatusBadge(JsonUtils.get("status", map), Divider, 0);
                    K.R1_2.a(null, D.e.b(8), AppTheme.get(Divider).colorsLocal, 0L, 0.0f, 0.0f, V.g_2.b(-890850005, new StatusRowContent(map, 0), Divider), Divider, 12582912, 121);
                }
                return app2;
            case 1:
                y.v_2 SurfaceCard = (y.v_2) obj;
                N.p_2 Divider6 = (N.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SurfaceCard, "$this$SurfaceCard");
                if ((iIntValue5 & 17) == 16 && Divider6.x()) {
                    Divider6.K();
                } else {
                    layout.measure.O_2 vertical = y.j_2.a;
                    y.g_2 dpSize = new y.g_2(12);
                    Z.m_2 companion = Z.m_2.a;
                    // Inlined column layout: emits the node, then sets measure policy, locals and modifier
                    y.u_2 measurePolicy = y.t_2.a(dpSize, Z.b_2.r, Divider6, 6);
                    int compositeKeyHash = Divider6.P;
                    N.m0_2 localMap = Divider6.m();
                    Z.p_2 modifier = Z.a_2.c(Divider6, companion);
                    y0.k_2.k.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    Divider6.U();
                    // When O_3 is set the node factory goes to l; otherwise d0 runs. The W calls
                    // below run in either case.
                    if (Divider6.O_3) {
                        Divider6.l(nodeFactory);
                    } else {
                        Divider6.d0();
                    }
                    N.d_2.W(Divider6, y0.j_2.f, measurePolicy);
                    N.d_2.W(Divider6, y0.j_2.e, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key hash is written only when O_3 is set or the stored value from G()
                    // differs from the current hash, so an unchanged hash is not written again.
                    if (Divider6.O_3 || !Intrinsics.areEqual(Divider6.G(), compositeKeyHash)) {
                        NodeOutlines.setCompositeKeyHash(compositeKeyHash, Divider6, compositeKeyHash, setKeyHash);
                    }
                    N.d_2.W(Divider6, y0.j_2.d, modifier);
                    H0.L_2 textStyle2 = AppTextStyles.body;
                    K.X1_2.b("Session notes", null, AppTheme.get(Divider6).lightColors, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, Divider6, 6, 1572864, 65530);
                    I.b0_2.c(null, V.g_2.b(937969115, new StatusRowContent(map, 2), Divider6), Divider6, 48);
                    // Pairs with the U() call above. The writes between the two must stay in this
                    // order for the calls to match.
                    Divider6.p(true);
                }
                return app2;
            default:
                z.b_2 item = (z.b_2) obj;
                N.p_2 DangerPanel = (N.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue6 & 17) == 16 && DangerPanel.x()) {
                    DangerPanel.K();
                } else {
                    // Passing ClientDetailContent(map, 1) as the card content means case 1 of this
                    // same class runs inside the card built here.
                    SharedFunctions.SurfaceCard(null, null, 0L, 0L, 0.0f, null, V.g_2.b(-910912364, new ClientDetailContent(map, 1), DangerPanel), DangerPanel, 1572864, 63);
                }
                return app2;
        }
    }
}
