/*
 * Draws one of two planner layouts, chosen by the constructor that built the object. Mode 0 lays
 * out a review screen inside a box whose size it reads. Mode 1 fills a column with a tab row and
 * content for the chosen tab. Both constructors store their arguments in the same shared fields,
 * and c reads them back with casts that fit only that mode. In mode 0 a notes list may sit beside
 * a detail box whose content goes to host under a key built from the state. In mode 1 the selected
 * PlannerTab picks homework, notes or the session view, and cached click lambdas are rebuilt when
 * their inputs change.
 */
package app.schedule;

import app.cards.NoteCards;
import app.components.AppearanceTab;
import app.home.NextSessionCard;
import app.home.PlannerTab;
import app.home.SessionRow;
import app.home.SessionsUiState;
import app.home.SettingsRoutes;
import app.home.SubmitTextAction;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens2.ScreenContent;
import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;
import app.ui2.StateSetterLambda;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Implements i5.f_2 through the three-argument c. Because mode is final, one instance serves a
 * single mode for its whole life.
 */
public final class PlannerPanel implements i5.f_2 {
    /**
     * Set to 0 or 1 by the constructor used and never changed afterwards; c switches on it, and
     * any value other than 0 takes the column branch.
     */
    public final int mode;
    /**
     * The Object-typed fields hold different kinds of value per mode. In mode 1, state is the tab
     * state, onEdit the SessionsUiState and subject the expanded flag, while title, formatter,
     * host, notes, detail and onNotes hold other values such as actions. The field names therefore
     * fit only mode 0.
     */
    public final Object state;
    public final i5.c_2 onItemClick;
    public final Object title;
    public final Object formatter;
    public final Object host;
    public final Object notes;
    public final i5.a_2 onDismiss;
    public final Object subject;
    public final Object detail;
    public final Object onNotes;
    public final i5.a_2 onAdd;
    public final Object onEdit;
    public final i5.a_2 onClose;

    /**
     * Mode 0 constructor, used by PlannerScaffold; each argument goes into the field of the same
     * name.
     */
    public PlannerPanel(PracticeReviewState state, i5.c_2 onItemClick, String title, DateTimeFormatter formatter, W.g_2 host,
            PracticePage notes, i5.a_2 onDismiss, String subject, String detail, String onNotes, i5.a_2 onAdd,
            i5.c_2 onEdit, i5.a_2 onClose) {
        mode = 0;
        this.state = state;
        this.onItemClick = onItemClick;
        this.title = title;
        this.formatter = formatter;
        this.host = host;
        this.notes = notes;
        this.onDismiss = onDismiss;
        this.subject = subject;
        this.detail = detail;
        this.onNotes = onNotes;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onClose = onClose;
    }

