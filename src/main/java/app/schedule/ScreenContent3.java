/*
 * Packs fifteen different Compose content blocks into one Function3. The constructor stores a kind
 * plus up to three captured objects, and invoke switches on kind, casts those objects and its own
 * three arguments (a scope receiver, the composer and an int of flag bits), and then emits that
 * block's UI. Kinds 0 to 8 and the default branch are handled inline, and kinds 9 to 13 go to
 * private methods. Click and change callbacks passed to child widgets are read back with
 * composer.G() and replaced through composer.a0 only when their captured inputs report a change or
 * the stored value equals the N.l_2.a marker.
 */
package app.schedule;

import app.home.StateSetter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The runtime types of first, second and third depend on kind, and each branch casts them without
 * checks. An instance built with objects that do not match its kind fails with a
 * ClassCastException when invoke runs that branch, not when it is constructed.
 */
public final class ScreenContent3 implements Function3 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Values captured for the chosen kind. For example, kind 5 reads a SummaryState from first, a
     * Function0 retry action from second and a Function1 from third, while the default branch
     * reads three N.b0_2 holders.
     */
    public final Object first, second, third;

    /**
     * General constructor: the three captured objects are stored as given, and the branch selector
     * comes last.
     */
    public ScreenContent3(Object obj, Object obj2, Object obj3, int i) {
        kind = i;
        first = obj;
        second = obj2;
        third = obj3;
    }

    /**
     * Always builds a kind 1 block. The order differs from the parameter list: str becomes the
     * label prefix in first, str2 becomes the selected id in second, and the list of Pair entries
     * goes to third, where case 1 searches it.
     */
    public ScreenContent3(String str, ArrayList arrayList, String str2) {
        kind = 1;
        first = str;
        third = arrayList;
        second = str2;
    }

    /**
     * Kind 9 body. It emits a header bound to the Function0 in first, a heading text, chips padded
     * by 18 on every side, and then a column holding one card per entry of the MeasuresUiState in
     * second. Each card's click callback wraps the Function1 in third together with that card.
     */
    private final Object screenColumn(Object obj, Object obj2, Object obj3) {
        y.v_2 columnScope = (y.v_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        // Skip test used by most branches: with intValue 16, 16 & 17 = 16, so when composer.x() is
        // also true only composer.K() runs. With 17 or 0 the masked value is not 16, so the body
        // is always emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // The header text is resource-backed, and its action is the Function0 captured in
            // first, passed through without wrapping.
            W4.D_2.b(J2.b_2.G0(2131821533, composer), (Function0) first, null, 0L, composer, 0, 12);
            Z.m_2 baseModifier = Z.m_2.a;
            String stringResource = A.n_2.f(baseModifier, 8, composer, 2131821061, composer);
            H0.L_2 textStyle = theme.AppTypography.heading;
            K.X1_2.b(stringResource, null, theme.AppTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
            // Spacers of 14 and 20 separate the heading, the chip block and the card column. Each
            // is its own call, so removing one changes only that gap.
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 14));
            float padding = 18;
            // A single padding value of 18 is passed for all four sides of the chip block.
            W4.D_2.z(null, null, new y.c0_2(padding, padding, padding, padding), app.home.ChipLambdas.firstLambda, composer, 3456, 3);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 20));
            layout.measure.O_2 arrangement = y.j_2.a;
            // The node setup must stay in this order: the measure policy is built, the current P
            // and m() values are captured, U() is called, then l(factory) or d0() depending on
            // O_3, then the W updates for policy, locals and modifier. Everything emitted after
            // this belongs to that node until the p(true) at the end.
            y.u_2 measurePolicy = y.t_2.a(new y.g_2(10), Z.b_2.r, composer, 6);
            int i = composer.P;
            N.m0_2 currentCompositionLocalMap = composer.m();
            Z.p_2 modifier = Z.a_2.c(composer, baseModifier);
            y0.k_2.k.getClass();
            y0.i_2 layoutNodeFactory = y0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.W(composer, y0.j_2.f, measurePolicy);
            N.d_2.W(composer, y0.j_2.e, currentCompositionLocalMap);
            y0.h_2 nodeUpdater = y0.j_2.g;
            // The P value captured before U() is compared with what composer.G() returns. The
            // q4.f_2.k update runs on the O_3 path or when the two differ, so it is skipped when
            // they match.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), i)) {
                q4.f_2.k(i, composer, i, nodeUpdater);
            }
            N.d_2.W(composer, y0.j_2.d, modifier);
            // Opens the group wrapping the card loop. The p(false) after the loop closes it before
            // p(true) closes the node, so the calls nest correctly.
            composer.Q(1409704264);
            // Cards are emitted in list order. An empty cards list still opens and closes the
            // group and the node, with nothing inside.
            for (app.home.MeasureCard item : (List<app.home.MeasureCard>) ((app.home.MeasuresUiState) second).cards) {
                composer.Q(1985756687);
                Function1 consumer = (Function1) third;
                // Uses the bitwise or so that both f(consumer) and h(item) are always called, not
                // short-circuited. This keeps the composer's call sequence the same whether or not
                // the first check reports a change.
                boolean changed = composer.f(consumer) | composer.h(item);
                Object rememberedValue = composer.G();
                // The callback is rebuilt only when the consumer or card changed, or when G()
                // returned the N.l_2.a marker. Otherwise the stored callback is reused.
                if (changed || rememberedValue == N.l_2.a) {
                    rememberedValue = new app.ui2.ScreenCallbackLambda(18, consumer, item);
                    composer.a0(rememberedValue);
                }
                Function0 clickAction = (Function0) rememberedValue;
                // Closes the per-card group opened at the top of this iteration, before the card
                // itself is emitted.
                composer.p(false);
                app.ui.format.DateFormatting.measureCard(item, clickAction, composer, 0);
            }
            // Closes the card-loop group and then the node opened by U(). Swapping these two calls
            // breaks the nesting.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 body. It shows one selectable chip per Emotion whose domain equals the AffectLevel
     * in first. A chip is marked selected when the MoodLogState in second contains it, and its
     * click callback wraps the Function1 in third with that emotion.
     */
    private final Object flowRowContent(Object obj, Object obj2, Object obj3) {
        layout.measure.P_2 flowRowScope = (layout.measure.P_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // Filters Emotion.entries by an identity comparison on domain and keeps entry order.
            // If no entry has the domain in first, the list is empty and no chips are emitted.
            app.assessment.Emotion.Companion.getClass();
            app.assessment.AffectLevel domain = (app.assessment.AffectLevel) first;
            W4.e entries = app.assessment.Emotion.entries;
            ArrayList arrayList = new ArrayList();
            for (Object entry : entries) {
                if (((app.assessment.Emotion) entry).domain == domain) {
                    arrayList.add(entry);
                }
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                app.assessment.Emotion chip = (app.assessment.Emotion) it.next();
                Intrinsics.checkNotNullParameter(chip, "<this>");
                // Wraps only the label lookup. The matching p(false) follows immediately after the
                // string resource is read.
                composer.Q(-1721505326);
                int i;
                // Maps each ordinal from 0 to 31 to its own string resource. The mapping relies on
                // ordinals, so reordering or inserting Emotion entries changes which label each
                // chip shows unless these cases are updated to match.
                switch (chip.ordinal()) {
                    case 0:
                        i = 2131820809;
                        break;
                    case 1:
                        i = 2131820830;
                        break;
                    case 2:
                        i = 2131820808;
                        break;
                    case 3:
                        i = 2131820817;
                        break;
                    case 4:
                        i = 2131820837;
                        break;
                    case 5:
                        i = 2131820810;
                        break;
                    case 6:
                        i = 2131820831;
                        break;
                    case 7:
                        i = 2131820826;
                        break;
                    case 8:
                        i = 2131820838;
                        break;
                    case 9:
                        i = 2131820841;
                        break;
                    case 10:
                        i = 2131820827;
                        break;
                    case 11:
                        i = 2131820829;
                        break;
                    case 12:
                        i = 2131820825;
                        break;
                    case 13:
                        i = 2131820814;
                        break;
                    case 14:
                        i = 2131820823;
                        break;
                    case 15:
                        i = 2131820816;
                        break;
                    case 16:
                        i = 2131820811;
                        break;
                    case 17:
                        i = 2131820813;
                        break;
                    case 18:
                        i = 2131820835;
                        break;
                    case 19:
                        i = 2131820836;
                        break;
                    case 20:
                        i = 2131820818;
                        break;
                    case 21:
                        i = 2131820839;
                        break;
                    case 22:
                        i = 2131820840;
                        break;
                    case 23:
                        i = 2131820834;
                        break;
                    case 24:
                        i = 2131820824;
                        break;
                    case 25:
                        i = 2131820815;
                        break;
                    case 26:
                        i = 2131820833;
                        break;
                    case 27:
                        i = 2131820812;
                        break;
                    case 28:
                        i = 2131820828;
                        break;
                    case 29:
                        i = 2131820832;
                        break;
                    case 30:
                        i = 2131820807;
                        break;
                    case 31:
                        i = 2131820842;
                        break;
                    // Any ordinal above 31 ends here and throws, so a new Emotion entry makes this
                    // body fail as soon as an entry with that ordinal passes the domain filter.
                    default:
                        throw new B2.b_2();
                }
                String stringResource = J2.b_2.G0(i, composer);
                composer.p(false);
                // Selection uses contains on the emotions collection of the state in second, so
                // the result depends on that collection's equality rules.
                boolean contains = ((app.home.MoodLogState) second).emotions.contains(chip);
                composer.Q(-1633382885);
                Function1 consumer = (Function1) third;
                // Both f checks always run because of the bitwise or. The callback is tagged 19,
                // unlike the 18 used for measure cards.
                boolean changed = composer.f(consumer) | composer.f(chip);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == N.l_2.a) {
                    rememberedValue = new app.ui2.ScreenCallbackLambda(19, consumer, chip);
                    composer.a0(rememberedValue);
                }
                Function0 clickAction = (Function0) rememberedValue;
                composer.p(false);
                // Each chip gets its label, its selected flag and its cached click callback.
                W4.D_2.G(stringResource, contains, clickAction, null, composer, 0, 8);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 body for a row of buttons. The first button's action comes from first and is enabled
     * only when the SessionDetailUiState in second reports READY join availability. A second
     * button, whose action comes from third, appears only when that state allows rescheduling.
     */
    private final Object evenRowWithAction(Object obj, Object obj2, Object obj3) {
        y.j0_2 rowScope = (y.j0_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$EvenRow");
        // When bits 2 and 4 (mask 6) are both clear, the value is first widened with 4 if
        // composer.f(rowScope) is true, else with 2. For example, 16 with f false gives 18, and 18
        // & 19 = 18, so it may skip. 16 with f true gives 20, and 20 & 19 = 16, so it renders. 22
        // keeps its bits and 22 & 19 = 18.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            String stringResource = J2.b_2.G0(2131820584, composer);
            Z.m_2 baseModifier = Z.m_2.a;
            // Each button builds its own rowScope.a(baseModifier, 1.0f, true) modifier from the
            // same base, so both buttons receive equal arguments.
            Z.p_2 weighted = rowScope.a(baseModifier, 1.0f, true);
            app.home.SessionDetailUiState exportState = (app.home.SessionDetailUiState) second;
            // Only the READY value enables the first button. Every other JoinAvailability value
            // leaves it shown but disabled.
            boolean ready = exportState.joinAvailability == app.home.JoinAvailability.READY;
            float buttonHeight = 44;
            float buttonPadding = 12;
            // The first button uses a fixed height of 44 and padding of 12, along with the sized
            // text value from a.a_2.d0(14).
            W4.D_2.r(stringResource, (Function0) first, weighted, ready, 0L, 0L, buttonHeight, buttonPadding, a.a_2.d0(14), composer, 114819072, 48);
            // When canReschedule is false the row holds only the first button, with no
            // placeholder.
            if (exportState.canReschedule) {
                String stringResource2 = J2.b_2.G0(2131820586, composer);
                Z.p_2 weighted2 = rowScope.a(baseModifier, 1.0f, true);
                long containerColor = theme.AppTheme.colors(composer).surface;
                long contentColor = theme.AppTheme.colors(composer).textPrimary;
                W4.D_2.C(stringResource2, (Function0) third, weighted2, containerColor, contentColor, 0L, 0.0f, 0.0f, 0L, false, null, composer, 0, 0, 2016);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 body. It takes a SessionsUiState from first and adds an optional button driven by
     * second when next.canReschedule is true, then always adds a second button driven by third.
     * Both buttons use outline and size arguments 48 and 10.
     */
    private final Object evenRowWithStats(Object obj, Object obj2, Object obj3) {
        y.j0_2 rowScope = (y.j0_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$EvenRow");
        // Same widened skip test as the kind 11 row, where a masked value of 18 together with
        // composer.x() being true leads to the K() call only.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // This group wraps only the conditional first button. It is closed by the p(false)
            // after the if, whether or not the button was emitted, so the call sequence stays
            // balanced.
            composer.Q(818139126);
            // Reads next without a null check, so a SessionsUiState whose next is null throws
            // here.
            boolean shareable = ((app.home.SessionsUiState) first).next.canReschedule;
            Z.m_2 baseModifier = Z.m_2.a;
            if (shareable) {
                String stringResource = J2.b_2.G0(2131820586, composer);
                Z.p_2 weighted = rowScope.a(baseModifier, 1.0f, true);
                long fontSize = a.a_2.d0(13);
                long outlineColor = theme.AppTheme.colors(composer).outline;
                W4.D_2.C(stringResource, (Function0) second, weighted, 0L, 0L, outlineColor, 48, 10, fontSize, false, null, composer, 114819072, 0, 1560);
            }
            composer.p(false);
            String stringResource2 = J2.b_2.G0(2131820577, composer);
            Z.p_2 weighted2 = rowScope.a(baseModifier, 1.0f, true);
            long containerColor = theme.AppTheme.colors(composer).surface;
            long outlineColor2 = theme.AppTheme.colors(composer).outline;
            long contentColor = theme.AppTheme.colors(composer).textBody;
            // The trailing button is always emitted. It uses surface and outline colors with body
            // text color and the a.a_2.d0(13) text size value.
            W4.D_2.C(stringResource2, (Function0) third, weighted2, containerColor, contentColor, outlineColor2, 48, 10, a.a_2.d0(13), false, null, composer, 114819072, 0, 1536);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 body. It emits four settings rows, each with its own cached StateUpdateAction built
     * over the N.b0_2 in first with tags 23 to 26 in row order, and then an update row fed from
     * the AppUpdateState in second and the Function0 in third.
     */
    private final Object privacySection(Object obj, Object obj2, Object obj3) {
        y.v_2 columnScope = (y.v_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ContentSection");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            composer.Q(1612234342);
            N.b0_2 mutableState = (N.b0_2) first;
            // The four row callbacks check only whether the shared mutable state changed, so
            // swapping in a different holder rebuilds all four on the next pass.
            boolean changed = composer.f(mutableState);
            Object rememberedValue = composer.G();
            N.V_2 empty = N.l_2.a;
            // Uses the N.l_2.a marker read into empty once. The same marker is reused by the three
            // later rows.
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateUpdateAction(mutableState, 23);
                composer.a0(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            composer.p(false);
            // The first row uses literal title and subtitle strings and passes 54 as the flag
            // argument. The resource-backed second row passes 0 instead.
            app.ui.screens2.ScreenContent.settingsRow("Privacy & data", "App lock, sharing information and data controls", clickAction, null, false, false, composer, 54, 56);
            String stringResource = J2.b_2.G0(2131820620, composer);
            String stringResource2 = J2.b_2.G0(2131820617, composer);
            composer.Q(1612239433);
            boolean changed2 = composer.f(mutableState);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new StateUpdateAction(mutableState, 24);
                composer.a0(rememberedValue2);
            }
            Function0 clickAction2 = (Function0) rememberedValue2;
            composer.p(false);
            // The second row's title and subtitle both come from string resources read just above.
            app.ui.screens2.ScreenContent.settingsRow(stringResource, stringResource2, clickAction2, null, false, false, composer, 0, 56);
            composer.Q(1612243368);
            boolean changed3 = composer.f(mutableState);
            Object rememberedValue3 = composer.G();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new StateUpdateAction(mutableState, 25);
                composer.a0(rememberedValue3);
            }
            Function0 clickAction3 = (Function0) rememberedValue3;
            composer.p(false);
            // Tag 25 goes with this row. The tags follow row order, so reordering rows without
            // moving their tags changes which action each row triggers.
            app.ui.screens2.ScreenContent.settingsRow("Reminders", "Sessions, homework and check-ins", clickAction3, null, false, false, composer, 54, 56);
            composer.Q(1612247075);
            boolean changed4 = composer.f(mutableState);
            Object rememberedValue4 = composer.G();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new StateUpdateAction(mutableState, 26);
                composer.a0(rememberedValue4);
            }
            Function0 clickAction4 = (Function0) rememberedValue4;
            composer.p(false);
            // This row passes null as the subtitle, unlike the other three.
            app.ui.screens2.ScreenContent.settingsRow("Help & contact", null, clickAction4, null, false, false, composer, 54, 56);
            // The update row takes its state and action directly, with no remembered wrapper.
            app.ui.screens2.ScreenContent.appUpdateRow((app.clientdata.AppUpdateState) second, (Function0) third, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind and returns Unit.INSTANCE on every path. Kinds 9 to 13 delegate, and any
     * value outside 0 to 13, including negatives, runs the default branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                y.v_2 columnScope = (y.v_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Kind 0 body. It shows up to three texts in order: the String in first, the
                // String in second, and the filterError of the PracticeAdminUiState in third,
                // skipping each one that is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SurfaceCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Each of the first two texts is wrapped in its own group that is opened and
                    // closed whether or not the text is null. The third text has no group around
                    // it.
                    composer.Q(312683392);
                    String str = (String) first;
                    if (str != null) {
                        K.X1_2.b(str, null, theme.AppTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, theme.AppTypography.body, composer, 0, 1572864, 65530);
                    }
                    composer.p(false);
                    composer.Q(312686637);
                    String str2 = (String) second;
                    if (str2 != null) {
                        K.X1_2.b(str2, null, theme.AppTheme.colors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // The footer uses caption style, while the second text passes null for style
                    // and uses different trailing flag values.
                    String footer = ((PracticeAdminUiState) third).filterError;
                    if (footer != null) {
                        K.X1_2.b(footer, null, theme.AppTheme.colors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, theme.AppTypography.caption, composer, 0, 1572864, 65530);
                    }
                }
                return Unit.INSTANCE;
            // Kind 1 body: button text made of the label in first and the name of the selected
            // option.
            case 1:
                y.j0_2 rowScope = (y.j0_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // This branch is written with the skip condition inverted: it renders when the
                // masked value is not 16 or composer.x() is false, and otherwise calls K().
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    Iterator it = ((ArrayList) third).iterator();
                    // Linear search over the Pair list in third for the first entry whose id
                    // equals second. The obj parameter is reused as the loop variable and is set
                    // to null when the list runs out.
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (Intrinsics.areEqual(((Pair) obj).getFirst(), (String) second)) {
                            break;
                        }
                    }
                    Pair pair = (Pair) obj;
                    // If second is "a" and third holds the pair ("a", "Ann"), the name is "Ann".
                    // If no pair has a matching id, or the list is empty, the literal "Choose
                    // practitioner" is used. Duplicate ids resolve to the earliest match.
                    String practitionerName = pair != null ? (String) pair.getSecond() : null;
                    if (practitionerName == null) {
                        practitionerName = "Choose practitioner";
                    }
                    // The text is produced by A.n_2.k from a new StringBuilder, the label in
                    // first, the literal ": " and the resolved name.
                    K.X1_2.b(A.n_2.k(new StringBuilder(), (String) first, ": ", practitionerName), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            // Kind 2 body. It emits one menu item per Pair in the list in first, in list order.
            // Each item's label lambda shows the pair's name, and its click callback combines the
            // Function1 in second, the pair's id and the N.b0_2 in third.
            case 2:
                y.v_2 columnScope2 = (y.v_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$DropdownMenu");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    // An empty list emits no items.
                    Iterator it2 = ((ArrayList) first).iterator();
                    while (it2.hasNext()) {
                        Pair pair2 = (Pair) it2.next();
                        String optionId = (String) pair2.getFirst();
                        String optionName = (String) pair2.getSecond();
                        V.b_2 lambda = V.g_2.b(2021602131, new LabelContent(optionName, 0), composer3);
                        composer3.Q(1139493507);
                        Function1 consumer = (Function1) second;
                        // The cached callback depends only on the consumer and the option id.
                        // Changing the holder in third alone does not rebuild an existing
                        // callback.
                        boolean changed5 = composer3.f(consumer) | composer3.f(optionId);
                        Object rememberedValue5 = composer3.G();
                        if (changed5 || rememberedValue5 == N.l_2.a) {
                            rememberedValue5 = new app.ui2.UiAction(consumer, optionId, (N.b0_2) third, 5);
                            composer3.a0(rememberedValue5);
                        }
                        Function0 clickAction5 = (Function0) rememberedValue5;
                        composer3.p(false);
                        // Each item receives the label lambda and its own cached click callback.
                        K.n_2.b(lambda, clickAction5, null, null, null, false, null, null, composer3, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            // Kind 3 body. It optionally shows an info banner and then a button whose action is
            // the Function0 in second.
            case 3:
                z.b_2 lazyItemScope = (z.b_2) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    composer4.Q(-610292369);
                    // The banner, drawn with the background color and ButtonComposables.b1,
                    // appears only when the PracticeReviewState in first has level PRACTITIONERS.
                    // The surrounding group is opened and closed in every case.
                    if (((PracticeReviewState) first).level == SyncRole.PRACTITIONERS) {
                        W4.D_2.N(null, null, theme.AppTheme.colors(composer4).infoBackground, 0L, 0.0f, null, ButtonComposables.b1, composer4, 1572864, 59);
                    }
                    composer4.p(false);
                    PracticePage formState = (PracticePage) third;
                    // The button is disabled while either loading or loadingMore of the
                    // PracticePage in third is true. For example, loading false with loadingMore
                    // true disables it.
                    boolean buttonEnabled = !formState.loading && !formState.loadingMore;
                    composable.ComposableLambda buttonContent = ButtonComposables.b2;
                    K.f0_2.g((Function0) second, null, buttonEnabled, null, null, null, buttonContent, composer4, 805306368, 506);
                }
                return Unit.INSTANCE;
            // Kind 4 body for a shared entry card. A row shows the entry title and date, followed
            // by the body text, an expand or collapse toggle driven by the N.b0_2 in second, and
            // then either a badge or an action button.
            case 4:
                y.v_2 columnScope3 = (y.v_2) obj;
                N.p_2 composer5 = (N.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$ContentSection");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    Z.m_2 baseModifier2 = Z.m_2.a;
                    float f = 1.0f;
                    // The row node is set up in the same order as the kind 9 column: policy, then
                    // captured P and m(), then U(), then l or d0, then the W updates.
                    Z.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier2, 1.0f);
                    y.i0_2 rowPolicy = y.g0_2.b(y.j_2.e, Z.b_2.o, composer5, 6);
                    int i2 = composer5.P;
                    N.m0_2 currentCompositionLocalMap2 = composer5.m();
                    Z.p_2 materialized = Z.a_2.c(composer5, fillWidth);
                    y0.k_2.k.getClass();
                    y0.i_2 layoutNodeFactory2 = y0.j_2.b;
                    composer5.U();
                    if (composer5.O_3) {
                        composer5.l(layoutNodeFactory2);
                    } else {
                        composer5.d0();
                    }
                    N.d_2.W(composer5, y0.j_2.f, rowPolicy);
                    N.d_2.W(composer5, y0.j_2.e, currentCompositionLocalMap2);
                    y0.h_2 nodeUpdater2 = y0.j_2.g;
                    // Here the captured P is boxed with Integer.valueOf before the comparison,
                    // while the kind 9 body passes the int directly.
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.G(), Integer.valueOf(i2))) {
                        q4.f_2.k(i2, composer5, i2, nodeUpdater2);
                    }
                    N.d_2.W(composer5, y0.j_2.d, materialized);
                    SharedEntryRow journalEntry = (SharedEntryRow) first;
                    String entryTitle = journalEntry.title;
                    H0.L_2 labelStyle = theme.AppTypography.label;
                    long titleColor = theme.AppTheme.colors(composer5).textPrimary;
                    // A weight must be positive, and values above the largest float are clamped to
                    // Float.MAX_VALUE. Since f is fixed at 1.0, the element is built with weight
                    // 1.0 and the positive branch is taken.
                    if (f > 0.0d) {
                        f = f <= 3.4028235E38f ? f : Float.MAX_VALUE;
                        LayoutWeightElement element = new LayoutWeightElement(f, true);
                        float endPadding = 8;
                        // The title takes the weighted element plus an end padding of 8, so the
                        // date text placed after it keeps its own width.
                        K.X1_2.b(entryTitle, androidx.compose.foundation.layout.a_2.m(element, 0.0f, 0.0f, endPadding, 0.0f, 11), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer5, 0, 1572864, 65528);
                        K.X1_2.b(journalEntry.date, null, theme.AppTheme.colors(composer5).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, theme.AppTypography.caption, composer5, 0, 1572864, 65530);
                        // Closes the row node. Only the title and the date belong to it, and
                        // everything after is emitted below the row.
                        composer5.p(true);
                        y.c_2.b(composer5, androidx.compose.foundation.layout.c_2.c(baseModifier2, endPadding));
                        H0.L_2 entryBodyStyle = H0.L_2.a(theme.AppTypography.body, 0L, 0L, null, null, 0L, a.a_2.d0(21), null, 16646143);
                        long bodyColor = theme.AppTheme.colors(composer5).textBody;
                        N.b0_2 expandedState = (N.b0_2) second;
                        // A collapsed entry is limited to 3 lines. An expanded one uses
                        // Integer.MAX_VALUE, which in practice means no limit.
                        int maxLines = !((Boolean) expandedState.getValue()).booleanValue() ? 3 : Integer.MAX_VALUE;
                        String entryBody = journalEntry.body;
                        K.X1_2.b(entryBody, null, bodyColor, 0L, 0L, null, null, 0L, 2, false, maxLines, 0, entryBodyStyle, composer5, 0, 48, 55290);
                        // The literal label follows the same expanded flag that sets maxLines. Its
                        // cached callback is a StateUpdateAction tagged 29 over the same holder.
                        String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "Show less" : "Read entry";
                        composer5.Q(-207129279);
                        boolean changed6 = composer5.f(expandedState);
                        Object rememberedValue6 = composer5.G();
                        N.V_2 empty2 = N.l_2.a;
                        if (changed6 || rememberedValue6 == empty2) {
                            rememberedValue6 = new StateUpdateAction(expandedState, 29);
                            composer5.a0(rememberedValue6);
                        }
                        Function0 clickAction6 = (Function0) rememberedValue6;
                        composer5.p(false);
                        W4.D_2.C(toggleLabel, clickAction6, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, false, null, composer5, 0, 0, 2044);
                        y.c_2.b(composer5, androidx.compose.foundation.layout.c_2.c(baseModifier2, 10));
                        // A reviewed entry always shows the badge, whether or not it is expanded.
                        // The action button appears only for entries that are not reviewed and are
                        // expanded.
                        if (journalEntry.reviewed) {
                            composer5.Q(-2125898960);
                            W4.D_2.O(J2.b_2.G0(2131821224, composer5), theme.AppTheme.colors(composer5).primaryContainer, theme.AppTheme.colors(composer5).primary, null, composer5, 0);
                            composer5.p(false);
                        } else if (((Boolean) expandedState.getValue()).booleanValue()) {
                            composer5.Q(-2125553620);
                            String stringResource3 = J2.b_2.G0(2131821194, composer5);
                            composer5.Q(-207107722);
                            Function2 twoArgAction = (Function2) third;
                            boolean changed7 = composer5.f(twoArgAction) | composer5.f(journalEntry);
                            Object rememberedValue7 = composer5.G();
                            if (changed7 || rememberedValue7 == empty2) {
                                rememberedValue7 = new app.ui2.ScreenCallbackLambda(15, twoArgAction, journalEntry);
                                composer5.a0(rememberedValue7);
                            }
                            Function0 clickAction7 = (Function0) rememberedValue7;
                            composer5.p(false);
                            W4.D_2.C(stringResource3, clickAction7, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, false, null, composer5, 0, 0, 2044);
                            composer5.p(false);
                        } else {
                            // An empty group keeps the call sequence in step with the other two
                            // branches when neither the badge nor the button is shown.
                            composer5.Q(-2125264359);
                            composer5.p(false);
                        }
                    } else {
                        throw new IllegalArgumentException(R3.j_2.g("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                }
                return Unit.INSTANCE;
            // Kind 5 body for a summary card. It shows a title, a status line, error details and a
            // retry button when the status is "ERROR", and then the summary as linked text whose
            // link handler is the Function1 in third.
            case 5:
                y.v_2 columnScope4 = (y.v_2) obj;
                N.p_2 composer6 = (N.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$SurfaceCard");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.K();
                } else {
                    W4.D_2.q(J2.b_2.G0(2131821176, composer6), null, 0L, composer6, 0, 6);
                    Z.m_2 baseModifier3 = Z.m_2.a;
                    y.c_2.b(composer6, androidx.compose.foundation.layout.c_2.c(baseModifier3, 8));
                    SummaryState summaryState = (SummaryState) first;
                    String summaryText = summaryState.summaryText;
                    boolean isBlank = StringsKt.isBlank(summaryText);
                    String summaryStatus = summaryState.status;
                    // Status string choice: a summary that is not blank always wins. Otherwise
                    // "NEEDS_CONNECTION" and "ERROR" each select their own resource, and any other
                    // status, including null, falls back to a fourth. For example, a summary of "
                    // " with status "ERROR" selects the error resource.
                    String stringResource4 = J2.b_2.G0(!isBlank ? 2131821180 : Intrinsics.areEqual(summaryStatus, "NEEDS_CONNECTION") ? 2131821178 : Intrinsics.areEqual(summaryStatus, "ERROR") ? 2131821177 : 2131821179, composer6);
                    H0.L_2 statusStyle = H0.L_2.a(theme.AppTypography.body, 0L, 0L, null, null, 0L, a.a_2.d0(21), null, 16646143);
                    K.X1_2.b(stringResource4, null, theme.AppTheme.colors(composer6).textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer6, 0, 0, 65530);
                    composer6.Q(1454060796);
                    // The error message is shown only when the status is "ERROR" and the message
                    // is non-null and not blank. A non-blank summary does not hide it.
                    if (Intrinsics.areEqual(summaryStatus, "ERROR")) {
                        String errorMessage = summaryState.errorMessage;
                        if (errorMessage != null && !StringsKt.isBlank(errorMessage)) {
                            y.c_2.b(composer6, androidx.compose.foundation.layout.c_2.c(baseModifier3, 6));
                            H0.L_2 errorStyle = H0.L_2.a(theme.AppTypography.caption, 0L, 0L, null, null, 0L, a.a_2.d0(18), null, 16646143);
                            long errorColor = theme.AppTheme.colors(composer6).textMuted;
                            K.X1_2.b(summaryState.errorMessage, null, errorColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer6, 0, 0, 65530);
                        }
                    }
                    composer6.p(false);
                    composer6.Q(1454073746);
                    if (Intrinsics.areEqual(summaryStatus, "ERROR")) {
                        y.c_2.b(composer6, androidx.compose.foundation.layout.c_2.c(baseModifier3, 12));
                        boolean retrying = summaryState.retrying;
                        // While retrying is true the button shows the retrying label and is
                        // disabled. When it is false it is enabled and runs the Function0 in
                        // second.
                        String stringResource5 = J2.b_2.G0(retrying ? 2131821183 : 2131821181, composer6);
                        Z.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier3, 1.0f);
                        W4.D_2.C(stringResource5, (Function0) second, fullWidth, 0L, 0L, 0L, 0.0f, 0.0f, 0L, !retrying, null, composer6, 384, 0, 1528);
                        // The hint under the retry button depends only on showRetryHint, and it is
                        // shown only inside the "ERROR" branch.
                        if (summaryState.showRetryHint) {
                            String stringResource6 = A.n_2.f(baseModifier3, 6, composer6, 2131821182, composer6);
                            H0.L_2 hintStyle = H0.L_2.a(theme.AppTypography.caption, 0L, 0L, null, null, 0L, a.a_2.d0(18), null, 16646143);
                            K.X1_2.b(stringResource6, null, theme.AppTheme.colors(composer6).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer6, 0, 0, 65530);
                        }
                    }
                    composer6.p(false);
                    // The summary text uses the same blank check as the status line, so linked
                    // text appears exactly when the first status resource was chosen.
                    if (!StringsKt.isBlank(summaryText)) {
                        y.c_2.b(composer6, androidx.compose.foundation.layout.c_2.c(baseModifier3, 10));
                        components.InfoText.linkedText(summaryText, (Function1) third, composer6, 0);
                    }
                }
                return Unit.INSTANCE;
            // Kind 6 body for a session card. It shows the title, subtitle and time of the
            // SessionItem in first, a status note when there is no summary, an optional button
            // when a summary exists, and a final button that is always present.
            case 6:
                y.v_2 columnScope5 = (y.v_2) obj;
                N.p_2 composer7 = (N.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$SessionCard");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.K();
                } else {
                    W4.D_2.q(J2.b_2.G0(2131821200, composer7), null, theme.AppTheme.colors(composer7).textSecondary, composer7, 0, 2);
                    Z.m_2 baseModifier4 = Z.m_2.a;
                    float spacing = 8;
                    y.c_2.b(composer7, androidx.compose.foundation.layout.c_2.c(baseModifier4, spacing));
                    SessionItem sessionItem = (SessionItem) first;
                    String sessionTitle = sessionItem.title;
                    H0.L_2 sessionTitleStyle = H0.L_2.a(theme.AppTypography.heading, 0L, a.a_2.d0(22), null, null, 0L, a.a_2.d0(28), null, 16646141);
                    K.X1_2.b(sessionTitle, null, theme.AppTheme.colors(composer7).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, sessionTitleStyle, composer7, 0, 0, 65530);
                    y.c_2.b(composer7, androidx.compose.foundation.layout.c_2.c(baseModifier4, 4));
                    K.X1_2.b(sessionItem.subtitle, null, theme.AppTheme.colors(composer7).textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, theme.AppTypography.label, composer7, 0, 1572864, 65530);
                    H0.L_2 captionStyle = theme.AppTypography.caption;
                    K.X1_2.b(sessionItem.timeLabel, null, theme.AppTheme.colors(composer7).textTertiary, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer7, 0, 1572864, 65530);
                    composer7.Q(-1534162148);
                    String sessionSummary = sessionItem.summary;
                    // Null and blank summaries are treated alike: both add a spacer and a caption
                    // chosen by summaryStatus. "NEEDS_CONNECTION" and "ERROR" each have their own
                    // resource, and any other value uses a third.
                    if (sessionSummary == null || StringsKt.isBlank(sessionSummary)) {
                        y.c_2.b(composer7, androidx.compose.foundation.layout.c_2.c(baseModifier4, spacing));
                        String sessionSummaryStatus = sessionItem.summaryStatus;
                        K.X1_2.b(J2.b_2.G0(Intrinsics.areEqual(sessionSummaryStatus, "NEEDS_CONNECTION") ? 2131821197 : Intrinsics.areEqual(sessionSummaryStatus, "ERROR") ? 2131821196 : 2131821198, composer7), null, theme.AppTheme.colors(composer7).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer7, 0, 1572864, 65530);
                    }
                    composer7.p(false);
                    y.c_2.b(composer7, androidx.compose.foundation.layout.c_2.c(baseModifier4, 12));
                    composer7.Q(-1534150962);
                    N.V_2 empty3 = N.l_2.a;
                    // This is the exact opposite of the earlier test, so each pass emits either
                    // the status caption or the summary button, never both.
                    if (sessionSummary != null && !StringsKt.isBlank(sessionSummary)) {
                        String stringResource7 = J2.b_2.G0(2131821189, composer7);
                        composer7.Q(-1534147290);
                        Function1 consumer2 = (Function1) second;
                        boolean changed8 = composer7.f(consumer2) | composer7.f(sessionItem);
                        Object rememberedValue8 = composer7.G();
                        if (changed8 || rememberedValue8 == empty3) {
                            // The SessionAction is built from the Function1 in second, the item
                            // and tag 0. The last button uses the Function1 in third with tag 1.
                            rememberedValue8 = new SessionAction(consumer2, sessionItem, 0);
                            composer7.a0(rememberedValue8);
                        }
                        Function0 clickAction8 = (Function0) rememberedValue8;
                        composer7.p(false);
                        // Passes false as the fourth argument, so this button does not follow any
                        // loading flag.
                        W4.D_2.r(stringResource7, clickAction8, androidx.compose.foundation.layout.c_2.b(baseModifier4, 1.0f), false, 0L, 0L, 0.0f, 0.0f, 0L, composer7, 384, 504);
                        y.c_2.b(composer7, androidx.compose.foundation.layout.c_2.c(baseModifier4, spacing));
                    }
                    composer7.p(false);
                    String stringResource8 = J2.b_2.G0(2131821207, composer7);
                    composer7.Q(-1534138074);
                    Function1 consumer3 = (Function1) third;
                    boolean changed9 = composer7.f(consumer3) | composer7.f(sessionItem);
                    Object rememberedValue9 = composer7.G();
                    if (changed9 || rememberedValue9 == empty3) {
                        rememberedValue9 = new SessionAction(consumer3, sessionItem, 1);
                        composer7.a0(rememberedValue9);
                    }
                    Function0 clickAction9 = (Function0) rememberedValue9;
                    composer7.p(false);
                    // The final button is emitted on every pass, after the optional summary button
                    // and its trailing spacer.
                    W4.D_2.C(stringResource8, clickAction9, androidx.compose.foundation.layout.c_2.b(baseModifier4, 1.0f), 0L, 0L, 0L, 0.0f, 0.0f, 0L, false, null, composer7, 384, 0, 2040);
                }
                return Unit.INSTANCE;
            // Kind 7 body for a note editor. It has a title field bound to the JournalEntryUiState
            // title with the Function1 in second, an optional notice built from promptText, and a
            // body field bound to the state's body with the Function1 in third.
            case 7:
                y.v_2 columnScope6 = (y.v_2) obj;
                N.p_2 composer8 = (N.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope6, "$this$SurfaceCard");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.K();
                } else {
                    String stringResource9 = J2.b_2.G0(2131820979, composer8);
                    app.home.JournalEntryUiState editorState = (app.home.JournalEntryUiState) first;
                    String noteTitle = editorState.title;
                    H0.L_2 displayStyle = theme.AppTypography.display;
                    long titleFontSize = a.a_2.d0(28);
                    H0.L_2 titleStyle = H0.L_2.a(displayStyle, theme.AppTheme.colors(composer8).textPrimary, titleFontSize, null, null, 0L, 0L, null, 16777212);
                    g0.T_2 cursorBrush = new g0.T_2(theme.AppTheme.colors(composer8).primary);
                    Z.m_2 baseModifier5 = Z.m_2.a;
                    // The title field uses focusableWithShape with false passed in, while the body
                    // field passes bodyRequired in the same position. Both fields use a
                    // fieldPadding of 8.
                    Z.p_2 titleFieldModifier = ComposeHelpersKt.focusableWithShape(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(baseModifier5, 1.0f), 48, 0.0f, 2), null, false, 3);
                    float fieldPadding = 8;
                    Z.p_2 paddedTitleField = androidx.compose.foundation.layout.a_2.j(titleFieldModifier, fieldPadding);
                    composer8.Q(1624394460);
                    // The semantics callback for the title depends only on the resource string, so
                    // it is rebuilt only when that string changes or no value has been stored yet.
                    boolean changed10 = composer8.f(stringResource9);
                    Object rememberedValue10 = composer8.G();
                    N.V_2 empty4 = N.l_2.a;
                    if (changed10 || rememberedValue10 == empty4) {
                        rememberedValue10 = new callbacks.SemanticsLabel(stringResource9, 21);
                        composer8.a0(rememberedValue10);
                    }
                    Function1 consumer4 = (Function1) rememberedValue10;
                    composer8.p(false);
                    Z.p_2 titleSemantics = F0.l_2.b(paddedTitleField, false, consumer4);
                    // The placeholder slot takes the whole editor state and the resource string
                    // with tag 0. The body slot below uses tag 1.
                    V.b_2 lambda2 = V.g_2.b(920961468, new app.home.TextSlotLambda(editorState, stringResource9, 0), composer8);
                    E.o_2.a(noteTitle, (Function1) second, titleSemantics, false, false, titleStyle, null, null, false, 0, 0, null, null, null, cursorBrush, lambda2, composer8, 0, 16344);
                    composer8.Q(1624408491);
                    String notice = editorState.promptText;
                    // The spacer and notice panel appear only when promptText is non-null. A blank
                    // promptText still shows an empty panel, because only null is checked.
                    if (notice != null) {
                        y.c_2.b(composer8, androidx.compose.foundation.layout.c_2.c(baseModifier5, 14));
                        long noticeColor = theme.AppTheme.colors(composer8).noticeBackground;
                        float noticePadding = 20;
                        // The notice panel uses a padding of 20 on every side and the notice
                        // background color.
                        W4.D_2.N(null, null, noticeColor, 0L, 0, new y.c0_2(noticePadding, noticePadding, noticePadding, noticePadding), V.g_2.b(1601773797, new app.ui.screens.SectionContent(notice, 4), composer8), composer8, 1794048, 11);
                    }
                    composer8.p(false);
                    String stringResource10 = A.n_2.q(baseModifier5, 16, composer8, 2131820955, composer8);
                    String stringResource11 = J2.b_2.G0(2131820956, composer8);
                    H0.L_2 bodyStyle = theme.AppTypography.body;
                    long bodyLineHeight = a.a_2.d0(24);
                    H0.L_2 noteBodyStyle = H0.L_2.a(bodyStyle, theme.AppTheme.colors(composer8).textBody, 0L, null, null, 0L, bodyLineHeight, null, 16646142);
                    g0.T_2 cursorBrush2 = new g0.T_2(theme.AppTheme.colors(composer8).primary);
                    Z.p_2 paddedBodyField = androidx.compose.foundation.layout.a_2.j(ComposeHelpersKt.focusableWithShape(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(baseModifier5, 1.0f), 200, 0.0f, 2), null, editorState.bodyRequired, 1), fieldPadding);
                    composer8.Q(1624447048);
                    // Uses h for the editor state and f for both strings, so a change in any of
                    // the three rebuilds the body's semantics callback.
                    boolean changed11 = composer8.f(stringResource10) | composer8.h(editorState) | composer8.f(stringResource11);
                    Object rememberedValue11 = composer8.G();
                    if (changed11 || rememberedValue11 == empty4) {
                        rememberedValue11 = new app.ui2.NavigationLambda(stringResource10, editorState, stringResource11, 5);
                        composer8.a0(rememberedValue11);
                    }
                    Function1 consumer5 = (Function1) rememberedValue11;
                    composer8.p(false);
                    Z.p_2 bodySemantics = F0.l_2.b(paddedBodyField, false, consumer5);
                    V.b_2 lambda3 = V.g_2.b(-1205249357, new app.home.TextSlotLambda(editorState, stringResource10, 1), composer8);
                    // The body field uses noteBodyStyle with a line height of a.a_2.d0(24) and the
                    // same cursor color source as the title field.
                    E.o_2.a(editorState.body, (Function1) third, bodySemantics, false, false, noteBodyStyle, null, null, false, 0, 0, null, null, null, cursorBrush2, lambda3, composer8, 0, 16344);
                }
                return Unit.INSTANCE;
            // Kind 8 body for sharing controls. It has a switch bound to shared that calls the
            // Function0 in second on change, a caption, a separator call, an optional enable
            // button, and a notice shown when sharing is stale.
            case 8:
                y.v_2 columnScope7 = (y.v_2) obj;
                N.p_2 composer9 = (N.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope7, "$this$SurfaceCard");
                if ((intValue9 & 17) == 16 && composer9.x()) {
                    composer9.K();
                } else {
                    app.home.JournalEntryUiState editorState2 = (app.home.JournalEntryUiState) first;
                    boolean available = !editorState2.loading;
                    boolean enabled = editorState2.shared;
                    boolean blocked = editorState2.staleSharing;
                    // The active label needs all three conditions: not loading, shared true and
                    // staleSharing false. For example, shared true while loading selects the other
                    // resource.
                    String stringResource12 = J2.b_2.G0(available && enabled && !blocked ? 2131821386 : 2131820976, composer9);
                    composer9.Q(1624497614);
                    Function0 onToggle = (Function0) second;
                    boolean changed12 = composer9.f(onToggle);
                    Object rememberedValue12 = composer9.G();
                    N.V_2 empty5 = N.l_2.a;
                    if (changed12 || rememberedValue12 == empty5) {
                        // The switch callback wraps the Function0 in second under tag 2 and
                        // depends only on that function.
                        rememberedValue12 = new callbacks.CheckedChangeAction(onToggle, 2);
                        composer9.a0(rememberedValue12);
                    }
                    Function1 consumer6 = (Function1) rememberedValue12;
                    composer9.p(false);
                    components.InfoText.switchRow(stringResource12, null, editorState2.shared, consumer6, null, false, composer9, 48, 48);
                    boolean available2 = !editorState2.loading;
                    // The caption uses the same three-condition test as the switch label, so the
                    // two always change together.
                    String stringResource13 = J2.b_2.G0(available2 && enabled && !blocked ? 2131821385 : 2131820975, composer9);
                    H0.L_2 captionStyle2 = theme.AppTypography.caption;
                    K.X1_2.b(stringResource13, null, theme.AppTheme.colors(composer9).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle2, composer9, 0, 1572864, 65530);
                    y.c_2.b(composer9, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 8));
                    J2.b_2.U(false, null, null, null, composer9, 0, 15);
                    composer9.Q(1624511368);
                    // The enable button's visibility ignores shared. It appears when not loading
                    // and not stale, and its action is a StateUpdateAction tagged 15 over the
                    // holder in third.
                    if (available2 && !blocked) {
                        composer9.Q(1624514801);
                        N.b0_2 mutableState2 = (N.b0_2) third;
                        boolean changed13 = composer9.f(mutableState2);
                        Object rememberedValue13 = composer9.G();
                        if (changed13 || rememberedValue13 == empty5) {
                            rememberedValue13 = new StateUpdateAction(mutableState2, 15);
                            composer9.a0(rememberedValue13);
                        }
                        Function0 clickAction10 = (Function0) rememberedValue13;
                        composer9.p(false);
                        K.f0_2.g(clickAction10, null, false, null, null, null, screens.NoteLambdas.enableButtonContent, composer9, 805306368, 510);
                    }
                    composer9.p(false);
                    // Stale sharing shows this caption even while loading. A stale state hides the
                    // enable button but keeps the switch.
                    if (blocked) {
                        K.X1_2.b(J2.b_2.G0(2131821389, composer9), null, theme.AppTheme.colors(composer9).textTertiary, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle2, composer9, 0, 1572864, 65530);
                    }
                }
                return Unit.INSTANCE;
            // Kinds 9 to 13 move their bodies into the private methods, each receiving the same
            // three arguments unchanged.
            case 9:
                return screenColumn(obj, obj2, obj3);
            case 10:
                return flowRowContent(obj, obj2, obj3);
            case 11:
                return evenRowWithAction(obj, obj2, obj3);
            case 12:
                return evenRowWithStats(obj, obj2, obj3);
            case 13:
                return privacySection(obj, obj2, obj3);
            // Default body for a two-mode form. The Boolean holder in third chooses between
            // editing the value in the first holder and showing an intro with a field bound to the
            // second holder.
            default:
                y.v_2 columnScope8 = (y.v_2) obj;
                N.p_2 composer10 = (N.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope8, "$this$SurfaceCard");
                if ((intValue10 & 17) == 16 && composer10.x()) {
                    composer10.K();
                } else {
                    // The comparison with Boolean.TRUE treats null and false the same way, so a
                    // null value selects the non-editing branch.
                    boolean editing = Intrinsics.areEqual((Boolean) ((N.b0_2) third).getValue(), Boolean.TRUE);
                    N.V_2 empty6 = N.l_2.a;
                    if (editing) {
                        composer10.Q(-165573893);
                        String stringResource14 = J2.b_2.G0(2131821590, composer10);
                        N.b0_2 mutableState3 = (N.b0_2) first;
                        String fieldValue = (String) mutableState3.getValue();
                        composer10.Q(410307459);
                        boolean changed14 = composer10.f(mutableState3);
                        Object rememberedValue14 = composer10.G();
                        if (changed14 || rememberedValue14 == empty6) {
                            // The setter for the editing field is a StateSetter tagged 7 over the
                            // holder in first. It is rebuilt only when that holder changes.
                            rememberedValue14 = new StateSetter(mutableState3, 7);
                            composer10.a0(rememberedValue14);
                        }
                        Function1 consumer7 = (Function1) rememberedValue14;
                        composer10.p(false);
                        components.InfoText.labeledTextField(stringResource14, fieldValue, consumer7, J2.b_2.G0(2131821591, composer10), null, 0.0f, composer10, 0, 48);
                        composer10.p(false);
                    } else {
                        composer10.Q(-165189245);
                        String stringResource15 = J2.b_2.G0(2131821597, composer10);
                        H0.L_2 introStyle = H0.L_2.a(theme.AppTypography.body, 0L, 0L, null, null, 0L, a.a_2.d0(21), null, 16646143);
                        K.X1_2.b(stringResource15, null, theme.AppTheme.colors(composer10).textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer10, 0, 0, 65530);
                        // The field label comes from A.n_2.q with a spacing value of 14, read just
                        // after the intro text.
                        String fieldLabel = A.n_2.q(Z.m_2.a, 14, composer10, 2131821599, composer10);
                        N.b0_2 mutableState4 = (N.b0_2) second;
                        String fieldValue2 = (String) mutableState4.getValue();
                        composer10.Q(410330595);
                        boolean changed15 = composer10.f(mutableState4);
                        Object rememberedValue15 = composer10.G();
                        if (changed15 || rememberedValue15 == empty6) {
                            rememberedValue15 = new StateSetter(mutableState4, 8);
                            composer10.a0(rememberedValue15);
                        }
                        Function1 consumer8 = (Function1) rememberedValue15;
                        composer10.p(false);
                        components.InfoText.labeledTextField(fieldLabel, fieldValue2, consumer8, J2.b_2.G0(2131821598, composer10), null, 0.0f, composer10, 0, 48);
                        composer10.p(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
