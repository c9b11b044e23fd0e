/*
 * Fills a surface card column with a header of tinted icon and badge, a headline, a subtitle, an
 * optional caption tag and detail line, a divider and a clickable action row. The accent color
 * given at construction tints the icon and colors the badge, subtitle, caption, detail, divider
 * and action text, while the headline uses the theme title color. Each row is emitted as a
 * reusable layout node. The headline semantics block is remembered so that it is built only once.
 */
package app.ui.screens;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import layout.measure.ArrangementHelper;
import layout.measure.ArrangementSpacing;
import layout.measure.BoxKt;
import layout.measure.ColumnScope;
import layout.measure.DpSize;
import layout.measure.MeasureState;
import layout.measure.RowScopeInstance;
import layout.measure.SpacerBox;

import material.TextBlock;
import app.ui3.AbstractDecoder;
import text.TextStyle2;
import theme.AppTextStyles;
import theme.AppTheme;
import units.DateFormatting;

public final class SurfaceCardContent implements functions.ComposeFunction3 {
    public final String title;
    public final String subtitle;
    /**
     * Accent color, used as the icon tint and as the text and divider color throughout the card.
     */
    public final long color;
    public final String caption;
    public final String detail;
    public final functions.ClickAction onClick;
    public final String badge;
    /**
     * Label of the action row; a tap anywhere in that row runs onClick.
     */
    public final String actionText;

