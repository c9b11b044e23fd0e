/*
 * Renders Compose content blocks for several screens behind a single three-argument entry point,
 * c. A caller creates an instance with a variant number and two payload objects. c switches on the
 * variant and casts first and second to the types that block expects, most often a UI state or row
 * in first and a callback in second. It then draws the block inline or hands off to one private
 * method per block. The instance itself holds only final fields. Any value that has to outlive one
 * call is read back from, and written to, the composer that is passed in.
 */
package app.ui.screens;

import app.assessment.CareGardenProgress;
import app.assessment.DefaultValueProvider;
import app.assessment.SemanticsSwitch;

import app.booking.Invoice;

import app.clientdata.CollectionState;

import app.home.AppearanceUiState;
import app.home.CardLambdas;
import app.home.JournalEntryUiState;
import app.home.JournalListUiState;
import app.home.MeasureCard;
import app.home.ContainerAction;
import app.home.ProfileUiState;
import app.home.SearchUiState;
import app.home.SessionRow;
import app.home.SessionsUiState;
import app.home.SettingsUiState;
import app.home.SubmitTextAction;
import app.home.MultiLambda;
import app.home.TimeOptionsContent;
import app.home.ToolEntryRow;
import app.home.ToolsUiState;

import app.focus.FocusArea;
import app.prefs.ThemeMode;

import app.schedule.ClientRow;
import app.schedule.IdSelectAction;
import app.schedule.ClientsUiState;
import app.schedule.HomeworkRow;
import app.schedule.ModeSelectAction;
import app.schedule.NoteEditorUiState;
import app.schedule.PracticePage;
import app.schedule.PractitionerBookingUiState;
import app.schedule.PractitionerSessionRow;
import app.schedule.ScheduleComposables;
import app.schedule.ScheduleRow;
import app.schedule.PairAction;
import app.schedule.StateUpdateAction;

import app.ui.components.InfoText;
import page.TextConsumer;
import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;

import app.ui2.BookedAction;
import app.ui2.CancelledAction;
import app.ui2.DemoAction;
import app.ui2.ExportedResult;
import app.ui2.ImportedResult;
import app.ui2.MoodLoggedResult;
import app.ui2.NavGraphBuilderAction;
import app.ui2.Notice1457;
import app.ui2.Notice1458;
import app.ui2.Notice1462;
import app.ui2.Notice1465;
import app.ui2.Notice1467;
import app.ui2.Notice1468;
import app.ui2.Notice1469;
import app.ui2.Notice1471;
import app.ui2.Notice1472;
import app.ui2.Notice1473;
import app.ui2.Notice1474;
import app.ui2.Notice1475;
import app.ui2.Notice1476;
import app.ui2.Notice1478;
import app.ui2.Notice1479;
import app.ui2.Notice1480;
import app.ui2.Notice1481;
import app.ui2.Notice1482;
import app.ui2.Notice1371;
import app.ui2.Rescheduled;
import app.ui2.ScreenCallbackLambda;
import app.ui2.ScreenContentComposable;
import app.ui2.StateSetterAction;
import app.ui2.StateSetterLambda;
import app.ui2.UiEvent;

import K.X1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.fenvadex.app.model.ClientAccount;
import com.fenvadex.app.model.Instrument;
import com.fenvadex.app.model.ProfileRow;
import com.fenvadex.app.model.SessionMode;
import com.fenvadex.app.model.SessionStatus;

import java.util.Iterator;
import java.util.List;

/** Composable content blocks for several screens; {@link #variant} picks the block. */
public final class ScreenContentLambda implements i5.f_2 {
    /**
     * Chooses the block that c draws. Values 0 to 7, 12 and 14 are drawn inline in c. Values 8 to
     * 11, 13 and 15 to 27 each go to a private method. Any other value, negatives included, falls
     * through to the default card. Nothing checks the range when the object is constructed.
     */
    public final int variant;
    /**
     * Main data payload. Its type depends on the variant: a NoteEditorUiState for 7 and 8, a List
     * of ScheduleRow for 9, an Invoice for 18, a CareGardenProgress for the default card, and so
     * on. A non-null value of the wrong type is only caught when the block casts it, as a
     * ClassCastException at draw time.
     */
    public final Object first;
    /**
     * Usually the callback that a block wires into a click or change handler, typed as i5.a_2,
     * i5.c_2 or i5.e depending on the variant. Some variants read data from it instead: an N.b0_2
     * for 8, a FocusArea for 16, a ProfileUiState for 20, a SearchUiState for 22, a List for 1,
     * and the headline String for the default card.
     */
    public final Object second;

    /**
     * Stores the three values exactly as given. It does not check that the payload types match
     * what the chosen variant will cast them to.
     */
    public ScreenContentLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for the invoice card. It fixes the variant at 18, so c routes to invoiceCard, which
     * reads the Invoice from first and uses onPay as the pay button callback from second. The
     * parameter order is the reverse of the field order: the callback comes first here but is
     * stored in second.
     */
    public ScreenContentLambda(i5.a_2 onPay, Invoice invoice) {
        variant = 18;
        this.second = onPay;
        first = invoice;
    }

    /**
     * Variant 8. Draws a heading, a body text and a row of two buttons. Both buttons are disabled
     * while the NoteEditorUiState in first has attendanceSaving set. Each button's handler is a
     * StateUpdateAction over the N.b0_2 in second: 4 for the plain button and 5 for the outlined
     * one drawn in the warning colour.
     */
    private final Object sessionActionsCard(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 scope = (y.v_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.f(scope, "$this$SurfaceCard");
        // The 0x11 mask keeps bits 0 and 4 of changed. The K() branch, which draws nothing, is
        // taken only when the masked value is exactly 16 and composer.x() returns true. For
        // example, changed 16 gives 16 & 17 = 16 and can skip, while 17 or 1 always draws. Most
        // blocks in this file begin with this same test.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            W4.D_2.q(J2.b_2.G0(2131821121, composer), null, 0L, composer, 0, 6);
            Z.m_2 modifier = Z.m_2.a;
            float spacing = 8;
            // A.n_2.f receives the 8-unit spacing and the body string id, and its return value is
            // used as the body text.
            String body = A.n_2.f(modifier, spacing, composer, 2131821123, composer);
            H0.L_2 bodyStyle = H0.L_2.a(TtpTextStyles.body, 0L, 0L, null, null, 0L, a.a_2.d0(21), null, 16646143);
            X1_2.b(body, null, TtpTheme.colors(composer).textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 65530);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            layout.measure.O_2 startArrangement = y.j_2.a;
            // The row policy uses an 8-unit y.g_2 spacing, the same value as the spacing variable
            // passed to A.n_2.f above.
            y.i0_2 rowPolicy = y.g0_2.b(new y.g_2(spacing), Z.b_2.o, composer, 6);
            int hash = composer.P;
            N.m0_2 locals = composer.m();
            Z.p_2 rowModifier = Z.a_2.c(composer, modifier);
            y0.k_2.k.getClass();
            y0.i_2 factory = y0.j_2.b;
            // U() opens a layout node that stays open until the p(true) at the end of this branch.
            // When O_3 is set, the node is created through factory via l; otherwise d0() is
            // called. The W calls that follow pass the row policy, the locals and the modifier
            // under the keys y0.j_2.f, e and d, in that order.
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.W(composer, y0.j_2.f, rowPolicy);
            N.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            // q4.f_2.k runs with the captured P value when O_3 is set, or when j5.j_2.a does not
            // report a match between G() and that value. Otherwise it is skipped.
            if (composer.O_3 || !j5.j_2.a(composer.G(), hash)) {
                q4.f_2.k(hash, composer, hash, setHash);
            }
            N.d_2.W(composer, y0.j_2.d, rowModifier);
            y.k0_2 rowScope = y.k0_2.a;
            String primaryLabel = J2.b_2.G0(2131821191, composer);
            // The handler is read back with G() and built only when the read value is the N.l_2.a
            // marker, then stored with a0. Unlike the keyed handlers elsewhere in this file, there
            // is no composer.f check here, so only the marker decides whether a new
            // StateUpdateAction is created.
            composer.Q(-1241959939);
            Object primaryAction = composer.G();
            N.V_2 empty = N.l_2.a;
            N.b0_2 state = (N.b0_2) this.second;
            if (primaryAction == empty) {
                primaryAction = new StateUpdateAction(state, 4);
                composer.a0(primaryAction);
            }
            i5.a_2 onPrimary = (i5.a_2) primaryAction;
            composer.p(false);
            // Both buttons receive rowScope.a with the same 1.0F and true arguments, so they are
            // given equal shares of the row.
            Z.p_2 primaryModifier = rowScope.a(modifier, 1.0F, true);
            NoteEditorUiState editor = (NoteEditorUiState) first;
            W4.D_2.r(primaryLabel, onPrimary, primaryModifier, !editor.attendanceSaving, 0L, 0L, 0.0F, 0.0F, 0L, composer, 48,
                    496);
            String secondaryLabel = J2.b_2.G0(2131821193, composer);
            Z.p_2 secondaryModifier = rowScope.a(modifier, 1.0F, true);
            // The outlined button uses textWarning for both its border and its label, while the
            // primary button keeps its default colours.
            long borderColor = TtpTheme.colors(composer).textWarning;
            long labelColor = TtpTheme.colors(composer).textWarning;
            // The same rule as the primary button: a true attendanceSaving disables both actions
            // together, so neither can be pressed while a save is running.
            boolean enabled = !editor.attendanceSaving;
            composer.Q(-1241949125);
            Object secondaryAction = composer.G();
            if (secondaryAction == empty) {
                secondaryAction = new StateUpdateAction(state, 5);
                composer.a0(secondaryAction);
            }
            i5.a_2 onSecondary = (i5.a_2) secondaryAction;
            composer.p(false);
            W4.D_2.C(secondaryLabel, onSecondary, secondaryModifier, labelColor, borderColor, 0L, 0.0F, 0.0F, 0L,
                    enabled, null, composer, 48, 0, 1504);
            // Closes the row opened by U() above. The Q/p(false) pairs around the two handlers sit
            // inside it and are closed first.
            composer.p(true);
        }
        return V4.A_2.a;
    }

