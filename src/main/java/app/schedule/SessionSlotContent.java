/*
 * Draws the booking panel in a scrolling column: a heading, then either a booked summary or the
 * slot picker. The picker shows two slot buttons whose click lambdas are cached through G() and
 * a0, and are rebuilt when the checks on context, a formatter or startTime report true. Below them
 * come a row built by ScreenContentLambda with onDismiss, a credit message chosen from state, an
 * optional threshold warning and error text. A final button bound to action appears when nothing
 * is requested and credits are absent or at zero. state.busy is read once and applied to all three
 * buttons.
 */
package app.schedule;

import android.content.Context;

import java.time.ZonedDateTime;

public final class SessionSlotContent implements i5.e {
    public final String heading;
    public final PractitionerBookingUiState state;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final Context context;
    public final i5.c_2 formatter;
    /**
     * Both slot click lambdas share startTime, and it is part of both cache checks, so a new value
     * rebuilds both lambdas.
     */
    public final ZonedDateTime startTime;
    public final i5.c_2 endFormatter;
    public final i5.a_2 action;
    public final i5.c_2 onDismiss;

    public SessionSlotContent(String heading, PractitionerBookingUiState state, String primaryLabel, String secondaryLabel, Context context, i5.c_2 formatter, ZonedDateTime startTime, i5.c_2 endFormatter, i5.a_2 action, i5.c_2 onDismiss) {
        this.heading = heading;
        this.state = state;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.context = context;
        this.formatter = formatter;
        this.startTime = startTime;
        this.endFormatter = endFormatter;
        this.action = action;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        int changed = ((Number) p2).intValue();
        // When the low two bits of changed equal 2 and x() returns true, only K() runs and the
        // panel is not drawn.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Z.m_2 modifier = Z.m_2.a;
            Z.p_2 scrollModifier = f0.l_2.u(modifier, f0.l_2.r(composer));
            y.u_2 colMeasurePolicy = y.t_2.a(y.j_2.c, Z.b_2.r, composer, 0);
            int compositeKeyHash = composer.P;
            N.m0_2 currentComposer = composer.m();
            Z.p_2 materializedModifier = Z.a_2.c(composer, scrollModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.U();
            // A node is created through l(nodeFactory) only while O_3 is set; otherwise d0() is
            // called. The measure policy, composer locals and modifier are written with W every
            // time, but the key hash only when O_3 is set or G() differs from it.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.W(composer, y0.j_2.f, colMeasurePolicy);
            N.d_2.W(composer, y0.j_2.e, currentComposer);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !j5.j_2.a(composer.G(), compositeKeyHash)) {
                q4.f_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.W(composer, y0.j_2.d, materializedModifier);
            H0.L_2 bodyStyle = theme.AppTypography.title;
            long onSurface = theme.AppColors.current(composer).onSurface;
            K.X1_2.b(this.heading, null, onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
            float gap = 12;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            PractitionerBookingUiState state = this.state;
            boolean booked = state.booked;
            String primaryLabel = this.primaryLabel;
            String secondaryLabel = this.secondaryLabel;
            // When booked is set, a read-only summary is drawn instead: both labels joined by a
            // middle dot, the local time and a fixed resource string, with no buttons.
            if (booked) {
                composer.Q(-1611347503);
                String bannerText = primaryLabel + " \u00b7 " + secondaryLabel;
                H0.L_2 titleStyle = theme.AppTypography.body;
                K.X1_2.b(bannerText, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65534);
                H0.L_2 labelStyle = theme.AppTypography.subtitle;
                K.X1_2.b(state.localTime, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864, 65534);
                K.X1_2.b(J2.b_2.G0(2131821139, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65534);
                composer.p(false);
            } else {
                composer.Q(-1611023057);
                String sectionTitle = J2.b_2.G0(2131821130, composer);
                H0.L_2 labelStyle = theme.AppTypography.subtitle;
                K.X1_2.b(sectionTitle, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864, 65534);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                K.X1_2.b("Local time \u00b7 " + state.localTime, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864, 65534);
                float smallGap = 8;
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                j5.j_2.c(primaryLabel);
                composer.Q(779322938);
                Context context = this.context;
                boolean formatter = composer.h(context);
                i5.c_2 consumer = this.formatter;
                boolean startTime = formatter | composer.f(consumer);
                ZonedDateTime zonedDateTime = this.startTime;
                boolean start = startTime | composer.h(zonedDateTime);
                Object runtimeModel2 = composer.G();
                N.V_2 compositionLocalConsumer = N.l_2.a;
                // The cached primary lambda is reused unless one of the three checks reports true
                // or G() returns the N.l_2.a marker. It differs from the second lambda only by its
                // formatter and its last argument, 0 here and 1 below.
                if (start || runtimeModel2 == compositionLocalConsumer) {
                    runtimeModel2 = new SlotClickLambda(context, zonedDateTime, consumer, 0);
                    composer.a0(runtimeModel2);
                }
                i5.a_2 single = (i5.a_2) runtimeModel2;
                composer.p(false);
                Z.p_2 companion4 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                // !state.busy goes to the same argument position in all three C calls below, so a
                // busy state affects every button together.
                boolean inCompositionLocalMap = !state.busy;
                W4.D_2.C(primaryLabel, single, companion4, 0L, 0L, 0L, 0.0F, 0.0F, 0L, inCompositionLocalMap, null, composer, 384, 0, 1528);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                j5.j_2.c(secondaryLabel);
                composer.Q(779334764);
                boolean contextChanged = composer.h(context);
                i5.c_2 endConsumer = this.endFormatter;
                boolean endFormatter = contextChanged | composer.f(endConsumer) | composer.h(zonedDateTime);
                Object runtimeModel = composer.G();
                if (endFormatter || runtimeModel == compositionLocalConsumer) {
                    runtimeModel = new SlotClickLambda(context, zonedDateTime, endConsumer, 1);
                    composer.a0(runtimeModel);
                }
                i5.a_2 secondary = (i5.a_2) runtimeModel;
                composer.p(false);
                W4.D_2.C(secondaryLabel, secondary, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, 0L, 0.0F, 0.0F, 0L, inCompositionLocalMap, null, composer, 384, 0, 1528);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                layout.measure.I_2.a(null, new y.g_2(smallGap), new y.g_2(smallGap), 0, 0, null, V.g_2.b(-1039143640, new app.ui.screens.ScreenContentLambda(3, state, this.onDismiss), composer), composer, 1573296, 57);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                boolean requested = state.requested;
                data.CreditSummary credits = state.credits;
                // At most one credit message is shown, in this order of priority: requested, then
                // remaining equal to 0, then the remaining/total text, where a null total is shown
                // as 0. With credits null and nothing requested, nothing is drawn here.
                if (requested) {
                    composer.Q(779362320);
                    K.X1_2.b(J2.b_2.G0(2131821134, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, theme.AppTypography.body, composer, 0, 1572864, 65534);
                    composer.p(false);
                } else if (credits != null && credits.remaining == 0) {
                    composer.Q(779366867);
                    K.X1_2.b(J2.b_2.G0(2131821135, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, theme.AppTypography.body, composer, 0, 1572864, 65534);
                    composer.p(false);
                } else if (credits != null) {
                    composer.Q(779371123);
                    Integer remaining = credits.remaining;
                    Integer total = credits.total;
                    K.X1_2.b(J2.b_2.H0(2131821132, new Object[]{remaining, total != null ? total.intValue() : 0}, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, theme.AppTypography.body, composer, 0, 1572864, 65534);
                    composer.p(false);
                } else {
                    composer.Q(-1609108125);
                    composer.p(false);
                }
                composer.Q(779378062);
                // The warning appears when value is at or below threshold and has not been
                // dismissed; value 2 with threshold 2 shows it. The Q/p pair around it runs either
                // way.
                if (state.value <= state.threshold && !state.thresholdDismissed) {
                    K.X1_2.b(A.n_2.f(modifier, smallGap, composer, 2131821133, composer), null, theme.AppColors.current(composer).error, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                composer.Q(779386805);
                String str = state.errorMessage;
                if (str != null) {
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    H0.L_2 errorStyle = theme.AppTypography.body;
                    K.X1_2.b(str, null, theme.AppColors.current(composer).error, 0L, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 1572864, 65530);
                }
                composer.p(false);
                // This button is the opposite of the remaining/total case: it appears when nothing
                // is requested and credits are null or at zero. For example, nothing requested
                // with remaining 0 shows both the zero-credit message and this button.
                if (!requested && (credits == null || credits.remaining == 0)) {
                    W4.D_2.C(A.n_2.f(modifier, gap, composer, 2131821136, composer), this.action, null, 0L, 0L, 0L, 0.0F, 0.0F, 0L, inCompositionLocalMap, null, composer, 0, 0, 1532);
                }
                composer.p(false);
            }
            // Runs after either branch, following that branch's own p(false), so both paths end
            // the same way.
            composer.p(true);
        }
        return V4.A_2.a;
    }
}