    public SurfaceCardContent(String title, String subtitle, long color, String caption, String detail, functions.ClickAction onClick, String badge, String actionText) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.caption = caption;
        this.detail = detail;
        this.onClick = onClick;
        this.badge = badge;
        this.actionText = actionText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SurfaceCard");
        // Skips all output when the masked flags equal 16 and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.VerticalAlignment verticalAlignment = ui.Alignment.verticalCenter;
            ArrangementSpacing arrangementSpacing = ArrangementHelper.start;
            // 8 units of spacing between the icon and the badge in the header row.
            DpSize dpSize = new DpSize(8);
            ui.Dp dp = ui.Dp.instance;
            // Header row: icon and badge
            MeasureState headerPolicy = BoxKt.rowPolicy(dpSize, verticalAlignment, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap headerLocals = composer.currentLocals();
            ui.Modifier headerModifier = ui.ModifierKt.materialize(composer, dp);
            node.UiNodeCompanion.instance.getClass();
            node.LayoutNodeFactory layoutNodeFactory = node.UiNodeSetters.constructor;
            // Key hash and locals are read before the node starts. The node is created on
            // insertion and reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.StateHelpers.update(composer, node.UiNodeSetters.setMeasurePolicy, headerPolicy);
            runtime.StateHelpers.update(composer, node.UiNodeSetters.setLocals, headerLocals);
            node.UiNodeReconciler uiNodeReconciler = node.UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one.
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                helpers.ComposeRuntimeKt.applyKeyHash(headerKeyHash, composer, headerKeyHash, uiNodeReconciler);
            }
            runtime.StateHelpers.update(composer, node.UiNodeSetters.setModifier, headerModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.instance;
            painter.Painter iconPainter = widgets.InfoText.painterResource(2131230848, composer, 0);
            ui.Modifier iconModifier = SizeKt.size(dp, 18);
            long accentColor = this.color;
            // The icon is 18 units square and tinted with the accent through a color filter with
            // blend mode 5. From API 29 the platform factory builds the filter; on older versions
            // a PorterDuffColorFilter is built from the ARGB value and the mapped mode.
            foundation.ImageKt.image(iconPainter, iconModifier, null, null, 0.0f, new graphics.ColorFilter2(accentColor, 5, (Build.VERSION.SDK_INT >= 29 ? graphics.ColorFilterApi29.instance.create(accentColor, 5) : new PorterDuffColorFilter(graphics.ColorOps.toArgb(accentColor), graphics.ColorOps.toPorterDuffMode(5)))), composer, 432, 56);
            TextStyle2 titleStyle = AppTextStyles.titleStyle;
            // The badge takes weight 1 with fill, so it uses all the width left after the icon.
            // Its style is the title style at 13 sp.
            TextBlock.render(badge, rowScopeInstance.weight(dp, 1.0f, true), accentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(titleStyle, 0L, DateFormatting.sp(13), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 65528);
            // Closes the header row node.
            composer.end(true);
            SpacerBox.spacer(composer, SizeKt.height(dp, 12));
            // Headline style is the small title style at 23 sp with a 30 sp line height; the copy
            // mask keeps the other fields unchanged.
            TextStyle2 headlineStyle = TextStyle2.copy(AppTextStyles.titleSmallStyle, 0L, DateFormatting.sp(23), null, null, 0L, DateFormatting.sp(30), null, 16646141);
            long headlineColor = AppTheme.currentColors(composer).titleColor;
            // Headline semantics are remembered in their own group and created only on the first
            // pass.
            composer.startReplaceGroup(184838120);
            Object headlineSemantics = composer.rememberedValue();
            if (headlineSemantics == runtime.ComposerEmpty.empty) {
                headlineSemantics = new SemanticsHandler(6);
                composer.updateRememberedValue(headlineSemantics);
            }
            functions.Consumer headlineSemanticsBlock = (functions.Consumer) headlineSemantics;
            composer.end(false);
            ui.Modifier headlineModifier = semantics.ClickableKt.semantics(dp, false, headlineSemanticsBlock);
            TextBlock.render(title, headlineModifier, headlineColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65528);
            SpacerBox.spacer(composer, SizeKt.height(dp, 6));
            // Subtitle in the accent color at 13 sp with a 20 sp line height.
            TextBlock.render(subtitle, null, accentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(AppTextStyles.bodyStyle, 0L, DateFormatting.sp(13), null, null, 0L, DateFormatting.sp(20), null, 16646141), composer, 0, 0, 65530);
            composer.startReplaceGroup(184843770);
            long textColor = accentColor;
            String captionText = caption;
            // A null caption skips both the tag and its 8-unit spacer.
            if (captionText != null) {
                SpacerBox.spacer(composer, SizeKt.height(dp, 8));
                chips.FilterChip.captionTag(captionText, textColor, composer, 0);
            }
            composer.end(false);
            String detailText = detail;
            // Blank details are not shown
            String shownDetail = (detailText == null || strings.StringChecks.isBlank(detailText)) ? null : detailText;
            composer.startReplaceGroup(184847351);
            // For example, a detail of "  " is blank, so shownDetail is null and neither the
            // spacer nor the text is drawn.
            if (shownDetail != null) {
                SpacerBox.spacer(composer, SizeKt.height(dp, 8));
                TextBlock.render(shownDetail, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(AppTextStyles.bodyStyle, 0L, DateFormatting.sp(12), null, null, 0L, DateFormatting.sp(18), null, 16646141), composer, 0, 0, 65530);
            }
            composer.end(false);
            SpacerBox.spacer(composer, SizeKt.height(dp, 14));
            // The divider uses the accent color at 0.2 alpha.
            material.MaterialParts.divider(null, 0.0f, graphics.ColorKt.withAlpha(0.2f, textColor), composer, 0);
            // Clickable action row below the divider
            ui.Modifier actionRowModifier = PaddingKt.paddingWithDefaults(SizeKt.heightInWithDefaults(androidx.compose.foundation.ClickableKt.clickableWithDefaults(SizeKt.fillMaxWidth(dp, 1.0f), false, null, new semantics.SemanticRole(0), onClick, 3), 52, 0.0f, 2), 0.0f, 12, 1);
            // Action row places its items 12 units apart, centred vertically.
            MeasureState actionRowPolicy = BoxKt.rowPolicy(new DpSize(12), verticalAlignment, composer, 54);
            int actionKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap actionLocals = composer.currentLocals();
            ui.Modifier actionModifier = ui.ModifierKt.materialize(composer, actionRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.StateHelpers.update(composer, node.UiNodeSetters.setMeasurePolicy, actionRowPolicy);
            runtime.StateHelpers.update(composer, node.UiNodeSetters.setLocals, actionLocals);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionKeyHash))) {
                helpers.ComposeRuntimeKt.applyKeyHash(actionKeyHash, composer, actionKeyHash, uiNodeReconciler);
            }
            runtime.StateHelpers.update(composer, node.UiNodeSetters.setModifier, actionModifier);
            // The action text takes the remaining row width.
            TextBlock.render(actionText, rowScopeInstance.weight(dp, 1.0f, true), accentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65528);
            // endContent runs before end(true) closes the action row node.
            AbstractDecoder.endContent(0, composer);
            composer.end(true);
        }
        return core.Unit.instance;
    }
}
