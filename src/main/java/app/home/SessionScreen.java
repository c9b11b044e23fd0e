/*
 * Builds two different page layouts behind one three-argument callback, c, with kind choosing the
 * layout. Kind 0 lays out a session home page from a SessionState and a ClientAccount. Kind 1 lays
 * out a tabbed account page driven by a String held in an N.b0_2. Each constructor fixes kind and
 * fills the shared Object-typed fields with different types, which c casts back, so a field read
 * in one branch means something else in the other. Callbacks are passed unchanged into child
 * content, and the two built here, SessionCallback and StateUpdateAction, are stored in the
 * composer and rebuilt only when their inputs change.
 */
package app.home;

import com.fenvadex.app.model.ClientAccount;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.clientdata.AppUpdateState;
import app.mood.MoodRepository;
import app.schedule.CardSection;
import app.schedule.ComposeHelpersKt;
import app.schedule.ContentSectionRenderer;
import app.schedule.StateUpdateAction;
import app.sessions.SessionsScreenKt;
import app.ui.components.ActionHandler;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens2.ScreenContent;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui2.BookingPageContent;

public final class SessionScreen implements i5.f_2 {
    public final int kind;
    /**
     * Holds a SessionState for kind 0, and for kind 1 an N.b0_2 whose getValue() is the current
     * tab name.
     */
    public final Object state;
    public final ClientAccount account;
    public final i5.a_2 onAction;
    public final i5.a_2 onNotes;
    public final i5.a_2 onSchedule;
    public final i5.a_2 onToggle;
    public final i5.a_2 onDismiss;
    public final i5.c_2 onMoodSelected;
    /**
     * Holds the W.g_2 passed to both content blocks as listState for kind 0, and the
     * AppUpdateState given to ScreenColumnContent for kind 1.
     */
    public final Object theme;
    public final i5.a_2 onClose;
    /**
     * Holds an i5.c_2 used as onSelectDay for kind 0, and the ProfileUiState shown on the profile
     * tab for kind 1.
     */
    public final Object onSelect;
    public final i5.a_2 onPrimary;
    public final i5.a_2 onSecondary;
    /**
     * Holds the i5.c_2 slot selector given to BookingPageContent for kind 0, and the
     * MoodRepository used by the focus and index tabs for kind 1.
     */
    public final Object actions;
    /**
     * Declared as V4.e so it can hold both values it receives. For kind 0 that is an i5.a_2 used
     * as onBookSlot; for kind 1 it is a V.b_2 invoked at the top of the profile tab.
     */
    public final V4.e handler;

    /**
     * Sets up the session home page: every argument is read only in case 0 of c, and each callback
     * keeps the role its field name suggests.
     */
    public SessionScreen(SessionState state, ClientAccount account, i5.a_2 onAction, i5.a_2 onNotes, i5.a_2 onSchedule, i5.a_2 onToggle, i5.a_2 onDismiss, i5.c_2 onMoodSelected, W.g_2 theme, i5.a_2 onClose, i5.c_2 onSelect, i5.a_2 onPrimary, i5.a_2 onSecondary, i5.c_2 actions, i5.a_2 handler) {
        this.kind = 0;
        this.state = state;
        this.account = account;
        this.onAction = onAction;
        this.onNotes = onNotes;
        this.onSchedule = onSchedule;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onMoodSelected = onMoodSelected;
        this.theme = theme;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.actions = actions;
        this.handler = handler;
    }

