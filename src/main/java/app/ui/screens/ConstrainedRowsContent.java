/*
 * Draws a horizontal strip of navigation destinations inside a BoxWithConstraints scope, sizing
 * each item from its measured width in widths. When the summed widths exceed the limit that
 * T0.a_2.h reads from the scope constraints, room is kept for a trailing button and a K.n_2.a menu
 * built with DropdownMenuLambda. The width math runs first: totalWidth and overflow decide
 * moreWidth, and the remaining maxWidth is split either into equal shares or into each natural
 * width plus an even slice of the spare space. The resulting itemWidths are then read by position
 * as the destination loop emits items. One remembered menuExpanded state is shared by the reset
 * effect, the button's click action, the menu's dismiss action and DropdownMenuLambda.
 */
package app.ui.screens;

import K.X1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.feedbackScreen.PrioritySettingsContent;
import app.ui.actions.GoogleAnalyticsManager$logScheduleViewEvent$1;
import app.ui.actions.SelectAction;
import app.ui.components.InfoText;
import app.ui.semantics.SemanticsLambda;
import app.ui.theme.AppTheme;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * widths must hold one measured pixel width per entry of destinations, in the same order, because
 * itemWidths is built from widths and read back by destination position.
 */
public final class ConstrainedRowsContent implements i5.f_2 {
    public final ArrayList widths;
    public final T0.b_2 density;
    public final H0.J_2 textMeasurer;
    public final H0.L_2 textStyle;
    public final ArrayList destinations;
    public final Enum selectedDestination;
    public final i5.c_2 onSelect;
    public final V.b_2 iconContent;
    public final int changedFlags;