    /**
     * Mode 1 constructor. Arguments land in fields whose names do not match their use: the
     * SessionsUiState goes to onEdit, and the standalone note card's action goes to formatter.
     */
    public PlannerPanel(N.b0_2 state, SessionsUiState onEdit, i5.e title, i5.c_2 onItemClick, i5.a_2 onDismiss,
            i5.a_2 onAdd, i5.a_2 onClose, N.b0_2 subject, i5.a_2 detail, i5.a_2 onNotes, i5.a_2 formatter,
            i5.a_2 host, i5.a_2 notes) {
        mode = 1;
        this.state = state;
        this.onEdit = onEdit;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.onAdd = onAdd;
        this.onClose = onClose;
        this.subject = subject;
        this.detail = detail;
        this.onNotes = onNotes;
        this.formatter = formatter;
        this.host = host;
        this.notes = notes;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    y.s_2 boxWithConstraintsScope = (y.s_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    j5.j_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // If the bits under mask 6 are clear, 4 or 2 is ORed in depending on
                    // composer.f(scope). When the flags masked with 0x13 then equal 18 and
                    // composer.x() is true, only composer.K() runs and nothing is drawn. Example:
                    // incoming 16 with f false gives 18, so drawing is skipped whenever x() holds;
                    // incoming 0 gives 2, and the panel is drawn.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-1780624969);
                        // Wide screens with low density show the notes column beside the detail panel.
                        int wideLayout = Float.compare(boxWithConstraintsScope.b(), 1000) >= 0
                                && ((T0.b_2) composer.k(z0.h0_2.f)).n() < 1.5F ? 1 : 0;
                        composer.p(false);
                        i5.c_2 onItemClick = this.onItemClick;
                        PracticeReviewState plannerState = (PracticeReviewState) this.state;
                        // showNotes becomes 1 only when wideLayout is set, the level is DETAIL,
                        // onItemClick is non-null and the NOTES page exists with a non-null,
                        // non-empty item collection; every other path sets 0. Example: b() of 1200
                        // with n() of 1.0 on the DETAIL level still gives 0 if the NOTES page has
                        // no items.
                        int showNotes;
                        if (wideLayout != 0 && plannerState.level == SyncRole.DETAIL && onItemClick != null) {
                            SyncRole notesPanel = SyncRole.NOTES;
                            PracticePage loadState = (PracticePage) plannerState.pages.get(notesPanel);
                            if (loadState != null) {
                                Collection items = loadState.items;
                                if (items != null && !items.isEmpty()) {
                                    showNotes = 1;
                                } else {
                                    showNotes = 0;
                                }
                            } else {
                                showNotes = 0;
                            }
                        } else {
                            showNotes = 0;
                        }
                        composer.Q(-1780616871);
                        String title = (String) this.title;
                        if (showNotes != 0) {
                            Z.m_2 modifier = Z.m_2.a;
                            Z.h_2 alignment = Z.b_2.a;
                            // The 300 used here is the same value given to the detail box modifier
                            // further down when showNotes is set, so the two must be changed
                            // together.
                            Z.p_2 notesModifier = androidx.compose.foundation.layout.c_2.l(
                                    androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 300)
                                    .j(androidx.compose.foundation.layout.c_2.b);
                            float padding = 20;
                            // The notes list gets equal padding of 20 on all four sides.
                            y.c0_2 contentPadding = new y.c0_2(padding, padding, padding, padding);
                            composer.Q(-1780612934);
                            // The inputs are checked with composer.f or composer.h and combined
                            // with the non-short-circuit |, so every check runs on every pass. Any
                            // change, or a slot still holding N.l_2.a, builds a new
                            // NotesListContent and stores it with a0; otherwise the cached lambda
                            // is reused.
                            boolean changed = composer.f(title) | composer.h(plannerState);
                            DateTimeFormatter formatter = (DateTimeFormatter) this.formatter;
                            boolean anyChanged = changed | composer.h(formatter) | composer.f(onItemClick);
                            Object remembered = composer.G();
                            if (anyChanged || remembered == N.l_2.a) {
                                remembered = new NotesListContent(plannerState, title, onItemClick, formatter);
                                composer.a0(remembered);
                            }
                            kotlin.jvm.functions.Function1 notesContent = (kotlin.jvm.functions.Function1) remembered;
                            composer.p(false);
                            f0.j_2.b(384, 250, composer, null, notesModifier, notesContent, null, null, contentPadding, null,
                                    false);
                        }
                        composer.p(false);
                        // The first offset argument is 300 when the notes list is drawn and 0
                        // otherwise, matching the list's own 300.
                        Z.p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                                showNotes != 0 ? (float) 300 : 0, 0.0F, 0.0F, 0.0F, 14);
                        w0.F_2 measurePolicy = y.o_2.e(Z.b_2.b, false);
                        // The key hash, local map and modifier are read first. Then either a node
                        // is created with nodeConstructor, when composer.O_3 is set, or d0 is
                        // called. Only after that are the measure policy, map, hash and modifier
                        // written through N.d_2.W. The hash is written only when O_3 is set or the
                        // stored value differs from compositeKeyHash.
                        int compositeKeyHash = composer.P;
                        N.m0_2 localMap = composer.m();
                        Z.p_2 materializedModifier = Z.a_2.c(composer, boxModifier);
                        y0.k_2.k.getClass();
                        y0.i_2 nodeConstructor = y0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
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
                        SyncRole panel = plannerState.level;
                        // Each part is built by f0.b_2.l from a label and the practitioners or
                        // clients value. The parts are then joined with ':' after the level name.
                        String uidPart = f0.b_2.l("uid", plannerState.practitioners);
                        String clientIdPart = f0.b_2.l("clientId", plannerState.clients);
                        // Saveable state is kept apart per panel, uid and client id.
                        String stateKey = panel + ":" + uidPart + ":" + clientIdPart;
                        // These reads happen on every call, and ReviewListContent is constructed
                        // fresh each time rather than cached, so the content always carries the
                        // current field values.
                        PracticePage notes = (PracticePage) this.notes;
                        String subject = (String) this.subject;
                        String detail = (String) this.detail;
                        i5.a_2 onAdd = this.onAdd;
                        DateTimeFormatter formatter = (DateTimeFormatter) this.formatter;
                        i5.a_2 onDismiss = this.onDismiss;
                        String notesText = (String) this.onNotes;
                        i5.c_2 onEdit = (i5.c_2) this.onEdit;
                        i5.a_2 onClose = this.onClose;
                        V.b_2 panelContent = V.g_2.b(-924455425, new ReviewListContent(notes, plannerState, onDismiss, subject,
                                title, detail, notesText, onAdd, formatter, onEdit, onClose), composer);
                        ((W.g_2) this.host).a(stateKey, panelContent, composer, 48);
                        composer.p(true);
                    }
                    return V4.A_2.a;
                }
            default:
                {
                    // Mode 1 uses a column scope as receiver. The changed-flags check matches mode
                    // 0 but is written in two steps.
                    y.v_2 columnScope = (y.v_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    j5.j_2.f(columnScope, "$this$CareCanvasColumn");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(columnScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        // The column order is a header, a 16 spacer, the tab row, a 20 spacer, and
                        // then the content for the selected tab.
                        AppearanceTab.SectionHeader(J2.b_2.G0(2131821317, composer), null, null, composer, 0, 6);
                        Z.m_2 modifier = Z.m_2.a;
                        float spacing = 16;
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // The selected index passed with these labels is the PlannerTab ordinal,
                        // so the labels must stay in the enum's declaration order.
                        List tabs = W4.l_2.L0(new String[]{"Appointments", "Homework", "Notes"});
                        N.b0_2 tabState = (N.b0_2) this.state;
                        int ordinal = ((PlannerTab) tabState.getValue()).ordinal();
                        composer.Q(-1255784316);
                        boolean tabStateChanged = composer.f(tabState);
                        Object remembered = composer.G();
                        N.V_2 empty = N.l_2.a;
                        // The tab-change lambda is cached and rebuilt only when tabState changes
                        // or nothing is cached yet.
                        if (tabStateChanged || remembered == empty) {
                            remembered = new StateSetterLambda(tabState, 13);
                            composer.a0(remembered);
                        }
                        i5.c_2 onTabSelected = (i5.c_2) remembered;
                        composer.p(false);
                        W4.D_2.h(tabs, ordinal, onTabSelected, composer, 6);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                        composer.Q(-1255781229);
                        PlannerTab selectedTab = (PlannerTab) tabState.getValue();
                        PlannerTab homework = PlannerTab.HOMEWORK;
                        i5.c_2 onItemClick = this.onItemClick;
                        SessionsUiState uiState = (SessionsUiState) this.onEdit;
                        // HOMEWORK shows the homework list from the ui state, followed by a
                        // closing action row that calls onDismiss.
                        if (selectedTab == homework) {
                            ScreenContent.HomeworkList(uiState.homework, (i5.e) this.title, onItemClick, composer, 0);
                            ScreenContent.ActionRow(J2.b_2.G0(2131821311, composer), null, this.onDismiss, null, true, false,
                                    composer, 221232, 8);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            composer.Q(-1255770146);
                            // NOTES shows an add row calling onAdd, two note cards, the rows that
                            // have notes, and the onDismiss action row.
                            if ((PlannerTab) tabState.getValue() == PlannerTab.NOTES) {
                                W4.D_2.f(J2.b_2.G0(2131821256, composer), this.onAdd, composer, 48);
                                boolean hasOpenSession;
                                // A session counts as open only if nextSession is set and
                                // sessionClosed is false.
                                if (uiState.nextSession != null && !uiState.sessionClosed) {
                                    hasOpenSession = true;
                                } else {
                                    hasOpenSession = false;
                                }
                                composer.Q(-1255760779);
                                // The pair [open, !open] yields exactly one session card and one
                                // standalone card, with the session card first when a session is
                                // open. Example: with no next session the list is [false, true],
                                // so the standalone card leads and the session card follows at
                                // index 1.
                                Iterator iterator = W4.l_2.L0(new Boolean[]{hasOpenSession, !hasOpenSession}).iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        W4.n_2.K0();
                                        throw null;
                                    }
                                    boolean forSession = (Boolean) next;
                                    String heading = J2.b_2.G0(forSession ? 2131820870 : 2131820866, composer);
                                    String description = J2.b_2.G0(forSession ? 2131820871 : 2131820867, composer);
                                    String primaryLabel = J2.b_2.G0(forSession ? 2131820869 : 2131820865, composer);
                                    String secondaryLabel = J2.b_2.G0(forSession ? 2131820868 : 2131820864, composer);
                                    // The session card fires the action stored in onNotes and the
                                    // standalone card the one stored in formatter; in this mode
                                    // both fields hold actions.
                                    i5.a_2 action = (i5.a_2) (forSession ? this.onNotes : this.formatter);
                                    boolean standalone = !forSession;
                                    String summary;
                                    // The session card summary keeps the parts of nextSession's
                                    // title and subtitle for which r5.j_2.I is false and passes
                                    // them with the ' · ' separator to W4.m_2.c1. It is null when
                                    // there is no next session. The standalone card uses lastNote
                                    // instead.
                                    if (forSession) {
                                        NextSessionCard nextSession = uiState.nextSession;
                                        if (nextSession != null) {
                                            Iterable parts = W4.l_2.L0(new String[]{nextSession.title, nextSession.subtitle});
                                            ArrayList nonBlankParts = new ArrayList<>();
                                            for (Object part : parts) {
                                                if (!r5.j_2.I((String) part)) {
                                                    nonBlankParts.add(part);
                                                }
                                            }
                                            summary = W4.m_2.c1(nonBlankParts, " \u00b7 ", null, null, null, 62);
                                        } else {
                                            summary = null;
                                        }
                                    } else {
                                        summary = uiState.lastNote;
                                    }
                                    boolean showDivider;
                                    // Only the card at index 1, the second one, gets a divider.
                                    if (index > 0) {
                                        showDivider = true;
                                    } else {
                                        showDivider = false;
                                    }
                                    NoteCards.NoteCard(heading, description, primaryLabel, secondaryLabel, action, null,
                                            standalone, summary, showDivider, J2.b_2.G0(2131821255, composer), composer, 0,
                                            32);
                                    index = nextIndex;
                                }
                                composer.p(false);
                                String notesHeader = A.n_2.f(modifier, 24, composer, 2131820898, composer);
                                H0.L_2 headerStyle = TtpTextStyles.sectionTitle;
                                K.X1_2.b(notesHeader, null, TtpTheme.colors(composer).titleText, 0L, 0L, null, null, 0L, 0,
                                        false, 0, 0, headerStyle, composer, 0, 1572864, 65530);
                                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                                // Only rows with hasNote set are listed. When there are none, a
                                // muted empty-state text is drawn and the row loop below draws
                                // nothing.
                                ArrayList noteRows = new ArrayList<>();
                                Iterator rowIterator = uiState.sessions.iterator();
                                while (rowIterator.hasNext()) {
                                    Object row = rowIterator.next();
                                    if (((SessionRow) row).hasNote) {
                                        noteRows.add(row);
                                    }
                                }
                                composer.Q(-1255720479);
                                if (noteRows.isEmpty()) {
                                    String emptyText = J2.b_2.G0(2131820897, composer);
                                    H0.L_2 bodyStyle = TtpTextStyles.body;
                                    K.X1_2.b(emptyText, null, TtpTheme.colors(composer).mutedText, 0L, 0L, null, null, 0L,
                                            0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                                }
                                composer.p(false);
                                composer.Q(-1255715533);
                                Iterator noteIterator = noteRows.iterator();
                                while (noteIterator.hasNext()) {
                                    // Subtitle parts are date, time and location in that order.
                                    // They are filtered with r5.j_2.I like the card summary and
                                    // joined with ' · '.
                                    String[] details = new String[3];
                                    SessionRow sessionRow = (SessionRow) noteIterator.next();
                                    String rowTitle = sessionRow.title;
                                    String location = sessionRow.location;
                                    details[0] = sessionRow.date;
                                    details[1] = sessionRow.time;
                                    details[2] = location;
                                    Iterable parts = W4.l_2.L0(details);
                                    ArrayList nonBlankParts = new ArrayList<>();
                                    for (Object part : parts) {
                                        if (!r5.j_2.I((String) part)) {
                                            nonBlankParts.add(part);
                                        }
                                    }
                                    String subtitle = W4.m_2.c1(nonBlankParts, " \u00b7 ", null, null, null, 62);
                                    composer.Q(-156972460);
                                    // Each row's click lambda is cached and rebuilt when
                                    // onItemClick or that row changes; SubmitTextAction wraps
                                    // onItemClick together with the row.
                                    boolean rowChanged = composer.f(onItemClick) | composer.f(sessionRow);
                                    Object rememberedClick = composer.G();
                                    if (rowChanged || rememberedClick == empty) {
                                        rememberedClick = new SubmitTextAction(onItemClick, sessionRow, 0);
                                        composer.a0(rememberedClick);
                                    }
                                    i5.a_2 onRowClick = (i5.a_2) rememberedClick;
                                    composer.p(false);
                                    ScreenContent.ActionRow(rowTitle, subtitle, onRowClick, null, false, false, composer, 0, 56);
                                }
                                composer.p(false);
                                ScreenContent.ActionRow(J2.b_2.G0(2131821311, composer), null, this.onDismiss, null, true,
                                        false, composer, 221232, 8);
                                composer.p(false);
                            } else {
                                composer.p(false);
                                // Any other tab shows a card section built from the ui state and
                                // the host and notes actions when a next session exists. Otherwise
                                // it shows the SettingsRoutes.themeTab placeholder wired to
                                // onClose.
                                if (uiState.nextSession != null) {
                                    composer.Q(-271993714);
                                    i5.a_2 host = (i5.a_2) this.host;
                                    i5.a_2 notes = (i5.a_2) this.notes;
                                    W4.D_2.I(null, null,
                                            V.g_2.b(-212244300, new CardSection((Object) uiState, onItemClick, (Object) host,
                                                    (Object) notes, 3), composer), composer, 384, 3);
                                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                                    composer.p(false);
                                } else {
                                    composer.Q(-269514768);
                                    V.b_2 placeholder = SettingsRoutes.themeTab;
                                    W4.D_2.z(null, this.onClose, null, placeholder, composer, 3072, 5);
                                    composer.p(false);
                                }
                                ScreenContent.ActionRow(J2.b_2.G0(2131821311, composer), null, this.onDismiss, null, true,
                                        false, composer, 24624, 40);
                                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                                composer.Q(-1255593846);
                                List sessions = uiState.sessions;
                                // The whole session list block is skipped when sessions is empty.
                                // The count string is formatted from sessions.size().
                                if (!sessions.isEmpty()) {
                                    String sessionsHeader = A.n_2.f(modifier, 14, composer, 2131821315, composer);
                                    String sessionsCount = J2.b_2.A0(2131689494, sessions.size(),
                                            new Object[]{sessions.size()}, composer);
                                    N.b0_2 expandedState = (N.b0_2) this.subject;
                                    // expandedState is read for the header and read again for the
                                    // animated block, so both follow the same state. The toggle
                                    // lambda is cached like the others and rebuilt only when
                                    // expandedState changes.
                                    boolean expanded = (Boolean) expandedState.getValue();
                                    composer.Q(-1255581254);
                                    boolean expandedChanged = composer.f(expandedState);
                                    Object rememberedToggle = composer.G();
                                    if (expandedChanged || rememberedToggle == empty) {
                                        rememberedToggle = new StateUpdateAction(expandedState, 22);
                                        composer.a0(rememberedToggle);
                                    }
                                    i5.a_2 onToggle = (i5.a_2) rememberedToggle;
                                    composer.p(false);
                                    W4.D_2.o(sessionsHeader, sessionsCount, expanded, onToggle, null, composer, 0);
                                    // Only the low flag bits of intValue (mask 0xe) are passed on,
                                    // ORed with the fixed flags 0x186c00.
                                    androidx.compose.animation.a_2.b(columnScope, (Boolean) expandedState.getValue(), null,
                                            s.B_2.b(null, 3).a(s.B_2.a()), s.B_2.c(null, 3).a(s.B_2.d()), null,
                                            V.g_2.b(1318284964, new ScreenContentLambda(23, uiState, onItemClick), composer),
                                            composer, intValue & 0xe | 0x186c00);
                                }
                                composer.p(false);
                                // The column ends with a full-width history button, also wired to
                                // onClose, and then a last action row wired to the detail action.
                                String historyLabel = A.n_2.f(modifier, 14, composer, 2131821310, composer);
                                Z.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                                long accent = TtpTheme.colors(composer).accent;
                                long onAccent = TtpTheme.colors(composer).onAccent;
                                W4.D_2.C(historyLabel, this.onClose, fullWidth, 0L, onAccent, accent, 0.0F, 0.0F, 0L, false,
                                        null, composer, 384, 0, 1992);
                                ScreenContent.ActionRow(A.n_2.f(modifier, spacing, composer, 2131820857, composer),
                                        J2.b_2.G0(2131820858, composer), (i5.a_2) this.detail, null, false, false, composer,
                                        196608, 24);
                            }
                        }
                    }
                    return V4.A_2.a;
                }
        }
    }
}
