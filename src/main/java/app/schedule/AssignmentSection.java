/*
 * Builds a client's care-assignment panel each time c runs. The panel shows the client's display
 * name as a title, a status badge, the current practitioner, the transfer target (claimants only),
 * a status-specific hint, a divider and an assign button. Every value comes from the maps, list
 * and flags captured in the constructor. The assign button's click callback is stored through
 * composer.a0 and reused from composer.G until composer.f or composer.h returns true for the
 * captured callback or client.
 */
package app.schedule;

import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;
import app.ui2.ScreenCallbackLambda;
import app.ui3.AbstractDecoder;
import app.util.JsonUtils;

import java.util.List;
import java.util.Map;

/**
 * Holds the constructor arguments unchanged for c to read. $client and $assignment are read only
 * through JsonUtils.getString with the keys "displayName", "practitionerId" and
 * "transferTargetId". $practitioners is the list that findDisplayName searches for practitioner
 * ids.
 */
public final class AssignmentSection implements i5.f_2 {
    public final Map $client;
    public final String $status;
    public final Map $assignment;
    public final boolean $isClaimant;
    public final i5.c_2 $onAssign;
    public final boolean $canAssign;
    public final List $practitioners;

    public AssignmentSection(Map client, String status, Map assignment, boolean isClaimant, i5.c_2 onAssign, boolean canAssign, List practitioners) {
        this.$client = client;
        this.$status = status;
        this.$assignment = assignment;
        this.$isClaimant = isClaimant;
        this.$onAssign = onAssign;
        this.$canAssign = canAssign;
        this.$practitioners = practitioners;
    }

    /**
     * Ignores o, casts o1 to the composer and reads o2 as an int flag set. It returns V4.A_2.a on
     * both the early-return path and the full path.
     */
    @Override
    public final Object c(Object o, Object o1, Object o2) {
        N.p_2 composer = (N.p_2) o1;
        int changed = ((Number) o2).intValue();
        // Masking with 0x11 keeps bits 0 and 4, so the test passes only when bit 4 is set and bit
        // 0 is clear. For example, changed = 18 gives 18 & 17 = 16. Only then is composer.x()
        // consulted, and if it returns true, K() is called and nothing below runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
            return V4.A_2.a;
        }
        layout.measure.O_2 arrangement = y.j_2.a;
        y.g_2 spacing = new y.g_2(12);
        Z.m_2 modifier = Z.m_2.a;
        y.u_2 measurePolicy = y.t_2.a(spacing, Z.b_2.r, composer, 6);
        int compositeKeyHash = composer.P;
        N.m0_2 localMap = composer.m();
        Z.p_2 materializedModifier = Z.a_2.c(composer, modifier);
        y0.i_2 nodeFactory = y0.j_2.b;
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        N.d_2.W(composer, y0.j_2.f, measurePolicy);
        N.d_2.W(composer, y0.j_2.e, localMap);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        if (composer.O_3 || !j5.j_2.a(composer.G(), compositeKeyHash)) {
            q4.f_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        N.d_2.W(composer, y0.j_2.d, materializedModifier);
        Map client = this.$client;
        String displayName = JsonUtils.getString("displayName", client);
        // When r5.j_2.I returns true for the display name, including when the key is absent from
        // the map, the literal "Client" is shown instead.
        String str = r5.j_2.I(displayName) ? "Client" : displayName;
        H0.L_2 textStyleTitleStyle = H0.L_2.a(TtpTextStyles.titleStyle, 0L, a.a_2.d0(20), null, null, 0L, a.a_2.d0(26), null, 16646141);
        K.X1_2.b(str, null, TtpTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleTitleStyle, composer, 0, 0, 65530);
        String status = this.$status;
        AbstractDecoder.StatusBadge(status, composer, 0);
        Map assignment = this.$assignment;
        // The same practitionerId lookup decides both branches of the subtitle. If r5.j_2.I
        // returns true for it, "Not assigned yet" is shown and findDisplayName is not called.
        boolean unassigned = r5.j_2.I(JsonUtils.getString("practitionerId", assignment));
        List practitioners = this.$practitioners;
        AbstractDecoder.TitleSubtitle("Current practitioner", unassigned ? "Not assigned yet" : AbstractDecoder.findDisplayName(JsonUtils.getString("practitionerId", assignment), practitioners), composer, 6);
        // This Q call is matched by the p(false) after the claimant block, so the pair stays
        // balanced whether or not the transfer line is emitted.
        composer.Q(535011573);
        if (this.$isClaimant) {
            AbstractDecoder.TitleSubtitle("Transferring to", AbstractDecoder.findDisplayName(JsonUtils.getString("transferTargetId", assignment), practitioners), composer, 6);
        }
        composer.p(false);
        String stringValue;
        // A string switch compares hashCode first and then equals, so a different string sharing a
        // hash still falls back to the generic text. For example, "ACTIVE" yields "Bookings use
        // this assignment.", while "PAUSED" or any unknown status yields "Review this client’s
        // care assignment."
        switch (status.hashCode()) {
            case -354072285:
                if (status.equals("TRANSFER_PENDING")) {
                    stringValue = "New bookings are paused while the current practitioner finishes the handover.";
                    break;
                } else {
                    stringValue = "Review this client\u2019s care assignment.";
                    break;
                }
            case 1641439079:
                if (status.equals("UNASSIGNED")) {
                    stringValue = "Assign a practitioner so this client can book their first session.";
                    break;
                } else {
                    stringValue = "Review this client\u2019s care assignment.";
                    break;
                }
            case 1925346054:
                if (status.equals("ACTIVE")) {
                    stringValue = "Bookings use this assignment.";
                    break;
                } else {
                    stringValue = "Review this client\u2019s care assignment.";
                    break;
                }
            default:
                stringValue = "Review this client\u2019s care assignment.";
                break;
        }
        String str3 = stringValue;
        H0.L_2 textStyleBodyStyle = TtpTextStyles.bodyStyle;
        K.X1_2.b(str3, null, TtpTheme.colors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleBodyStyle, composer, 0, 1572864, 65530);
        K.f0_2.c(null, 0.0F, TtpTheme.colors(composer).divider, composer, 0);
        composer.Q(535030893);
        i5.c_2 onAssign = this.$onAssign;
        // The single | evaluates both composer.f(onAssign) and composer.h(client) every time, so
        // both calls always happen, unlike with ||.
        boolean zF = composer.f(onAssign) | composer.h(client);
        Object objRememberedValue = composer.G();
        // A new ScreenCallbackLambda(7, onAssign, client) is built and stored only if either check
        // returned true or the stored value is the N.l_2.a marker. Otherwise the object stored on
        // an earlier pass is reused as the click handler.
        if (zF || objRememberedValue == N.l_2.a) {
            objRememberedValue = new ScreenCallbackLambda(7, onAssign, client);
            composer.a0(objRememberedValue);
        }
        i5.a_2 onClick = (i5.a_2) objRememberedValue;
        composer.p(false);
        V.b_2 buttonContent = ClientDetailLambdas.assignLabel;
        K.f0_2.g(onClick, null, this.$canAssign, null, null, null, buttonContent, composer, 805306368, 506);
        composer.p(true);
        return V4.A_2.a;
    }
}
