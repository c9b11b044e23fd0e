/*
 * Supplies composable content for a composer and a change mask, and kind chooses what is drawn
 * from target. The choices are the home screen for a user account, a navigation destination's
 * label, one of two texts picked by a booking state's booked flag, a weekday name from an
 * availability rule, a card per client measure, a badge whose click action is cached in the
 * composer, a scrolling note summary, or an accent button around a callback. Each branch opens
 * with the same change-mask test and may skip its content. target is cast per branch, so pairing a
 * kind with the wrong object fails with ClassCastException.
 */
package app.ui2;

import app.schedule.CardStyles;
import app.schedule.ClientDetailUiState;
import app.schedule.ComposeHelpersKt;
import app.schedule.MeasureRow;
import app.schedule.NoteEditorUiState;
import app.schedule.PractitionerBookingUiState;
import app.schedule.StateUpdateAction;
import app.ui.screens.NavigationDestination;
import app.ui.screens.ScreenContent;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;

import com.fenvadex.app.model.AvailabilityRule;
import com.fenvadex.app.model.UserAccount;

import K.X1_2;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PlannerScreenLambda implements i5.e {
    /**
     * Values 7 and above all take the default branch.
     */
    public final int kind;
    public final Object target;

    public PlannerScreenLambda(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // When the low two bits of changed are exactly 2 and composer.x() is true, the
                // branch calls composer.K() and draws nothing; a mask of 0 or 3 always draws,
                // while 6 & 3 is 2, so 6 also reaches x(). Every branch uses this test.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ComposeHelpersKt.HomeScreen((UserAccount) this.target, composer, 0);
                }
                return V4.A_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    X1_2.b(((NavigationDestination) this.target).label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle, composer2, 0, 1572864, 65534);
                }
                return V4.A_2.a;
            case 2:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    // The booked flag picks one of two string resource ids, resolved through
                    // J2.b_2.G0 with the composer.
                    X1_2.b(J2.b_2.G0(((PractitionerBookingUiState) this.target).booked ? 2131821229 : 2131821227, composer3), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return V4.A_2.a;
            case 3:
                N.p_2 composer4 = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    // getDayOfWeek must be 1 to 7 with Monday as 1, or DayOfWeek.of throws
                    // DateTimeException; 3 gives Wednesday's full name in the device's default
                    // locale.
                    String displayName = DayOfWeek.of(((AvailabilityRule) this.target).getDayOfWeek()).getDisplayName(TextStyle.FULL, Locale.getDefault());
                    j5.j_2.e(displayName, "let(...)");
                    X1_2.b(displayName, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return V4.A_2.a;
            case 4:
                N.p_2 composer5 = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    // Rows are drawn in list order, one q0.c_2.g call each, so an empty measures
                    // list draws nothing; each row's content is a ScreenContent of kind 5 around
                    // that row, wrapped by V.g_2.b under a fixed key.
                    Iterator<MeasureRow> it = ((List<MeasureRow>) ((ClientDetailUiState) this.target).measures).iterator();
                    while (it.hasNext()) {
                        q0.c_2.g(androidx.compose.foundation.layout.a_2.m(Z.m_2.a, 0.0f, 0.0f, 0.0f, 10, 7), null, null, V.g_2.b(950454154, new ScreenContent((MeasureRow) it.next(), 5), composer5), composer5, 3078, 6);
                    }
                }
                return V4.A_2.a;
            case 5:
                N.p_2 composer6 = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    // The action is built only when composer.G() returns the N.l_2.a marker: then
                    // a StateUpdateAction of kind 1 on target is made and handed to a0, and
                    // otherwise the object G() returned is reused.
                    composer6.Q(-1454682941);
                    Object object = composer6.G();
                    if (object == N.l_2.a) {
                        object = new StateUpdateAction((N.b0_2) this.target, 1);
                        composer6.a0(object);
                    }
                    composer6.p(false);
                    // The action from above becomes the first argument, styled with
                    // CardStyles.badgeStyle.
                    K.f0_2.g((i5.a_2) object, null, false, null, null, null, CardStyles.badgeStyle, composer6, 805306374, 510);
                }
                return V4.A_2.a;
            case 6:
                N.p_2 composer7 = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.x()) {
                    composer7.K();
                } else {
                    // Scrollable column holding the note summary
                    Z.m_2 modifier = Z.m_2.a;
                    Z.p_2 scrollModifier = f0.l_2.u(modifier, f0.l_2.r(composer7));
                    y.u_2 measurePolicy = y.t_2.a(y.j_2.c, Z.b_2.r, composer7, 0);
                    // The key hash P is read before the node is emitted; further down it is
                    // checked against G() and passed to q4.f_2.k when they differ or O_3 is set.
                    int compoundKeyHash = composer7.P;
                    N.m0_2 localMap = composer7.m();
                    Z.p_2 columnModifier = Z.a_2.c(composer7, scrollModifier);
                    y0.k_2.k.getClass();
                    y0.i_2 layoutNodeFactory = y0.j_2.b;
                    // Everything from U() to the closing p(true) belongs to the column: O_3
                    // decides between creating a node with layoutNodeFactory and calling d0(), and
                    // the child texts must stay before p(true).
                    composer7.U();
                    if (composer7.O_3) {
                        composer7.l(layoutNodeFactory);
                    } else {
                        composer7.d0();
                    }
                    N.d_2.W(composer7, y0.j_2.f, measurePolicy);
                    N.d_2.W(composer7, y0.j_2.e, localMap);
                    y0.h_2 uiNodeReconciler = y0.j_2.g;
                    if (composer7.O_3 || !j5.j_2.a(composer7.G(), Integer.valueOf(compoundKeyHash))) {
                        q4.f_2.k(compoundKeyHash, composer7, compoundKeyHash, uiNodeReconciler);
                    }
                    N.d_2.W(composer7, y0.j_2.d, columnModifier);
                    NoteEditorUiState noteEditorUiState = (NoteEditorUiState) this.target;
                    String clientName = noteEditorUiState.clientName;
                    H0.L_2 bodyStyle = AppTextStyles.bodyStyle;
                    X1_2.b(clientName, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer7, 0, 1572864, 65534);
                    X1_2.b(noteEditorUiState.whenLabel, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyMutedStyle, composer7, 0, 1572864, 65534);
                    // 16 separates the sections; the focus line is followed by a smaller gap of
                    // 12.
                    float spacing = 16;
                    y.c_2.b(composer7, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    composer7.Q(1453899289);
                    // Each optional section has its own Q(...)/p(false) pair that runs whether or
                    // not its content shows; focus and homework are left out when r5.j_2.I returns
                    // true for their text.
                    if (!r5.j_2.I(noteEditorUiState.focus)) {
                        X1_2.b(noteEditorUiState.focus, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer7, 0, 1572864, 65534);
                        y.c_2.b(composer7, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    }
                    composer7.p(false);
                    X1_2.b(noteEditorUiState.body, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyEmphasisStyle, composer7, 0, 1572864, 65534);
                    composer7.Q(1453905112);
                    List<String> list = noteEditorUiState.actions;
                    // An empty actions list adds no spacer or heading; otherwise each entry gets
                    // its own line, built by q4.f_2.g from a bullet prefix and the entry.
                    if (!list.isEmpty()) {
                        y.c_2.b(composer7, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        X1_2.b("To try this week", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer7, 6, 1572864, 65534);
                        Iterator<String> it2 = list.iterator();
                        while (it2.hasNext()) {
                            X1_2.b(q4.f_2.g("\u2022 ", (String) it2.next()), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyEmphasisStyle, composer7, 0, 1572864, 65534);
                        }
                    }
                    composer7.p(false);
                    composer7.Q(1453913086);
                    if (!r5.j_2.I(noteEditorUiState.homework)) {
                        y.c_2.b(composer7, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        X1_2.b("Homework", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle, composer7, 6, 1572864, 65534);
                        X1_2.b(noteEditorUiState.homework, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyEmphasisStyle, composer7, 0, 1572864, 65534);
                    }
                    composer7.p(false);
                    // Closes the column opened at U(); all of the note's texts above sit inside
                    // it.
                    composer7.p(true);
                }
                return V4.A_2.a;
            default:
                N.p_2 composer8 = (N.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.x()) {
                    composer8.K();
                } else {
                    // Default branch, for kind 7 and up: target must be a no-argument callback,
                    // used as the button's action, with a label from a string resource.
                    String label = J2.b_2.G0(2131820589, composer8);
                    long padding = a.a_2.d0(13);
                    // accent and onAccent are read from the current AppTheme colors on every call.
                    long accentTextColor = AppTheme.currentColors(composer8).onAccent;
                    long accentColor = AppTheme.currentColors(composer8).accent;
                    W4.D_2.C(label, (i5.a_2) this.target, null, accentColor, accentTextColor, 0L, 0.0f, 0.0f, padding, false, null, composer8, 100663296, 0, 1764);
                }
                return V4.A_2.a;
        }
    }
}
