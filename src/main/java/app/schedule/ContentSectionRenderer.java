/*
 * Compose bodies for several small sections, with mode choosing one per instance. The bodies are a
 * calendar status row with a trailing button, lazy-list items that pair a header with text, a
 * caption or an icon row, a single action row, and a muted card that ends in a full-width chip.
 * Each invoke receives the body's receiver scope, the composer and the change flags. The body is
 * skipped when nothing changed and the composer allows skipping. The one click action given at
 * construction drives the header, row, button or chip of whichever body runs.
 */
package app.schedule;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.LabelText;
import app.ui.screens2.ScreenContent;
import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;
import core.Unit;
import feedback.ActionHandler;
import functions.ClickAction;
import functions.ComposeFunction3;
import helpers.ComposeRuntimeKt;
import icons.IconRow;
import jvm.Intrinsics;
import layout.measure.ArrangementHelper;
import layout.measure.ColumnKt;
import layout.measure.ColumnMeasurePolicy;
import layout.measure.ColumnScope;
import layout.measure.RowColumnKt;
import layout.measure.RowColumnMeasurePolicy;
import lazy.LazyItemScope;
import material.ActionButton;
import material.TextBlock;
import node.LayoutNodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import node.UiNodeSetters;
import outlines.Outlines;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shared.FilterChip;
import support.HashUtils;
import text.TextStyle2;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;
import units.TextUnits;

/**
 * Both fields are final, so one instance always draws the same body with the same action.
 */
public final class ContentSectionRenderer implements ComposeFunction3 {
    // selects which of the composable bodies below is rendered
    public final int mode;
    /**
     * Every mode wires this action into its header, action row, button or chip.
     */
    public final ClickAction $trailing;