    /**
     * Variant 9. Passes each ScheduleRow from the List in first, in list order, to
     * InfoText.scheduleRowItem, with a divider before every row except the first. An empty list
     * draws nothing. Each row's click handler is a PairAction binding the i5.e from second to that
     * row.
     */
    private final Object scheduleRows(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 scope = (y.v_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.f(scope, "$this$ContentSection");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Iterator iterator = ((List) first).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per item, so it can only become negative if
                // the counter overflows past Integer.MAX_VALUE. In that case the branch ends by
                // throwing instead of drawing.
                if (index < 0) {
                    W4.n_2.K0();
                    throw null;
                }
                ScheduleRow row = (ScheduleRow) item;
                composer.Q(-694278918);
                // For three rows, this draws two dividers: one before row 2 and one before row 3.
                if (index > 0) {
                    K.f0_2.c(null, 0.0F, TtpTheme.colors(composer).divider, composer, 0);
                }
                composer.p(false);
                composer.Q(967960430);
                i5.e onOpen = (i5.e) this.second;
                // The non-short-circuit | calls composer.f for both the callback and the row on
                // every pass, even when the first call already reports a change.
                boolean argsChanged = composer.f(onOpen) | composer.f(row);
                Object action = composer.G();
                // A new PairAction is built when either argument changed or nothing is stored yet
                // (the read value is the N.l_2.a marker). Otherwise the stored one is reused.
                if (argsChanged || action == N.l_2.a) {
                    action = new PairAction(onOpen, row, 1);
                    composer.a0(action);
                }
                functions.ClickAction onClick = (functions.ClickAction) action;
                composer.p(false);
                InfoText.scheduleRowItem(row, onClick, composer, 0);
                index = nextIndex;
            }
        }
        return V4.A_2.a;
    }

    /**
     * Variant 10. Draws one PractitionerSessionRow from first. It starts with a title row that
     * carries at most one status chip, followed by the when label, an optional reply flag,
     * practitioner line and focus text, and then an action label. Last comes either a join-link
     * row or a connection caption, and only for scheduled sessions not yet due for attendance.
     * second is used only as the i5.c_2 passed to InfoText.joinLinkRow.
     */
    private final Object practitionerSessionSection(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 scope = (y.v_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.f(scope, "$this$ContentSection");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Z.m_2 modifier = Z.m_2.a;
            // The title row spans the full width. The title and the chip share it under the
            // y.j_2.e arrangement with Z.b_2.p alignment.
            Z.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            y.i0_2 rowPolicy = y.g0_2.b(y.j_2.e, Z.b_2.p, composer, 54);
            int hash = composer.P;
            N.m0_2 locals = composer.m();
            Z.p_2 rowModifier = Z.a_2.c(composer, fillWidth);
            y0.k_2.k.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.W(composer, y0.j_2.f, rowPolicy);
            N.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !j5.j_2.a(composer.G(), hash)) {
                q4.f_2.k(hash, composer, hash, setHash);
            }
            N.d_2.W(composer, y0.j_2.d, rowModifier);
            PractitionerSessionRow session = (PractitionerSessionRow) first;
            String title = session.title;
            H0.L_2 titleStyle = TtpTextStyles.title;
            X1_2.b(title, null, TtpTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 1572864, 65530);
            SessionStatus cancelled = SessionStatus.CANCELLED;
            boolean noteShared = session.hasNote;
            SessionStatus status = session.status;
            // Chip priority runs in this order: CANCELLED first, then NO_SHOW, then a shared note.
            // A cancelled session that has a note shows only the cancelled chip. The last else
            // draws no chip but still opens and closes its own keyed group.
            if (status == cancelled) {
                composer.Q(782705306);
                W4.D_2.O(J2.b_2.G0(2131821308, composer), TtpTheme.colors(composer).tintedSurface,
                        TtpTheme.colors(composer).textMuted, null, composer, 0);
                composer.p(false);
            } else if (status == SessionStatus.NO_SHOW) {
                composer.Q(782987902);
                W4.D_2.O(J2.b_2.G0(2131821309, composer), TtpTheme.colors(composer).warningSoft,
                        TtpTheme.colors(composer).textWarning, null, composer, 0);
                composer.p(false);
            } else if (noteShared) {
                composer.Q(783242846);
                W4.D_2.O(J2.b_2.G0(2131821205, composer), TtpTheme.colors(composer).accentSoft,
                        TtpTheme.colors(composer).accent, null, composer, 0);
                composer.p(false);
            } else {
                composer.Q(783463876);
                composer.p(false);
            }
            // Closes the title row, so everything below it stacks in the enclosing scope rather
            // than beside the title.
            composer.p(true);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            H0.L_2 captionStyle = TtpTextStyles.caption;
            long secondaryColor = TtpTheme.colors(composer).textSecondary;
            X1_2.b(session.whenLabel, null, secondaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 0, 1572864, 65530);
            composer.Q(610689048);
            // The reply flag is shown only when hasClientReply is set. It is drawn in title style
            // in the accent colour, with 8 units of top padding from a_2.m.
            if (session.hasClientReply) {
                String flagText = J2.b_2.G0(2131821144, composer);
                long accent = TtpTheme.colors(composer).accent;
                X1_2.b(flagText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), accent,
                        0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 1572864, 65528);
            }
            composer.p(false);
            composer.Q(610695187);
            String practitionerName = session.practitionerLabel;
            // The practitioner line is prefixed with the literal "Practitioner: " and is drawn
            // only when r5.j_2.I returns false for practitionerLabel. It uses caption style and
            // passes 0L for the colour.
            if (!r5.j_2.I(practitionerName)) {
                X1_2.b("Practitioner: ".concat(practitionerName), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 1572864, 65534);
            }
            composer.p(false);
            composer.Q(610699677);
            String summary = session.focus;
            // A null focus skips both the 8-unit spacer and the text, so no gap is left behind.
            if (summary != null) {
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                H0.L_2 bodyStyle = TtpTextStyles.body;
                X1_2.b(summary, null, TtpTheme.colors(composer).textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 1572864, 65530);
            }
            composer.p(false);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            // readOnly overrides every other case. Otherwise the checks run in order. A SCHEDULED
            // session with canRecordAttendance gives "Record attendance". A COMPLETED session
            // without a note gives "Write note". Any session with a note gives "View shared note".
            // Anything else, such as a NO_SHOW without a note or a SCHEDULED session not yet due,
            // gives "Open session". A COMPLETED session with a note therefore reads "View shared
            // note".
            boolean historical = session.readOnly;
            boolean attendanceDue = session.canRecordAttendance;
            String actionLabel;
            if (historical) {
                actionLabel = "View historical record";
            } else {
                actionLabel = status == SessionStatus.SCHEDULED && attendanceDue ? "Record attendance"
                        : status == SessionStatus.COMPLETED && !noteShared ? "Write note"
                        : noteShared ? "View shared note" : "Open session";
            }
            X1_2.b(actionLabel, null, TtpTheme.colors(composer).accent, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 1572864, 65530);
            // This test does not read readOnly, so a read-only scheduled session that is not yet
            // due still reaches it. The link row needs a non-null joinUrl that r5.j_2.I rejects.
            if (status == SessionStatus.SCHEDULED && !attendanceDue) {
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                String joinLink = session.joinUrl;
                if (joinLink != null && !r5.j_2.I(joinLink)) {
                    composer.Q(1752580181);
                    InfoText.joinLinkRow(joinLink, (i5.c_2) this.second, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(1752669120);
                    // meetSyncState chooses one of three caption ids. The value "NEEDS_CONNECTION"
                    // picks the first and "ERROR" the second. Any other value falls to the third
                    // id. The caption uses caption style with an 18-unit argument to d0, in the
                    // muted colour.
                    String connectionState = session.meetSyncState;
                    String connectionText = J2.b_2.G0(j5.j_2.a(connectionState, "NEEDS_CONNECTION") ? 2131821197
                            : j5.j_2.a(connectionState, "ERROR") ? 2131821196 : 2131821198, composer);
                    H0.L_2 connectionStyle = H0.L_2.a(captionStyle, 0L, 0L, null, null, 0L, a.a_2.d0(18), null,
                            16646143);
                    X1_2.b(connectionText, null, TtpTheme.colors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, connectionStyle, composer, 0, 0, 65530);
                    composer.p(false);
                }
            }
        }
        return V4.A_2.a;
    }

    /**
     * Variant 11. Builds a column with one selectable row per theme mode, separated by dividers.
     * Each row holds a weighted text column with a title and a description, plus a trailing
     * K.h1_2.a control that is marked when the mode equals appearance.themeMode. Rows are disabled
     * while the AppearanceUiState in first is saving or loading. A click calls the i5.c_2 from
     * second through a ScreenCallbackLambda that holds that mode.
     */
    private final Object appearanceOptions(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 scope = (y.v_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.f(scope, "$this$ContentSection");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Z.m_2 modifier = Z.m_2.a;
            Z.p_2 columnBase = P3.b_2.R(modifier);
            y.d_2 top = y.j_2.c;
            Z.f_2 start = Z.b_2.r;
            y.u_2 columnPolicy = y.t_2.a(top, start, composer, 0);
            int hash = composer.P;
            N.m0_2 locals = composer.m();
            Z.p_2 columnModifier = Z.a_2.c(composer, columnBase);
            y0.k_2.k.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.W(composer, y0.j_2.f, columnPolicy);
            N.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !j5.j_2.a(composer.G(), hash)) {
                q4.f_2.k(hash, composer, hash, setHash);
            }
            N.d_2.W(composer, y0.j_2.d, columnModifier);
            // This keyed group wraps the whole loop and is closed by the p(false) after it. The
            // outer column is closed by the final p(true).
            composer.Q(9754975);
            // The row order comes from this array literal, LIGHT then DARK then SYSTEM, not from
            // the order in which ThemeMode declares its values. Reordering the literal reorders
            // the rows.
            Iterator iterator = W4.l_2.L0(new ThemeMode[]{ThemeMode.LIGHT, ThemeMode.DARK, ThemeMode.SYSTEM})
                    .iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    W4.n_2.K0();
                    throw null;
                }
                ThemeMode mode = (ThemeMode) item;
                composer.Q(9755165);
                if (index > 0) {
                    K.f0_2.c(null, 0.0F, TtpTheme.colors(composer).divider, composer, 0);
                }
                composer.p(false);
                int ordinal = mode.ordinal();
                // Title and description string ids for each mode
                V4.j_2 labels;
                // Ordinals 0, 1 and 2 each map to their own pair of title and description ids,
                // stored in labels.a and labels.b and read back just below. Any other ordinal
                // throws B2.b_2 while drawing. A mode added to the array without a branch for its
                // ordinal would therefore fail here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new B2.b_2();
                        }
                        Integer titleRes = 2131820609;
                        Integer descriptionRes = 2131820610;
                        labels = new V4.j_2(titleRes, descriptionRes);
                    } else {
                        Integer titleRes = 2131820612;
                        Integer descriptionRes = 2131820613;
                        labels = new V4.j_2(titleRes, descriptionRes);
                    }
                } else {
                    Integer titleRes = 2131820618;
                    Integer descriptionRes = 2131820619;
                    labels = new V4.j_2(titleRes, descriptionRes);
                }
                int titleRes = ((Number) labels.a).intValue();
                int descriptionRes = ((Number) labels.b).intValue();
                AppearanceUiState appearance = (AppearanceUiState) first;
                boolean enabled;
                // enabled is true only when both saving and loading are false. For example,
                // saving=false with loading=true disables every row.
                if (!appearance.saving && !appearance.loading) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                // Each row fills the width, and c_2.e receives a 64-unit size. The row is then
                // made selectable with selected, enabled, an F0.g_2(3) role and the click handler,
                // and padded 16 by 14.
                Z.p_2 rowSize = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 64, 0.0F, 2);
                ThemeMode selectedMode = appearance.themeMode;
                boolean selected = selectedMode == mode;
                F0.g_2 role = new F0.g_2(3);
                composer.Q(-786753836);
                i5.c_2 onSelect = (i5.c_2) this.second;
                // The handler is rebuilt when composer.f reports a change in either the callback
                // or this loop's mode. Because the three rows share one call site, each sits in
                // its own Q(-786753836) group inside the loop.
                boolean argsChanged = composer.f(onSelect) | composer.f(mode);
                Object action = composer.G();
                if (argsChanged || action == N.l_2.a) {
                    action = new ScreenCallbackLambda(16, onSelect, mode);
                    composer.a0(action);
                }
                i5.a_2 onClick = (i5.a_2) action;
                composer.p(false);
                Z.p_2 rowBase = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.selection.b_2.b(rowSize, selected, enabled, role, onClick), 16, 14);
                Z.g_2 centerVertically = Z.b_2.p;
                layout.measure.O_2 startArrangement = y.j_2.a;
                // The inner row places the text column and the trailing control with 12-unit
                // spacing under Z.b_2.p alignment. The first U below opens it.
                y.i0_2 rowPolicy = y.g0_2.b(new y.g_2(12), centerVertically, composer, 54);
                int rowHash = composer.P;
                N.m0_2 rowLocals = composer.m();
                Z.p_2 rowModifier = Z.a_2.c(composer, rowBase);
                y0.k_2.k.getClass();
                y0.i_2 rowFactory = y0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                y0.h_2 setPolicy = y0.j_2.f;
                N.d_2.W(composer, setPolicy, rowPolicy);
                y0.h_2 setLocals = y0.j_2.e;
                N.d_2.W(composer, setLocals, rowLocals);
                y0.h_2 setRowHash = y0.j_2.g;
                if (composer.O_3 || !j5.j_2.a(composer.G(), rowHash)) {
                    q4.f_2.k(rowHash, composer, rowHash, setRowHash);
                }
                y0.h_2 setModifier = y0.j_2.d;
                N.d_2.W(composer, setModifier, rowModifier);
                // The weight is the literal 1.0F, which passes the positive check and is below
                // Float.MAX_VALUE. The LayoutWeightElement is therefore built with weight 1.0 and
                // true, so the text column takes the row width that the trailing control leaves
                // free.
                if (!(1.0F > 0.0)) {
                    String error = R3.j_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(error.toString());
                }
                LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                // The title and description stack with 3-unit spacing, starting from the same
                // Z.b_2.r alignment as the outer column.
                y.u_2 textPolicy = y.t_2.a(new y.g_2(3), start, composer, 6);
                int textHash = composer.P;
                N.m0_2 textLocals = composer.m();
                Z.p_2 textModifier = Z.a_2.c(composer, weight);
                composer.U();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                N.d_2.W(composer, setPolicy, textPolicy);
                N.d_2.W(composer, setLocals, textLocals);
                if (composer.O_3 || !j5.j_2.a(composer.G(), textHash)) {
                    // The nested text column reuses rowFactory and the setter keys taken for the
                    // row, with its own P value captured in textHash.
                    q4.f_2.k(textHash, composer, textHash, setRowHash);
                }
                N.d_2.W(composer, setModifier, textModifier);
                String title = J2.b_2.G0(titleRes, composer);
                H0.L_2 titleStyle = TtpTextStyles.title;
                X1_2.b(title, null, TtpTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 1572864, 65530);
                String description = J2.b_2.G0(descriptionRes, composer);
                H0.L_2 captionStyle = TtpTextStyles.caption;
                X1_2.b(description, null, TtpTheme.colors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0,
                        0, captionStyle, composer, 0, 1572864, 65530);
                // This p(true) closes the text column, and the second one after K.h1_2.a closes
                // the row. Each closes the most recently opened U, so the trailing control is
                // placed in the row and not in the column.
                composer.p(true);
                K.h1_2.a(selectedMode == mode, null, enabled, null, composer, 48);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        return V4.A_2.a;
    }

    /**
     * Variant 13. Inside a MutedCard scope, it shows a fixed heading and the savedBody of the
     * JournalEntryUiState in first, both in body style, in the primary and secondary colours. It
     * then draws a K.f0_2.g control that takes the i5.a_2 from second and CardLambdas.secondLambda
     * as trailing content.
     */
    private final Object journalEntryCard(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 scope = (y.v_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.f(scope, "$this$MutedCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            String heading = J2.b_2.G0(2131820964, composer);
            H0.L_2 bodyStyle = TtpTextStyles.body;
            X1_2.b(heading, null, TtpTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 1572864, 65530);
            X1_2.b(((JournalEntryUiState) first).savedBody, null, TtpTheme.colors(composer).textSecondary, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
            V.b_2 trailing = CardLambdas.secondLambda;
            K.f0_2.g((i5.a_2) second, null, false, null, null, null, trailing, composer, 805306368, 510);
        }
        return V4.A_2.a;
    }

    /**
     * Variant 15. Shows a MeasureCard from first. The header row holds the title, the instrument
     * name and an optional due chip. When latestScore is non-null, the card adds the score and its
     * maximum, a progress bar, an optional band label, the last-taken caption and the change since
     * baseline. It ends with either a take button wired to the i5.a_2 in second or a muted caption
     * when canTake is false.
     */
    private final Object measureCard(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 scope = (y.v_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.f(scope, "$this$SurfaceCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Z.m_2 modifier = Z.m_2.a;
            Z.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            y.i0_2 rowPolicy = y.g0_2.b(y.j_2.e, Z.b_2.p, composer, 54);
            int hash = composer.P;
            N.m0_2 locals = composer.m();
            Z.p_2 rowModifier = Z.a_2.c(composer, fillWidth);
            y0.k_2.k.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            N.d_2.W(composer, setPolicy, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.W(composer, setLocals, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !j5.j_2.a(composer.G(), hash)) {
                q4.f_2.k(hash, composer, hash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.W(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                String error = R3.j_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // The column holding the title and instrument name takes the weighted share of the
            // header row, leaving the due chip at the end of the row.
            y.u_2 columnPolicy = y.t_2.a(y.j_2.c, Z.b_2.r, composer, 0);
            int columnHash = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.p_2 columnModifier = Z.a_2.c(composer, weight);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.W(composer, setPolicy, columnPolicy);
            N.d_2.W(composer, setLocals, columnLocals);
            if (composer.O_3 || !j5.j_2.a(composer.G(), columnHash)) {
                q4.f_2.k(columnHash, composer, columnHash, setHash);
            }
            N.d_2.W(composer, setModifier, columnModifier);
            MeasureCard card = (MeasureCard) first;
            String title = card.title;
            H0.L_2 titleStyle = TtpTextStyles.title;
            X1_2.b(title, null, TtpTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 1572864, 65530);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 3));
            Instrument instrument = card.instrument;
            j5.j_2.f(instrument, "<this>");
            int instrumentRes;
            // Only PHQ9, GAD7 and WHO5 have a name string here. Any other Instrument throws B2.b_2
            // while drawing. The same instrument is later passed to MeasureBandLabels.labelRes for
            // the band text.
            switch (instrument) {
                case PHQ9:
                    instrumentRes = 2131821047;
                    break;
                case GAD7:
                    instrumentRes = 2131821045;
                    break;
                case WHO5:
                    instrumentRes = 2131821048;
                    break;
                default:
                    throw new B2.b_2();
            }
            String instrumentName = J2.b_2.G0(instrumentRes, composer);
            H0.L_2 captionStyle = TtpTextStyles.caption;
            // The instrument caption is built from caption style with a 12.5 value from c0 and an
            // 18 value from d0.
            H0.L_2 instrumentStyle = H0.L_2.a(captionStyle, 0L, a.a_2.c0(12.5), null, null, 0L, a.a_2.d0(18), null,
                    16646141);
            X1_2.b(instrumentName, null, TtpTheme.colors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0,
                    0, instrumentStyle, composer, 0, 0, 65530);
            // Closes the title column, so the due chip group that follows sits beside it inside
            // the header row. The header row itself is closed by the p(true) after the chip's
            // group.
            composer.p(true);
            composer.Q(1718392599);
            // The due chip needs card.due. It is preceded by a 12-unit c_2.h spacer and uses the
            // accent colours.
            if (card.due) {
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
                W4.D_2.O(J2.b_2.G0(2131821052, composer), TtpTheme.colors(composer).accentSoft,
                        TtpTheme.colors(composer).accent, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(1821189627);
            Integer score = card.latestScore;
            // With a null latestScore, the whole score area is skipped: no number, bar, band,
            // last-taken text or change line. The keyed group opened just above is still closed by
            // the p(false) after this block.
            if (score != null) {
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                Z.g_2 bottom = Z.b_2.q;
                // The score row places the large number and the "out of" caption along Z.b_2.q.
                // The 4-unit bottom padding on the caption comes from the smallGap argument to
                // a_2.m.
                y.i0_2 scorePolicy = y.g0_2.b(y.j_2.a, bottom, composer, 48);
                int scoreHash = composer.P;
                N.m0_2 scoreLocals = composer.m();
                Z.p_2 scoreModifier = Z.a_2.c(composer, modifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                N.d_2.W(composer, setPolicy, scorePolicy);
                N.d_2.W(composer, setLocals, scoreLocals);
                if (composer.O_3 || !j5.j_2.a(composer.G(), scoreHash)) {
                    q4.f_2.k(scoreHash, composer, scoreHash, setHash);
                }
                N.d_2.W(composer, setModifier, scoreModifier);
                String scoreText = score.toString();
                H0.L_2 scoreStyle = H0.L_2.a(TtpTextStyles.display, 0L, a.a_2.d0(30), null, null, 0L, a.a_2.d0(34),
                        null, 16646141);
                X1_2.b(scoreText, null, TtpTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        scoreStyle, composer, 0, 0, 65530);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 6));
                Object[] maxArgs = new Object[1];
                int maxScore = card.maxScore;
                maxArgs[0] = maxScore;
                // The "out of" text formats maxScore as its only argument. For a score of 9 with
                // maxScore 27, it gets 27 while the large number reads 9.
                String outOf = J2.b_2.H0(2131821054, maxArgs, composer);
                long mutedColor = TtpTheme.colors(composer).textMuted;
                float smallGap = 4;
                X1_2.b(outOf, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7),
                        mutedColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 1572864,
                        65528);
                composer.p(true);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                // The score is cast to float before dividing, so 9 of 27 gives about 0.333 rather
                // than the integer result 0.
                W4.D_2.D((float) score.intValue() / maxScore, null, 0L, 0L, composer, 0, 14);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                composer.Q(1821215905);
                String band = card.bandKey;
                // The band line is drawn only when bandKey is non-null. Its string id comes from
                // MeasureBandLabels.labelRes for this instrument and band.
                if (band != null) {
                    String bandText = J2.b_2.G0(MeasureBandLabels.labelRes(instrument, band), composer);
                    H0.L_2 bandStyle = H0.L_2.a(TtpTextStyles.body, 0L, a.a_2.c0(13.5), null, null, 0L, 0L, null,
                            16777213);
                    X1_2.b(bandText, null, TtpTheme.colors(composer).textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            bandStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.Q(1821225218);
                String lastTaken = card.takenLabel;
                // The last-taken caption is drawn only for a non-null takenLabel. It sits under a
                // 4-unit spacer and formats the label into its string.
                if (lastTaken != null) {
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                    String lastTakenText = J2.b_2.H0(2131821053, new Object[]{lastTaken}, composer);
                    H0.L_2 lastTakenStyle = H0.L_2.a(captionStyle, 0L, a.a_2.c0(12.5), null, null, 0L, 0L, null,
                            16777213);
                    X1_2.b(lastTakenText, null, TtpTheme.colors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, lastTakenStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                Number scoreChange = card.changeSinceBaseline;
                if (scoreChange != null) {
                    int delta = scoreChange.intValue();
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                    String changeText;
                    // A delta of 0 uses a fixed string. A positive delta uses one plural id with
                    // its value, so +3 passes 3. A negative delta uses the other plural id with
                    // its absolute value, so -4 passes 4. The direction is carried only by which
                    // id is chosen.
                    if (delta == 0) {
                        composer.Q(1718455209);
                        changeText = J2.b_2.G0(2131821051, composer);
                        composer.p(false);
                    } else if (delta > 0) {
                        composer.Q(1718457972);
                        changeText = J2.b_2.A0(2131689486, delta, new Object[]{delta}, composer);
                        composer.p(false);
                    } else {
                        composer.Q(1718462880);
                        changeText = J2.b_2.A0(2131689485, Math.abs(delta), new Object[]{Math.abs(delta)}, composer);
                        composer.p(false);
                    }
                    H0.L_2 changeStyle = H0.L_2.a(captionStyle, 0L, a.a_2.c0(12.5), null, null, 0L, 0L, null,
                            16777213);
                    X1_2.b(changeText, null, TtpTheme.colors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0,
                            0, changeStyle, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            // Without a score, the button label uses one id; with a score, it uses the other. That
            // label and the card title are formatted into a description. The description goes into
            // a TextConsumer(description, 22) attached through F0.l_2.b, which is rebuilt only
            // when composer.f reports that the description changed or nothing is stored yet.
            if (card.canTake) {
                composer.Q(624474552);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                int actionRes = score == null ? 2131821059 : 2131821057;
                Object[] descriptionArgs = new Object[2];
                String actionLabel = J2.b_2.G0(actionRes, composer);
                descriptionArgs[0] = actionLabel;
                descriptionArgs[1] = card.title;
                String description = J2.b_2.H0(2131821060, descriptionArgs, composer);
                Z.p_2 buttonWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                composer.Q(1821277281);
                boolean descriptionChanged = composer.f(description);
                Object semantics = composer.G();
                if (descriptionChanged || semantics == N.l_2.a) {
                    semantics = new TextConsumer(description, 22);
                    composer.a0(semantics);
                }
                i5.c_2 semanticsBlock = (i5.c_2) semantics;
                composer.p(false);
                Z.p_2 buttonModifier = F0.l_2.b(buttonWidth, false, semanticsBlock);
                long buttonColor = TtpTheme.colors(composer).tintedSurface;
                long contentColor = TtpTheme.colors(composer).textBody;
                // The take button spans the full width, with the tinted surface colour, body text
                // colour and a 44-unit size, and calls the i5.a_2 from second.
                W4.D_2.r(actionLabel, (i5.a_2) this.second, buttonModifier, false, buttonColor, contentColor, 44, 0.0F,
                        0L, composer, 1572864, 392);
                composer.p(false);
            } else {
                composer.Q(625204044);
                X1_2.b(J2.b_2.G0(2131821046, composer), null, TtpTheme.colors(composer).textMuted, 0L, 0L, null, null,
                        0L, 0, false, 0, 0, captionStyle, composer, 0, 1572864, 65530);
                composer.p(false);
            }
        }
        return V4.A_2.a;
    }

    /**
     * Variant 16. Draws one FocusArea option from first as a title and a description. When the
     * option equals the FocusArea in second, the title is prefixed with a check mark and two
     * spaces. Both branches resolve the title through InfoText.labelRes, and each opens its own
     * keyed group.
     */
    private final Object optionCard(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 scope = (y.v_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.f(scope, "$this$SurfaceCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            FocusArea current = (FocusArea) this.second;
            FocusArea option = (FocusArea) first;
            String label;
            if (option == current) {
                composer.Q(-137997533);
                label = "\u2713  " + J2.b_2.G0(InfoText.labelRes(option), composer);
                composer.p(false);
            } else {
                composer.Q(-137888661);
                label = J2.b_2.G0(InfoText.labelRes(option), composer);
                composer.p(false);
            }
            H0.L_2 titleStyle = TtpTextStyles.title;
            X1_2.b(label, null, TtpTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 1572864, 65530);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 3));
            // Ordinals 0 to 3 each pick a description id. Any other ordinal throws B2.b_2.
            int ordinal = option.ordinal();
            int descriptionRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new B2.b_2();
                        }
                        descriptionRes = 2131821083;
                    } else {
                        descriptionRes = 2131821078;
                    }
                } else {
                    descriptionRes = 2131821075;
                }
            } else {
                descriptionRes = 2131821080;
            }
            String description = J2.b_2.G0(descriptionRes, composer);
            H0.L_2 descriptionStyle = H0.L_2.a(TtpTextStyles.caption, 0L, a.a_2.c0(12.5), null, null, 0L,
                    a.a_2.d0(18), null, 16646141);
            X1_2.b(description, null, TtpTheme.colors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 65530);
        }
        return V4.A_2.a;
    }

    /**
     * Variant 17. For the ClientAccount in first, it draws a header and then a row with the
     * weighted plan name and a sessions-left count. Below come an optional valid-till caption, a
     * bar filled by getPlanFraction, and a usage caption. A full-width book button calling the
     * i5.a_2 in second follows only when getSessionsLeft() is above zero. At zero, the card ends
     * after the usage caption.
     */
    private final Object planCard(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 scope = (y.v_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.f(scope, "$this$SessionCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            W4.D_2.q(J2.b_2.G0(2131821085, composer), null, g0.v_2.b(0.82F, TtpTheme.colors(composer).textPrimary),
                    composer, 0, 2);
            Z.m_2 modifier = Z.m_2.a;
            float gap = 7;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            Z.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The plan row aligns its children along Z.b_2.q with the y.j_2.e arrangement, and is
            // closed by the p(true) after the sessions-left text.
            y.i0_2 rowPolicy = y.g0_2.b(y.j_2.e, Z.b_2.q, composer, 54);
            int hash = composer.P;
            N.m0_2 locals = composer.m();
            Z.p_2 rowModifier = Z.a_2.c(composer, fillWidth);
            y0.k_2.k.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.W(composer, y0.j_2.f, rowPolicy);
            N.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !j5.j_2.a(composer.G(), hash)) {
                q4.f_2.k(hash, composer, hash, setHash);
            }
            N.d_2.W(composer, y0.j_2.d, rowModifier);
            ClientAccount account = (ClientAccount) first;
            String planName = account.getPlanName();
            H0.L_2 planStyle = H0.L_2.a(TtpTextStyles.display, 0L, a.a_2.d0(21), null, null, 0L, a.a_2.d0(26), null,
                    16646141);
            long primary = TtpTheme.colors(composer).textPrimary;
            if (!(1.0F > 0.0)) {
                String error = R3.j_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // The plan name carries a weight-1.0 LayoutWeightElement, so it takes the row width
            // not used by the count text beside it.
            X1_2.b(planName, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, planStyle, composer, 0, 0, 65528);
            // The plural id is chosen by getSessionsLeft(), and the same number is the only format
            // argument. For example, 3 sessions left passes 3 for both.
            String sessionsLeft = J2.b_2.A0(2131689496, account.getSessionsLeft(),
                    new Object[]{account.getSessionsLeft()}, composer);
            H0.L_2 countStyle = H0.L_2.a(TtpTextStyles.title, 0L, a.a_2.d0(13), null, null, 0L, 0L, null, 16777213);
            X1_2.b(sessionsLeft, null, TtpTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    countStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.Q(945151749);
            // The valid-till caption and its 4-unit spacer appear only when r5.j_2.I returns false
            // for getPlanValidTill().
            if (!r5.j_2.I(account.getPlanValidTill())) {
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                String planValidTill = account.getPlanValidTill();
                H0.L_2 captionStyle = TtpTextStyles.caption;
                X1_2.b(planValidTill, null, g0.v_2.b(0.82F, TtpTheme.colors(composer).textPrimary), 0L, 0L, null, null,
                        0L, 0, false, 0, 0, captionStyle, composer, 0, 1572864, 65530);
            }
            composer.p(false);
            float mediumGap = 11;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumGap));
            // The bar receives getPlanFraction() unchanged, with a track colour derived from
            // textPrimary at 0.22 and textPrimary as the fill.
            W4.D_2.D(account.getPlanFraction(), null, g0.v_2.b(0.22F, TtpTheme.colors(composer).textPrimary),
                    TtpTheme.colors(composer).textPrimary, composer, 0, 2);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            // The usage plural is also selected by sessions left, but formats two numbers:
            // sessions left and getPlanTotal(). An account with 3 left of 10 passes 3 and 10.
            String usage = J2.b_2.A0(2131689495, account.getSessionsLeft(),
                    new Object[]{account.getSessionsLeft(), account.getPlanTotal()}, composer);
            H0.L_2 usageStyle = H0.L_2.a(TtpTextStyles.caption, 0L, a.a_2.c0(12.5), null, null, 0L, 0L, null,
                    16777213);
            X1_2.b(usage, null, g0.v_2.b(0.8F, TtpTheme.colors(composer).textPrimary), 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, usageStyle, composer, 0, 0, 65530);
            if (account.getSessionsLeft() > 0) {
                // The book button label comes from A.n_2.f with a 12-unit value. The button uses
                // the inverse colours, a 42-unit size, the 11-unit mediumGap and a 13.5 font size.
                String bookLabel = A.n_2.f(modifier, 12, composer, 2131820576, composer);
                Z.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                long buttonColor = TtpTheme.colors(composer).inverseButton;
                long labelColor = TtpTheme.colors(composer).textInverse;
                long fontSize = a.a_2.c0(13.5);
                W4.D_2.r(bookLabel, (i5.a_2) this.second, buttonModifier, false, buttonColor, labelColor, 42,
                        mediumGap, fontSize, composer, 114819456, 8);
            }
        }
        return V4.A_2.a;
    }

    /**
     * Variant 18, usually built through the two-argument constructor. A row holds a weighted
     * column with packageName, the date of invoice.at, and a line joining number and method; the
     * amount follows in the highlight colour. A full-width pay button sits below the row, and its
     * callback is the i5.a_2 in second.
     */
    private final Object invoiceCard(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 scope = (y.v_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.f(scope, "$this$SurfaceCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Z.m_2 modifier = Z.m_2.a;
            Z.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            y.i0_2 rowPolicy = y.g0_2.b(y.j_2.e, Z.b_2.o, composer, 6);
            int hash = composer.P;
            N.m0_2 locals = composer.m();
            Z.p_2 rowModifier = Z.a_2.c(composer, fillWidth);
            y0.k_2.k.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            N.d_2.W(composer, setPolicy, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.W(composer, setLocals, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !j5.j_2.a(composer.G(), hash)) {
                q4.f_2.k(hash, composer, hash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.W(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                String error = R3.j_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            y.u_2 columnPolicy = y.t_2.a(y.j_2.c, Z.b_2.r, composer, 0);
            int columnHash = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.p_2 columnModifier = Z.a_2.c(composer, weight);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.W(composer, setPolicy, columnPolicy);
            N.d_2.W(composer, setLocals, columnLocals);
            if (composer.O_3 || !j5.j_2.a(composer.G(), columnHash)) {
                q4.f_2.k(columnHash, composer, columnHash, setHash);
            }
            N.d_2.W(composer, setModifier, columnModifier);
            Invoice invoice = (Invoice) first;
            String title = invoice.packageName;
            H0.L_2 titleStyle = TtpTextStyles.title;
            X1_2.b(title, null, TtpTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 1572864, 65530);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            H0.L_2 captionStyle = TtpTextStyles.caption;
            long mutedColor = TtpTheme.colors(composer).textMuted;
            // invoice.at is formatted by AppUi.date with the pattern "d MMM yyyy" and a null
            // second argument, and shown in the muted colour.
            X1_2.b(app.ui.AppUi.date(invoice.at, null, "d MMM yyyy"), null, mutedColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    0, 1572864, 65530);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 3));
            long secondaryColor = TtpTheme.colors(composer).textSecondary;
            // Number and method are joined by a space, a middle dot and a space. A null in either
            // becomes the text "null" through string concatenation.
            X1_2.b(invoice.number + " \u00b7 " + invoice.method, null, secondaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 0, 1572864, 65530);
            // Closes the weighted column, so the amount that follows is placed beside it in the
            // row. The next p(true) closes the row before the button.
            composer.p(true);
            long amountColor = TtpTheme.colors(composer).highlight;
            X1_2.b(invoice.amount, null, amountColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 1572864, 65530);
            composer.p(true);
            // The pay label comes from A.n_2.f with a 10-unit value. The button spans the full
            // width with a 42-unit size.
            String payLabel = A.n_2.f(modifier, 10, composer, 2131821111, composer);
            Z.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            W4.D_2.C(payLabel, (i5.a_2) this.second, buttonModifier, 0L, 0L, 0L, 42, 0.0F, 0L, false, null, composer,
                    1573248, 0, 1976);
        }
        return V4.A_2.a;
    }

    /**
     * Variant 19. Shows the String in first as a warning-coloured caption. Its modifier carries a
     * MultiLambda(3) semantics block that is built once, when the read value is the N.l_2.a
     * marker. A button with a fixed label follows, wired to the i5.a_2 in second.
     */
    private final Object mutedLinkCard(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 scope = (y.v_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.f(scope, "$this$MutedCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            H0.L_2 captionStyle = TtpTextStyles.caption;
            long warningColor = TtpTheme.colors(composer).textWarning;
            Z.m_2 modifier = Z.m_2.a;
            composer.Q(557016879);
            Object semantics = composer.G();
            if (semantics == N.l_2.a) {
                semantics = new MultiLambda(3);
                composer.a0(semantics);
            }
            Object semanticsBlock = semantics;
            composer.p(false);
            Z.p_2 textModifier = F0.l_2.b(modifier, false, semanticsBlock);
            X1_2.b((String) first, textModifier, warningColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 0, 1572864, 65528);
            W4.D_2.C(J2.b_2.G0(2131821398, composer), (i5.a_2) second, null, 0L, 0L, 0L, 0.0F, 0.0F, 0L, false, null,
                    composer, 0, 0, 2044);
        }
        return V4.A_2.a;
    }

    /**
     * Variant 20. Prints the name and relationship summary of the ClientAccount in first. Then,
     * for each ProfileRow in the rows of the ProfileUiState in second, it draws a 16-unit spacer,
     * the label resolved from getLabelRes in the secondary colour, and the value in the primary
     * colour. An empty rows list leaves only the name and summary.
     */
    private final Object profileSection(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 scope = (y.v_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.f(scope, "$this$ContentSection");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            ClientAccount account = (ClientAccount) first;
            String name = account.getName();
            H0.L_2 titleStyle = TtpTextStyles.title;
            X1_2.b(name, null, TtpTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 1572864, 65530);
            String relationshipSummary = account.getRelationshipSummary();
            H0.L_2 captionStyle = TtpTextStyles.caption;
            X1_2.b(relationshipSummary, null, TtpTheme.colors(composer).textSecondary, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 0, 1572864, 65530);
            for (ProfileRow row : (List<ProfileRow>) ((ProfileUiState) second).rows) {
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 16));
                String label = J2.b_2.G0(row.getLabelRes(), composer);
                H0.L_2 labelStyle = TtpTextStyles.caption;
                X1_2.b(label, null, TtpTheme.colors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 1572864, 65530);
                String value = row.getValue();
                H0.L_2 valueStyle = TtpTextStyles.body;
                X1_2.b(value, null, TtpTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        valueStyle, composer, 0, 1572864, 65530);
            }
        }
        return V4.A_2.a;
    }

    /**
     * Variant 21. Lists FocusArea.values() as full-width selectable rows, in enum declaration
     * order. The option equal to the FocusArea in first uses title style, the S0.j_2.c weight and
     * the accent colour. The others use body style, S0.j_2.b and the primary colour. The label id
     * comes from J2.b_2.e0, unlike optionCard, which uses InfoText.labelRes.
     */
    private final Object optionList(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 scope = (y.v_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.f(scope, "$this$ContentSection");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Z.m_2 modifier = Z.m_2.a;
            Z.p_2 columnBase = P3.b_2.R(modifier);
            y.u_2 columnPolicy = y.t_2.a(y.j_2.c, Z.b_2.r, composer, 0);
            int hash = composer.P;
            N.m0_2 locals = composer.m();
            Z.p_2 columnModifier = Z.a_2.c(composer, columnBase);
            y0.k_2.k.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.W(composer, y0.j_2.f, columnPolicy);
            N.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !j5.j_2.a(composer.G(), hash)) {
                q4.f_2.k(hash, composer, hash, setHash);
            }
            N.d_2.W(composer, y0.j_2.d, columnModifier);
            composer.Q(-1645629679);
            for (FocusArea option : FocusArea.values()) {
                String label = J2.b_2.G0(J2.b_2.e0(option), composer);
                FocusArea selected = (FocusArea) first;
                H0.L_2 textStyle = option == selected ? TtpTextStyles.title : TtpTextStyles.body;
                S0.j_2 fontWeight = option == selected ? S0.j_2.c : S0.j_2.b;
                long textColor;
                // Each colour branch opens its own keyed group, and both are closed by the single
                // p(false) after the if.
                if (option == selected) {
                    composer.Q(-1136337055);
                    textColor = TtpTheme.colors(composer).accent;
                } else {
                    composer.Q(-1136336386);
                    textColor = TtpTheme.colors(composer).textPrimary;
                }
                composer.p(false);
                // Each row fills the width with a 56-unit c_2.e size. The selectable modifier
                // always passes true for enabled, and the label is padded by 16 through a_2.l.
                Z.p_2 rowSize = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 56, 0.0F, 2);
                boolean isSelected = option == selected;
                F0.g_2 role = new F0.g_2(3);
                composer.Q(-1136330316);
                i5.c_2 onSelect = (i5.c_2) this.second;
                // The handler is a ContainerAction over the i5.c_2 from second and this option. It
                // is rebuilt when composer.f reports a change in either, or when nothing is stored
                // yet.
                boolean argsChanged = composer.f(onSelect) | composer.f(option);
                Object action = composer.G();
                if (argsChanged || action == N.l_2.a) {
                    action = new ContainerAction(onSelect, option, 1);
                    composer.a0(action);
                }
                Object onClick = action;
                composer.p(false);
                X1_2.b(label,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.selection.b_2.b(rowSize,
                        isSelected, true, role, onClick), 0.0F, 16, 1), textColor, 0L, 0L, fontWeight, null, 0L, 0,
                        false, 0, 0, textStyle, composer, 0, 0, 65272);
            }
            composer.p(false);
            composer.p(true);
        }
        return V4.A_2.a;
    }

    /**
     * Variant 22. Chooses one of four captions from the query String in first and the
     * SearchUiState in second, in this order. First, a hint while the r5.j_2.W result is shorter
     * than two characters. Second, a "searching" message while query differs from search.query.
     * Third, a no-results message naming search.query when results is empty. Otherwise, a plural
     * count of the results.
     */
    private final Object searchSummary(Object scopeArg, Object composerArg, Object changedArg) {
        z.b_2 scope = (z.b_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            String query = (String) first;
            // The length test uses the r5.j_2.W result, not query itself. A result of one
            // character shows the hint; two or more characters move on to the checks below.
            if (r5.j_2.W(query).toString().length() < 2) {
                composer.Q(1130648355);
                String hint = J2.b_2.G0(2131821304, composer);
                H0.L_2 hintStyle = H0.L_2.a(TtpTextStyles.body, 0L, 0L, null, null, 0L, a.a_2.d0(21), null, 16646143);
                X1_2.b(hint, null, TtpTheme.colors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                SearchUiState search = (SearchUiState) this.second;
                // The comparison is an exact String.equals on the raw query. If query is "ab" and
                // search.query is "ab ", they do not match, so the "searching" text is shown.
                if (!query.equals(search.query)) {
                    composer.Q(1130867649);
                    String searching = J2.b_2.G0(2131821305, composer);
                    H0.L_2 captionStyle = TtpTextStyles.caption;
                    X1_2.b(searching, null, TtpTheme.colors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, captionStyle, composer, 0, 1572864, 65530);
                    composer.p(false);
                } else {
                    List results = search.results;
                    if (results.isEmpty()) {
                        composer.Q(1131032786);
                        String noResults = J2.b_2.H0(2131821303, new Object[]{search.query}, composer);
                        H0.L_2 noResultsStyle = H0.L_2.a(TtpTextStyles.body, 0L, 0L, null, null, 0L, a.a_2.d0(21),
                                null, 16646143);
                        X1_2.b(noResults, null, TtpTheme.colors(composer).textSecondary, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, noResultsStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.Q(1131253661);
                        // The plural id is chosen by the result count, which is also the only
                        // format argument. For example, 5 results passes 5.
                        String count = J2.b_2.A0(2131689492, results.size(), new Object[]{results.size()}, composer);
                        H0.L_2 captionStyle = TtpTextStyles.caption;
                        X1_2.b(count, null, TtpTheme.colors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false,
                                0, 0, captionStyle, composer, 0, 1572864, 65530);
                        composer.p(false);
                    }
                }
            }
        }
        return V4.A_2.a;
    }

    /**
     * Variant 23, drawn inside an AnimatedVisibility scope. There is no skip test, so it draws on
     * every call. It builds an outer column with a 12-unit spacer and an inner column with 10-unit
     * spacing. The inner column holds one P3.b_2.l item per SessionRow in the past list of the
     * SessionsUiState in first, each with a SubmitTextAction binding the i5.c_2 from second to
     * that row.
     */
    private final Object pastSessions(Object scopeArg, Object composerArg, Object changedArg) {
        s.r_2 scope = (s.r_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        j5.j_2.f(scope, "$this$AnimatedVisibility");
        Z.m_2 modifier = Z.m_2.a;
        y.d_2 top = y.j_2.c;
        Z.f_2 start = Z.b_2.r;
        y.u_2 outerPolicy = y.t_2.a(top, start, composer, 0);
        int hash = composer.P;
        N.m0_2 locals = composer.m();
        Z.p_2 outerModifier = Z.a_2.c(composer, modifier);
        y0.k_2.k.getClass();
        y0.i_2 factory = y0.j_2.b;
        composer.U();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        y0.h_2 setPolicy = y0.j_2.f;
        N.d_2.W(composer, setPolicy, outerPolicy);
        y0.h_2 setLocals = y0.j_2.e;
        N.d_2.W(composer, setLocals, locals);
        y0.h_2 setHash = y0.j_2.g;
        if (composer.O_3 || !j5.j_2.a(composer.G(), hash)) {
            q4.f_2.k(hash, composer, hash, setHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.d_2.W(composer, setModifier, outerModifier);
        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
        y.u_2 listPolicy = y.t_2.a(new y.g_2(10), start, composer, 6);
        int listHash = composer.P;
        N.m0_2 listLocals = composer.m();
        Z.p_2 listModifier = Z.a_2.c(composer, modifier);
        composer.U();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        N.d_2.W(composer, setPolicy, listPolicy);
        N.d_2.W(composer, setLocals, listLocals);
        if (composer.O_3 || !j5.j_2.a(composer.G(), listHash)) {
            q4.f_2.k(listHash, composer, listHash, setHash);
        }
        N.d_2.W(composer, setModifier, listModifier);
        composer.Q(643462379);
        // An empty past list leaves only the spacer inside the outer column.
        for (SessionRow row : (List<SessionRow>) ((SessionsUiState) first).past) {
            composer.Q(1201411125);
            i5.c_2 onOpen = (i5.c_2) this.second;
            boolean argsChanged = composer.f(onOpen) | composer.f(row);
            Object action = composer.G();
            if (argsChanged || action == N.l_2.a) {
                action = new SubmitTextAction(onOpen, row, 1);
                composer.a0(action);
            }
            i5.a_2 onClick = (i5.a_2) action;
            composer.p(false);
            P3.b_2.l(row, onClick, composer, 0);
        }
        // Three closes in reverse order of opening: the keyed group around the loop, then the
        // inner list column, then the outer column.
        composer.p(false);
        composer.p(true);
        composer.p(true);
        return V4.A_2.a;
    }

    /**
     * Variant 24. Shows a heading, then a caption formatting quietFromMinute and quietToMinute of
     * the SettingsUiState in first through InfoText.formatTime as two arguments. Last comes an
     * options card.
     */
    private final Object quietHoursSection(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 scope = (y.v_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.f(scope, "$this$ContentSection");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            W4.D_2.q(J2.b_2.G0(2131821369, composer), null, 0L, composer, 0, 6);
            Z.m_2 modifier = Z.m_2.a;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            Object[] windowArgs = new Object[2];
            SettingsUiState settings = (SettingsUiState) first;
            windowArgs[0] = InfoText.formatTime(settings.quietFromMinute);
            windowArgs[1] = InfoText.formatTime(settings.quietToMinute);
            String windowText = J2.b_2.H0(2131821370, windowArgs, composer);
            H0.L_2 windowStyle = H0.L_2.a(TtpTextStyles.caption, 0L, a.a_2.c0(12.5), null, null, 0L, a.a_2.d0(18),
                    null, 16646141);
            X1_2.b(windowText, null, TtpTheme.colors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    windowStyle, composer, 0, 0, 65530);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            // The options card content is a ScreenContentComposable(7) holding the same settings
            // and the i5.e from second. It is created anew on each pass and handed to V.g_2.b
            // under a fixed key.
            InfoText.optionsCard(V.g_2.b(-1760382375, new ScreenContentComposable(7, settings, (i5.e) second),
                    composer), composer, 6);
        }
        return V4.A_2.a;
    }

    /**
     * Variant 25: an options card whose content is a TimeOptionsContent built from the
     * SettingsUiState in first and the i5.c_2 in second.
     */
    private final Object timeOptionsSection(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 scope = (y.v_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.f(scope, "$this$ContentSection");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            InfoText.optionsCard(V.g_2.b(-1888178952, new TimeOptionsContent((SettingsUiState) first,
                    (i5.c_2) second, 2), composer), composer, 6);
        }
        return V4.A_2.a;
    }

    /**
     * Variant 26. For the ToolEntryRow in first, it draws a row with the type label and the date,
     * then an optional summary, a one-unit line in the divider colour, and a switch row bound to
     * entry.shared. The switch's change handler is a NavGraphBuilderAction(17) over the i5.e from
     * second and the entry.
     */
    private final Object toolEntrySection(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 scope = (y.v_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.f(scope, "$this$ContentSection");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Z.m_2 modifier = Z.m_2.a;
            Z.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            y.i0_2 rowPolicy = y.g0_2.b(y.j_2.e, Z.b_2.o, composer, 6);
            int hash = composer.P;
            N.m0_2 locals = composer.m();
            Z.p_2 rowModifier = Z.a_2.c(composer, fillWidth);
            y0.k_2.k.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.W(composer, y0.j_2.f, rowPolicy);
            N.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !j5.j_2.a(composer.G(), hash)) {
                q4.f_2.k(hash, composer, hash, setHash);
            }
            N.d_2.W(composer, y0.j_2.d, rowModifier);
            ToolEntryRow entry = (ToolEntryRow) first;
            String typeLabel = J2.b_2.G0(J2.b_2.I0(entry.type), composer);
            H0.L_2 titleStyle = TtpTextStyles.title;
            long primary = TtpTheme.colors(composer).textPrimary;
            if (!(1.0F > 0.0)) {
                String error = R3.j_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            Z.p_2 weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            w0.l_2 firstBaseline = w0.c_2.a;
            // The weighted type label and the date both carry a WithAlignmentLineElement for
            // w0.c_2.a, so the two texts line up on that line rather than on the row's top edge.
            X1_2.b(typeLabel, weight.j(new WithAlignmentLineElement(firstBaseline)), primary, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 0, 1572864, 65528);
            // A 12-unit c_2.h spacer separates the type label from the date inside the row.
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
            H0.L_2 durationStyle = H0.L_2.a(TtpTextStyles.caption, 0L, a.a_2.d0(12), null, null, 0L, 0L, null,
                    16777213);
            long mutedColor = TtpTheme.colors(composer).textMuted;
            WithAlignmentLineElement baselineAlign = new WithAlignmentLineElement(firstBaseline);
            X1_2.b(entry.date, baselineAlign, mutedColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    durationStyle, composer, 0, 0, 65528);
            composer.p(true);
            composer.Q(-907448353);
            // The summary and its 6-unit spacer appear only when r5.j_2.I returns false for
            // entry.summary. The summary text passes 2 in two argument positions to X1_2.b.
            if (!r5.j_2.I(entry.summary)) {
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                H0.L_2 descriptionStyle = H0.L_2.a(TtpTextStyles.body, 0L, a.a_2.c0(13.5), null, null, 0L,
                        a.a_2.c0(19.5), null, 16646141);
                long secondaryColor = TtpTheme.colors(composer).textSecondary;
                X1_2.b(entry.summary, null, secondaryColor, 0L, 0L, null, null, 0L, 2, false, 2, 0,
                        descriptionStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            y.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1), TtpTheme.colors(composer).divider,
                    g0.L_2.a), composer, 0);
            String switchLabel = J2.b_2.G0(2131821530, composer);
            composer.Q(-907422316);
            i5.e onToggle = (i5.e) this.second;
            // The handler is rebuilt when composer.f reports a change in the callback or the
            // entry, or when nothing is stored yet.
            boolean argsChanged = composer.f(onToggle) | composer.f(entry);
            Object action = composer.G();
            if (argsChanged || action == N.l_2.a) {
                action = new NavGraphBuilderAction(17, onToggle, entry);
                composer.a0(action);
            }
            i5.c_2 onCheckedChange = (i5.c_2) action;
            composer.p(false);
            InfoText.switchRow(switchLabel, null, entry.shared, onCheckedChange, null, false, composer, 48, 48);
        }
        return V4.A_2.a;
    }

    /**
     * Variant 27: hands the status of the ToolsUiState in first and the i5.a_2 in second to
     * W4.D_2.l.
     */
    private final Object toolsStatusItem(Object scopeArg, Object composerArg, Object changedArg) {
        z.b_2 scope = (z.b_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            W4.D_2.l(((ToolsUiState) first).status, (i5.a_2) second, composer, 0);
        }
        return V4.A_2.a;
    }

    /**
     * Casts the three arguments according to the variant and renders. scopeArg must match the
     * scope type the block casts to (y.v_2, z.b_2, s.r_2 or layout.measure.P_2), composerArg must
     * be an N.p_2, and changedArg a Number. A wrong type fails at the cast.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // Variant 0: a banner for the UiEvent in first, shown inside
                    // AnimatedVisibility, with a dismiss text that runs the i5.a_2 in second.
                    // There is no skip test, so it draws on every call.
                    s.r_2 scope = (s.r_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    j5.j_2.f(scope, "$this$AnimatedVisibility");
                    composer.Q(-1242259664);
                    composer.Q(1552712648);
                    // An N.b0_2 holding null is created through N.d_2.O only when the read value
                    // is the N.l_2.a marker, and is then stored with a0. Later passes read back
                    // the same holder.
                    Object remembered = composer.G();
                    N.V_2 empty = N.l_2.a;
                    String message = null;
                    if (remembered == empty) {
                        remembered = N.d_2.O(null, N.V_2.f);
                        composer.a0(remembered);
                    }
                    N.b0_2 lastEvent = (N.b0_2) remembered;
                    composer.p(false);
                    // Keeps the last event so the banner still has text while it animates out
                    UiEvent event = (UiEvent) first;
                    // A null first leaves the stored event unchanged. Before any event has
                    // arrived, shown is null and the message falls back to the empty string
                    // further down.
                    if (event != null) {
                        lastEvent.setValue(event);
                    }
                    UiEvent shown = (UiEvent) lastEvent.getValue();
                    composer.p(false);
                    Z.m_2 modifier = Z.m_2.a;
                    Z.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float corner = 14;
                    // The banner fills the width, with a 14-unit corner shape from D.e.b applied
                    // twice, and uses textPrimary as its background. Its text below uses
                    // textInverse.
                    Z.p_2 background = androidx.compose.foundation.a_2.a(a.a_2.N(fillWidth, D.e.b(corner)),
                            TtpTheme.colors(composer).textPrimary, D.e.b(corner));
                    composer.Q(-2028620018);
                    Object semantics = composer.G();
                    // The SemanticsSwitch(24) block is built once, when the read value is the
                    // marker, and is attached through F0.l_2.b before the padding of 16 by 8.
                    if (semantics == empty) {
                        semantics = new SemanticsSwitch(24);
                        composer.a0(semantics);
                    }
                    Object semanticsBlock = semantics;
                    composer.p(false);
                    Z.p_2 padded = androidx.compose.foundation.layout.a_2.k(f0.l_2.u(F0.l_2.b(background, false,
                            semanticsBlock), f0.l_2.r(composer)), 16, 8);
                    y.u_2 columnPolicy = y.t_2.a(y.j_2.c, Z.b_2.r, composer, 0);
                    int hash = composer.P;
                    N.m0_2 locals = composer.m();
                    Z.p_2 columnModifier = Z.a_2.c(composer, padded);
                    y0.k_2.k.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.W(composer, y0.j_2.f, columnPolicy);
                    N.d_2.W(composer, y0.j_2.e, locals);
                    y0.h_2 setHash = y0.j_2.g;
                    if (composer.O_3 || !j5.j_2.a(composer.G(), hash)) {
                        q4.f_2.k(hash, composer, hash, setHash);
                    }
                    N.d_2.W(composer, y0.j_2.d, columnModifier);
                    if (shown != null) {
                        composer.Q(-715764794);
                        String text;
                        // Singleton notices are matched first by equals, in this fixed order, and
                        // each resolves its own string id through A.n_2.e under a distinct group
                        // key. Result types carrying data are matched after them by instanceof and
                        // format their fields. An event matching none of these, and not a
                        // CancelledAction, throws B2.b_2 after opening and closing an empty group.
                        if (shown.equals(Notice1468.INSTANCE)) {
                            text = A.n_2.e(composer, 1446240621, 2131821468, composer, false);
                        } else if (shown.equals(Notice1469.INSTANCE)) {
                            text = A.n_2.e(composer, 1446242973, 2131821469, composer, false);
                        } else if (shown.equals(Notice1474.INSTANCE)) {
                            text = A.n_2.e(composer, 1446245656, 2131821474, composer, false);
                        } else if (shown.equals(Notice1471.INSTANCE)) {
                            text = A.n_2.e(composer, 1446248084, 2131821471, composer, false);
                        } else if (shown.equals(Notice1473.INSTANCE)) {
                            text = A.n_2.e(composer, 1446250455, 2131821473, composer, false);
                        } else if (shown.equals(Notice1475.INSTANCE)) {
                            text = A.n_2.e(composer, 1446253017, 2131821475, composer, false);
                        } else if (shown.equals(Notice1472.INSTANCE)) {
                            text = A.n_2.e(composer, 1446255571, 2131821472, composer, false);
                        } else if (shown.equals(Notice1478.INSTANCE)) {
                            text = A.n_2.e(composer, 1446258035, 2131821478, composer, false);
                        } else if (shown.equals(Notice1476.INSTANCE)) {
                            text = A.n_2.e(composer, 1446260698, 2131821476, composer, false);
                        } else if (shown.equals(Notice1458.INSTANCE)) {
                            text = A.n_2.e(composer, 1446263354, 2131821458, composer, false);
                        } else if (shown.equals(Notice1462.INSTANCE)) {
                            text = A.n_2.e(composer, 1446265911, 2131821462, composer, false);
                        } else if (shown.equals(Notice1480.INSTANCE)) {
                            text = A.n_2.e(composer, 1446268275, 2131821480, composer, false);
                        } else if (shown.equals(Notice1479.INSTANCE)) {
                            text = A.n_2.e(composer, 1446270581, 2131821479, composer, false);
                        } else if (shown.equals(Notice1467.INSTANCE)) {
                            text = A.n_2.e(composer, 1446272982, 2131821467, composer, false);
                        } else if (shown.equals(Notice1465.INSTANCE)) {
                            text = A.n_2.e(composer, 1446275414, 2131821465, composer, false);
                        } else if (shown.equals(Notice1371.INSTANCE)) {
                            text = A.n_2.e(composer, 1446278081, 2131821371, composer, false);
                        } else if (shown.equals(Notice1457.INSTANCE)) {
                            text = A.n_2.e(composer, 1446280854, 2131821457, composer, false);
                        } else if (shown.equals(Notice1482.INSTANCE)) {
                            text = A.n_2.e(composer, 1446283546, 2131821482, composer, false);
                        } else if (shown.equals(Notice1481.INSTANCE)) {
                            text = A.n_2.e(composer, 1446286168, 2131821481, composer, false);
                        } else if (shown instanceof ExportedResult) {
                            composer.Q(1446288698);
                            // Size in kilobytes, rounded up, at least 1
                            int kilobytes = (((ExportedResult) shown).bytes + 1023) / 1024;
                            // Worked numbers for the kilobyte count: 1 byte gives (1 + 1023) /
                            // 1024 = 1, 1024 bytes give 1, 1025 give 2, and 0 gives 0, which the
                            // clamp raises to 1.
                            text = J2.b_2.H0(2131821466, new Object[]{kilobytes < 1 ? 1 : kilobytes}, composer);
                            composer.p(false);
                        } else if (shown instanceof ImportedResult) {
                            composer.Q(1446293269);
                            Object[] countArgs = new Object[1];
                            int items = ((ImportedResult) shown).items;
                            countArgs[0] = items;
                            // The plural id is chosen by items, which is also the only format
                            // argument. For example, 12 imported items passes 12.
                            text = J2.b_2.A0(2131689498, items, countArgs, composer);
                            composer.p(false);
                        } else if (shown instanceof DemoAction) {
                            composer.Q(1446297752);
                            // The succeeded flag chooses between two fixed string ids.
                            text = J2.b_2.G0(((DemoAction) shown).succeeded ? 2131821463 : 2131821464, composer);
                            composer.p(false);
                        } else if (shown instanceof MoodLoggedResult) {
                            composer.Q(1446302319);
                            // The mood string is resolved from moodLabelRes first and then
                            // formatted into the logged message as its single argument.
                            text = J2.b_2.H0(2131821470, new Object[]{J2.b_2.G0(((MoodLoggedResult) shown).moodLabelRes,
                                    composer)}, composer);
                            composer.p(false);
                        } else if (shown instanceof BookedAction) {
                            composer.Q(1446306441);
                            // BookedAction and Rescheduled each format their whenLabel into their
                            // own string id.
                            text = J2.b_2.H0(2131821459, new Object[]{((BookedAction) shown).whenLabel}, composer);
                            composer.p(false);
                        } else if (shown instanceof Rescheduled) {
                            composer.Q(1446309806);
                            text = J2.b_2.H0(2131821477, new Object[]{((Rescheduled) shown).whenLabel}, composer);
                            composer.p(false);
                        } else {
                            if (!(shown instanceof CancelledAction)) {
                                composer.Q(1446241320);
                                composer.p(false);
                                throw new B2.b_2();
                            }
                            composer.Q(1446313052);
                            // A false creditSpent selects one id and a true value selects the
                            // other.
                            text = J2.b_2.G0(!((CancelledAction) shown).creditSpent ? 2131821461 : 2131821460, composer);
                            composer.p(false);
                        }
                        message = text;
                        composer.p(false);
                    }
                    // A null message, when no event has been shown yet, becomes the empty string,
                    // so the text call never receives null.
                    String shownMessage = message == null ? "" : message;
                    H0.L_2 messageStyle = H0.L_2.a(TtpTextStyles.body, 0L, a.a_2.c0(13.5), null, null, 0L, 0L, null,
                            16777213);
                    long messageColor = TtpTheme.colors(composer).textInverse;
                    Z.p_2 messagePadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                    X1_2.b(shownMessage, messagePadding, messageColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            messageStyle, composer, 48, 0, 65528);
                    String dismissLabel = J2.b_2.G0(2131820580, composer);
                    H0.L_2 titleStyle = TtpTextStyles.title;
                    long dismissColor = TtpTheme.colors(composer).textInverse;
                    Z.f_2 end = Z.b_2.t;
                    // The dismiss label is aligned with Z.b_2.t through HorizontalAlignElement. It
                    // is wrapped by androidx.compose.foundation.a_2.d with an F0.g_2(0) role and
                    // the i5.a_2 from second, so the callback hangs on the label's modifier, which
                    // also gets a 48-unit size and 13 units of padding.
                    Z.p_2 dismissModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(
                            new HorizontalAlignElement(end), false, null, new F0.g_2(0), (i5.a_2) this.second, 3), 48,
                            0.0F, 2), 0.0F, 13, 1);
                    X1_2.b(dismissLabel, dismissModifier, dismissColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 1572864, 65528);
                    // Closes the banner column. Both keyed groups opened at the start of this case
                    // were already closed by the p(false) calls after the event was read.
                    composer.p(true);
                    return V4.A_2.a;
                }
            case 1:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j5.j_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Variant 1: a text field bound to the N.b0_2 in first. Edits go through a
                        // StateSetterLambda(query, 3), rebuilt when composer.f reports that the
                        // state object changed. The field fills the width and uses
                        // ScheduleComposables.placeholder.
                        N.b0_2 query = (N.b0_2) first;
                        String value = (String) query.getValue();
                        Z.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(Z.m_2.a, 1.0F);
                        composer.Q(-610271513);
                        boolean queryChanged = composer.f(query);
                        Object action = composer.G();
                        if (queryChanged || action == N.l_2.a) {
                            action = new StateSetterLambda(query, 3);
                            composer.a0(action);
                        }
                        i5.c_2 onValueChange = (i5.c_2) action;
                        composer.p(false);
                        composable.ComposableLambda placeholder = ScheduleComposables.placeholder;
                        K.V0.a(value, onValueChange, fillWidth, false, null, placeholder, false, null, null, null,
                                true, 0, 0, null, null, composer, 1573248, 8257464);
                        if (!r5.j_2.I((String) query.getValue()) && ((List) this.second).isEmpty()) {
                            X1_2.b(J2.b_2.G0(2131821269, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    TtpTextStyles.caption, composer, 0, 1572864, 65534);
                        }
                    }
                    return V4.A_2.a;
                }
            case 2:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j5.j_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Variant 2: a button for the PracticePage in first that calls the i5.a_2
                        // in second. It reads "Loading…" while loading and "Load more" otherwise.
                        PracticePage page = (PracticePage) first;
                        boolean loading = page.loading;
                        String label = loading ? "Loading\u2026" : "Load more";
                        // The button is enabled only when loading is false and cursor is non-null.
                        // For example, loading=false with a null cursor shows "Load more" but
                        // disabled.
                        boolean enabled = !loading && page.cursor != null;
                        W4.D_2.C(label, (i5.a_2) this.second, null, 0L, 0L, 0L, 0.0F, 0.0F, 0L, enabled, null,
                                composer, 0, 0, 1532);
                    }
                    return V4.A_2.a;
                }
            case 3:
                {
                    layout.measure.P_2 scope = (layout.measure.P_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j5.j_2.f(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Variant 3, inside FlowRow: two chips, "Video" and "In person", each
                        // selected when booking.mode equals its SessionMode. A mode that is
                        // neither leaves both chips unselected.
                        PractitionerBookingUiState booking = (PractitionerBookingUiState) first;
                        boolean videoSelected = booking.mode == SessionMode.VIDEO;
                        composer.Q(775500846);
                        boolean bookingChanged = composer.f(booking);
                        i5.c_2 onModeSelect = (i5.c_2) this.second;
                        // Each chip gets a ModeSelectAction over the booking and the i5.c_2 from
                        // second, with 0 for the video chip and 1 for the in-person chip. Each is
                        // rebuilt when composer.f reports a change in the booking or the callback.
                        boolean videoArgsChanged = bookingChanged | composer.f(onModeSelect);
                        Object videoAction = composer.G();
                        N.V_2 empty = N.l_2.a;
                        if (videoArgsChanged || videoAction == empty) {
                            videoAction = new ModeSelectAction(booking, onModeSelect, 0);
                            composer.a0(videoAction);
                        }
                        i5.a_2 onVideo = (i5.a_2) videoAction;
                        composer.p(false);
                        W4.D_2.G("Video", videoSelected, onVideo, null, composer, 6, 8);
                        SessionMode inPerson = SessionMode.IN_PERSON;
                        boolean inPersonSelected = booking.mode == inPerson;
                        composer.Q(775505170);
                        boolean inPersonArgsChanged = composer.f(booking) | composer.f(onModeSelect);
                        Object inPersonAction = composer.G();
                        if (inPersonArgsChanged || inPersonAction == empty) {
                            inPersonAction = new ModeSelectAction(booking, onModeSelect, 1);
                            composer.a0(inPersonAction);
                        }
                        i5.a_2 onInPerson = (i5.a_2) inPersonAction;
                        composer.p(false);
                        W4.D_2.G("In person", inPersonSelected, onInPerson, null, composer, 6, 8);
                    }
                    return V4.A_2.a;
                }
            case 4:
                {
                    y.v_2 scope = (y.v_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j5.j_2.f(scope, "$this$ContentSection");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Variant 4: a HomeworkRow from first with its text, an optional due
                        // caption and an expandable action area. A button in that area calls the
                        // i5.c_2 from second through ScreenCallbackLambda(14), and is disabled for
                        // readOnly rows.
                        HomeworkRow homework = (HomeworkRow) first;
                        String title = homework.text;
                        H0.L_2 bodyStyle = TtpTextStyles.body;
                        X1_2.b(title, null, TtpTheme.colors(composer).textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 1572864, 65530);
                        composer.Q(-207230079);
                        Z.m_2 modifier = Z.m_2.a;
                        String details = homework.due;
                        // A null due skips both the caption and its 6-unit spacer.
                        if (details != null) {
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                            H0.L_2 captionStyle = TtpTextStyles.caption;
                            long mutedColor = TtpTheme.colors(composer).textMuted;
                            X1_2.b(details, null, mutedColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 0, 1572864, 65530);
                        }
                        composer.p(false);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        // a.a_2.k0 receives an array holding homework.id and a
                        // DefaultValueProvider(16), which is built once from the marker. The
                        // N.b0_2 it returns holds the Boolean read as isExpanded.
                        Object[] saveKeys = {homework.id};
                        composer.Q(-207220094);
                        Object initial = composer.G();
                        N.V_2 empty = N.l_2.a;
                        if (initial == empty) {
                            initial = new DefaultValueProvider(16);
                            composer.a0(initial);
                        }
                        i5.a_2 initialValue = (i5.a_2) initial;
                        composer.p(false);
                        N.b0_2 expanded = (N.b0_2) a.a_2.k0(saveKeys, null, initialValue, composer, 3072, 6);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.Q(-207216729);
                        boolean expandedChanged = composer.f(expanded);
                        Object toggle = composer.G();
                        // The StateSetterAction(expanded, 28) handed to W4.D_2.o is rebuilt when
                        // composer.f reports that the expanded holder changed.
                        if (expandedChanged || toggle == empty) {
                            toggle = new StateSetterAction(expanded, 28);
                            composer.a0(toggle);
                        }
                        i5.a_2 onToggle = (i5.a_2) toggle;
                        composer.p(false);
                        W4.D_2.o("Homework actions", "", isExpanded, onToggle, null, composer, 54);
                        // The action button is drawn only while the flag is true. A collapsed row
                        // ends at W4.D_2.o.
                        if ((Boolean) expanded.getValue()) {
                            String actionLabel = J2.b_2.G0(2131821120, composer);
                            composer.Q(-207208729);
                            i5.c_2 onAction = (i5.c_2) this.second;
                            boolean argsChanged = composer.f(onAction) | composer.f(homework);
                            Object action = composer.G();
                            if (argsChanged || action == empty) {
                                action = new ScreenCallbackLambda(14, onAction, homework);
                                composer.a0(action);
                            }
                            i5.a_2 onClick = (i5.a_2) action;
                            composer.p(false);
                            W4.D_2.C(actionLabel, onClick, null, 0L, 0L, 0L, 0.0F, 0.0F, 0L, !homework.readOnly, null,
                                    composer, 0, 0, 1532);
                        }
                    }
                    return V4.A_2.a;
                }
            case 5:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j5.j_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Variant 5: a search field showing the query of the ClientsUiState in
                        // first, with a fixed hint, calling the i5.c_2 from second.
                        String query = ((ClientsUiState) first).query;
                        String hint = J2.b_2.G0(2131821228, composer);
                        InfoText.searchField(query, (i5.c_2) this.second, hint, composer, 0);
                    }
                    return V4.A_2.a;
                }
            case 6:
                {
                    y.v_2 scope = (y.v_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j5.j_2.f(scope, "$this$SurfaceCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Variant 6: a row for the ClientRow in first, showing the name and a
                        // subtitle, with a click that runs IdSelectAction(onOpen, client, 0).
                        ClientRow client = (ClientRow) first;
                        String name = client.name;
                        String nextSession = client.nextSession;
                        String nextLabel;
                        // A null nextSession gives "No upcoming session". Otherwise the text is
                        // "Next · " followed by the session. The concat result is never null, so
                        // the second half of the condition only assigns the label.
                        if (nextSession == null || (nextLabel = "Next \u00b7 ".concat(nextSession)) == null) {
                            nextLabel = "No upcoming session";
                        }
                        int sharedCount = client.unreviewedCount;
                        // The subtitle pieces are the next label and, only when unreviewedCount is
                        // above zero, the count text. Otherwise the second piece is null. For
                        // example, 3 unreviewed entries give "3 shared entries to review". The
                        // pieces go through W4.l_2.X0 and are joined by W4.m_2.c1 with a space, a
                        // middle dot and a space.
                        String subtitle = W4.m_2.c1(W4.l_2.X0(new String[]{nextLabel,
                                sharedCount > 0 ? sharedCount + " shared entries to review" : null}), " \u00b7 ", null,
                                null, null, 62);
                        composer.Q(-1920090877);
                        i5.c_2 onOpen = (i5.c_2) this.second;
                        boolean argsChanged = composer.f(onOpen) | composer.f(client);
                        Object action = composer.G();
                        if (argsChanged || action == N.l_2.a) {
                            action = new IdSelectAction(onOpen, client, 0);
                            composer.a0(action);
                        }
                        i5.a_2 onClick = (i5.a_2) action;
                        composer.p(false);
                        q0.c_2.r(name, subtitle, onClick, null, false, false, composer, 196608, 24);
                    }
                    return V4.A_2.a;
                }
            case 7:
                {
                    y.v_2 scope = (y.v_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j5.j_2.f(scope, "$this$SurfaceCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Variant 7: for the NoteEditorUiState in first, a heading and body text,
                        // then a warning line, a full-width button and an optional failure hint.
                        // The button calls the i5.a_2 in second.
                        W4.D_2.q(J2.b_2.G0(2131821140, composer), null, 0L, composer, 0, 6);
                        Z.m_2 modifier = Z.m_2.a;
                        String body = A.n_2.f(modifier, 8, composer, 2131821141, composer);
                        H0.L_2 bodyStyle = H0.L_2.a(TtpTextStyles.body, 0L, 0L, null, null, 0L, a.a_2.d0(21), null,
                                16646143);
                        long bodyColor = TtpTheme.colors(composer).textBody;
                        X1_2.b(body, null, bodyColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 65530);
                        composer.Q(1454131834);
                        NoteEditorUiState editor = (NoteEditorUiState) first;
                        String statusMessage = editor.meetSyncError;
                        // The meetSyncError line and its 6-unit spacer appear only when the error
                        // is non-null and r5.j_2.I returns false for it.
                        if (statusMessage != null && !r5.j_2.I(statusMessage)) {
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                            H0.L_2 statusStyle = H0.L_2.a(TtpTextStyles.caption, 0L, 0L, null, null, 0L, a.a_2.d0(18),
                                    null, 16646143);
                            long warningColor = TtpTheme.colors(composer).textWarning;
                            X1_2.b(editor.meetSyncError, null, warningColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    statusStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        // While meetingRetrying is set, the button shows the other label id and is
                        // disabled, so a retry cannot be started twice from this button.
                        boolean connecting = editor.meetingRetrying;
                        String buttonLabel = J2.b_2.G0(connecting ? 2131821183 : 2131821142, composer);
                        Z.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        i5.a_2 onClick = (i5.a_2) this.second;
                        W4.D_2.C(buttonLabel, onClick, buttonModifier, 0L, 0L, 0L, 0.0F, 0.0F, 0L, !connecting, null,
                                composer, 384, 0, 1528);
                        // The warning hint is drawn when meetingRetryFailed is set, independent of
                        // meetingRetrying.
                        if (editor.meetingRetryFailed) {
                            String hint = A.n_2.f(modifier, 6, composer, 2131821182, composer);
                            H0.L_2 hintStyle = H0.L_2.a(TtpTextStyles.caption, 0L, 0L, null, null, 0L, a.a_2.d0(18),
                                    null, 16646143);
                            X1_2.b(hint, null, TtpTheme.colors(composer).textWarning, 0L, 0L, null, null, 0L, 0, false,
                                    0, 0, hintStyle, composer, 0, 0, 65530);
                        }
                    }
                    return V4.A_2.a;
                }
            case 8:
                return sessionActionsCard(scopeArg, composerArg, changedArg);
            case 9:
                return scheduleRows(scopeArg, composerArg, changedArg);
            case 10:
                return practitionerSessionSection(scopeArg, composerArg, changedArg);
            case 11:
                return appearanceOptions(scopeArg, composerArg, changedArg);
            case 12:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j5.j_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Variant 12: hands the status of the CollectionState in first and the
                        // i5.a_2 in second to W4.D_2.l.
                        W4.D_2.l(((CollectionState) first).status, (i5.a_2) this.second, composer, 0);
                    }
                    return V4.A_2.a;
                }
            case 13:
                return journalEntryCard(scopeArg, composerArg, changedArg);
            case 14:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j5.j_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Variant 14: the same call as variant 12, but it reads readStatus from a
                        // JournalListUiState.
                        W4.D_2.l(((JournalListUiState) first).readStatus, (i5.a_2) this.second, composer, 0);
                    }
                    return V4.A_2.a;
                }
            case 15:
                return measureCard(scopeArg, composerArg, changedArg);
            case 16:
                return optionCard(scopeArg, composerArg, changedArg);
            case 17:
                return planCard(scopeArg, composerArg, changedArg);
            case 18:
                return invoiceCard(scopeArg, composerArg, changedArg);
            case 19:
                return mutedLinkCard(scopeArg, composerArg, changedArg);
            case 20:
                return profileSection(scopeArg, composerArg, changedArg);
            case 21:
                return optionList(scopeArg, composerArg, changedArg);
            case 22:
                return searchSummary(scopeArg, composerArg, changedArg);
            case 23:
                return pastSessions(scopeArg, composerArg, changedArg);
            case 24:
                return quietHoursSection(scopeArg, composerArg, changedArg);
            case 25:
                return timeOptionsSection(scopeArg, composerArg, changedArg);
            case 26:
                return toolEntrySection(scopeArg, composerArg, changedArg);
            case 27:
                return toolsStatusItem(scopeArg, composerArg, changedArg);
            default:
                {
                    // Any variant not matched above, including negatives and values over 27, draws
                    // this card inside a TintedCard scope. It expects a CareGardenProgress in
                    // first and a String headline in second, and a mismatch fails at the cast when
                    // the card is drawn.
                    y.v_2 scope = (y.v_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j5.j_2.f(scope, "$this$TintedCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Z.m_2 modifier = Z.m_2.a;
                        float fullWeight = 1.0F;
                        Z.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        y.i0_2 rowPolicy = y.g0_2.b(y.j_2.e, Z.b_2.p, composer, 54);
                        int hash = composer.P;
                        N.m0_2 locals = composer.m();
                        Z.p_2 rowModifier = Z.a_2.c(composer, fillWidth);
                        y0.k_2.k.getClass();
                        y0.i_2 factory = y0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        y0.h_2 setPolicy = y0.j_2.f;
                        N.d_2.W(composer, setPolicy, rowPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        N.d_2.W(composer, setLocals, locals);
                        y0.h_2 setHash = y0.j_2.g;
                        if (composer.O_3 || !j5.j_2.a(composer.G(), hash)) {
                            q4.f_2.k(hash, composer, hash, setHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.W(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            String error = R3.j_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(error.toString());
                        }
                        // With fullWeight at 1.0F, the check passes and the element is built with
                        // weight 1.0, so the column takes the row width.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : fullWeight, true);
                        y.u_2 columnPolicy = y.t_2.a(y.j_2.c, Z.b_2.r, composer, 0);
                        int columnHash = composer.P;
                        N.m0_2 columnLocals = composer.m();
                        Z.p_2 columnModifier = Z.a_2.c(composer, weight);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.W(composer, setPolicy, columnPolicy);
                        N.d_2.W(composer, setLocals, columnLocals);
                        if (composer.O_3 || !j5.j_2.a(composer.G(), columnHash)) {
                            q4.f_2.k(columnHash, composer, columnHash, setHash);
                        }
                        N.d_2.W(composer, setModifier, columnModifier);
                        W4.D_2.q(J2.b_2.G0(2131820905, composer), null, TtpTheme.colors(composer).accent, composer, 0,
                                2);
                        float gap = 8;
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        H0.L_2 headlineStyle = H0.L_2.a(TtpTextStyles.display, 0L, a.a_2.d0(22), null, null, 0L,
                                a.a_2.d0(28), null, 16646141);
                        long primary = TtpTheme.colors(composer).textPrimary;
                        String headline = (String) this.second;
                        X1_2.b(headline, null, primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle,
                                composer, 0, 0, 65530);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        CareGardenProgress progress = (CareGardenProgress) first;
                        int completed = progress.carePoints;
                        String summary;
                        // Zero carePoints uses a fixed string. Otherwise a plural chosen by
                        // carePoints formats carePoints and carePoints plus pointsToNextStage. For
                        // example, 6 points with 4 to go passes 6 and 10.
                        if (completed == 0) {
                            composer.Q(2133761477);
                            summary = J2.b_2.G0(2131820873, composer);
                            composer.p(false);
                        } else {
                            composer.Q(2133858352);
                            summary = J2.b_2.A0(2131689477, completed, new Object[]{completed, progress.carePoints + progress.pointsToNextStage},
                                    composer);
                            composer.p(false);
                        }
                        H0.L_2 captionStyle = TtpTextStyles.caption;
                        H0.L_2 summaryStyle = H0.L_2.a(captionStyle, 0L, a.a_2.c0(12.5), null, null, 0L, 0L, null,
                                16777213);
                        long secondaryColor = TtpTheme.colors(composer).textSecondary;
                        X1_2.b(summary, null, secondaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle,
                                composer, 0, 0, 65530);
                        // The first p(true) closes the weighted column and the second closes the
                        // row, so the description and bar below span the card width.
                        composer.p(true);
                        composer.p(true);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        // The headline from second is formatted into a description that L2.f_2.m
                        // receives together with progress.stage.
                        String description = J2.b_2.H0(2131820876, new Object[]{(String) this.second}, composer);
                        L2.f_2.m(progress.stage, description, composer, 0);
                        long trackColor = TtpTheme.colors(composer).track;
                        long accentColor = TtpTheme.colors(composer).accent;
                        float fraction = progress.stageProgress;
                        // stageProgress goes to the bar as it is, with the track and accent
                        // colours. This block does not clamp it.
                        W4.D_2.D(fraction, null, trackColor, accentColor, composer, 0, 2);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        int remaining = progress.pointsToNextStage;
                        String remainingText;
                        // Zero remaining points uses a fixed string. Otherwise a plural chosen by
                        // pointsToNextStage formats it, so 4 remaining passes 4.
                        if (remaining == 0) {
                            composer.Q(78092781);
                            remainingText = J2.b_2.G0(2131820874, composer);
                            composer.p(false);
                        } else {
                            composer.Q(78177535);
                            remainingText = J2.b_2.A0(2131689478, remaining, new Object[]{remaining}, composer);
                            composer.p(false);
                        }
                        H0.L_2 remainingStyle = H0.L_2.a(captionStyle, 0L, a.a_2.c0(12.5), null, null, 0L, 0L, null,
                                16777213);
                        long remainingColor = TtpTheme.colors(composer).accent;
                        X1_2.b(remainingText, null, remainingColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                remainingStyle, composer, 0, 0, 65530);
                        float sectionGap = 14;
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
                        float chipSpacing = 6;
                        y.g_2 horizontalSpacing = new y.g_2(chipSpacing);
                        y.g_2 verticalSpacing = new y.g_2(chipSpacing);
                        // The chip content is a ScreenContent(progress, 13) under a fixed key. It
                        // is laid out by layout.measure.I_2.a with 6-unit spacing in both
                        // directions.
                        V.b_2 chips = V.g_2.b(-1741268634, new ScreenContent(progress, 13), composer);
                        layout.measure.I_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, chips, composer, 1573296, 57);
                        // The tip follows the chips after the 14-unit section gap, and the muted
                        // note follows the tip after a 5-unit gap. Both are resolved through
                        // A.n_2.f.
                        String tip = A.n_2.f(modifier, sectionGap, composer, 2131820878, composer);
                        H0.L_2 tipStyle = H0.L_2.a(TtpTextStyles.body, 0L, a.a_2.c0(13.5), null, null, 0L,
                                a.a_2.d0(20), null, 16646141);
                        long bodyColor = TtpTheme.colors(composer).textBody;
                        X1_2.b(tip, null, bodyColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, tipStyle, composer, 0, 0,
                                65530);
                        String note = A.n_2.f(modifier, 5, composer, 2131820896, composer);
                        H0.L_2 noteStyle = H0.L_2.a(captionStyle, 0L, a.a_2.d0(12), null, null, 0L, a.a_2.d0(17),
                                null, 16646141);
                        X1_2.b(note, null, TtpTheme.colors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                noteStyle, composer, 0, 0, 65530);
                    }
                    return V4.A_2.a;
                }
        }
    }
}