    public ConstrainedRowsContent(ArrayList arrayList, T0.b_2 density, H0.J_2 textMeasurer, H0.L_2 textStyle, ArrayList arrayList2, Enum selectedDestination, i5.c_2 consumer, V.b_2 composableLambda, int i) {
        this.widths = arrayList;
        this.density = density;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.destinations = arrayList2;
        this.selectedDestination = selectedDestination;
        this.onSelect = consumer;
        this.iconContent = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.s_2 boxWithConstraintsScope = (y.s_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j5.j_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The bits in 6 are filled from composer.f(scope) when the caller left them empty, and the
        // body is skipped, with only composer.K() running, when the masked flags equal 18 and
        // composer.x() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
            ArrayList arrayList = this.widths;
            Iterator it = arrayList.iterator();
            int totalWidth = 0;
            // Sums the natural widths; an empty widths list gives 0, so overflow is false and no
            // button space is reserved.
            while (it.hasNext()) {
                totalWidth += ((Number) it.next()).intValue();
            }
            long constraints = boxWithConstraintsScope.b;
            // overflow is decided against the full limit before any space is reserved, so the
            // decision never depends on moreWidth.
            boolean overflow = totalWidth > T0.a_2.h(constraints);
            // stringResource is the label drawn in the button, and stringResource2 feeds the
            // button's and the menu's semantics lambdas.
            String stringResource = J2.b_2.G0(2131821069, composer);
            String stringResource2 = J2.b_2.G0(2131821067, composer);
            T0.b_2 density = this.density;
            // Width reserved for the "more" button when the items don't fit.
            int moreWidth;
            if (overflow) {
                int minMoreWidth = density.M(56);
                // The label is measured with the same text measurer and textStyle used to draw it
                // later, so the reserved width matches the drawn text; the high 32 bits of the
                // packed result c are taken as its width.
                int labelWidth = (int) (H0.J_2.a(this.textMeasurer, stringResource, this.textStyle, 1012).c >> 32);
                // Example: with density.M(56) = 147, density.M(12) = 32 and a label 100 wide,
                // moreWidth = max(147, 132) = 147; a 130-wide label gives 162 instead.
                moreWidth = Math.max(minMoreWidth, density.M(12) + labelWidth);
            } else {
                moreWidth = 0;
            }
            int maxWidth = T0.a_2.h(constraints) - moreWidth;
            // Clamped to at least 1, so a reserved width larger than the box still leaves a
            // positive total to divide among the items.
            if (maxWidth < 1) {
                maxWidth = 1;
            }
            ArrayList arrayList2 = this.destinations;
            // destinations must not be empty: its size is the divisor here and in each width
            // formula below, and zero would throw ArithmeticException.
            int equalShare = maxWidth / arrayList2.size();
            // spare is the room left after the natural widths; when overflow is true the natural
            // total already exceeds maxWidth, so spare clamps to 0 and items keep their measured
            // widths.
            int spare = maxWidth - totalWidth;
            if (spare < 0) {
                spare = 0;
            }
            // Equal widths if every item fits into an equal share, otherwise spread the spare space.
            boolean equalWidths = true;
            // An empty widths list keeps equalWidths true; a single width above equalShare
            // switches every item to the spare-space formula.
            if (!arrayList.isEmpty()) {
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    if (((Number) it2.next()).intValue() > equalShare) {
                        equalWidths = false;
                        break;
                    }
                }
            }
            ArrayList itemWidths = new ArrayList(W4.o_2.L0(arrayList, 10));
            int index = 0;
            for (Object obj4 : arrayList) {
                int nextIndex = index + 1;
                if (index < 0) {
                    W4.n_2.K0();
                    throw null;
                }
                int width = ((Number) obj4).intValue();
                if (equalWidths) {
                    // Equal mode: each item gets equalShare, and the first maxWidth % n items get
                    // one extra pixel so the shares sum exactly to maxWidth; maxWidth 302 with 3
                    // destinations gives 101, 101, 100.
                    itemWidths.add(Integer.valueOf((index < (maxWidth % arrayList2.size()) ? 1 : 0) + equalShare));
                } else {
                    // Spread mode: each width gains spare / n, plus one for the first spare % n
                    // items; widths 150, 60, 40 with maxWidth 300 give spare 50 and results 167,
                    // 77, 56, summing to 300.
                    itemWidths.add(Integer.valueOf((spare / arrayList2.size()) + width + (index < (spare % arrayList2.size()) ? 1 : 0)));
                }
                index = nextIndex;
            }
            u.A0 scrollState = f0.l_2.r(composer);
            composer.Q(1352065352);
            // Slot pattern used throughout: composer.G() reads the stored value, and when it is
            // the empty marker N.l_2.a, or a listed input was reported changed, a new object is
            // built and saved with a0; otherwise the stored one is reused. menuExpanded is created
            // once, starting at FALSE.
            Object remembered = composer.G();
            N.V_2 empty = N.l_2.a;
            if (remembered == empty) {
                remembered = N.d_2.O(Boolean.FALSE, N.V_2.f);
                composer.a0(remembered);
            }
            N.b0_2 menuExpanded = (N.b0_2) remembered;
            composer.p(false);
            Boolean valueOf = Boolean.valueOf(overflow);
            composer.Q(1352067785);
            // The reset effect is rebuilt whenever composer.g reports a change in overflow, and
            // N.d_2.g is keyed on the same Boolean, so a new effect object and a new key arrive
            // together each time overflow flips.
            boolean overflowChanged = composer.g(overflow);
            Object resetEffect = composer.G();
            if (overflowChanged || resetEffect == empty) {
                resetEffect = new BooleanResetEffect(overflow, menuExpanded, null);
                composer.a0(resetEffect);
            }
            composer.p(false);
            N.d_2.g(composer, resetEffect, valueOf);
            Z.m_2 companion = Z.m_2.a;
            Z.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            Z.g_2 vertical = Z.b_2.o;
            layout.measure.O_2 arrangement = y.j_2.a;
            y.i0_2 rowPolicy = y.g0_2.b(arrangement, vertical, composer, 48);
            // Node sequence repeated for every layout node below: read composer.P and
            // composer.m(), materialize the modifier, create the node through nodeFactory when O_3
            // is set or otherwise call d0, then write measure policy, locals, the hash (only when
            // O_3 is set or the stored value differs) and the modifier; a matching
            // composer.p(true) later closes the node.
            int rowHash = composer.P;
            N.m0_2 rowLocals = composer.m();
            Z.p_2 rowModifier = Z.a_2.c(composer, fillWidth);
            y0.k_2.k.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.W(composer, setMeasurePolicy, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.W(composer, setLocals, rowLocals);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !j5.j_2.a(composer.G(), Integer.valueOf(rowHash))) {
                q4.f_2.k(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.W(composer, setModifier, rowModifier);
            float weight = 1.0f;
            // With the constant 1.0 neither the check nor the Float.MAX_VALUE clamp fires, so the
            // scroll row takes the weighted share of the outer row beside the button box.
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException(R3.j_2.g("invalid weight ", weight, "; must be greater than zero").toString());
            }
            Z.p_2 weighted = P3.b_2.R(Z.a_2.a(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), new androidx.compose.foundation.e(scrollState, false)));
            // The same verticalPadding of 8 is applied to the scroll row and to the button box, so
            // both share one vertical inset.
            float verticalPadding = 8;
            Z.p_2 scrollRowModifier = androidx.compose.foundation.layout.a_2.l(weighted, 0.0f, verticalPadding, 1);
            y.i0_2 scrollRowPolicy = y.g0_2.b(arrangement, vertical, composer, 48);
            int scrollRowHash = composer.P;
            N.m0_2 scrollRowLocals = composer.m();
            Z.p_2 scrollRowMaterialized = Z.a_2.c(composer, scrollRowModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.W(composer, setMeasurePolicy, scrollRowPolicy);
            N.d_2.W(composer, setLocals, scrollRowLocals);
            if (composer.O_3 || !j5.j_2.a(composer.G(), Integer.valueOf(scrollRowHash))) {
                q4.f_2.k(scrollRowHash, composer, scrollRowHash, setCompositeKeyHash);
            }
            N.d_2.W(composer, setModifier, scrollRowMaterialized);
            // position indexes itemWidths, so widths needs at least as many entries as
            // destinations, or get throws IndexOutOfBoundsException.
            composer.Q(-28489464);
            Iterator it3 = arrayList2.iterator();
            int position = 0;
            Z.f_2 centerHorizontally = Z.b_2.s;
            V.b_2 iconContent = this.iconContent;
            Enum selectedDestination = this.selectedDestination;
            i5.c_2 onSelect = this.onSelect;
            H0.L_2 textStyle = this.textStyle;
            int changedFlags = this.changedFlags;
            while (it3.hasNext()) {
                Object next = it3.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    W4.n_2.K0();
                    throw null;
                }
                NavigationDestination navigationDestination = (NavigationDestination) next;
                // destinationId is passed as the key of this item's group, which the final
                // composer.p(false) of the iteration closes.
                composer.O(1805474962, navigationDestination.destinationId);
                Enum destinationId = navigationDestination.destinationId;
                // Selection compares destinationId with selectedDestination by equals; a null
                // selectedDestination leaves every item unselected.
                boolean selected = destinationId.equals(selectedDestination);
                composer.Q(1805476840);
                Object rememberedRequester = composer.G();
                if (rememberedRequester == empty) {
                    // One B.c_2 requester per item is stored and later attached through the
                    // relocation modifier, which gives the presenter a handle on this item.
                    rememberedRequester = new B.c_2();
                    composer.a0(rememberedRequester);
                }
                B.c_2 bringIntoViewRequester = (B.c_2) rememberedRequester;
                composer.p(false);
                // These four values go to N.d_2.j alongside the presenter, whereas the presenter
                // object itself is rebuilt only when selected or the requester changes.
                Object[] effectKeys = {selectedDestination, Integer.valueOf(maxWidth), density, Integer.valueOf(totalWidth)};
                composer.Q(1805481197);
                boolean presenterChanged = composer.g(selected) | composer.h(bringIntoViewRequester);
                Object presenter = composer.G();
                if (presenterChanged || presenter == empty) {
                    presenter = new SheetPresenter(selected, bringIntoViewRequester, null);
                    composer.a0(presenter);
                }
                composer.p(false);
                N.d_2.j(effectKeys, (i5.e) presenter, composer);
                int attentionCount = navigationDestination.attentionCount;
                // Plural text is built only for a positive attentionCount, with the count passed
                // both as its own argument and in the format array; otherwise null goes to the
                // semantics lambda.
                String pluralString = attentionCount > 0 ? J2.b_2.A0(2131689487, attentionCount, new Object[]{Integer.valueOf(attentionCount)}, composer) : null;
                // The pixel width computed for this position is converted with density.q0 before
                // sizing, and the requester is attached at this point in the modifier chain.
                Z.p_2 itemModifier = a.a_2.N(androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(companion, density.q0(((Number) itemWidths.get(position)).intValue())), 64, 0.0f, 2), bringIntoViewRequester), D.e.b(14));
                F0.g_2 tabRole = new F0.g_2(4);
                composer.Q(1805510175);
                // The click action is rebuilt when onSelect or this destination changes, so it
                // does not keep an old callback or destination.
                boolean clickChanged = composer.f(onSelect) | composer.h(navigationDestination);
                Object clickAction = composer.G();
                if (clickChanged || clickAction == empty) {
                    clickAction = new SelectAction(5, onSelect, navigationDestination);
                    composer.a0(clickAction);
                }
                composer.p(false);
                Z.p_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(itemModifier, selected, true, tabRole, (i5.a_2) clickAction);
                composer.Q(1805512666);
                boolean descriptionChanged = composer.f(pluralString);
                Object descriptionSemantics = composer.G();
                if (descriptionChanged || descriptionSemantics == empty) {
                    descriptionSemantics = new PrioritySettingsContent(pluralString, 2);
                    composer.a0(descriptionSemantics);
                }
                composer.p(false);
                Z.p_2 describedModifier = F0.l_2.b(selectableModifier, false, (i5.c_2) descriptionSemantics);
                float itemSpacing = 4;
                Z.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(describedModifier, 6, itemSpacing);
                y.u_2 columnPolicy = y.t_2.a(new y.g_2(itemSpacing), centerHorizontally, composer, 54);
                int columnHash = composer.P;
                N.m0_2 columnLocals = composer.m();
                Z.p_2 columnModifier = Z.a_2.c(composer, paddedModifier);
                y0.k_2.k.getClass();
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                N.d_2.W(composer, setMeasurePolicy, columnPolicy);
                N.d_2.W(composer, setLocals, columnLocals);
                if (composer.O_3 || !j5.j_2.a(composer.G(), Integer.valueOf(columnHash))) {
                    q4.f_2.k(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                N.d_2.W(composer, setModifier, columnModifier);
                Z.p_2 iconSize = androidx.compose.foundation.layout.c_2.i(companion, 52, 30);
                composer.Q(-747311495);
                long iconBackground;
                if (selected) {
                    iconBackground = AppTheme.currentColors(composer).selectedBackground;
                } else {
                    iconBackground = g0.v_2.f;
                }
                composer.p(false);
                Z.p_2 iconBoxModifier = androidx.compose.foundation.a_2.a(iconSize, iconBackground, D.e.a());
                w0.F_2 iconBoxPolicy = y.o_2.e(Z.b_2.e, false);
                int iconBoxHash = composer.P;
                N.m0_2 iconBoxLocals = composer.m();
                Z.p_2 iconBoxMaterialized = Z.a_2.c(composer, iconBoxModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                N.d_2.W(composer, setMeasurePolicy, iconBoxPolicy);
                N.d_2.W(composer, setLocals, iconBoxLocals);
                if (composer.O_3 || !j5.j_2.a(composer.G(), Integer.valueOf(iconBoxHash))) {
                    q4.f_2.k(iconBoxHash, composer, iconBoxHash, setCompositeKeyHash);
                }
                N.d_2.W(composer, setModifier, iconBoxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                long iconColor;
                if (selected) {
                    // Each colour branch opens its own group key, and the shared composer.p(false)
                    // after it closes whichever one was opened.
                    composer.Q(-1559805946);
                    iconColor = AppTheme.currentColors(composer).selectedContent;
                } else {
                    composer.Q(-1559805275);
                    iconColor = AppTheme.currentColors(composer).unselectedContent;
                }
                composer.p(false);
                // Only (changedFlags >> 3) & 8 of the caller's flags is forwarded; iconContent
                // receives the destinationId and the chosen colour wrapped in g0.v_2.
                iconContent.i(destinationId, new g0.v_2(iconColor), composer, (changedFlags >> 3) & 8);
                composer.Q(-1559803712);
                // The badge sits inside the icon box, aligned with Z.b_2.c through the box scope,
                // and appears only for a positive count, matching the plural description.
                if (attentionCount > 0) {
                    InfoText.CountBadge(attentionCount, boxScope.a(companion, Z.b_2.c), composer, 0, 0);
                }
                composer.p(false);
                // Closes the icon box node; the label below is its sibling inside the column.
                composer.p(true);
                long labelColor;
                if (selected) {
                    composer.Q(-747291353);
                    labelColor = AppTheme.currentColors(composer).selectedContent;
                } else {
                    composer.Q(-747290682);
                    labelColor = AppTheme.currentColors(composer).unselectedContent;
                }
                composer.p(false);
                Z.p_2 labelModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                S0.i_2 textAlign = new S0.i_2(3);
                X1_2.b(navigationDestination.label, labelModifier, labelColor, 0L, 0L, null, textAlign, 0L, 0, false, 1, 0, textStyle, composer, 48, 1576320, 52728);
                composer.p(true);
                // Closes the item's column node and then the keyed group opened by composer.O.
                composer.p(false);
                position = nextPosition;
            }
            // Ends the destination group and the scroll row node; the button box that follows is a
            // sibling in the outer row.
            composer.p(false);
            composer.p(true);
            composer.Q(945015605);
            // Emitted only on overflow, using the moreWidth measured earlier, so the width kept
            // out of maxWidth is exactly what this box occupies.
            if (overflow) {
                Z.p_2 moreBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.l(companion, density.q0(moreWidth)), 0.0f, verticalPadding, 1);
                w0.F_2 moreBoxPolicy = y.o_2.e(Z.b_2.a, false);
                int moreBoxHash = composer.P;
                N.m0_2 moreBoxLocals = composer.m();
                Z.p_2 moreBoxMaterialized = Z.a_2.c(composer, moreBoxModifier);
                y0.k_2.k.getClass();
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                N.d_2.W(composer, setMeasurePolicy, moreBoxPolicy);
                N.d_2.W(composer, setLocals, moreBoxLocals);
                if (composer.O_3 || !j5.j_2.a(composer.G(), Integer.valueOf(moreBoxHash))) {
                    q4.f_2.k(moreBoxHash, composer, moreBoxHash, setCompositeKeyHash);
                }
                N.d_2.W(composer, setModifier, moreBoxMaterialized);
                Z.p_2 moreButtonModifier = a.a_2.N(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 64, 0.0f, 2), D.e.b(14));
                F0.g_2 buttonRole = new F0.g_2(0);
                composer.Q(-28395849);
                Object openMenu = composer.G();
                if (openMenu == empty) {
                    // Created once with no change inputs and captures menuExpanded with selector
                    // 5; the dismiss action below captures the same state with selector 6.
                    openMenu = new GoogleAnalyticsManager$logScheduleViewEvent$1(menuExpanded, 5);
                    composer.a0(openMenu);
                }
                composer.p(false);
                Z.p_2 clickableModifier = androidx.compose.foundation.a_2.d(moreButtonModifier, false, null, buttonRole, (i5.a_2) openMenu, 3);
                composer.Q(-28394071);
                boolean buttonDescriptionChanged = composer.f(stringResource2);
                Object buttonSemantics = composer.G();
                if (buttonDescriptionChanged || buttonSemantics == empty) {
                    buttonSemantics = new PrioritySettingsContent(stringResource2, 3);
                    composer.a0(buttonSemantics);
                }
                composer.p(false);
                Z.p_2 describedButton = F0.l_2.b(clickableModifier, false, (i5.c_2) buttonSemantics);
                float buttonSpacing = 4;
                Z.p_2 paddedButton = androidx.compose.foundation.layout.a_2.k(describedButton, 6, buttonSpacing);
                y.u_2 buttonPolicy = y.t_2.a(new y.g_2(buttonSpacing), centerHorizontally, composer, 54);
                int buttonHash = composer.P;
                N.m0_2 buttonLocals = composer.m();
                Z.p_2 buttonMaterialized = Z.a_2.c(composer, paddedButton);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                N.d_2.W(composer, setMeasurePolicy, buttonPolicy);
                N.d_2.W(composer, setLocals, buttonLocals);
                if (composer.O_3 || !j5.j_2.a(composer.G(), Integer.valueOf(buttonHash))) {
                    q4.f_2.k(buttonHash, composer, buttonHash, setCompositeKeyHash);
                }
                N.d_2.W(composer, setModifier, buttonMaterialized);
                long moreColor = AppTheme.currentColors(composer).unselectedContent;
                Z.p_2 moreIconSize = androidx.compose.foundation.layout.c_2.i(companion, 44, 30);
                composer.Q(1805581382);
                Object iconSemantics = composer.G();
                if (iconSemantics == empty) {
                    iconSemantics = new SemanticsLambda(15);
                    composer.a0(iconSemantics);
                }
                composer.p(false);
                Z.p_2 moreIconModifier = F0.l_2.a(moreIconSize, (i5.c_2) iconSemantics);
                composer.Q(1805581780);
                boolean colorChanged = composer.e(moreColor);
                Object drawIcon = composer.G();
                if (colorChanged || drawIcon == empty) {
                    // The icon drawing lambda captures moreColor, so it is rebuilt whenever
                    // composer.e reports a new colour.
                    drawIcon = new ColorLambda(0, moreColor);
                    composer.a0(drawIcon);
                }
                composer.p(false);
                f0.c_2.a(moreIconModifier, (i5.c_2) drawIcon, composer, 0);
                // Draws stringResource, the same text measured for moreWidth, with the same
                // textStyle.
                X1_2.b(stringResource, null, AppTheme.currentColors(composer).unselectedContent, 0L, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 1576320, 53242);
                composer.p(true);
                // The menu's expanded flag is read from menuExpanded, the state that openMenu and
                // dismissMenu both capture.
                boolean booleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
                composer.Q(-28367560);
                Object dismissMenu = composer.G();
                if (dismissMenu == empty) {
                    dismissMenu = new GoogleAnalyticsManager$logScheduleViewEvent$1(menuExpanded, 6);
                    composer.a0(dismissMenu);
                }
                composer.p(false);
                composer.Q(-28365120);
                boolean menuDescriptionChanged = composer.f(stringResource2);
                Object menuSemantics = composer.G();
                if (menuDescriptionChanged || menuSemantics == empty) {
                    menuSemantics = new PrioritySettingsContent(stringResource2, 4);
                    composer.a0(menuSemantics);
                }
                composer.p(false);
                // The menu content receives every destination, not only the ones that overflowed,
                // together with the selection, onSelect, menuExpanded, iconContent and the
                // caller's flags.
                K.n_2.a(booleanValue, (i5.a_2) dismissMenu, F0.l_2.b(companion, false, (i5.c_2) menuSemantics), 0L, null, null, null, 0L, 0.0f, 0.0f, V.g_2.b(1418704408, new DropdownMenuLambda(arrayList2, selectedDestination, onSelect, menuExpanded, iconContent, changedFlags), composer), composer, 48, 2040);
                composer.p(true);
            }
            // Closes the overflow group opened by composer.Q(945015605) and then the outer row
            // node; both calls run even when overflow is false, which keeps the groups balanced.
            composer.p(false);
            composer.p(true);
        } else {
            composer.K();
        }
        return V4.A_2.a;
    }
}
