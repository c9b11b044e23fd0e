/*
 * Renders three related pieces of screen content from one callable object, and caseIndex decides
 * which field values are read and how they are cast. Case 0 draws a practice card with a title row
 * and a refresh button. In sessions mode that card also shows a summary of the applied session
 * filter, two date-range buttons, a filter toggle and a draft-filter editor, then loading,
 * last-updated, time-zone and error lines. Case 1 builds a fresh instance with caseIndex 0 and
 * hands it to W4.D_2.N, so the card body reads the same values. Any other caseIndex lays out the
 * plan screen: a header, the account, an optional notice card, a client or plan card, visible
 * packages with selection, a status card, invoices and a final refresh button.
 */
package app.schedule;

import androidx.compose.foundation.layout.FillElement;

import app.booking.Invoice;
import app.home.PlanCardLambda;
import app.home.PlanUiState;
import app.home.ToggleLambdas;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ToolsScreenContent;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;
import app.ui2.ScreenCallbackLambda;
import app.ui2.StateSetterAction;

import com.fenvadex.app.model.ClientAccount;
import com.fenvadex.app.model.SessionPackage;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each Object-typed field holds one of two kinds of value, depending on which constructor filled
 * it. c casts the fields to the types its branch expects. If a constructor is paired with a
 * caseIndex whose branch expects the other kind of value, the cast throws ClassCastException.
 */
public final class ScheduleContent2 implements i5.f_2 {
    /**
     * Chooses the branch in c. 0 draws the practice card body and 1 wraps that body. Any other
     * value, including the 2 set by the first constructor, draws the plan screen.
     */
    public final int caseIndex;
    /**
     * Click action of the refresh button in the practice card. On the plan screen it is passed to
     * the header call W4.D_2.b.
     */
    public final i5.a_2 onClick;
    /**
     * Holds a PracticeAdminUiState for cases 0 and 1, and a ClientAccount for the plan screen.
     */
    public final Object stateOrAccount;
    /**
     * Holds a PracticePage for cases 0 and 1. On the plan screen it is the callback handed to
     * AccountHeader.
     */
    public final Object pageOrAction;
    /**
     * Holds a ZoneId for the practice card, used by both range actions and the time-zone line. On
     * the plan screen it is the PlanUiState.
     */
    public final Object zoneOrPlan;
    /**
     * Holds the date formatter for the card title in cases 0 and 1. On the plan screen it is the
     * selected SessionPackage, which may be null when nothing is picked.
     */
    public final Object formatterOrPackage;
    /**
     * Holds the formatter for the last-updated instant in cases 0 and 1. On the plan screen it is
     * the callback shared by the notice card and the final refresh button.
     */
    public final Object formatterOrAction;
    /**
     * In the practice card, this callback receives draft-filter field updates through
     * FieldUpdateLambda. On the plan screen it is passed to ClientCardContent.
     */
    public final i5.c_2 booking;
    /**
     * In the practice card, true switches to sessions mode, which brings the date-based title, the
     * filter summary, the buttons and the time-zone line. On the plan screen the flag is forwarded
     * to ClientCardContent and to every PackageOption.
     */
    public final boolean getSelectedSessionId;
    /**
     * In the practice card, this Boolean state is read as the filter-editor toggle. On the plan
     * screen it is captured by each package's selection action.
     */
    public final N.b0_2 toggleState;
    /**
     * In the practice card, this callback is shared by both date-range actions and the filter
     * apply action. On the plan screen it is captured by every invoice action.
     */
    public final i5.c_2 load;

    /**
     * Plan-screen constructor. It fixes caseIndex at 2 so c takes its default branch, and it
     * stores the account, the plan, the selected package and the two callbacks in the shared
     * fields.
     */
    public ScheduleContent2(i5.a_2 onClick, ClientAccount account, i5.a_2 onAccountClick, PlanUiState plan,
            SessionPackage selectedPackage, i5.a_2 onContinue, i5.c_2 booking, boolean getSelectedSessionId,
            N.b0_2 toggleState, i5.c_2 load) {
        this.caseIndex = 2;
        this.onClick = onClick;
        this.stateOrAccount = account;
        this.pageOrAction = onAccountClick;
        this.zoneOrPlan = plan;
        this.formatterOrPackage = selectedPackage;
        this.formatterOrAction = onContinue;
        this.booking = booking;
        this.getSelectedSessionId = getSelectedSessionId;
        this.toggleState = toggleState;
        this.load = load;
    }

    /**
     * Practice-card constructor. The caller chooses caseIndex, and case 1 of c calls this
     * constructor itself with 0 to create the inner card body. The parameter order differs from
     * the field order, so check positions when adding arguments.
     */
    public ScheduleContent2(boolean getSelectedSessionId, PracticeAdminUiState state, i5.c_2 booking, i5.c_2 load,
            PracticePage page, ZoneId zone, DateTimeFormatter dateFormatter, i5.a_2 onClick, N.b0_2 toggleState,
            DateTimeFormatter instantFormatter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.getSelectedSessionId = getSelectedSessionId;
        this.stateOrAccount = state;
        this.booking = booking;
        this.load = load;
        this.pageOrAction = page;
        this.zoneOrPlan = zone;
        this.formatterOrPackage = dateFormatter;
        this.onClick = onClick;
        this.toggleState = toggleState;
        this.formatterOrAction = instantFormatter;
    }

