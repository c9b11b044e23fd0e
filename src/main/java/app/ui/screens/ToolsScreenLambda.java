/*
 * Draws one of four screen bodies from a single class, chosen by kind. The constructor fixes kind,
 * and the seven Object fields hold whatever inputs that branch of c casts them back to. Kind 0
 * lays out a header row with an icon, a title whose font is shrunk to fit, a subtitle and an
 * optional profile chip. Kind 1 shows a saved tool entry with its status, details, review note and
 * action button. Kind 2 runs a two-question worry-tree flow and gates its submit button, and any
 * other kind (3 from the first constructor) builds the tools hub. Callbacks and measured values
 * are built during a pass, stored with a0, and reused from G until a check on one of their inputs
 * is true.
 */
package app.ui.screens;

import app.schedule.CardSection;
import app.schedule.ComposeHelpersKt;
import app.schedule.ScreenContent3;
import app.schedule.StateUpdateAction;

import app.home.CheckoutSubmitAction;
import app.home.PlanComponentsKt;
import app.home.StateSetter;
import app.home.StringHolderCallback;
import app.home.ToolEntryCard;
import app.home.ToolEntryDetailUiState;
import app.home.ToolEntryRow;
import app.home.ToolSelectAction;
import app.home.ToolsUiState;

import app.ui.LabelText;
import app.ui.components.ActionHandler;
import app.ui.components.SharedComponents;
import app.ui.screens2.ScreenContent;
import app.ui2.ScreenCallbackLambda;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;
import app.ui3.AbstractDecoder;
import app.clientdata.LoadStatus;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fenvadex.app.model.ProfilePhoto;
import com.fenvadex.app.model.ToolEntry;
import com.fenvadex.app.model.ToolType;

import java.util.List;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which one runs.
 */
public final class ToolsScreenLambda implements i5.f_2 {
    /**
     * Picks the branch run by c: 0 and 3 are set by the first two constructors, and the last
     * constructor takes kind from its caller, so values 1 and 2 and any other value come from
     * there. Any value other than 0, 1 or 2 runs the tools-hub branch.
     */
    public final int kind;
    /**
     * The meaning of this field and the six below depends on kind; each branch of c casts them to
     * the types its constructor stored, so a mismatched constructor and kind fails with a
     * ClassCastException at render time.
     */
    public final Object state;
    /**
     * May be null; in kind 0 a null callback both widens the title area and hides the profile
     * chip.
     */
    public final i5.a_2 callback;
    public final Object content;
    public final Object handler;
    public final Object extra;
    public final Object label;
    public final Object detail;

    /**
     * Tools-hub constructor: kind is fixed at 3, so c takes its default branch; onSelect becomes
     * handler, onEntries extra, onQuestionnaires label and onRecent detail.
     */
    public ToolsScreenLambda(ToolsUiState state, i5.a_2 callback, N.b0_2 stateHolder, i5.c_2 onSelect, i5.a_2 onEntries, i5.a_2 onQuestionnaires, i5.c_2 onRecent) {
        kind = 3;
        this.state = state;
        this.callback = callback;
        content = stateHolder;
        handler = onSelect;
        extra = onEntries;
        label = onQuestionnaires;
        detail = onRecent;
    }

    /**
     * Header-row constructor for kind 0: density is kept in state, text in content and
     * textMeasurer in handler, while title, extLabel and extPhoto feed the optional profile chip.
     */
    public ToolsScreenLambda(T0.b_2 density, H0.f_2 text, i5.a_2 callback, H0.J_2 textMeasurer, String title, String extLabel, ProfilePhoto extPhoto) {
        kind = 0;
        state = density;
        content = text;
        this.callback = callback;
        handler = textMeasurer;
        extra = title;
        label = extLabel;
        detail = extPhoto;
    }

    /**
     * General constructor used for kinds 1 and 2; the caller must pass values whose runtime types
     * match the casts in the chosen branch, since nothing is checked here.
     */
    public ToolsScreenLambda(i5.a_2 callback, Object state, Object content, Object handler, N.b0_2 extra, Object label, Object detail, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.content = content;
        this.handler = handler;
        this.extra = extra;
        this.label = label;
        this.detail = detail;
    }