    /**
     * Fills the shared fields in a different order and with different types for the account page.
     * For example, theme receives an AppUpdateState, onSelect a ProfileUiState and actions a
     * MoodRepository, and only the default branch of c casts them back correctly.
     */
    public SessionScreen(N.b0_2 state, V.b_2 handler, ClientAccount account, ProfileUiState onSelect, MoodRepository actions, i5.c_2 onMoodSelected, i5.a_2 onAction, i5.a_2 onNotes, i5.a_2 onSchedule, i5.a_2 onToggle, i5.a_2 onDismiss, i5.a_2 onClose, AppUpdateState theme, i5.a_2 onPrimary, i5.a_2 onSecondary) {
        this.kind = 1;
        this.state = state;
        this.handler = handler;
        this.account = account;
        this.onSelect = onSelect;
        this.actions = actions;
        this.onMoodSelected = onMoodSelected;
        this.onAction = onAction;
        this.onNotes = onNotes;
        this.onSchedule = onSchedule;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.theme = theme;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object c(Object $this$invoke, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                y.s_2 $this$BoxWithConstraints = (y.s_2) $this$invoke;
                N.p_2 $composer2 = (N.p_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                j5.j_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // If bits 6 of $dirty are clear, the code first adds 4 or 2 depending on
                // f(receiver). The body is skipped through K() only when the result masked with 19
                // equals 18 and x() is true. For example, $changed of 16 with f false gives 18,
                // which skips when x() holds; $changed of 0 gives 2, which builds the page.
                if (((($dirty & 6) == 0 ? ($dirty | ($composer2.f($this$BoxWithConstraints) ? 4 : 2)) : $dirty) & 19) == 18 && $composer2.x()) {
                    $composer2.K();
                } else {
                    $composer2.Q(812847417);
                    // Two columns side by side on wide screens that are not scaled up
                    int expanded = Float.compare($this$BoxWithConstraints.b(), 840) >= 0 && ((T0.b_2) $composer2.k(z0.h0_2.f)).n() < 1.5f ? 1 : 0;
                    // Closes the group opened by Q(812847417). Throughout this method each Q(...)
                    // is later closed by p(false), and each node started with U() is closed by
                    // p(true), so any call added on one side needs its partner.
                    $composer2.p(false);
                    Z.m_2 modifier = Z.m_2.a;
                    Z.p_2 modifierU = f0.l_2.u(androidx.compose.foundation.layout.c_2.c, f0.l_2.r($composer2));
                    Z.f_2 horizontalAlignment = Z.b_2.s;
                    y.d_2 verticalArrangement = y.j_2.c;
                    y.u_2 measurePolicyA = y.t_2.a(verticalArrangement, horizontalAlignment, $composer2, 48);
                    int key1$iv = $composer2.P;
                    N.m0_2 oldValue$iv = $composer2.m();
                    Z.p_2 modifierC2 = Z.a_2.c($composer2, modifierU);
                    y0.k_2.k.getClass();
                    y0.i_2 factory$iv = y0.j_2.b;
                    // Starts a node: U(), then l(factory$iv) when O_3 is set or d0() otherwise,
                    // then W calls with the measure policy, the value from m(), a conditional k
                    // call, and the modifier. Each nested container below repeats this sequence
                    // with its own policy and modifier.
                    $composer2.U();
                    if ($composer2.O_3) {
                        $composer2.l(factory$iv);
                    } else {
                        $composer2.d0();
                    }
                    y0.h_2 block = y0.j_2.f;
                    N.d_2.W($composer2, block, measurePolicyA);
                    y0.h_2 block2 = y0.j_2.e;
                    N.d_2.W($composer2, block2, oldValue$iv);
                    y0.h_2 block3 = y0.j_2.g;
                    // q4.f_2.k runs only when O_3 is set or G() holds something other than
                    // key1$iv, so a node whose key is unchanged skips it.
                    if ($composer2.O_3 || !j5.j_2.a($composer2.G(), Integer.valueOf(key1$iv))) {
                        q4.f_2.k(key1$iv, $composer2, key1$iv, block3);
                    }
                    y0.h_2 block4 = y0.j_2.d;
                    N.d_2.W($composer2, block4, modifierC2);
                    // The inner column's width limit is wideContentMaxWidth in the expanded layout
                    // and contentMaxWidth otherwise, and Dimens.contentPadding is applied on top.
                    // Its alignment is Z.b_2.r, unlike the outer column's Z.b_2.s.
                    Z.p_2 modifierT = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 0.0f, expanded != 0 ? Dimens.wideContentMaxWidth : Dimens.contentMaxWidth, 1), 1.0f), Dimens.contentPadding);
                    Z.f_2 horizontalAlignment2 = Z.b_2.r;
                    y.u_2 measurePolicyA2 = y.t_2.a(verticalArrangement, horizontalAlignment2, $composer2, 0);
                    int key1$iv2 = $composer2.P;
                    N.m0_2 oldValue$iv2 = $composer2.m();
                    Z.p_2 modifierC3 = Z.a_2.c($composer2, modifierT);
                    $composer2.U();
                    if ($composer2.O_3) {
                        $composer2.l(factory$iv);
                    } else {
                        $composer2.d0();
                    }
                    N.d_2.W($composer2, block, measurePolicyA2);
                    N.d_2.W($composer2, block2, oldValue$iv2);
                    if ($composer2.O_3 || !j5.j_2.a($composer2.G(), Integer.valueOf(key1$iv2))) {
                        q4.f_2.k(key1$iv2, $composer2, key1$iv2, block3);
                    }
                    N.d_2.W($composer2, block4, modifierC3);
                    $composer2.Q(1813999529);
                    SessionState state = (SessionState) this.state;
                    String name = state.name;
                    // When r5.j_2.I reports true for the session name, a string resource takes its
                    // place; otherwise the name is shown unchanged. The subtitle below is
                    // formatted with the account's first name.
                    String heading = r5.j_2.I(name) ? J2.b_2.G0(2131821425, $composer2) : name;
                    $composer2.p(false);
                    String stringResource = J2.b_2.H0(2131820922, new Object[]{this.account.getFirstName()}, $composer2);
                    W4.D_2.j(heading, stringResource, $composer2, 0);
                    $composer2.Q(1814005275);
                    // With zero sessions left, this upper button appears only when the user is
                    // neither booked nor in a session. The lower check after the content covers
                    // the booked or in-session case, so with zero sessions exactly one of the two
                    // buttons is shown, each followed by a 16 spacer.
                    if (this.account.getSessionsLeft() == 0 && !state.isBooked && !state.isInSession) {
                        ComposeHelpersKt.BuyButton(0, 4, $composer2, this.onAction, state.booking != null, false);
                        y.c_2.b($composer2, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    }
                    $composer2.p(false);
                    i5.a_2 onBack = this.onClose;
                    i5.c_2 onSelectDay = (i5.c_2) this.onSelect;
                    W.g_2 listState = (W.g_2) this.theme;
                    i5.a_2 onPrimary = this.onPrimary;
                    i5.a_2 onHomeworkToggle = this.onSecondary;
                    i5.a_2 onAction = this.onAction;
                    // Both blocks are created before the layout branch, so each branch only
                    // decides where, and in what order, to invoke them. onAction goes to both this
                    // block and the buy buttons.
                    V.b_2 sessionContent = V.g_2.b(-931650024, new SessionContentLambda(listState, state, onBack, onSelectDay, this.account, onPrimary, onAction, onHomeworkToggle), $composer2);
                    i5.c_2 onSelectSlot = (i5.c_2) this.actions;
                    i5.a_2 onBookSlot = (i5.a_2) this.handler;
                    V.b_2 accountContent = V.g_2.b(-1397561777, new BookingPageContent(listState, this.account, state.home, onSelectSlot, onBookSlot), $composer2);
                    // Which of the two content blocks comes first
                    int sessionFirst;
                    // Example: isInSession true gives 1. isBooked true with a non-null booking
                    // gives 1. isBooked true but booking null, while not in a session, gives 0, so
                    // the booking content leads.
                    if (!state.isInSession && (!state.isBooked || state.booking == null)) {
                        sessionFirst = 0;
                    } else {
                        sessionFirst = 1;
                    }
                    if (expanded != 0) {
                        $composer2.Q(1814090478);
                        // The expanded layout is a row built with y.g_2(20) and two child columns.
                        // Both columns get the same rowScope.a(modifier, 1.0f, true) modifier, so
                        // they are treated alike.
                        y.i0_2 rowMeasurePolicy = y.g0_2.b(new y.g_2(20), Z.b_2.o, $composer2, 6);
                        int key1$iv3 = $composer2.P;
                        N.m0_2 oldValue$iv3 = $composer2.m();
                        Z.p_2 modifierC4 = Z.a_2.c($composer2, modifier);
                        $composer2.U();
                        if ($composer2.O_3) {
                            $composer2.l(factory$iv);
                        } else {
                            $composer2.d0();
                        }
                        N.d_2.W($composer2, block, rowMeasurePolicy);
                        N.d_2.W($composer2, block2, oldValue$iv3);
                        if ($composer2.O_3 || !j5.j_2.a($composer2.G(), Integer.valueOf(key1$iv3))) {
                            q4.f_2.k(key1$iv3, $composer2, key1$iv3, block3);
                        }
                        N.d_2.W($composer2, block4, modifierC4);
                        y.k0_2 rowScope = y.k0_2.a;
                        Z.p_2 modifierA = rowScope.a(modifier, 1.0f, true);
                        y.u_2 measurePolicyA5 = y.t_2.a(verticalArrangement, horizontalAlignment2, $composer2, 0);
                        int key1$iv4 = $composer2.P;
                        N.m0_2 oldValue$iv4 = $composer2.m();
                        Z.p_2 modifierC5 = Z.a_2.c($composer2, modifierA);
                        $composer2.U();
                        if ($composer2.O_3) {
                            $composer2.l(factory$iv);
                        } else {
                            $composer2.d0();
                        }
                        N.d_2.W($composer2, block, measurePolicyA5);
                        N.d_2.W($composer2, block2, oldValue$iv4);
                        if ($composer2.O_3 || !j5.j_2.a($composer2.G(), Integer.valueOf(key1$iv4))) {
                            q4.f_2.k(key1$iv4, $composer2, key1$iv4, block3);
                        }
                        N.d_2.W($composer2, block4, modifierC5);
                        // The first column shows sessionContent when sessionFirst is set and
                        // accountContent otherwise. The second column does the opposite, so each
                        // block is invoked once in this layout.
                        if (sessionFirst != 0) {
                            $composer2.Q(236579754);
                            sessionContent.invoke($composer2, 6);
                        } else {
                            $composer2.Q(236580458);
                            accountContent.invoke($composer2, 6);
                        }
                        $composer2.p(false);
                        // This p(true) closes the first column's node; p(false) just above closes
                        // the Q group chosen by sessionFirst.
                        $composer2.p(true);
                        Z.p_2 modifierA2 = rowScope.a(modifier, 1.0f, true);
                        y.u_2 measurePolicyA6 = y.t_2.a(verticalArrangement, horizontalAlignment2, $composer2, 0);
                        int key1$iv5 = $composer2.P;
                        N.m0_2 oldValue$iv5 = $composer2.m();
                        Z.p_2 modifierC6 = Z.a_2.c($composer2, modifierA2);
                        $composer2.U();
                        if ($composer2.O_3) {
                            $composer2.l(factory$iv);
                        } else {
                            $composer2.d0();
                        }
                        N.d_2.W($composer2, block, measurePolicyA6);
                        N.d_2.W($composer2, block2, oldValue$iv5);
                        if ($composer2.O_3 || !j5.j_2.a($composer2.G(), Integer.valueOf(key1$iv5))) {
                            q4.f_2.k(key1$iv5, $composer2, key1$iv5, block3);
                        }
                        N.d_2.W($composer2, block4, modifierC6);
                        if (sessionFirst != 0) {
                            $composer2.Q(236583370);
                            accountContent.invoke($composer2, 6);
                        } else {
                            $composer2.Q(236584074);
                            sessionContent.invoke($composer2, 6);
                        }
                        $composer2.p(false);
                        $composer2.p(true);
                        // Closes the row node; the p(false) after it closes the group opened by
                        // Q(1814090478).
                        $composer2.p(true);
                        $composer2.p(false);
                    } else {
                        // The single-column layout stacks the same two blocks vertically in the
                        // order given by sessionFirst. A 16 spacer is inserted between them only
                        // when getShowCheckIn() is true.
                        $composer2.Q(402538205);
                        if (sessionFirst != 0) {
                            $composer2.Q(1814101580);
                            sessionContent.invoke($composer2, 6);
                        } else {
                            $composer2.Q(1814102284);
                            accountContent.invoke($composer2, 6);
                        }
                        $composer2.p(false);
                        $composer2.Q(1814103635);
                        if (this.account.getShowCheckIn()) {
                            y.c_2.b($composer2, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        }
                        $composer2.p(false);
                        if (sessionFirst != 0) {
                            $composer2.Q(1814106732);
                            accountContent.invoke($composer2, 6);
                        } else {
                            $composer2.Q(1814107436);
                            sessionContent.invoke($composer2, 6);
                        }
                        $composer2.p(false);
                        $composer2.p(false);
                    }
                    // This spacing value of 20 is used again for the modifier passed to A.n_2.q
                    // before the next-action block.
                    float spacing = 20;
                    y.c_2.b($composer2, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    $composer2.Q(1814111227);
                    if (this.account.getSessionsLeft() == 0 && (state.isBooked || state.isInSession)) {
                        ComposeHelpersKt.BuyButton(0, 4, $composer2, this.onAction, state.booking != null, false);
                        y.c_2.b($composer2, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    }
                    $composer2.p(false);
                    $composer2.Q(1814121491);
                    // The dialog appears only while a booking exists and the user is not in a
                    // session. onNotes is passed into it as a callback, alongside five string
                    // resources.
                    if (state.booking != null && !state.isInSession) {
                        String stringResource2 = J2.b_2.G0(2131820870, $composer2);
                        String stringResource3 = J2.b_2.G0(2131820871, $composer2);
                        String stringResource4 = J2.b_2.G0(2131820869, $composer2);
                        String stringResource5 = J2.b_2.G0(2131820868, $composer2);
                        String stringResource6 = J2.b_2.G0(2131821255, $composer2);
                        SessionsScreenKt.ConfirmationDialog(stringResource2, stringResource3, stringResource4, stringResource5, this.onNotes, null, false, null, true, stringResource6, $composer2, 102236160, 160);
                    }
                    $composer2.p(false);
                    String text = J2.b_2.G0(2131820854, $composer2);
                    String actionLabel = J2.b_2.G0(2131821253, $composer2);
                    // This row opens the schedule through onSchedule and uses colour s from the
                    // current AppTheme colours.
                    W4.D_2.i(text, actionLabel, 2131230848, AppTheme.currentColors($composer2).s, this.onSchedule, $composer2, 0);
                    String checklistTitle = J2.b_2.G0(2131820924, $composer2);
                    List checklistItems = state.checklist;
                    String checklistSubtitle;
                    // With an empty checklist the subtitle comes from A.n_2.e; otherwise it is
                    // built from a count of open items.
                    if (checklistItems.isEmpty()) {
                        checklistSubtitle = A.n_2.e($composer2, 1814158023, 2131820923, $composer2, false);
                    } else {
                        $composer2.Q(1814161237);
                        // Items whose done flag is not set
                        int openCount;
                        // Counts the items whose Boolean b is false. For a list of done, open,
                        // open the count is 2. The ++openCount < 0 test fires only if the count
                        // overflows int, in which case W4.n_2.J0() is called and null is thrown.
                        if (checklistItems.isEmpty()) {
                            openCount = 0;
                        } else {
                            Iterator iterator = checklistItems.iterator();
                            openCount = 0;
                            while (iterator.hasNext()) {
                                if (!(Boolean) ((V4.j_2) iterator.next()).b && ++openCount < 0) {
                                    W4.n_2.J0();
                                    throw null;
                                }
                            }
                        }
                        // This pass applies the same test to the same list, so both counts come
                        // out equal unless the list changes between them. J2.b_2.A0 receives
                        // openCount as its count argument and openCount2 inside the format array.
                        int openCount2;
                        if (checklistItems.isEmpty()) {
                            openCount2 = 0;
                        } else {
                            Iterator iterator = checklistItems.iterator();
                            openCount2 = 0;
                            while (iterator.hasNext()) {
                                if (!(Boolean) ((V4.j_2) iterator.next()).b && ++openCount2 < 0) {
                                    W4.n_2.J0();
                                    throw null;
                                }
                            }
                        }
                        checklistSubtitle = J2.b_2.A0(2131689484, openCount, new Object[]{openCount2}, $composer2);
                        $composer2.p(false);
                    }
                    W4.D_2.i(checklistTitle, checklistSubtitle, 2131230854, AppTheme.currentColors($composer2).M, this.onToggle, $composer2, 0);
                    // The subtitle resource here depends only on whether state.latestEntry is
                    // null. onDismiss is the row's action.
                    ScreenContent.ActionRow(J2.b_2.G0(2131820929, $composer2), J2.b_2.G0(state.latestEntry == null ? 2131820927 : 2131820926, $composer2), this.onDismiss, null, true, false, $composer2, 24576, 40);
                    $composer2.Q(1814178697);
                    // This row is added only for a positive session count. A count of zero reaches
                    // one of the buy-button checks instead, and a negative count reaches neither.
                    if (this.account.getSessionsLeft() > 0) {
                        ScreenContent.ActionRow(J2.b_2.G0(2131820856, $composer2), J2.b_2.G0(2131820855, $composer2), onAction, null, true, false, $composer2, 221184, 8);
                    }
                    $composer2.p(false);
                    $composer2.Q(1814186270);
                    // The set is rebuilt on every pass and lists the sections for which the
                    // next-action block is never shown.
                    Set<HomeSection> set = W4.I_2.e0(new HomeSection[]{HomeSection.PREPARE, HomeSection.REFLECT, HomeSection.BOOK, HomeSection.ALL_SET});
                    HomeAction nextAction = state.nextAction;
                    HomeSection homeSection = nextAction.kind;
                    // The block is shown when the kind is outside the set and is not a CHECK_IN
                    // that getShowCheckIn() already covers. Example: CHECK_IN with
                    // getShowCheckIn() false is shown; BOOK is always hidden.
                    if (!set.contains(homeSection) && (homeSection != HomeSection.CHECK_IN || !this.account.getShowCheckIn())) {
                        W4.D_2.g(A.n_2.q(modifier, spacing, $composer2, 2131820930, $composer2), $composer2, 0);
                        y.c_2.b($composer2, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        $composer2.Q(1814201376);
                        i5.c_2 onMoodSelected = this.onMoodSelected;
                        // Uses | rather than || so both f and h run on every pass. A new
                        // SessionCallback is built and stored with a0 only when either reports a
                        // change or G() returns N.l_2.a; otherwise the stored callback is reused.
                        boolean changed = $composer2.f(onMoodSelected) | $composer2.h(state);
                        Object value$iv$iv = $composer2.G();
                        if (changed || value$iv$iv == N.l_2.a) {
                            value$iv$iv = new SessionCallback(onMoodSelected, state, 0);
                            $composer2.a0(value$iv$iv);
                        }
                        i5.a_2 onNextAction = (i5.a_2) value$iv$iv;
                        $composer2.p(false);
                        // Passes nextAction and the cached callback to W4.D_2.Q, which receives
                        // onMoodSelected only through that callback.
                        W4.D_2.Q(nextAction, onNextAction, $composer2, 0);
                    }
                    $composer2.p(false);
                    // These two p(true) calls close the inner and outer column nodes; the p(false)
                    // before them closes the group opened by Q(1814186270).
                    $composer2.p(true);
                    $composer2.p(true);
                }
                return V4.A_2.a;
            }
            default: {
                y.v_2 $this$CareCanvasColumn = (y.v_2) $this$invoke;
                N.p_2 $composer3 = (N.p_2) $composer;
                int $dirty4 = ((Number) $changed).intValue();
                j5.j_2.f($this$CareCanvasColumn, "$this$CareCanvasColumn");
                // The body is skipped through K() only when bit 16 of $dirty4 is set, bit 1 is
                // clear, and x() is true; any other combination builds the tab content.
                if (($dirty4 & 17) == 16 && $composer3.x()) {
                    $composer3.K();
                } else {
                    $composer3.Q(-464584036);
                    N.b0_2 tabState = (N.b0_2) this.state;
                    // On the "index" tab the back row is left out; every other tab value shows it,
                    // labelled "You".
                    if (!j5.j_2.a((String) tabState.getValue(), "index")) {
                        $composer3.Q(-464582797);
                        // The StateUpdateAction built with code 18 depends only on tabState. It is
                        // stored with a0 and reused until f(tabState) reports a change or G()
                        // returns N.l_2.a.
                        boolean changed = $composer3.f(tabState);
                        Object value$iv$iv3 = $composer3.G();
                        if (changed || value$iv$iv3 == N.l_2.a) {
                            value$iv$iv3 = new StateUpdateAction(tabState, 18);
                            $composer3.a0(value$iv$iv3);
                        }
                        i5.a_2 onBackToIndex = (i5.a_2) value$iv$iv3;
                        $composer3.p(false);
                        W4.D_2.b("You", onBackToIndex, null, 0L, $composer3, 6, 12);
                    }
                    $composer3.p(false);
                    String tab = (String) tabState.getValue();
                    // Example: "profile" gives "Profile details", "focus" gives "Your focus", and
                    // "index" or any unknown tab gives "You".
                    String title = j5.j_2.a(tab, "profile") ? "Profile details" : j5.j_2.a(tab, "focus") ? "Your focus" : "You";
                    ActionHandler.Title(title, null, null, $composer3, 0, 6);
                    Z.m_2 modifier = Z.m_2.a;
                    float height = 16;
                    y.c_2.b($composer3, androidx.compose.foundation.layout.c_2.c(modifier, height));
                    String tab2 = (String) tabState.getValue();
                    boolean isProfile = j5.j_2.a(tab2, "profile");
                    ClientAccount accountState = this.account;
                    if (isProfile) {
                        $composer3.Q(-1516921405);
                        Integer numValueOf = 0;
                        ((V.b_2) this.handler).invoke($composer3, numValueOf);
                        y.c_2.b($composer3, androidx.compose.foundation.layout.c_2.c(modifier, height));
                        ProfileUiState profileState = (ProfileUiState) this.onSelect;
                        // The profile card gets the account and the ProfileUiState through a
                        // ScreenContentLambda built with code 20.
                        ScreenContent.SurfaceCard(null, null, null, V.g_2.b(-56203540, new ScreenContentLambda(20, accountState, profileState), $composer3), $composer3, 3072, 7);
                        $composer3.p(false);
                    } else if (j5.j_2.a(tab2, "focus")) {
                        $composer3.Q(-464553467);
                        float none$default = 0;
                        y.c0_2 none = new y.c0_2(none$default, none$default, none$default, none$default);
                        MoodRepository repository = (MoodRepository) this.actions;
                        i5.c_2 onMoodSelected = this.onMoodSelected;
                        // The focus tab shows a single card whose ScreenContentLambda, code 21,
                        // receives the MoodRepository and onMoodSelected.
                        ScreenContent.SurfaceCard(null, none, null, V.g_2.b(-2103207531, new ScreenContentLambda(21, repository, onMoodSelected), $composer3), $composer3, 3120, 5);
                        $composer3.p(false);
                    } else {
                        // Any tab other than "profile" and "focus" shows three cards separated by
                        // spacers of height 16. Each card gets a y.c0_2 built from four zeros.
                        $composer3.Q(-1515371467);
                        float none2 = 0;
                        y.c0_2 none3 = new y.c0_2(none2, none2, none2, none2);
                        i5.a_2 clickAction = this.onAction;
                        i5.a_2 onNotes = this.onNotes;
                        // CardSection receives the account, tabState, onAction and onNotes, with
                        // mode 1.
                        ScreenContent.SurfaceCard(null, none3, null, V.g_2.b(2006903477, new CardSection(accountState, tabState, clickAction, onNotes, 1), $composer3), $composer3, 3120, 5);
                        y.c_2.b($composer3, androidx.compose.foundation.layout.c_2.c(modifier, height));
                        y.c0_2 none4 = new y.c0_2(none2, none2, none2, none2);
                        AppUpdateState updateState = (AppUpdateState) this.theme;
                        i5.a_2 clickAction2 = this.onPrimary;
                        i5.a_2 openSchedule = this.onSchedule;
                        MoodRepository workstream = (MoodRepository) this.actions;
                        i5.a_2 onCheckInToggle = this.onToggle;
                        i5.a_2 onHomeAction = this.onDismiss;
                        i5.a_2 onOpenSession = this.onClose;
                        // ScreenColumnContent takes the schedule, check-in, home-action and
                        // session callbacks along with the AppUpdateState and onPrimary. The
                        // MoodRepository is cast to app.focus.FocusArea at this point.
                        ScreenContent.SurfaceCard(null, none4, null, V.g_2.b(-1112458132, new ScreenColumnContent(openSchedule, (app.focus.FocusArea) workstream, tabState, onCheckInToggle, onHomeAction, onOpenSession, updateState, clickAction2), $composer3), $composer3, 3120, 5);
                        y.c_2.b($composer3, androidx.compose.foundation.layout.c_2.c(modifier, height));
                        y.c0_2 none5 = new y.c0_2(none2, none2, none2, none2);
                        i5.a_2 goToIndex = this.onSecondary;
                        // The last card gets only onSecondary, wrapped in ContentSectionRenderer
                        // with mode 3.
                        ScreenContent.SurfaceCard(null, none5, null, V.g_2.b(-1379507923, new ContentSectionRenderer(goToIndex, 3), $composer3), $composer3, 3120, 5);
                        $composer3.p(false);
                    }
                }
                return V4.A_2.a;
            }
        }
    }
}