    /**
     * Mode is not checked here: values 0 to 5 choose their own case, and any other value, negative
     * ones included, falls to the default body.
     */
    public ContentSectionRenderer(ClickAction clickAction, int i) {
        this.mode = i;
        this.$trailing = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            // Mode 0: the texts "Google Calendar" and "Connected" are stacked on the left of a
            // row, with a button on the right.
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is required, so a null scope throws before anything is composed.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ContentSection");
                // The body is skipped only when the flags masked with 17 give 16 and the composer
                // allows skipping. For example, flags 16 may skip, while flags 17 or 0 render
                // again. Every case uses the same test.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // a full-width row holding a weighted column of two texts and a trailing button
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float f1 = 1.0f;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Children start at the left edge and are centred vertically within the row.
                    RowColumnMeasurePolicy m = RowColumnKt.rowMeasurePolicy(ArrangementHelper.start, centerVertically, composer, 48);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap currentComposition = composer.getCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, rowModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory layoutNodeFactory = UiNodeSetters.factory;
                    // Opens the row node. A fresh node is created on first composition and the
                    // existing one is reused on recomposition. A matching end(true) must close it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, m);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    Updater.set(composer, setLocals, currentComposition);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs, so an unchanged recomposition leaves it alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeRuntimeKt.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    // The weight must be positive. The literal 1.0 passes, but a zero or negative
                    // value here would throw IllegalArgumentException with an "invalid weight"
                    // message.
                    if (!(1.0f > 0.0)) {
                        String message = HashUtils.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weights above Float.MAX_VALUE are clamped to it. The weighted column takes
                    // whatever row width is left once the unweighted button has been measured.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f1, true);
                    // The inner column stacks its children from the top, aligned to the start. Its
                    // node is opened and filled in the same order as the row's node.
                    ColumnMeasurePolicy m2 = ColumnKt.columnMeasurePolicy(ArrangementHelper.top, Alignments.start, composer, 0);
                    int i3 = composer.compoundKeyHash;
                    CompositionLocalMap currentComposition2 = composer.getCompositionLocalMap();
                    Modifier materialized2 = ModifierKt.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, m2);
                    Updater.set(composer, setLocals, currentComposition2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeRuntimeKt.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, materialized2);
                    TextStyle2 textStyle2 = TtpTextStyles.bodyStyle;
                    // Colours are read from the theme at this point in composition: primary text
                    // for the title, and secondary text for the status line below.
                    TextBlock.show("Google Calendar", null, TtpTheme.currentColors(composer).primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 1572864, 65530);
                    TextStyle2 mutedStyle = TtpTextStyles.bodyMutedStyle;
                    TextBlock.show("Connected", null, TtpTheme.currentColors(composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer, 6, 1572864, 65530);
                    // Closes the column, so the button that follows sits in the row beside the
                    // texts rather than under them.
                    composer.end(true);
                    // Clicking the button invokes the trailing action. The button's inside is
                    // drawn by the shared calendarButtonContent lambda.
                    ActionButton.render(this.$trailing, null, false, null, null, null, ButtonStyles.calendarButtonContent, composer, 805306368, 510);
                    // Closes the row. Each opened node needs exactly one end(true), or later nodes
                    // attach to the wrong parent.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Mode 1: a lazy-list item with a header bound to the click action, followed by a line
            // of text passed to ActionHandler.handle.
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ClickAction clickAction = this.$trailing;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The header and the text come from string resources resolved through the
                    // composer. Mode 2 shows the same header.
                    FilterChip.header(LabelText.stringResource(2131821562, composer2), clickAction, null, 0L, composer2, 0, 12);
                    ActionHandler.handle(LabelText.stringResource(2131821536, composer2), null, null, composer2, 0, 6);
                }
                return Unit.INSTANCE;
            }
            // Mode 2: the same header, then a caption in the secondary text colour and an icon row
            // in the primary text colour.
            case 2: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ClickAction clickAction2 = this.$trailing;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FilterChip.header(LabelText.stringResource(2131821562, composer3), clickAction2, null, 0L, composer3, 0, 12);
                    FilterChip.caption(LabelText.stringResource(2131821546, composer3), null, TtpTheme.currentColors(composer3).secondaryText, composer3, 0, 2);
                    IconRow.show(Outlines.spacedStringResource(ModifierCompanion.INSTANCE, 8, composer3, 2131820806, composer3), LabelText.stringResource(2131820803, composer3), null, TtpTheme.currentColors(composer3).primaryText, 0, composer3, 0, 52);
                }
                return Unit.INSTANCE;
            }
            // Mode 3: inside a content section, a single action row whose label is a string
            // resource and whose action is the trailing click action.
            case 3: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ContentSection");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ScreenContent.ActionRow(LabelText.stringResource(2131821244, composer4), null, this.$trailing, null, false, false, composer4, 196656, 24);
                }
                return Unit.INSTANCE;
            }
            // Mode 4: the same shape as mode 1, a header plus a handled line of text, but with
            // other string resources.
            case 4: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                ClickAction clickAction3 = this.$trailing;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    FilterChip.header(LabelText.stringResource(2131820575, composer5), clickAction3, null, 0L, composer5, 0, 12);
                    ActionHandler.handle(LabelText.stringResource(2131820589, composer5), null, null, composer5, 0, 6);
                }
                return Unit.INSTANCE;
            }
            // Mode 5: inside a muted card, a short muted paragraph followed by a full-width
            // labeled chip that runs the click action.
            case 5: {
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$MutedCard");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String text = LabelText.stringResource(2131821364, composer7);
                    // The paragraph uses a copy of the muted body style built with 12.5 sp and 18
                    // sp values, and it is drawn in the muted text colour.
                    TextStyle2 style = TextStyle2.copy(TtpTextStyles.bodyMutedStyle, 0L, TextUnits.toFractionalSp(12.5), null, null, 0L, TextUnits.toSp(18), null, 16646141);
                    TextBlock.show(text, null, TtpTheme.currentColors(composer7).mutedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer7, 0, 0, 65530);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    String linkText = Outlines.spacedStringResource(companion, 10, composer7, 2131821365, composer7);
                    // The chip fills the card's width, and its label string comes from
                    // Outlines.spacedStringResource.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    FilterChip.labeled(linkText, this.$trailing, fullWidth, 0L, 0L, 0L, 0.0f, 0.0f, 0L, false, null, composer7, 384, 0, 2040);
                }
                return Unit.INSTANCE;
            }
            // Every mode other than 0 to 5 lands here. It draws a header and a handled line of
            // text, like modes 1 and 4 but with its own resources.
            default: {
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                ClickAction clickAction4 = this.$trailing;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    FilterChip.header(LabelText.stringResource(2131821533, composer6), clickAction4, null, 0L, composer6, 0, 12);
                    ActionHandler.handle(LabelText.stringResource(2131821523, composer6), null, null, composer6, 0, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