    /**
     * Runs the branch for kind with p1 as the layout scope, p2 as the composer and p3 as a
     * changed-bits Number, and returns the shared unit value on every path that does not throw.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        i5.a_2 callback = this.callback;
        // Bit value OR-ed into the changed flags in kind 0 when the scope check is true; 2 is used
        // otherwise.
        int changedFlag = 4;
        V4.A_2 unit = V4.A_2.a;
        // Sentinel compared against values read from the composer's slot; equality means nothing
        // was stored yet, so the cached object must be built.
        N.V_2 nullValue = N.l_2.a;
        Object content = this.content;
        // Base modifier from which each spacer and full-width modifier in every branch is derived.
        Z.m_2 modifier = Z.m_2.a;
        Object label = this.label;
        Object extra = this.extra;
        Object detail = this.detail;
        Object handler = this.handler;
        Object state = this.state;

        switch (this.kind) {
            case 0: {
                // Kind 0 header row: measures the space left for the title, fits its font size,
                // then emits the icon, the title and subtitle column, and the optional chip.
                y.s_2 $this$BoxWithConstraints = (y.s_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();

                j5.j_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");

                // Starts from the incoming flags and fills in bits 2 or 4 only when neither is set
                // yet, so caller-provided bits are kept.
                int changedSlot = $changed;
                if ((changedSlot & 6) == 0) {
                    changedSlot |= (!$composer.f($this$BoxWithConstraints) ? 2 : changedFlag);
                }
                // The branch returns early only when the masked flags equal exactly 18 and x() is
                // true; for example flags of 18 give 18 & 19 = 18, while flags of 2 give 2 and the
                // row is drawn.
                if ((changedSlot & 19) == 18 && $composer.x()) {
                    $composer.K();
                    return unit;
                }

                float actionIconSize = 44;
                float gapSize = 12;
                long brandFontSize = a.a_2.d0(22);
                // Width left for the title: scope width minus 40 of padding, the 44 icon and a 12
                // gap, and another 48 plus 12 when the chip is shown; for a width of 360 this
                // gives 264, or 204 with a callback.
                float maxTextWidth = ($this$BoxWithConstraints.b() - 40 - actionIconSize - gapSize) - (callback != null ? (48 + gapSize) : 0);
                T0.b_2 density = (T0.b_2) state;
                // Clamped so the fitting loop always has at least one line to aim for, even when
                // the width is zero or negative.
                int maxLines = Math.max(1, density.M(maxTextWidth));

                $composer.Q(-377630944);
                H0.f_2 brandText = (H0.f_2) content;
                // Both checks run with a non-short-circuit OR, so each input is always checked and
                // the font size is refitted when the text, the line limit or the density check is
                // true.
                boolean shouldRecalculate = $composer.f(brandText) | $composer.d(maxLines);
                boolean otherChanges = $composer.f(density) | shouldRecalculate;
                Object cachedValue = $composer.G();

                // The fitted size is computed only when a check is true or the slot is still the
                // sentinel; otherwise the size stored on an earlier pass is read back and the loop
                // is skipped.
                if (otherChanges || cachedValue == nullValue) {
                    // Shrink the brand title until it fits the available width.
                    for (int i = 0; i < 6; i++) {
                        // Each try rebuilds the heading style with the current candidate size, a
                        // fixed line height of 27 and negative letter spacing, so only the size
                        // varies between tries.
                        H0.L_2 baseStyle = AppTextStyles.heading;
                        long lineHeight = a.a_2.d0(27);
                        H0.L_2 testStyle = H0.L_2.a(
                                baseStyle,
                                0L,
                                brandFontSize,
                                null,
                                null,
                                a.a_2.a0(-0.035),
                                lineHeight,
                                null,
                                16646013
                        );

                        // The line count is read from the upper 32 bits of the c field of the
                        // measure result; the loop stops as soon as it is within maxLines.
                        int actualLines = (int) (H0.J_2.b((H0.J_2) handler, brandText, testStyle, 1, 0L, null, null, null, 2020).c >> 32);
                        if (actualLines <= maxLines) {
                            break;
                        }
                        // Scales the size by maxLines over actualLines and then by 0.99 so the
                        // next try lands just under the ratio; for 22 with 1 allowed and 2
                        // measured lines the next size is 22 × 1 / 2 × 0.99 = 10.89.
                        brandFontSize = a.a_2.j0((((T0.m_2.c(brandFontSize) * maxLines) / actualLines) * 0.99f), 4294967296L);
                    }
                    // After at most six tries the last candidate is stored even if it still
                    // overflows, so the title never loops forever on very narrow widths.
                    cachedValue = new T0.m_2(brandFontSize);
                    $composer.a0(cachedValue);
                }
                // Raw packed value of the fitted size, reused below so the drawn title uses
                // exactly the size the loop settled on.
                long optimizedBrandFontSize = ((T0.m_2) cachedValue).a_3;
                $composer.p(false);

                // Full-width row modifier with 20 and 8 passed as the padding arguments.
                Z.p_2 layoutMod = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                        20,
                        8
                );

                layout.measure.O_2 rowArrangement = y.j_2.a;
                // Row policy with the same 12 gap that was subtracted from the title width, so
                // measurement and layout agree.
                y.i0_2 rowPolicy = y.g0_2.b(
                        new y.g_2(gapSize),
                        Z.b_2.p,
                        $composer,
                        54
                );

                // Hash, local map and modifier are captured before the node is emitted, then
                // written to it through the setters below.
                int compositeHash = $composer.P;
                N.m0_2 compositionLocalMap = $composer.m();
                Z.p_2 combinedModifier = Z.a_2.c($composer, layoutMod);

                y0.k_2.k.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                $composer.U();

                // O_3 selects between creating a new node with the factory and calling d0 on the
                // existing path; both paths then apply the same setters.
                if ($composer.O_3) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.d0();
                }

                y0.h_2 setMeasurePolicy = y0.j_2.f;
                N.d_2.W($composer, setMeasurePolicy, rowPolicy);
                y0.h_2 setLocalMap = y0.j_2.e;
                N.d_2.W($composer, setLocalMap, compositionLocalMap);
                y0.h_2 setCompositeHash = y0.j_2.g;

                // The composite hash is written only when O_3 is set or the stored value differs
                // from the current hash, avoiding a redundant write on repeat passes.
                if ($composer.O_3 || !j5.j_2.a($composer.G(), Integer.valueOf(compositeHash))) {
                    q4.f_2.k(compositeHash, $composer, compositeHash, setCompositeHash);
                }
                y0.h_2 setModifier = y0.j_2.d;
                N.d_2.W($composer, setModifier, combinedModifier);

                // The icon is tinted with the brand color using the same filter mode value 5 on
                // both platform paths.
                l0.b_2 brandMark = w3.u0_2.i0(2131230808, $composer, 0);
                long brandColorValue = AppTheme.currentColors($composer).brand;
                ColorFilter compassTintFilter;

                // API 29 and newer build the filter through g0.o_2; older releases fall back to a
                // PorterDuffColorFilter built from the ARGB int and the mode from A(5).
                if (Build.VERSION.SDK_INT >= 29) {
                    compassTintFilter = g0.o_2.a.a(brandColorValue, 5);
                } else {
                    int argb = g0.L_2.x(brandColorValue);

                    PorterDuff.Mode filterMode = g0.L_2.A(5);
                    compassTintFilter = new PorterDuffColorFilter(argb, filterMode);
                }

                // Wraps the platform filter together with the color and mode it was built from.
                g0.n_2 tintWrapper = new g0.n_2(brandColorValue, 5, compassTintFilter);
                // Icon sized 44 by 38 and tagged "brand-mark", so its width matches actionIconSize
                // used in the width calculation above.
                f0.j_2.a(
                        brandMark,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, actionIconSize, 38), "brand-mark"),
                        null,
                        null,
                        0.0f,
                        tintWrapper,
                        $composer,
                        432,
                        56
                );

                // The weight is the constant 1.0, so the check below always passes; the clamp caps
                // any value at Float.MAX_VALUE before LayoutWeightElement is built.
                float textWeight = 1.0f;
                if (!(textWeight > 0.0f)) {
                    StringBuilder errorMsg = new StringBuilder("invalid weight ");
                    errorMsg.append(textWeight);
                    errorMsg.append("; must be greater than zero");
                    throw new IllegalArgumentException(errorMsg.toString());
                }
                float finalWeight = (textWeight > Float.MAX_VALUE) ? Float.MAX_VALUE : textWeight;
                LayoutWeightElement weightElement = new LayoutWeightElement(finalWeight, true);

                // Vertical column with a gap of 2 that takes the remaining row width through the
                // weight element.
                y.u_2 columnPolicy = y.t_2.a(
                        new y.g_2(2),
                        Z.b_2.r,
                        $composer,
                        6
                );

                int columnCompositeHash = $composer.P;
                N.m0_2 columnLocalMap = $composer.m();
                Z.p_2 columnModifier = Z.a_2.c($composer, weightElement);
                $composer.U();

                if ($composer.O_3) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.d0();
                }

                N.d_2.W($composer, setMeasurePolicy, columnPolicy);
                N.d_2.W($composer, setLocalMap, columnLocalMap);

                if ($composer.O_3 || !j5.j_2.a($composer.G(), Integer.valueOf(columnCompositeHash))) {
                    q4.f_2.k(columnCompositeHash, $composer, columnCompositeHash, setCompositeHash);
                }
                N.d_2.W($composer, setModifier, columnModifier);

                // Title style mirrors the one used while fitting, only swapping in the fitted
                // size, so the drawn text wraps the way it was measured.
                H0.L_2 headingStyle = AppTextStyles.heading;
                long titleLineHeight = a.a_2.d0(27);
                H0.L_2 titleStyle = H0.L_2.a(
                        headingStyle,
                        0L,
                        optimizedBrandFontSize,
                        null,
                        null,
                        a.a_2.a0(-0.035),
                        titleLineHeight,
                        null,
                        16646013
                );

                K.X1_2.c(
                        brandText,
                        null,
                        AppTheme.currentColors($composer).brand,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        null,
                        titleStyle,
                        $composer,
                        0,
                        3456,
                        118778
                );

                // Subtitle uses the heading style at size 12 with line height 16 and the brand
                // color.
                String brandSubtitle = AbstractDecoder.stringResource(2131820680, $composer);
                H0.L_2 subtitleStyle = H0.L_2.a(
                        headingStyle,
                        0L,
                        a.a_2.d0(12),
                        null,
                        null,
                        0L,
                        a.a_2.d0(16),
                        null,
                        16646141
                );

                K.X1_2.b(
                        brandSubtitle,
                        null,
                        AppTheme.currentColors($composer).brand,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        subtitleStyle,
                        $composer,
                        0,
                        0,
                        65530
                );

                // Closes the column node; the Q call that follows opens the group around the
                // optional chip so that the group exists whether or not the chip is drawn.
                $composer.p(true);
                $composer.Q(1325591502);

                if (callback != null) {
                    // A null title is replaced with an empty string before it reaches the chip.
                    String contextTitle = (String) extra;
                    if (contextTitle == null) {
                        contextTitle = "";
                    }

                    // Chip height of 48 matches the 48 reserved in maxTextWidth when a callback is
                    // present.
                    float chipHeight = 48;
                    long textSize = a.a_2.d0(12);
                    long contentColor = AppTheme.currentColors($composer).chipForeground;
                    long chipBackground = AppTheme.currentColors($composer).positive;
                    long strokeColor = AppTheme.currentColors($composer).outline;

                    // Outline wraps the theme outline color; label and detail are passed as the
                    // chip's label text and photo.
                    g0.v_2 outlineColor = new g0.v_2(strokeColor);
                    SharedComponents.ProfileChip(
                            contextTitle,
                            chipHeight,
                            textSize,
                            null,
                            callback,
                            (String) label,
                            contentColor,
                            chipBackground,
                            outlineColor,
                            (ProfilePhoto) detail,
                            $composer,
                            432,
                            8
                    );
                }

                // Closes the chip group and then the row node, in reverse order of opening.
                $composer.p(false);
                $composer.p(true);
                return unit;
            }

            // Kind 1 entry detail: back button, status banner, then a loading text, an unavailable
            // text, or the full entry with cards, review note and action button.
            case 1: {
                y.v_2 $this$ScreenColumn = (y.v_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();

                j5.j_2.f($this$ScreenColumn, "$this$ScreenColumn");

                // Skips drawing only when the flags masked by 17 equal 16 and x() is true; flags
                // of 0 or 1 always draw.
                if ((($changed & 17) == 16) && $composer.x()) {
                    $composer.K();
                    return unit;
                }

                String backLabel = AbstractDecoder.stringResource(2131821533, $composer);
                SharedComponents.BackButton(backLabel, this.callback, null, 0L, $composer, 0, 12);

                y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));

                $composer.Q(-965830761);
                // State is cast to ToolEntryDetailUiState; content, handler, extra, label and
                // detail must hold the banner callback, detail handler, action state, section
                // callback and section handler.
                ToolEntryDetailUiState detailState = (ToolEntryDetailUiState) state;
                boolean isLoading = detailState.loading;
                LoadStatus loadStatus = detailState.readStatus;

                // The status banner is hidden while loading, so a stale status is not shown
                // alongside the loading text.
                if (!isLoading) {
                    SharedComponents.StatusBanner(loadStatus, (i5.a_2) content, $composer, 0);
                }
                $composer.p(false);

                // Three outcomes: loading shows a message; a null entry with status READY shows
                // the unavailable text; a null entry with any other status draws nothing beyond
                // the banner.
                if (detailState.loading) {
                    $composer.Q(124197624);
                    String loadingText = AbstractDecoder.stringResource(2131820982, $composer);
                    H0.L_2 loadingStyle = AppTextStyles.heading;
                    K.X1_2.b(
                            loadingText,
                            null,
                            AppTheme.currentColors($composer).textSecondary,
                            0L, 0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            loadingStyle,
                            $composer,
                            0,
                            1572864,
                            65530
                    );
                    $composer.p(false);
                } else {
                    ToolEntry entry = detailState.entry;
                    // Both conditions are needed: a null entry while the status is not READY falls
                    // to the empty group further down.
                    if (entry == null && loadStatus == LoadStatus.READY) {
                        $composer.Q(124452909);
                        String unavailableText = AbstractDecoder.stringResource(2131821499, $composer);
                        H0.L_2 bodyStyle = AppTextStyles.heading;
                        K.X1_2.b(
                                unavailableText,
                                null,
                                AppTheme.currentColors($composer).textSecondary,
                                0L, 0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                bodyStyle,
                                $composer,
                                0,
                                1572864,
                                65530
                        );
                        $composer.p(false);
                    } else {
                        if (entry != null) {
                            $composer.Q(124738078);
                            // Title text comes from the resource chosen by the entry's tool type,
                            // then the date string sits below it after a spacer of 4.
                            String toolTitle = AbstractDecoder.stringResource(AbstractDecoder.toolTitleRes(entry.getToolType()), $composer);
                            H0.L_2 titleStyle = AppTextStyles.title;

                            K.X1_2.b(
                                    toolTitle,
                                    null,
                                    AppTheme.currentColors($composer).textPrimary,
                                    0L, 0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    titleStyle,
                                    $composer,
                                    0,
                                    1572864,
                                    65530
                            );

                            y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));

                            H0.L_2 bodyMutedStyle = AppTextStyles.body;
                            long mutedColor = AppTheme.currentColors($composer).textMuted;
                            K.X1_2.b(
                                    detailState.date,
                                    null,
                                    mutedColor,
                                    0L, 0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    bodyMutedStyle,
                                    $composer,
                                    0,
                                    1572864,
                                    65530
                            );

                            // The 18 gap is reused before the action button so the page keeps even
                            // spacing around the detail block.
                            float sectionGap = 18;
                            y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));

                            ToolType toolType = entry.getToolType();
                            $composer.Q(1676896743);
                            V4.j_2 cardColors;

                            // Picks a start and end accent pair from the ordinal switch map: cases
                            // 1 and 2, 3, 4, and 5 and 6 each get their own pair, and 5 and 6 end
                            // on the positive color.
                            switch (app.home.ToolTypeOrdinals.$SwitchMap$com$fenvadex$app$model$ToolType[toolType.ordinal()]) {
                                case 1:
                                case 2: {
                                    $composer.Q(-371785493);
                                    long startAccent = AppTheme.currentColors($composer).cognitiveStart;
                                    g0.v_2 startColor = new g0.v_2(startAccent);
                                    long endAccent = AppTheme.currentColors($composer).cognitiveEnd;
                                    g0.v_2 endColor = new g0.v_2(endAccent);
                                    cardColors = new V4.j_2(startColor, endColor);
                                    $composer.p(false);
                                    break;
                                }
                                case 3: {
                                    $composer.Q(-371783259);
                                    long startAccent = AppTheme.currentColors($composer).worryStart;
                                    g0.v_2 startColor = new g0.v_2(startAccent);
                                    long endAccent = AppTheme.currentColors($composer).worryEnd;
                                    g0.v_2 endColor = new g0.v_2(endAccent);
                                    cardColors = new V4.j_2(startColor, endColor);
                                    $composer.p(false);
                                    break;
                                }
                                case 4: {
                                    $composer.Q(-371780831);
                                    long startAccent = AppTheme.currentColors($composer).activationStart;
                                    g0.v_2 startColor = new g0.v_2(startAccent);
                                    long endAccent = AppTheme.currentColors($composer).activationEnd;
                                    g0.v_2 endColor = new g0.v_2(endAccent);
                                    cardColors = new V4.j_2(startColor, endColor);
                                    $composer.p(false);
                                    break;
                                }
                                case 5:
                                case 6: {
                                    $composer.Q(-371778297);
                                    long startAccent = AppTheme.currentColors($composer).calmStart;
                                    g0.v_2 startColor = new g0.v_2(startAccent);
                                    long endAccent = AppTheme.currentColors($composer).positive;
                                    g0.v_2 endColor = new g0.v_2(endAccent);
                                    cardColors = new V4.j_2(startColor, endColor);
                                    $composer.p(false);
                                    break;
                                }
                                // An ordinal outside the mapped cases closes its group and throws
                                // B2.b_2, so new tool types need a case here.
                                default: {
                                    $composer.Q(-371787192);
                                    $composer.p(false);
                                    throw new B2.b_2();
                                }
                            }
                            $composer.p(false);

                            // The pair's fields are unwrapped back to raw color values for the
                            // gradient card.
                            long cardStartColor = ((g0.v_2) cardColors.a).a;
                            long cardEndColor = ((g0.v_2) cardColors.b).a;

                            $composer.Q(-965792796);
                            if (!r5.j_2.I(entry.getSummary())) {
                                SharedComponents.GradientCard(
                                        cardStartColor,
                                        cardEndColor,
                                        null,
                                        null,
                                        V.g_2.b(
                                                494220288,
                                                new ToolEntryCard(cardEndColor, entry),
                                                $composer
                                        ),
                                        $composer,
                                        196608
                                );
                                y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                            }
                            $composer.p(false);

                            // Detail content is drawn with handler as its callback before the
                            // section card.
                            PlanComponentsKt.showDetail(
                                    detailState.content,
                                    (i5.c_2) handler,
                                    $composer,
                                    0
                            );

                            y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));

                            // The section card content gets the entry, the detail state and both
                            // label and detail callbacks.
                            SharedComponents.ContentCard(
                                    null,
                                    null,
                                    0L, 0L, 0.0f,
                                    null,
                                    V.g_2.b(
                                            665125461,
                                            new CardSection(entry, (i5.e) label, detailState, (i5.c_2) detail, 4),
                                            $composer
                                    ),
                                    $composer,
                                    1572864,
                                    63
                            );

                            // Action error text, when present, reuses the muted body style but
                            // with the danger color.
                            $composer.Q(-965743761);
                            String error = detailState.actionError;
                            if (error != null) {
                                long errorColor = AppTheme.currentColors($composer).danger;

                                K.X1_2.b(
                                        error,
                                        null,
                                        errorColor,
                                        0L, 0L,
                                        null,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        bodyMutedStyle,
                                        $composer,
                                        0,
                                        1572864,
                                        65530
                                );
                            }
                            $composer.p(false);

                            $composer.Q(-965740725);
                            // The review note appears only when the entry is shared and the
                            // sharing is not stale; reviewedAt then picks both the text resource
                            // and the color.
                            if (entry.getSharedWithPractitioner() && !detailState.staleSharing) {
                                y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                                Long reviewedAt = detailState.reviewedAt;
                                int reviewStringRes = reviewedAt != null ? 2131821379 : 2131821380;
                                String reviewedText = AbstractDecoder.stringResource(reviewStringRes, $composer);
                                long reviewColor;

                                // A non-null reviewedAt shows the positive color; null shows the
                                // muted color; each branch opens its own group, closed once below.
                                if (reviewedAt != null) {
                                    $composer.Q(-965726154);
                                    reviewColor = AppTheme.currentColors($composer).positive;
                                } else {
                                    $composer.Q(-965725483);
                                    reviewColor = AppTheme.currentColors($composer).textMuted;
                                }
                                $composer.p(false);

                                K.X1_2.b(
                                        reviewedText,
                                        null,
                                        reviewColor,
                                        0L, 0L,
                                        null,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        bodyMutedStyle,
                                        $composer,
                                        0,
                                        1572864,
                                        65530
                                );
                            }
                            $composer.p(false);

                            y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));

                            String actionLabel = AbstractDecoder.stringResource(2131821491, $composer);
                            $composer.Q(-965718229);

                            // The tap callback is rebuilt only when the check on the state holder
                            // is true or nothing is stored yet, so the same instance is passed to
                            // the button across passes.
                            N.b0_2 actionValue = (N.b0_2) extra;
                            boolean changedLoop = $composer.f(actionValue);
                            Object cachedValue = $composer.G();

                            if (changedLoop || cachedValue == nullValue) {
                                cachedValue = new StateUpdateAction(actionValue, 28);
                                $composer.a0(cachedValue);
                            }

                            i5.a_2 onActionTapped = (i5.a_2) cachedValue;
                            $composer.p(false);

                            // The button border uses the danger color with 0.65 passed to
                            // g0.v_2.b, while its content uses the full danger color.
                            float secondaryAlpha = 0.65f;
                            long errorColorSecondary = AppTheme.currentColors($composer).danger;
                            long mutedBorder = g0.v_2.b(secondaryAlpha, errorColorSecondary);

                            // Full-width secondary button bound to the cached StateUpdateAction.
                            SharedComponents.SecondaryButton(
                                    actionLabel,
                                    onActionTapped,
                                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                                    mutedBorder,
                                    AppTheme.currentColors($composer).danger,
                                    0L,
                                    0.0f,
                                    0.0f,
                                    0L,
                                    false,
                                    null,
                                    $composer,
                                    384,
                                    0,
                                    2016
                            );

                            $composer.p(false);
                        } else {
                            // Reached when the entry is null and the status is not READY; the
                            // empty group keeps the Q and p calls balanced.
                            $composer.Q(127750162);
                            $composer.p(false);
                        }
                    }
                }
                return unit;
            }

            // Kind 2 worry-tree flow: main text card, a first yes/no question, then either a note
            // card or a second question with a plan card, and a submit button.
            case 2: {
                y.v_2 $this$ScreenColumn = (y.v_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();

                j5.j_2.f($this$ScreenColumn, "$this$ScreenColumn");

                if ((($changed & 17) == 16) && $composer.x()) {
                    $composer.K();
                    return unit;
                }

                // Header is fixed to WORRY_TREE with callback as its action.
                String subtitle = AbstractDecoder.stringResource(2131821594, $composer);
                ComposeHelpersKt.ToolHeader(ToolType.WORRY_TREE, subtitle, callback, $composer, 6);

                // content holds the main text state; handler, extra, label and detail hold the
                // first choice, second choice, plan text and note text states.
                N.b0_2 mainText = (N.b0_2) content;
                SharedComponents.ContentCard(null, null, 0L, 0L, 0.0f, null,
                        V.g_2.b(232807538, new ToolsScreenContent(mainText, 10), $composer), $composer, 1572864, 63);

                $composer.Q(-705457344);
                boolean isMainTextBlank = r5.j_2.I((String) mainText.getValue());
                N.b0_2 firstChoice = (N.b0_2) handler;

                if (!isMainTextBlank) {
                    y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    SharedComponents.ContentCard(null, null, 0L, 0L, 0.0f, null,
                            V.g_2.b(-651444425, new ToolsScreenContent(firstChoice, 12), $composer), $composer, 1572864, 63);
                }
                $composer.p(false);

                // A null first answer means unanswered; FALSE and TRUE select the two branches
                // below.
                Boolean firstAnswer = (Boolean) firstChoice.getValue();
                Boolean falseValue = Boolean.FALSE;
                boolean isFirstNo = j5.j_2.a(firstAnswer, falseValue);

                N.W0_2 planText = (N.b0_2) label;
                N.b0_2 secondChoice = (N.b0_2) extra;
                N.b0_2 noteText = (N.b0_2) detail;

                // FALSE shows only the note card, whose content is bound to the note text state.
                if (isFirstNo) {
                    $composer.Q(-393462673);
                    y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    SharedComponents.InfoCard(null, null, null,
                            V.g_2.b(-499347719, new ToolsScreenContent(noteText, 13), $composer), $composer, 3072, 7);
                    $composer.p(false);
                } else if (j5.j_2.a(firstAnswer, Boolean.TRUE)) {
                    $composer.Q(-392707823);
                    float spacerSize = 14;
                    y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, spacerSize));

                    SharedComponents.ContentCard(null, null, 0L, 0L, 0.0f, null,
                            V.g_2.b(-725313167, new ToolsScreenContent(secondChoice, 15), $composer), $composer, 1572864, 63);

                    if (((Boolean) secondChoice.getValue()) != null) {
                        y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, spacerSize));
                        SharedComponents.ContentCard(null, null, 0L, 0L, 0.0f, null,
                                V.g_2.b(-1521139850, new ScreenContent3(planText, noteText, secondChoice, 14), $composer),
                                $composer, 1572864, 63);
                    }
                    $composer.p(false);
                } else {
                    // A non-null value that matches neither FALSE nor TRUE throws after closing
                    // its group; null simply draws no follow-up cards.
                    if (firstAnswer != null) {
                        $composer.Q(-705428210);
                        $composer.p(false);
                        throw new B2.b_2();
                    }
                    $composer.Q(-705345543);
                    $composer.p(false);
                }

                // The submit button is not drawn at all while the first question is unanswered.
                if (((Boolean) firstChoice.getValue()) != null) {
                    // The submit button is enabled once the text required by the chosen branch is filled in.
                    boolean canSubmit;
                    // Trace: main text filled, first FALSE and note empty gives false; first TRUE,
                    // second TRUE and plan filled gives true; first TRUE with second unanswered
                    // gives false.
                    if (!r5.j_2.I((String) mainText.getValue())) {
                        Boolean firstShape = (Boolean) firstChoice.getValue();
                        if (j5.j_2.a(firstShape, falseValue)) {
                            canSubmit = !r5.j_2.I((String) noteText.getValue());
                        } else {
                            Boolean trueValue = Boolean.TRUE;
                            if (!j5.j_2.a(firstShape, trueValue)) {
                                if (firstShape != null) {
                                    throw new B2.b_2();
                                }
                                canSubmit = false;
                            } else {
                                Boolean secondAnswer = (Boolean) secondChoice.getValue();
                                if (j5.j_2.a(secondAnswer, trueValue)) {
                                    canSubmit = !r5.j_2.I((String) planText.getValue());
                                } else if (!j5.j_2.a(secondAnswer, falseValue)) {
                                    if (secondAnswer != null) {
                                        throw new B2.b_2();
                                    }
                                    canSubmit = false;
                                } else {
                                    canSubmit = !r5.j_2.I((String) noteText.getValue());
                                }
                            }
                        }
                    } else {
                        canSubmit = false;
                    }

                    // Button label is read through spacedString with the modifier, 20 and the
                    // resource id.
                    String button2Title = LabelText.spacedString(modifier, 20, $composer, 2131820587, $composer);

                    // Every state used by the submit action is checked, so the action is rebuilt
                    // whenever any of the six inputs reports true.
                    $composer.Q(-705327771);
                    boolean changedLoop = $composer.f((i5.c_2) state) | $composer.f(mainText) | $composer.f(firstChoice)
                            | $composer.f(secondChoice) | $composer.f(planText);
                    boolean changedLoop2 = $composer.f(noteText) | changedLoop;

                    Object cachedValue = $composer.G();
                    // The submit action gets the state callback and all five text and choice
                    // states, so it reads their current values when tapped.
                    if (changedLoop2 || cachedValue == nullValue) {
                        cachedValue = new CheckoutSubmitAction(
                                (i5.c_2) state,
                                mainText,
                                (N.b0_2) handler,
                                (N.b0_2) extra,
                                (N.b0_2) label,
                                (N.b0_2) detail
                        );
                        $composer.a0(cachedValue);
                    }

                    $composer.p(false);
                    i5.a_2 onSubmit = (i5.a_2) cachedValue;

                    // Full-width primary button; canSubmit only enables or disables it, the action
                    // itself is unchanged.
                    SharedComponents.PrimaryButton(
                            button2Title,
                            onSubmit,
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                            canSubmit,
                            0L,
                            0L, 0.0f, 0.0f, 0L,
                            $composer,
                            384,
                            496
                    );
                }
                return unit;
            }

            // Tools hub for kind 3 and any other unmatched kind: heading, notice, tabs, tab
            // content, then entries and questionnaire rows.
            default: {
                y.v_2 $this$CareCanvasColumn = (y.v_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();

                j5.j_2.f($this$CareCanvasColumn, "$this$CareCanvasColumn");

                if ((($changed & 17) == 16) && $composer.x()) {
                    $composer.K();
                    return unit;
                }

                ActionHandler.SectionHeading("Tools", null, null, $composer, 6, 6);
                y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));

                // Notice receives the state's action error and callback, in this branch the
                // callback given as the second argument of the first constructor.
                ToolsUiState uiState = (ToolsUiState) state;
                AbstractDecoder.ToolsNotice(uiState.actionError, callback, $composer, 0);

                float spacerSize = 12;
                y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, spacerSize));

                // Two fixed tabs; the selected index lives in the content state so the choice
                // survives between passes.
                List tabItems = W4.l_2.L0(new String[]{"Suggested", "All tools"});
                N.b0_2 selectedIndexState = (N.b0_2) content;
                int changedSelectedIndex = ((Number) selectedIndexState.getValue()).intValue();

                $composer.Q(-1558807715);
                boolean hasChangedIndex = $composer.f(selectedIndexState);
                Object cachedValue = $composer.G();

                // The tab setter is rebuilt only when the check on the index state is true or
                // nothing is stored yet.
                if (hasChangedIndex || cachedValue == nullValue) {
                    cachedValue = new StateSetter(selectedIndexState, 9);
                    $composer.a0(cachedValue);
                }

                i5.c_2 onTabSelected = (i5.c_2) cachedValue;
                $composer.p(false);

                // Current index is read before the tabs and again below, since the index state is
                // read anew at each point.
                ActionHandler.SegmentedTabs(tabItems, changedSelectedIndex, onTabSelected, 0, false, $composer, 6, 24);

                float gapHeight = 16;
                y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, gapHeight));

                int activeIndex = ((Number) selectedIndexState.getValue()).intValue();
                List recentTools = uiState.recent;
                i5.c_2 onToolSelected = (i5.c_2) handler;

                // Index 0 shows the suggestion view; any other index, including values past 1,
                // shows the full grouped list.
                if (activeIndex == 0) {
                    $composer.Q(-1078303799);
                    $composer.Q(-1558802443);

                    // The h check on the whole ui state means a new state object also rebuilds the
                    // suggested-card click.
                    boolean hasChangedTools = $composer.f(onToolSelected) | $composer.h(uiState);
                    Object cachedToolClick = $composer.G();

                    if (hasChangedTools || cachedToolClick == nullValue) {
                        cachedToolClick = new ScreenCallbackLambda(27, onToolSelected, uiState);
                        $composer.a0(cachedToolClick);
                    }

                    i5.a_2 onSuggestedClick = (i5.a_2) cachedToolClick;
                    $composer.p(false);

                    boolean suggestionLoading = uiState.loading;
                    ToolType suggestedType = uiState.recommendedTool;
                    // The suggested card shows the recommended type and the loading flag, and its
                    // click runs onToolSelected with the ui state.
                    AbstractDecoder.SuggestedToolCard(suggestedType, suggestionLoading, onSuggestedClick, $composer, 0);

                    y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, spacerSize));

                    // Offer grounding, or breathing when grounding is already the suggestion.
                    ToolType suggestedTarget = ToolType.GROUNDING;
                    // Example: a recommendation of GROUNDING makes the alternate card offer
                    // BREATHING; any other recommendation, including null, keeps GROUNDING.
                    if (suggestedType == suggestedTarget) {
                        suggestedTarget = ToolType.BREATHING;
                    }

                    $composer.Q(-1558794807);
                    // Keyed on both the handler and the target, so switching between grounding and
                    // breathing rebuilds the click.
                    boolean canSuggest = $composer.f(onToolSelected) | $composer.f(suggestedTarget);
                    Object cachedSuggestionClick = $composer.G();

                    if (canSuggest || cachedSuggestionClick == nullValue) {
                        cachedSuggestionClick = new ToolSelectAction(onToolSelected, suggestedTarget, 1);
                        $composer.a0(cachedSuggestionClick);
                    }

                    i5.a_2 onSuggestionClick = (i5.a_2) cachedSuggestionClick;
                    $composer.p(false);

                    AbstractDecoder.AlternateToolCard(suggestedTarget, onSuggestionClick, $composer, 0);

                    // X0 reads one row from the recent list; a null result hides the recent row
                    // and its spacer.
                    ToolEntryRow mostRecentTool = (ToolEntryRow) W4.m_2.X0(recentTools);

                    if (mostRecentTool != null) {
                        y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, gapHeight));

                        // Label joins "Recent · " with the title resource for the row's tool type,
                        // and the row's summary becomes the subtitle.
                        String recentLabel = "Recent \u00b7 " + AbstractDecoder.stringResource(AbstractDecoder.toolTitleRes(mostRecentTool.type), $composer);

                        $composer.Q(-365935128);
                        i5.c_2 onRecentOpen = (i5.c_2) detail;
                        // The recent click is rebuilt when the open callback or the row reports a
                        // change, so it always opens the row shown.
                        boolean hasChangedRecentFirst = $composer.f(onRecentOpen) | $composer.f(mostRecentTool);
                        Object cachedRecentClick = $composer.G();

                        if (hasChangedRecentFirst || cachedRecentClick == nullValue) {
                            cachedRecentClick = new StringHolderCallback(onRecentOpen, mostRecentTool, 1);
                            $composer.a0(cachedRecentClick);
                        }

                        i5.a_2 onRecentClick = (i5.a_2) cachedRecentClick;
                        $composer.p(false);

                        ScreenContent.NavigationRow(recentLabel, mostRecentTool.summary, onRecentClick, null, false, false, $composer, 0, 56);
                    }
                    $composer.p(false);
                } else {
                    // Full list in three groups of two tool types each, all sharing onToolSelected
                    // as the click.
                    $composer.Q(-1077692355);

                    String moreTitle = AbstractDecoder.stringResource(2131821525, $composer);
                    List moreItems = W4.l_2.L0(new ToolType[]{ToolType.GROUNDING, ToolType.BREATHING});
                    AbstractDecoder.ToolGroup(moreTitle, moreItems, onToolSelected, $composer, 48);

                    String doTitle = AbstractDecoder.stringResource(2131821527, $composer);
                    List doItems = W4.l_2.L0(new ToolType[]{ToolType.THOUGHT_RECORD, ToolType.WORRY_TREE});
                    AbstractDecoder.ToolGroup(doTitle, doItems, onToolSelected, $composer, 48);

                    String feelingTitle = AbstractDecoder.stringResource(2131821526, $composer);
                    List feelingItems = W4.l_2.L0(new ToolType[]{ToolType.BEHAVIOURAL_ACTIVATION, ToolType.VALUES});
                    AbstractDecoder.ToolGroup(feelingTitle, feelingItems, onToolSelected, $composer, 48);

                    $composer.p(false);
                }

                // Rows below appear under both tabs.
                y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, gapHeight));

                String sessionsTitle = "Your entries";
                // An empty recent list shows "Saved exercises"; three rows show "3 saved",
                // counting the same list used for the recent row.
                String sessionsSubtitle = recentTools.isEmpty() ? "Saved exercises" : recentTools.size() + " saved";
                ScreenContent.NavigationRow(sessionsTitle, sessionsSubtitle, (i5.a_2) extra, null, false, false, $composer, 6, 56);

                int dueCount = uiState.measuresDue;
                // Only a positive count adds a subtitle: 2 gives "2 due", while 0 or a negative
                // value leaves the subtitle null.
                boolean hasDueItems = dueCount > 0;
                String questionnaireSubtitle = hasDueItems ? dueCount + " due" : null;

                // Questionnaires row opens through label, the onQuestionnaires callback; the
                // entries row above uses extra, the onEntries callback.
                ScreenContent.NavigationRow("Questionnaires", questionnaireSubtitle, (i5.a_2) label, null, false, false, $composer, 6, 56);

                return unit;
            }
        }
    }
}
