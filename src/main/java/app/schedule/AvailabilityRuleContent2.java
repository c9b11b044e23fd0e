/*
 * Draws the body of a weekly availability-rule editor through the composer passed as the first
 * argument. The body holds a time-zone caption, a ScheduleLambda block for start and end, a
 * next-day control, a session-length choice, a slot-count or warning line, one control per other
 * weekday for copying, an optional copy button and a status block. Shared state comes from the
 * delegates given to the constructor: three minute values read with f(), a Set of selected day
 * numbers and a submit flag. Every editing control receives !readOnly in the same argument
 * position, so read-only mode switches them all at once. Handlers are cached with composer.G() and
 * a0 and rebuilt only when the cached slot holds N.l_2.a or their key check returns true.
 */
package app.schedule;

import android.content.Context;

import app.forms.SelectionLambda;
import app.ui.screens.ScheduleLambda;
import app.ui.screens.StatusTextLambda;
import app.theme.AppTextStyles;
import app.theme.AppTheme;

import com.fenvadex.app.model.AvailabilityRule;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class AvailabilityRuleContent2 implements i5.e {
    public final AvailabilityRule rule;
    public final boolean $readOnly;
    /**
     * Picks both the slot-count text and its colour; when false, the warning text and the other
     * colour are used, and the count is never computed.
     */
    public final boolean canFitSession;
    public final i5.a_2 $onCopyRequest;
    public final AvailabilityUiState item;
    public final Context context;
    /**
     * Start, end and session lengths are all minutes read with f(); end can reach 1440 or more
     * when the window runs past midnight.
     */
    public final N.f0_2 startMinutes$delegate;
    public final N.f0_2 endMinutes$delegate;
    public final N.f0_2 sessionMinutes$delegate;
    /**
     * Holds a Set of ISO day numbers, 1 for Monday to 7 for Sunday, compared against
     * DayOfWeek.getValue().
     */
    public final N.b0_2 $selectedDays$delegate;
    /**
     * Gates the status block, which appears only once this is true and the outcome is ERROR or
     * INVALID.
     */
    public final N.b0_2 $submitRequested$delegate;

    public AvailabilityRuleContent2(AvailabilityRule availabilityRule, boolean z, boolean z2, i5.a_2 clickAction, AvailabilityUiState availabilityUiState, Context context, N.f0_2 eRHandler, N.f0_2 eRHandler2, N.f0_2 eRHandler3, N.b0_2 mutableState, N.b0_2 mutableState2) {
        this.rule = availabilityRule;
        this.$readOnly = z;
        this.canFitSession = z2;
        this.$onCopyRequest = clickAction;
        this.item = availabilityUiState;
        this.context = context;
        this.startMinutes$delegate = eRHandler;
        this.endMinutes$delegate = eRHandler2;
        this.sessionMinutes$delegate = eRHandler3;
        this.$selectedDays$delegate = mutableState;
        this.$submitRequested$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() returns true, only
        // composer.K() runs and nothing is drawn; flags 6 give 2 and can skip, flags 7 give 3 and
        // always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Z.m_2 modifier = Z.m_2.a;
            Z.p_2 modifierU = f0.l_2.u(modifier, f0.l_2.r(composer));
            y.u_2 measurePolicyA = y.t_2.a(y.j_2.c, Z.b_2.r, composer, 0);
            // composer.P is read before U(); if composer.O_3 is set or composer.G() differs from
            // it, it is passed to q4.f_2.k with function2.
            int i2 = composer.P;
            N.m0_2 compositionLocalMapM = composer.m();
            Z.p_2 modifierC = Z.a_2.c(composer, modifierU);
            y0.i_2 function0B = y0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(function0B);
            } else {
                composer.d0();
            }
            y0.h_2 uiNodeReconciler = y0.j_2.f;
            N.d_2.W(composer, uiNodeReconciler, measurePolicyA);
            y0.h_2 uiNodeReconciler2 = y0.j_2.e;
            N.d_2.W(composer, uiNodeReconciler2, compositionLocalMapM);
            y0.h_2 function2 = y0.j_2.g;
            if (composer.O_3 || !j5.j_2.a(composer.G(), i2)) {
                q4.f_2.k(i2, composer, i2, function2);
            }
            y0.h_2 uiNodeReconciler3 = y0.j_2.d;
            N.d_2.W(composer, uiNodeReconciler3, modifierC);
            String timeZone = this.rule.getTimeZone();
            // A rule zone of "Europe/Paris" gives "Repeats weekly · Local time (Europe/Paris)";
            // when r5.j_2.I returns true for the rule's zone, the id of item.timeZone is shown
            // instead.
            String str = "Repeats weekly · Local time (" + (r5.j_2.I(timeZone) ? this.item.timeZone.getId() : timeZone) + ")";
            H0.L_2 textStyle2 = AppTextStyles.bodyMutedStyle;
            K.X1_2.b(str, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 1572864, 65534);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, (float) 12));
            // Passed as the enabled argument to the next-day control, to every weekday control and
            // to the copy button, so all of them receive false in read-only mode.
            boolean z = !this.$readOnly;
            // ScheduleLambda gets the start and end delegates themselves, so edits made inside it
            // change the values read below for the next-day flag and the slot count.
            W4.D_2.p(null, 0.0f, V.g_2.b(2049313218, new ScheduleLambda(this.context, this.$readOnly, this.startMinutes$delegate, this.endMinutes$delegate, 3), composer), composer, 384);
            Z.g_2 vertical2 = Z.b_2.p;
            y.i0_2 measurePolicyA2 = y.g0_2.b(y.j_2.a, vertical2, composer, 48);
            int i3 = composer.P;
            N.m0_2 compositionLocalMapM2 = composer.m();
            Z.p_2 modifierC2 = Z.a_2.c(composer, modifier);
            composer.U();
            if (composer.O_3) {
                composer.l(function0B);
            } else {
                composer.d0();
            }
            N.d_2.W(composer, uiNodeReconciler, measurePolicyA2);
            N.d_2.W(composer, uiNodeReconciler2, compositionLocalMapM2);
            if (composer.O_3 || !j5.j_2.a(composer.G(), i3)) {
                q4.f_2.k(i3, composer, i3, function2);
            }
            N.d_2.W(composer, uiNodeReconciler3, modifierC2);
            // 1440 minutes: the end time reaches into the next day
            boolean z2 = this.endMinutes$delegate.f() >= 1440;
            // MinutesStateLambda has no key, so the first instance built with the end delegate is
            // reused on every later call, even after readOnly changes.
            composer.Q(207170541);
            Object objG = composer.G();
            N.V_2 composerNullValue = N.l_2.a;
            if (objG == composerNullValue) {
                objG = new MinutesStateLambda(this.endMinutes$delegate, 1);
                composer.a0(objG);
            }
            composer.p(false);
            // An end of 1500 minutes passes true here; an end of 1439 passes false.
            K.F_2.a(z2, (i5.c_2) objG, null, z, null, composer, 48, 52);
            K.X1_2.b("Ends the next day", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 1572864, 65534);
            composer.p(true);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, (float) 16));
            H0.L_2 bodyStyle = AppTextStyles.bodyStyle;
            K.X1_2.b("Session length", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 1572864, 65534);
            List listL0 = W4.l_2.L0(new String[]{"50 min", "60 min", "90 min"});
            List listL02 = W4.l_2.L0(new Integer[]{50, 60, 90});
            // A session of 60 gives index 1; a value outside the three options, such as 45, gives
            // -1, which is passed on unchanged.
            int iIndexOf = listL02.indexOf(this.sessionMinutes$delegate.f());
            composer.Q(-203336700);
            // Keying on readOnly means a change of mode builds a new StatusTextLambda that carries
            // the new flag.
            boolean zG = composer.g(this.$readOnly);
            Object objG2 = composer.G();
            if (zG || objG2 == composerNullValue) {
                objG2 = new StatusTextLambda(2, this.sessionMinutes$delegate, this.$readOnly);
                composer.a0(objG2);
            }
            composer.p(false);
            w3.u0_2.l(listL0, iIndexOf, (i5.c_2) objG2, 3, composer, 3078);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, (float) 12));
            // Start 540, end 1020 and session 60 give (1020 - 540) / 60 = 8 slots; with 90 the
            // integer division gives 5 and drops the remaining 30 minutes.
            String str2 = this.canFitSession ? (this.endMinutes$delegate.f() - this.startMinutes$delegate.f()) / this.sessionMinutes$delegate.f() + " session slots in this window" : "Allow time for at least one full session.";
            long j;
            // Each branch opens its own group key before reading the colour: attendanceSaving when
            // a session fits, saved when it does not.
            if (this.canFitSession) {
                composer.Q(-203327175);
                j = AppTheme.currentColors(composer).attendanceSaving;
            } else {
                composer.Q(-203326534);
                j = AppTheme.currentColors(composer).saved;
            }
            composer.p(false);
            K.X1_2.b(str2, null, j, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 1572864, 65530);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, (float) 16));
            K.X1_2.b("Also copy to", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 1572864, 65534);
            K.X1_2.b("Replaces saved hours on the selected days.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 1572864, 65534);
            composer.Q(-203317752);
            W4.e eVar = DaysOfWeek.daysOfWeek;
            // Keeps every day from DaysOfWeek.daysOfWeek except the one whose ISO number equals
            // the rule's day; a rule on day 3 leaves Wednesday out.
            ArrayList arrayList = new ArrayList();
            for (Object obj3 : eVar) {
                if (((DayOfWeek) obj3).getValue() != this.rule.getDayOfWeek()) {
                    arrayList.add(obj3);
                }
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                DayOfWeek dayOfWeek = (DayOfWeek) it.next();
                y.i0_2 measurePolicyA3 = y.g0_2.b(y.j_2.a, vertical2, composer, 48);
                int i4 = composer.P;
                N.m0_2 compositionLocalMapM3 = composer.m();
                Z.p_2 modifierC3 = Z.a_2.c(composer, modifier);
                y0.i_2 function0B2 = y0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(function0B2);
                } else {
                    composer.d0();
                }
                N.d_2.W(composer, y0.j_2.f, measurePolicyA3);
                N.d_2.W(composer, y0.j_2.e, compositionLocalMapM3);
                y0.h_2 function22 = y0.j_2.g;
                if (composer.O_3 || !j5.j_2.a(composer.G(), i4)) {
                    q4.f_2.k(i4, composer, i4, function22);
                }
                N.d_2.W(composer, y0.j_2.d, modifierC3);
                N.W0_2 mutableState = this.$selectedDays$delegate;
                // A day shows as checked only if its ISO number is already in the selected set.
                boolean zZ = ((Set) mutableState.getValue()).contains(dayOfWeek.getValue());
                composer.Q(1315483521);
                // Keyed by the day, so each row keeps its own SelectionLambda bound to that day
                // and to the shared selected-days state.
                boolean zM = composer.f(dayOfWeek);
                Object objG3 = composer.G();
                if (zM || objG3 == composerNullValue) {
                    objG3 = new SelectionLambda(13, dayOfWeek, mutableState);
                    composer.a0(objG3);
                }
                composer.p(false);
                K.F_2.a(zZ, (i5.c_2) objG3, null, z, null, composer, 0, 52);
                // Names follow the device locale, for example "Monday" under English.
                String displayName = dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault());
                j5.j_2.e(displayName, "getDisplayName(...)");
                K.X1_2.b(displayName, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyEmphasisStyle, composer, 0, 1572864, 65534);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(-203305638);
            // The copy button is left out while r5.j_2.I returns true for the rule's id; when
            // shown, it calls onCopyRequest and uses the same enabled flag as the other controls.
            if (!r5.j_2.I(this.rule.getId())) {
                K.f0_2.g(this.$onCopyRequest, null, z, null, null, null, ComposableSingletons2.copyButtonContent, composer, 805306368, 506);
            }
            composer.p(false);
            composer.Q(-203299936);
            // Any other outcome, or a submit that was never requested, leaves this block out.
            if ((Boolean) this.$submitRequested$delegate.getValue() && W4.l_2.L0(new SaveOutcome[]{SaveOutcome.ERROR, SaveOutcome.INVALID}).contains(this.item.actionStatus)) {
                P3.b_2.b(this.item, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return V4.A_2.a;
    }
}