    /**
     * Takes a scope, a composer and an Integer flags value. Each branch casts scope to its own
     * receiver type and passes the receiver name to j5.j_2.f. Every branch returns V4.A_2.a,
     * whether or not it drew anything.
     */
    @Override
    public final Object c(Object scope, Object composerObj, Object flags) {
        i5.c_2 load = this.load;
        N.b0_2 toggleState = this.toggleState;
        // emptySlot is compared with composer.G() before each cached action is used. When the
        // stored slot still equals this marker, the action object is built and stored with
        // composer.a0 even if no input changed.
        N.V_2 emptySlot = N.l_2.a;
        // The same boolean serves two purposes. It is sessions mode for the practice card and is
        // forwarded unchanged on the plan screen.
        boolean sessionsMode = getSelectedSessionId;
        i5.c_2 booking = this.booking;
        Z.m_2 modifier = Z.m_2.a;
        V4.A_2 unit = V4.A_2.a;
        Object formatterOrPackage = this.formatterOrPackage;
        Object zoneOrPlan = this.zoneOrPlan;
        Object pageOrAction = this.pageOrAction;
        Object stateOrAccount = this.stateOrAccount;
        Object formatterOrAction = this.formatterOrAction;
        switch (this.caseIndex) {
            case 0:
                {
                    y.v_2 columnScope = (y.v_2) scope;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) flags).intValue();
                    j5.j_2.f(columnScope, "$this$SurfaceCard");
                    // When the flags masked with 0x11 equal 16 and composer.x() returns true, only
                    // composer.K() runs and the whole card is skipped. Any other combination draws
                    // the full card.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        layout.measure.O_2 topArrangement = y.j_2.a;
                        // The same 8 spacing is used by the outer column, the title row and the
                        // button row below.
                        float spacing = 8;
                        y.u_2 columnPolicy = y.t_2.a(new y.g_2(spacing), Z.b_2.r, composer, 6);
                        // Every layout in this method sets up its node in the same way. It
                        // captures composer.P and the composer.m() map and builds the modifier. It
                        // calls composer.U(), then composer.l(constructor) when composer.O_3 is
                        // set, or composer.d0() otherwise. Finally it writes the policy, the
                        // locals and the modifier through N.d_2.W.
                        int keyHash = composer.P;
                        N.m0_2 localMap = composer.m();
                        Z.p_2 columnModifier = Z.a_2.c(composer, modifier);
                        y0.k_2.k.getClass();
                        y0.i_2 constructor = y0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        y0.h_2 setPolicy = y0.j_2.f;
                        N.d_2.W(composer, setPolicy, columnPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        N.d_2.W(composer, setLocals, localMap);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        // The key hash is written only on the composer.O_3 path, or when j5.j_2.a
                        // rejects the stored value paired with keyHash. Unchanged passes skip the
                        // write.
                        if (composer.O_3 || !j5.j_2.a(composer.G(), keyHash)) {
                            q4.f_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.W(composer, setModifier, columnModifier);
                        // The title row gets the same c_2.b(modifier, 1.0F) wrapper that the
                        // filter fields and the button row use below.
                        Z.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        Z.g_2 centerVertically = Z.b_2.p;
                        y.i0_2 rowPolicy = y.g0_2.b(new y.g_2(spacing), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        N.m0_2 rowLocalMap = composer.m();
                        Z.p_2 rowMaterialized = Z.a_2.c(composer, rowModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        N.d_2.W(composer, setPolicy, rowPolicy);
                        N.d_2.W(composer, setLocals, rowLocalMap);
                        if (composer.O_3 || !j5.j_2.a(composer.G(), rowKeyHash)) {
                            q4.f_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        N.d_2.W(composer, setModifier, rowMaterialized);
                        y.k0_2 rowScope = y.k0_2.a;
                        PracticeAdminUiState state = (PracticeAdminUiState) stateOrAccount;
                        String title;
                        // Outside sessions mode the title is the fixed text "Care assignments",
                        // and the applied filter is never read for it.
                        if (!sessionsMode) {
                            title = "Care assignments";
                        } else {
                            // Single day or a date range of the applied filter
                            SessionFilter filter = state.appliedFilter;
                            String toDate = filter.toDate;
                            // singleDay comes from j5.j_2.a applied to the applied filter's
                            // fromDate and toDate. It decides between one formatted date and a
                            // range.
                            boolean singleDay = j5.j_2.a(filter.fromDate, toDate);
                            SessionFilter rangeFilter = state.appliedFilter;
                            DateTimeFormatter dateFormatter = (DateTimeFormatter) formatterOrPackage;
                            String fromDate = rangeFilter.fromDate;
                            if (singleDay) {
                                // LocalDate.parse accepts ISO yyyy-MM-dd text and throws
                                // DateTimeParseException on anything else. In sessions mode both
                                // filter dates must therefore hold parseable dates, or this branch
                                // throws.
                                title = dateFormatter.format(LocalDate.parse(fromDate));
                            } else {
                                // For a range, both ends are parsed and formatted with the same
                                // formatter and joined by R3.j_2.j around " – ". Equal dates
                                // produce just the one formatted date.
                                title = R3.j_2.j(dateFormatter.format(LocalDate.parse(fromDate)), " \u2013 ",
                                        dateFormatter.format(LocalDate.parse(rangeFilter.toDate)));
                            }
                        }
                        j5.j_2.c(title);
                        Z.p_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                        H0.L_2 titleStyle = AppTextStyles.bodyStyle;
                        K.X1_2.b(title, titleModifier, AppTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 1572864, 65528);
                        PracticePage page = (PracticePage) pageOrAction;
                        // Refresh is enabled only when the page is neither loading nor refreshing.
                        // For example, loading=false with refreshing=true gives false.
                        boolean refreshEnabled = !page.loading && !page.refreshing;
                        Z.p_2 refreshModifier = androidx.compose.ui.platform.a_2.a(modifier, "practice-refresh");
                        // The button content is ScreenContent(page, 1), wrapped by V.g_2.b under a
                        // fixed integer key.
                        V.b_2 refreshContent = V.g_2.b(1751709030, new ScreenContent(page, 1), composer);
                        K.f0_2.g(onClick, refreshModifier, refreshEnabled, null, null, null, refreshContent, composer,
                                805306416, 504);
                        // composer.p(true) pairs with the title row's composer.U(). The column's
                        // own pair ends at the close of this branch.
                        composer.p(true);
                        // Each composer.Q call below is matched by a composer.p(false) on every
                        // path, including both colour branches and the empty cases. Keep these
                        // pairs matched when adding or removing content.
                        composer.Q(312738123);
                        ZoneId zone = (ZoneId) zoneOrPlan;
                        if (sessionsMode) {
                            // Find the practitioner selected in the applied filter
                            Iterator iterator = state.practitioners.iterator();
                            SessionFilter filter;
                            String practitionerId;
                            Object found;
                            do {
                                boolean hasNext = iterator.hasNext();
                                filter = state.appliedFilter;
                                practitionerId = filter.practitionerId;
                                if (!hasNext) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!f0.b_2.l("uid", (Map) found).equals(practitionerId));
                            Map practitioner = (Map) found;
                            String practitionerLabel;
                            // There are three outcomes. If r5.j_2.I accepts practitionerId, the
                            // label is "All practitioners". A matched map gives its "displayName",
                            // unless r5.j_2.I accepts that value too. Every other case falls back
                            // to "Selected practitioner", for example a filter id that is missing
                            // from the loaded list.
                            if (r5.j_2.I(practitionerId)) {
                                practitionerLabel = "All practitioners";
                            } else if (practitioner != null) {
                                practitionerLabel = f0.b_2.l("displayName", practitioner);
                                if (r5.j_2.I(practitionerLabel)) {
                                    practitionerLabel = null;
                                }
                                if (practitionerLabel == null) {
                                    practitionerLabel = "Selected practitioner";
                                }
                            } else {
                                practitionerLabel = "Selected practitioner";
                            }
                            String status = filter.status;
                            // W4.m_2.c1 joins the practitioner label and a status label with " ·
                            // ". The status part is "All statuses" when r5.j_2.I accepts the
                            // status, and otherwise it is J2.b_2.B0 of the code. For example, an
                            // unmatched id with an accepted status renders "Selected practitioner
                            // · All statuses".
                            String subtitle = W4.m_2.c1(W4.l_2.L0(new String[]{practitionerLabel,
                                    r5.j_2.I(status) ? "All statuses" : J2.b_2.B0(status)}), " \u00b7 ", null, null,
                                    null, 62);
                            H0.L_2 captionStyle = AppTextStyles.caption;
                            K.X1_2.b(subtitle, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, null, 0L,
                                    0, false, 0, 0, captionStyle, composer, 0, 1572864, 65530);
                            // The button row holds the two range buttons and the filter toggle.
                            // Each one is built from the same rowScope.a(modifier, 1.0F, true)
                            // call joined with fillMaxHeight, the same minHeight and the same
                            // shape and padding.
                            Z.p_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
                            layout.measure.O_2 rowArrangement = y.j_2.a;
                            y.i0_2 buttonRowPolicy = y.g0_2.b(new y.g_2(spacing), Z.b_2.o, composer, 6);
                            int buttonRowKeyHash = composer.P;
                            N.m0_2 buttonRowLocalMap = composer.m();
                            Z.p_2 buttonRowMaterialized = Z.a_2.c(composer, buttonRowModifier);
                            y0.k_2.k.getClass();
                            y0.i_2 buttonRowConstructor = y0.j_2.b;
                            composer.U();
                            if (composer.O_3) {
                                composer.l(buttonRowConstructor);
                            } else {
                                composer.d0();
                            }
                            N.d_2.W(composer, y0.j_2.f, buttonRowPolicy);
                            N.d_2.W(composer, y0.j_2.e, buttonRowLocalMap);
                            y0.h_2 buttonRowSetKeyHash = y0.j_2.g;
                            if (composer.O_3 || !j5.j_2.a(composer.G(), buttonRowKeyHash)) {
                                q4.f_2.k(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                            }
                            N.d_2.W(composer, y0.j_2.d, buttonRowMaterialized);
                            Z.p_2 weighted = rowScope.a(modifier, 1.0F, true);
                            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                            Z.p_2 filled = weighted.j(fillMaxHeight);
                            // minHeight 48 and the insets 10 and 6 are shared by all three
                            // buttons. The padding is (6, 10, 6, 10), and the corner value is 10.
                            float minHeight = 48;
                            Z.p_2 firstRangeModifier = androidx.compose.foundation.layout.c_2.e(filled, minHeight,
                                    0.0F, 2);
                            float largeInset = 10;
                            D.d_2 firstRangeShape = D.e.b(largeInset);
                            float smallInset = 6;
                            y.c0_2 firstRangePadding = new y.c0_2(smallInset, largeInset, smallInset, largeInset);
                            y.c0_2 defaultPadding = K.q_2.a;
                            K.p_2 firstRangeColors = K.q_2.b(AppTheme.colors(composer).buttonContainer, composer);
                            // The first range action is cached in the composer. It is rebuilt when
                            // composer.h reports zone or state changed, when composer.f reports
                            // load changed, or when the slot still holds emptySlot.
                            composer.Q(206262892);
                            boolean firstRangeChanged = composer.h(zone) | composer.f(load) | composer.h(state);
                            Object firstRangeAction = composer.G();
                            if (firstRangeChanged || firstRangeAction == emptySlot) {
                                // DateRangeAction gets the same zone, load and state for both
                                // buttons. Only the last argument, 0 here and 1 for the second
                                // button, tells them apart.
                                firstRangeAction = new DateRangeAction(zone, load, state, 0);
                                composer.a0(firstRangeAction);
                            }
                            i5.a_2 onFirstRange = (i5.a_2) firstRangeAction;
                            composer.p(false);
                            K.f0_2.g(onFirstRange, firstRangeModifier, false, firstRangeShape, firstRangeColors,
                                    firstRangePadding, SessionEditorLambdas.firstRangeButton, composer, 817889280, 356);
                            Z.p_2 secondRangeModifier = androidx.compose.foundation.layout.c_2.e(
                                    rowScope.a(modifier, 1.0F, true).j(fillMaxHeight), minHeight, 0.0F, 2);
                            D.d_2 secondRangeShape = D.e.b(largeInset);
                            y.c0_2 secondRangePadding = new y.c0_2(smallInset, largeInset, smallInset, largeInset);
                            K.p_2 secondRangeColors = K.q_2.b(AppTheme.colors(composer).buttonContainer, composer);
                            composer.Q(206283997);
                            // Same caching rule as the first range action, with the index changed
                            // to 1 and a separate group key.
                            boolean secondRangeChanged = composer.h(zone) | composer.f(load) | composer.h(state);
                            Object secondRangeAction = composer.G();
                            if (secondRangeChanged || secondRangeAction == emptySlot) {
                                secondRangeAction = new DateRangeAction(zone, load, state, 1);
                                composer.a0(secondRangeAction);
                            }
                            i5.a_2 onSecondRange = (i5.a_2) secondRangeAction;
                            composer.p(false);
                            K.f0_2.g(onSecondRange, secondRangeModifier, false, secondRangeShape, secondRangeColors,
                                    secondRangePadding, SessionEditorLambdas.secondRangeButton, composer, 817889280,
                                    356);
                            Z.p_2 filterButtonModifier = androidx.compose.foundation.layout.c_2.e(
                                    rowScope.a(modifier, 1.0F, true).j(fillMaxHeight), minHeight, 0.0F, 2);
                            D.d_2 filterShape = D.e.b(largeInset);
                            y.c0_2 filterPadding = new y.c0_2(smallInset, largeInset, smallInset, largeInset);
                            long containerColor;
                            // The filter button colour follows the toggle: buttonActive while
                            // toggleState is true, buttonContainer otherwise. The two branches
                            // open different group keys and share the closing composer.p(false).
                            if ((Boolean) toggleState.getValue()) {
                                composer.Q(206319757);
                                containerColor = AppTheme.colors(composer).buttonActive;
                            } else {
                                composer.Q(206320559);
                                containerColor = AppTheme.colors(composer).buttonContainer;
                            }
                            composer.p(false);
                            K.p_2 filterColors = K.q_2.b(containerColor, composer);
                            composer.Q(206306497);
                            // The toggle action depends only on toggleState, so it is rebuilt when
                            // composer.f reports toggleState changed or the slot is empty.
                            boolean toggleChanged = composer.f(toggleState);
                            Object toggleAction = composer.G();
                            if (toggleChanged || toggleAction == emptySlot) {
                                toggleAction = new StateSetterAction(toggleState, 12);
                                composer.a0(toggleAction);
                            }
                            i5.a_2 onToggle = (i5.a_2) toggleAction;
                            composer.p(false);
                            K.f0_2.g(onToggle, filterButtonModifier, false, filterShape, filterColors, filterPadding,
                                    V.g_2.b(1847304057, new ToolsScreenContent(toggleState, 1), composer), composer,
                                    817889280, 356);
                            // Pairs with the button row's composer.U(). After this, the editor and
                            // status lines go straight into the outer column.
                            composer.p(true);
                            // Filter editor, shown while the filter toggle is on
                            if ((Boolean) toggleState.getValue()) {
                                SessionFilter draft = state.draftFilter;
                                String draftPractitioner = draft.practitionerId;
                                // The practitioner options start with the pair ("", "All
                                // practitioners"), followed by one (uid, displayName) pair per
                                // practitioner in list order. W4.m_2.g1 joins the two lists, so
                                // two practitioners give three options.
                                List practitionerOptions = L2.f_2.i0(new V4.j_2("", "All practitioners"));
                                List practitioners = state.practitioners;
                                ArrayList practitionerPairs = new ArrayList<>(W4.o_2.L0(practitioners, 10));
                                for (Map entry : (List<Map>) practitioners) {
                                    String uid = f0.b_2.l("uid", entry);
                                    String displayName = f0.b_2.l("displayName", entry);
                                    practitionerPairs.add(new V4.j_2(uid, displayName));
                                }
                                ArrayList allPractitionerOptions = W4.m_2.g1(practitionerOptions, practitionerPairs);
                                // The picker is disabled only while practitioners are loading and
                                // none are present. A list that is already filled stays selectable
                                // during a reload. For example, loadingPractitioners=true with two
                                // entries still gives true.
                                boolean practitionerEnabled = !state.loadingPractitioners || !practitioners.isEmpty();
                                composer.Q(312837976);
                                // FieldUpdateLambda indices 0 to 3 are used here for practitioner,
                                // status, from date and to date. Each of the four cached actions
                                // is rebuilt when composer.f reports that booking or draft
                                // changed.
                                boolean practitionerChanged = composer.f(booking) | composer.f(draft);
                                Object practitionerAction = composer.G();
                                if (practitionerChanged || practitionerAction == emptySlot) {
                                    practitionerAction = new FieldUpdateLambda(booking, draft, 0);
                                    composer.a0(practitionerAction);
                                }
                                i5.c_2 onPractitioner = (i5.c_2) practitionerAction;
                                composer.p(false);
                                L2.f_2.a("Practitioner", draftPractitioner, allPractitionerOptions,
                                        practitionerEnabled, onPractitioner, composer, 6);
                                String draftStatus = draft.status;
                                // The status options are the pair ("", "All statuses") followed by
                                // the four fixed codes, each labelled by J2.b_2.B0. The list is
                                // five entries long whatever the state holds.
                                List statusOptions = L2.f_2.i0(new V4.j_2("", "All statuses"));
                                Iterable statuses = W4.l_2.L0(new String[]{"SCHEDULED", "COMPLETED", "CANCELLED",
                                        "NO_SHOW"});
                                ArrayList statusPairs = new ArrayList<>(W4.o_2.L0(statuses, 10));
                                for (String code : (Iterable<String>) statuses) {
                                    String label = J2.b_2.B0(code);
                                    statusPairs.add(new V4.j_2(code, label));
                                }
                                ArrayList allStatusOptions = W4.m_2.g1(statusOptions, statusPairs);
                                composer.Q(312847612);
                                boolean statusChanged = composer.f(booking) | composer.f(draft);
                                Object statusAction = composer.G();
                                if (statusChanged || statusAction == emptySlot) {
                                    statusAction = new FieldUpdateLambda(booking, draft, 1);
                                    composer.a0(statusAction);
                                }
                                i5.c_2 onStatus = (i5.c_2) statusAction;
                                composer.p(false);
                                // The status field passes true where the practitioner field passes
                                // practitionerEnabled, so the status field does not depend on
                                // loading.
                                L2.f_2.a("Status", draftStatus, allStatusOptions, true, onStatus, composer, 3078);
                                Z.p_2 fromFieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                                // A single filterError flags both date fields at once, and its
                                // text appears under the hint further down.
                                String filterError = state.filterError;
                                boolean fromError = filterError != null;
                                composer.Q(312853550);
                                boolean fromChanged = composer.f(booking) | composer.f(draft);
                                Object fromAction = composer.G();
                                if (fromChanged || fromAction == emptySlot) {
                                    fromAction = new FieldUpdateLambda(booking, draft, 2);
                                    composer.a0(fromAction);
                                }
                                i5.c_2 onFromDate = (i5.c_2) fromAction;
                                composer.p(false);
                                V.b_2 fromLabel = SessionEditorLambdas.fromFieldLabel;
                                K.V0.a(draft.fromDate, onFromDate, fromFieldModifier, false, null, fromLabel,
                                        fromError, null, null, null, true, 0, 0, null, null, composer, 1573248,
                                        8249272);
                                Z.p_2 toFieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                                boolean toError = filterError != null;
                                composer.Q(312862673);
                                boolean toChanged = composer.f(booking) | composer.f(draft);
                                Object toAction = composer.G();
                                if (toChanged || toAction == emptySlot) {
                                    toAction = new FieldUpdateLambda(booking, draft, 3);
                                    composer.a0(toAction);
                                }
                                i5.c_2 onToDate = (i5.c_2) toAction;
                                composer.p(false);
                                V.b_2 toLabel = SessionEditorLambdas.toFieldLabel;
                                K.V0.a(draft.toDate, onToDate, toFieldModifier, false, null, toLabel, toError, null,
                                        null, null, true, 0, 0, null, null, composer, 1573248, 8249272);
                                H0.L_2 hintStyle = AppTextStyles.caption;
                                // The hint text is fixed. This method performs no day-count check
                                // itself; any filterError shown comes from state.
                                K.X1_2.b("Up to 90 days, including both dates.", null,
                                        AppTheme.colors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0,
                                        0, hintStyle, composer, 6, 1572864, 65530);
                                composer.Q(312875603);
                                if (filterError != null) {
                                    // The filter error uses the colour read from
                                    // composer.k(K.I_2.a), the same one used for page.error at the
                                    // end of the card.
                                    K.X1_2.b(filterError, null, ((K.G_2) composer.k(K.I_2.a)).w, 0L, 0L, null, null,
                                            0L, 0, false, 0, 0, hintStyle, composer, 0, 1572864, 65530);
                                }
                                composer.p(false);
                                composer.Q(312879485);
                                // The apply action is cached and rebuilt when composer.f reports
                                // that load or draft changed, so it carries the latest draft.
                                boolean applyChanged = composer.f(load) | composer.f(draft);
                                Object applyAction = composer.G();
                                if (applyChanged || applyAction == emptySlot) {
                                    applyAction = new ScreenCallbackLambda(6, load, draft);
                                    composer.a0(applyAction);
                                }
                                i5.a_2 onApply = (i5.a_2) applyAction;
                                composer.p(false);
                                K.f0_2.b(onApply, null, false, null, null, null, null, null,
                                        SessionEditorLambdas.applyButton, composer, 805306368, 510);
                            }
                        }
                        // Closes the sessions group that was opened before the sessionsMode check.
                        // This runs on both the sessions and non-sessions paths.
                        composer.p(false);
                        composer.Q(312884468);
                        // While the page loads, K.e1_2.b is drawn with a caption. The caption is
                        // "Loading sessions…" or "Loading assignments…" when page.items is empty,
                        // and "Updating in the background…" when items already exist.
                        if (page.loading) {
                            K.e1_2.b(0.0F, 0, 6, 0L, 0L, composer,
                                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
                            String loadingText = page.items.isEmpty()
                                    ? q4.f_2.h("Loading ", sessionsMode ? "sessions" : "assignments", "\u2026")
                                    : "Updating in the background\u2026";
                            H0.L_2 loadingStyle = AppTextStyles.caption;
                            K.X1_2.b(loadingText, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, null,
                                    0L, 0, false, 0, 0, loadingStyle, composer, 0, 1572864, 65530);
                        }
                        composer.p(false);
                        composer.Q(312897499);
                        // A null lastUpdatedMillis hides the line. Otherwise the millis become an
                        // Instant, formatted by the instant formatter. A formatter that prints
                        // date or time fields needs a zone to format an Instant, or it throws
                        // UnsupportedTemporalTypeException.
                        Number lastUpdated = page.lastUpdatedMillis;
                        if (lastUpdated != null) {
                            Instant instant = Instant.ofEpochMilli(lastUpdated.longValue());
                            String updatedText = q4.f_2.g("Last updated ",
                                    ((DateTimeFormatter) formatterOrAction).format(instant));
                            H0.L_2 updatedStyle = AppTextStyles.caption;
                            K.X1_2.b(updatedText, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, null,
                                    0L, 0, false, 0, 0, updatedStyle, composer, 0, 1572864, 65530);
                        }
                        composer.p(false);
                        composer.Q(312904193);
                        // The time-zone line appears only in sessions mode and prints
                        // zone.getId(); a UTC zone, for example, gives "Times shown in UTC".
                        if (sessionsMode) {
                            String zoneText = q4.f_2.g("Times shown in ", zone.getId());
                            H0.L_2 zoneStyle = AppTextStyles.caption;
                            K.X1_2.b(zoneText, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, null, 0L,
                                    0, false, 0, 0, zoneStyle, composer, 0, 1572864, 65530);
                        }
                        composer.p(false);
                        composer.Q(312908467);
                        // page.error is drawn in body style instead of caption, below all the
                        // status lines.
                        String error = page.error;
                        if (error != null) {
                            H0.L_2 errorStyle = AppTextStyles.body;
                            K.X1_2.b(error, null, ((K.G_2) composer.k(K.I_2.a)).w, 0L, 0L, null, null, 0L, 0, false,
                                    0, 0, errorStyle, composer, 0, 1572864, 65530);
                        }
                        composer.p(false);
                        // Pairs with the outer column's composer.U() near the start of this
                        // branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) flags).intValue();
                    j5.j_2.f(itemScope, "$this$item");
                    // Same skip test as case 0: masked flags equal to 16 with composer.x() true
                    // means only composer.K() runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        N.b0_2 state = this.toggleState;
                        DateTimeFormatter instantFormatter = (DateTimeFormatter) formatterOrAction;
                        // The card body is a new ScheduleContent2 built with caseIndex 0 from this
                        // instance's fields, passed through V.g_2.b under a fixed key to W4.D_2.N.
                        // Any field added to the practice-card constructor must also be passed
                        // along here, or case 0 will not see it.
                        W4.D_2.N(null, null, 0L, 0L, 0.0F, null,
                                V.g_2.b(675933007,
                                new ScheduleContent2(getSelectedSessionId, (PracticeAdminUiState) stateOrAccount,
                                        this.booking, this.load, (PracticePage) pageOrAction, (ZoneId) zoneOrPlan,
                                        (DateTimeFormatter) formatterOrPackage, onClick, state, instantFormatter, 0),
                                composer), composer, 1572864, 63);
                    }
                    return unit;
                }
            default:
                {
                    y.v_2 columnScope = (y.v_2) scope;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) flags).intValue();
                    j5.j_2.f(columnScope, "$this$ScreenColumn");
                    // This is the same skip test as the other branches, inverted. Drawing happens
                    // unless the masked flags equal 16 and composer.x() is true, in which case
                    // only composer.K() runs before returning.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        // The header text comes from a string resource, and the header's action is
                        // onClick.
                        W4.D_2.b(J2.b_2.G0(2131820575, composer), onClick, null, 0L, composer, 0, 12);
                        float sectionGap = 10;
                        // A.n_2.f is given the base modifier, a 10 gap and a resource id, and its
                        // string result is drawn as the heading.
                        String heading = A.n_2.f(modifier, sectionGap, composer, 2131821112, composer);
                        H0.L_2 headingStyle = AppTextStyles.heading;
                        K.X1_2.b(heading, null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, headingStyle, composer, 0, 1572864, 65530);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        // The account header receives the ClientAccount together with the callback
                        // stored in pageOrAction.
                        ComposeHelpersKt.AccountHeader((ClientAccount) stateOrAccount, (i5.a_2) pageOrAction,
                                composer, 0);
                        float smallGap = 12;
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                        PlanUiState plan = (PlanUiState) zoneOrPlan;
                        String notice = plan.notice;
                        composer.Q(754640990);
                        // A non-null plan.notice adds a padded card built from
                        // ScreenContentLambda(19, notice, callback), followed by a 14 spacer. A
                        // null notice still runs the empty group pair.
                        if (notice != null) {
                            float cardPadding = 14;
                            W4.D_2.z(null, null, new y.c0_2(cardPadding, cardPadding, cardPadding, cardPadding),
                                    V.g_2.b(737008776,
                                            new ScreenContentLambda(19, notice, (i5.a_2) formatterOrAction), composer),
                                    composer, 3456, 3);
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, cardPadding));
                        }
                        composer.p(false);
                        // At most one card appears here. showClientCard wins and shows
                        // ClientCardContent(plan, booking, flag). Otherwise a non-null activePlan
                        // shows PlanCardLambda(plan, 0), and otherwise nothing is drawn.
                        if (plan.showClientCard) {
                            composer.Q(1919525717);
                            float cardPadding = 14;
                            W4.D_2.z(null, null, new y.c0_2(cardPadding, cardPadding, cardPadding, cardPadding),
                                    V.g_2.b(-1867365323, new ClientCardContent(plan, booking, sessionsMode), composer),
                                    composer, 3456, 3);
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, cardPadding));
                            composer.p(false);
                        } else if (plan.activePlan != null) {
                            composer.Q(1920582197);
                            float cardPadding = 14;
                            W4.D_2.z(null, null, new y.c0_2(cardPadding, cardPadding, cardPadding, cardPadding),
                                    V.g_2.b(-1731351892, new PlanCardLambda(plan, 0), composer), composer, 3456, 3);
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, cardPadding));
                            composer.p(false);
                        } else {
                            // Even the empty case opens and closes its own group key, so the three
                            // outcomes each use a distinct key.
                            composer.Q(1921478810);
                            composer.p(false);
                        }
                        String planTitle = A.n_2.f(modifier, 22, composer, 2131821089, composer);
                        // The section title style copies bodyStyle with sizes 18 and 23 given
                        // through a.a_2.d0. The status title further down uses the same values.
                        H0.L_2 planTitleStyle = H0.L_2.a(AppTextStyles.bodyStyle, 0L, a.a_2.d0(18), null, null, 0L,
                                a.a_2.d0(23), null, 16646141);
                        K.X1_2.b(planTitle, null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, planTitleStyle, composer, 0, 0, 65530);
                        String planDescription = A.n_2.f(modifier, 4, composer, 2131821088, composer);
                        // The description style copies body with 13.5 given through a.a_2.c0.
                        H0.L_2 planDescriptionStyle = H0.L_2.a(AppTextStyles.body, 0L, a.a_2.c0(13.5), null, null,
                                0L, 0L, null, 16777213);
                        K.X1_2.b(planDescription, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, null,
                                0L, 0, false, 0, 0, planDescriptionStyle, composer, 0, 0, 65530);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 13));
                        Z.p_2 scrollModifier = P3.b_2.R(modifier);
                        // The package column uses y.j_2.c and is set up with the same node pattern
                        // as the card layouts, applied to the modifier from P3.b_2.R.
                        y.u_2 packagesPolicy = y.t_2.a(y.j_2.c, Z.b_2.r, composer, 0);
                        int packagesKeyHash = composer.P;
                        N.m0_2 packagesLocalMap = composer.m();
                        Z.p_2 packagesModifier = Z.a_2.c(composer, scrollModifier);
                        y0.k_2.k.getClass();
                        y0.i_2 constructor = y0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        N.d_2.W(composer, y0.j_2.f, packagesPolicy);
                        N.d_2.W(composer, y0.j_2.e, packagesLocalMap);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O_3 || !j5.j_2.a(composer.G(), packagesKeyHash)) {
                            q4.f_2.k(packagesKeyHash, composer, packagesKeyHash, setKeyHash);
                        }
                        N.d_2.W(composer, y0.j_2.d, packagesModifier);
                        composer.Q(-1221939527);
                        // Only packages whose getVisible() returns true become options, in their
                        // original order. For example, three packages with one hidden give two
                        // options.
                        ArrayList visiblePackages = new ArrayList<>();
                        Iterator iterator = plan.packages.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((SessionPackage) next).getVisible()) {
                                visiblePackages.add(next);
                            }
                        }
                        Iterator visibleIterator = visiblePackages.iterator();
                        SessionPackage selected;
                        // selected is reassigned from formatterOrPackage on every pass, including
                        // the final pass when the iterator is exhausted. It therefore holds that
                        // value after the loop even when no package is visible, which the null
                        // check below relies on.
                        while (true) {
                            boolean hasNext = visibleIterator.hasNext();
                            selected = (SessionPackage) formatterOrPackage;
                            if (!hasNext) {
                                break;
                            }
                            SessionPackage option = (SessionPackage) visibleIterator.next();
                            // isSelected passes the selected package's id to j5.j_2.a together
                            // with the option's id. With no selection, null is passed as the first
                            // argument.
                            boolean isSelected = j5.j_2.a(selected != null ? selected.getId() : null, option.getId());
                            composer.Q(557123461);
                            // Each option's action is cached separately. It is rebuilt when
                            // composer.f reports toggleState changed, when composer.h reports the
                            // option changed, or when the slot is empty.
                            boolean selectChanged = composer.f(toggleState) | composer.h(option);
                            Object selectAction = composer.G();
                            if (selectChanged || selectAction == emptySlot) {
                                selectAction = new ScreenCallbackLambda(21, option, toggleState);
                                composer.a0(selectAction);
                            }
                            i5.a_2 onSelect = (i5.a_2) selectAction;
                            composer.p(false);
                            // PackageOption receives the full plan.packages list rather than the
                            // filtered one, along with currentPlan, the selection flag and the
                            // forwarded boolean.
                            ComposeHelpersKt.PackageOption(option, plan.packages, plan.currentPlan, isSelected,
                                    getSelectedSessionId, onSelect, composer, 0);
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 9));
                        }
                        composer.p(false);
                        // Pairs with the package column's composer.U(), so the hint and the status
                        // section are placed outside that column.
                        composer.p(true);
                        composer.Q(754758930);
                        // When no package is selected, the pick hint from a string resource
                        // appears under the package list.
                        if (selected == null) {
                            String pickHint = J2.b_2.G0(2131821093, composer);
                            H0.L_2 pickHintStyle = AppTextStyles.body;
                            K.X1_2.b(pickHint, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, null, 0L,
                                    0, false, 0, 0, pickHintStyle, composer, 0, 1572864, 65530);
                        }
                        composer.p(false);
                        // This group is opened and closed with nothing between, so its key is
                        // still consumed on every pass.
                        composer.Q(754764407);
                        composer.p(false);
                        String statusTitle = J2.b_2.G0(2131821095, composer);
                        H0.L_2 statusTitleStyle = H0.L_2.a(AppTextStyles.bodyStyle, 0L, a.a_2.d0(18), null, null, 0L,
                                a.a_2.d0(23), null, 16646141);
                        K.X1_2.b(statusTitle, null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, statusTitleStyle, composer, 0, 0, 65530);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
                        float horizontalPadding = 18;
                        float verticalPadding = 6;
                        // The status card uses PlanCardLambda(plan, 1), padded 18 horizontally and
                        // 6 vertically. The active-plan card uses index 0 of the same class.
                        W4.D_2.N(null, null, 0L, 0L, 0.0F,
                                new y.c0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                                V.g_2.b(1438912177, new PlanCardLambda(plan, 1), composer), composer, 1769472, 31);
                        composer.Q(754806041);
                        // An empty invoice list adds nothing, not even the 14 spacer. Otherwise
                        // each invoice gets a StatusBanner and a 9 spacer.
                        List invoices = plan.invoices;
                        if (!invoices.isEmpty()) {
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                            for (Invoice invoice : (List<Invoice>) invoices) {
                                composer.Q(-1221871006);
                                // Each invoice's action ScreenCallbackLambda(22, load, invoice) is
                                // cached and rebuilt when composer.f reports that load or that
                                // invoice changed.
                                boolean invoiceChanged = composer.f(load) | composer.f(invoice);
                                Object invoiceAction = composer.G();
                                if (invoiceChanged || invoiceAction == emptySlot) {
                                    invoiceAction = new ScreenCallbackLambda(22, load, invoice);
                                    composer.a0(invoiceAction);
                                }
                                i5.a_2 onInvoice = (i5.a_2) invoiceAction;
                                composer.p(false);
                                ComposeHelpersKt.StatusBanner(invoice, onInvoice, composer, 0);
                                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 9));
                            }
                        }
                        composer.p(false);
                        float bottomPadding = 14;
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, bottomPadding));
                        // A fixed card with ToggleLambdas.firstLambda follows, padded 14 on every
                        // side.
                        W4.D_2.z(null, null, new y.c0_2(bottomPadding, bottomPadding, bottomPadding, bottomPadding),
                                ToggleLambdas.firstLambda, composer, 3456, 3);
                        String refreshLabel = A.n_2.f(modifier, smallGap, composer, 2131821398, composer);
                        Z.p_2 refreshModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // The last button reuses the callback held in formatterOrAction, the same
                        // one the notice card received. Its label comes from a string resource.
                        W4.D_2.C(refreshLabel, (i5.a_2) formatterOrAction, refreshModifier, 0L, 0L, 0L, 0.0F, 0.0F,
                                0L, false, null, composer, 384, 0, 2040);
                        // The drawing path returns here. The skip path below runs only
                        // composer.K() and returns the same V4.A_2.a.
                        return unit;
                    }
                    composer.K();
                    return unit;
                }
        }
    }
}
