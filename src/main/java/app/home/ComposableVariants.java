/*
 * Holds twenty-five composable bodies in one class, picked by the index field. Each body takes a
 * layout-scope receiver, a composer and a change value, and returns Unit.INSTANCE on every path.
 * Every body casts its arguments and rejects a null receiver. It then either skips to the end of
 * its group or resolves one or more string resources through the composer and draws them with
 * TextBlock.text in a theme colour and text style. The shared instances variant_0 to variant_24
 * are built once when the class initialises, the last three in the trailing static block. The
 * receiver type a body expects (LazyItemScope, RowScope or ColumnScope) must match what the caller
 * passes, or the cast throws.
 */
package app.home;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.LabelText;
import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;
import functions.ComposeFunction3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import material.TextBlock;
import resources.StringResources;
import runtime.UiComposer;
import text.TextStyle2;
import ui.EmptyModifier;
import units.TextSizes;
import widgets.SectionLabel;

/**
 * Implements ComposeFunction3 with one invoke whose receiver, composer and change value all arrive
 * as Object, so each case casts them itself; a receiver that does not match the case's scope type,
 * or a changed value that is not a Number, throws ClassCastException.
 */
public final class ComposableVariants implements ComposeFunction3 {
    /**
     * Declared here without a value and assigned in the static block at the end of the class, so
     * these three fields stay null until that block has run.
     */
    public static final ComposableVariants variant_22;
    public static final ComposableVariants variant_23;
    public static final ComposableVariants variant_24;

    /**
     * Chooses which switch case invoke runs: values 0 to 23 each have their own case, and every
     * other value, including 24, runs the default case.
     */
    public final int index;

    /**
     * Accepts any int without checking, so an instance built with an index such as 25 or -1 still
     * composes, through the default case.
     */
    public ComposableVariants(int index) {
        this.index = index;
    }

    /**
     * One shared instance per index, created once when the class initialises; ComposeKeys wraps
     * variant_0 in a ComposableBlock.
     */
    public static final ComposableVariants variant_0 = new ComposableVariants(0);
    public static final ComposableVariants variant_1 = new ComposableVariants(1);
    public static final ComposableVariants variant_2 = new ComposableVariants(2);
    public static final ComposableVariants variant_3 = new ComposableVariants(3);
    public static final ComposableVariants variant_4 = new ComposableVariants(4);
    public static final ComposableVariants variant_5 = new ComposableVariants(5);
    public static final ComposableVariants variant_6 = new ComposableVariants(6);
    public static final ComposableVariants variant_7 = new ComposableVariants(7);
    public static final ComposableVariants variant_8 = new ComposableVariants(8);
    public static final ComposableVariants variant_9 = new ComposableVariants(9);
    public static final ComposableVariants variant_10 = new ComposableVariants(10);
    public static final ComposableVariants variant_11 = new ComposableVariants(11);
    public static final ComposableVariants variant_12 = new ComposableVariants(12);
    public static final ComposableVariants variant_13 = new ComposableVariants(13);
    public static final ComposableVariants variant_14 = new ComposableVariants(14);
    public static final ComposableVariants variant_15 = new ComposableVariants(15);
    public static final ComposableVariants variant_16 = new ComposableVariants(16);
    public static final ComposableVariants variant_17 = new ComposableVariants(17);
    public static final ComposableVariants variant_18 = new ComposableVariants(18);
    public static final ComposableVariants variant_19 = new ComposableVariants(19);
    public static final ComposableVariants variant_20 = new ComposableVariants(20);
    public static final ComposableVariants variant_21 = new ComposableVariants(21);

    // Skips the body when the composer reports nothing changed and it may skip
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // index is fixed at construction, so a given instance always runs the same case; each case
        // repeats the same skeleton of casts, null check and skip test before its own content.
        switch (this.index) {
            case 0: {
                // The cast comes before the null check, so a receiver of the wrong type fails here
                // with ClassCastException, while a null receiver passes the cast and is caught on
                // the null-check line.
                LazyItemScope $this$item = (LazyItemScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                // changed must be a Number; intValue() takes its int value, and a null changed
                // throws NullPointerException at this point.
                int $changed = ((Number) changed).intValue();
                // Throws if the receiver is null, naming $this$item in the error; the composer and
                // changed are not checked this way.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Worked example: with $changed = 16, 16 & 17 is 16, so isSkipping() decides. With
                // 17 or 0 the mask test fails, isSkipping() is not asked because &&
                // short-circuits, and the body always runs.
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    // On this path nothing is composed and no string is looked up, yet
                    // Unit.INSTANCE is still returned below.
                    $composer.skipToGroupEnd();
                } else {
                    // The resource id is resolved through the composer, so the lookup happens only
                    // when the body actually runs during composition.
                    String text = StringResources.stringResource(2131821559, $composer);
                    TextStyle2 style = TtpTextStyles.bodyEmphasisStyle;
                    // currentColors is read for this composer each time the body runs, so the
                    // secondaryText colour follows the theme in effect where this item is
                    // composed.
                    TextBlock.text(text, null, TtpTheme.currentColors($composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 1572864, 65530);
                }
                // Every case returns Unit.INSTANCE whichever branch ran, so the switch yields no
                // other result.
                return Unit.INSTANCE;
            }
            // Cases 1, 2, 3, 11, 12, 18, 23 and the default all take a RowScope and draw one
            // resource string through the same plain TextBlock.text call; only the resource id
            // changes between them.
            case 1: {
                RowScope $this$TextButton = (RowScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131820962, $composer);
                    // Colour is 0L, style is null and the last int is 131070 instead of the 65530
                    // used by the styled calls, so no theme colour or TtpTextStyles style is
                    // chosen for this label here.
                    TextBlock.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 1 apart from resource 2131820980.
            case 2: {
                RowScope $this$TextButton = (RowScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131820980, $composer);
                    TextBlock.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope $this$TextButton = (RowScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131821392, $composer);
                    TextBlock.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 4, 5 and 16 each draw one string in accentText with a copy of
            // bodyEmphasisStyle in which TextSizes.intSp(21) fills one slot; they differ only in
            // resource id.
            case 4: {
                ColumnScope $this$MutedCard = (ColumnScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$MutedCard, "$this$MutedCard");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131821050, $composer);
                    TextStyle2 base = TtpTextStyles.bodyEmphasisStyle;
                    // copy receives 0L or null in every slot except the one given
                    // TextSizes.intSp(21); the result is kept in a local used only by the call
                    // below, so TtpTextStyles.bodyEmphasisStyle itself is not reassigned.
                    TextStyle2 style = TextStyle2.copy(base, 0L, 0L, null, null, 0L, TextSizes.intSp(21), null, 16646143);
                    // Across this file, calls that pass a copied style give 0 as the
                    // second-to-last argument, while calls that pass a TtpTextStyles field
                    // directly give 1572864 there.
                    TextBlock.text(text, null, TtpTheme.currentColors($composer).accentText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope $this$MutedCard = (ColumnScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$MutedCard, "$this$MutedCard");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131821055, $composer);
                    TextStyle2 base = TtpTextStyles.bodyEmphasisStyle;
                    TextStyle2 style = TextStyle2.copy(base, 0L, 0L, null, null, 0L, TextSizes.intSp(21), null, 16646143);
                    TextBlock.text(text, null, TtpTheme.currentColors($composer).accentText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // Case 6 composes two texts in call order. The first is resource 2131821294 in
            // primaryText with bodyStyle. The second is the String returned by
            // LabelText.withSpacer, in secondaryText with a modified bodyMutedStyle.
            case 6: {
                ColumnScope $this$SurfaceCard = (ColumnScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$SurfaceCard, "$this$SurfaceCard");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131821294, $composer);
                    TextStyle2 style = TtpTextStyles.bodyStyle;
                    TextBlock.text(text, null, TtpTheme.currentColors($composer).primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 1572864, 65530);
                    EmptyModifier modifier = EmptyModifier.instance;
                    // withSpacer is given the shared EmptyModifier instance, the value 4, the
                    // composer, a resource id and the composer a second time, and its returned
                    // String becomes the text of the next call; it runs after the first
                    // TextBlock.text, so it sits between the two texts in composition order.
                    String text_1 = LabelText.withSpacer(modifier, 4, $composer, 2131821056, $composer);
                    TextStyle2 base_1 = TtpTextStyles.bodyMutedStyle;
                    // Sets TextSizes.doubleSp(12.5) and TextSizes.intSp(18) on the copy; cases 7,
                    // 9, 10, 17, 19 and 21 build exactly the same style, so a change meant for all
                    // of them has to be made in each.
                    TextStyle2 style_1 = TextStyle2.copy(base_1, 0L, TextSizes.doubleSp(12.5), null, null, 0L, TextSizes.intSp(18), null, 16646141);
                    TextBlock.text(text_1, null, TtpTheme.currentColors($composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style_1, $composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // Cases 7, 9, 10, 17, 19 and 21 each draw a single resource string in secondaryText
            // with the bodyMutedStyle copy also used by case 6; only the resource id differs.
            case 7: {
                ColumnScope $this$MutedCard = (ColumnScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$MutedCard, "$this$MutedCard");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131821081, $composer);
                    TextStyle2 base = TtpTextStyles.bodyMutedStyle;
                    TextStyle2 style = TextStyle2.copy(base, 0L, TextSizes.doubleSp(12.5), null, null, 0L, TextSizes.intSp(18), null, 16646141);
                    TextBlock.text(text, null, TtpTheme.currentColors($composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // Case 8 draws two texts. The first is resource 2131821091 in primaryText from
            // bodyStyle with TextSizes.intSp(17) set. The second is a withSpacer string in
            // secondaryText from bodyEmphasisStyle with 13.5 and 20 set.
            case 8: {
                ColumnScope $this$MutedCard = (ColumnScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$MutedCard, "$this$MutedCard");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131821091, $composer);
                    TextStyle2 base = TtpTextStyles.bodyStyle;
                    TextStyle2 style = TextStyle2.copy(base, 0L, TextSizes.intSp(17), null, null, 0L, 0L, null, 16777213);
                    TextBlock.text(text, null, TtpTheme.currentColors($composer).primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
                    EmptyModifier modifier = EmptyModifier.instance;
                    // Same call shape as case 6's withSpacer, but with the value 5 instead of 4
                    // and resource 2131821090.
                    String text_1 = LabelText.withSpacer(modifier, 5, $composer, 2131821090, $composer);
                    TextStyle2 base_1 = TtpTextStyles.bodyEmphasisStyle;
                    // Unlike case 6, this second line starts from bodyEmphasisStyle, with
                    // TextSizes.doubleSp(13.5) and TextSizes.intSp(20) in the slots that case 6
                    // fills with 12.5 and 18.
                    TextStyle2 style_1 = TextStyle2.copy(base_1, 0L, TextSizes.doubleSp(13.5), null, null, 0L, TextSizes.intSp(20), null, 16646141);
                    TextBlock.text(text_1, null, TtpTheme.currentColors($composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style_1, $composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ColumnScope $this$MutedCard = (ColumnScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$MutedCard, "$this$MutedCard");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131821105, $composer);
                    TextStyle2 base = TtpTextStyles.bodyMutedStyle;
                    TextStyle2 style = TextStyle2.copy(base, 0L, TextSizes.doubleSp(12.5), null, null, 0L, TextSizes.intSp(18), null, 16646141);
                    TextBlock.text(text, null, TtpTheme.currentColors($composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ColumnScope $this$MutedCard = (ColumnScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$MutedCard, "$this$MutedCard");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131821278, $composer);
                    TextStyle2 base = TtpTextStyles.bodyMutedStyle;
                    TextStyle2 style = TextStyle2.copy(base, 0L, TextSizes.doubleSp(12.5), null, null, 0L, TextSizes.intSp(18), null, 16646141);
                    TextBlock.text(text, null, TtpTheme.currentColors($composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope $this$TextButton = (RowScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131821297, $composer);
                    TextBlock.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope $this$TextButton = (RowScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131821307, $composer);
                    TextBlock.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 13 and 14 draw one string in secondaryText with bodyEmphasisStyle used as is,
            // the same look as cases 0 and 22 but on a ColumnScope receiver.
            case 13: {
                ColumnScope $this$MutedCard = (ColumnScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$MutedCard, "$this$MutedCard");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131820774, $composer);
                    TextStyle2 style = TtpTextStyles.bodyEmphasisStyle;
                    TextBlock.text(text, null, TtpTheme.currentColors($composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ColumnScope $this$MutedCard = (ColumnScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$MutedCard, "$this$MutedCard");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131820776, $composer);
                    TextStyle2 style = TtpTextStyles.bodyEmphasisStyle;
                    TextBlock.text(text, null, TtpTheme.currentColors($composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
            // Case 15 composes, in this order, a SectionLabel for resource 2131821318 and then two
            // texts whose strings come from LabelText.withSpacer.
            case 15: {
                ColumnScope $this$MutedCard = (ColumnScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$MutedCard, "$this$MutedCard");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131821318, $composer);
                    // SectionLabel.render gets the resolved string, null, 0L, the composer and the
                    // ints 0 and 6; this file sets no colour or style for it.
                    SectionLabel.render(text, null, 0L, $composer, 0, 6);
                    EmptyModifier modifier = EmptyModifier.instance;
                    // modifier and spacing are shared by both withSpacer calls below, so changing
                    // spacing from 8 changes the value passed to both.
                    float spacing = 8;
                    String text_1 = LabelText.withSpacer(modifier, spacing, $composer, 2131820928, $composer);
                    TextStyle2 base = TtpTextStyles.baseStyle;
                    // The only case that starts from TtpTextStyles.baseStyle; the copy sets
                    // TextSizes.intSp(20) and TextSizes.intSp(24).
                    TextStyle2 style = TextStyle2.copy(base, 0L, TextSizes.intSp(20), null, null, 0L, TextSizes.intSp(24), null, 16646141);
                    TextBlock.text(text_1, null, TtpTheme.currentColors($composer).primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
                    String text_2 = LabelText.withSpacer(modifier, spacing, $composer, 2131820576, $composer);
                    TextStyle2 style_1 = TtpTextStyles.bodyMutedStyle;
                    // subtleText appears only here, with bodyMutedStyle unmodified; every other
                    // coloured text in this file uses primaryText, secondaryText or accentText.
                    TextBlock.text(text_2, null, TtpTheme.currentColors($composer).subtleText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style_1, $composer, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
            // Same as cases 4 and 5, drawing resource 2131821367.
            case 16: {
                ColumnScope $this$MutedCard = (ColumnScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$MutedCard, "$this$MutedCard");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131821367, $composer);
                    TextStyle2 base = TtpTextStyles.bodyEmphasisStyle;
                    TextStyle2 style = TextStyle2.copy(base, 0L, 0L, null, null, 0L, TextSizes.intSp(21), null, 16646143);
                    TextBlock.text(text, null, TtpTheme.currentColors($composer).accentText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ColumnScope $this$MutedCard = (ColumnScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$MutedCard, "$this$MutedCard");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131821373, $composer);
                    TextStyle2 base = TtpTextStyles.bodyMutedStyle;
                    TextStyle2 style = TextStyle2.copy(base, 0L, TextSizes.doubleSp(12.5), null, null, 0L, TextSizes.intSp(18), null, 16646141);
                    TextBlock.text(text, null, TtpTheme.currentColors($composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope $this$TextButton = (RowScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131821259, $composer);
                    TextBlock.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ColumnScope $this$MutedCard = (ColumnScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$MutedCard, "$this$MutedCard");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131821361, $composer);
                    TextStyle2 base = TtpTextStyles.bodyMutedStyle;
                    TextStyle2 style = TextStyle2.copy(base, 0L, TextSizes.doubleSp(12.5), null, null, 0L, TextSizes.intSp(18), null, 16646141);
                    TextBlock.text(text, null, TtpTheme.currentColors($composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // The only TintedCard receiver: one string in accentText with bodyEmphasisStyle as is,
            // whereas the other accent cases (4, 5, 16) use a modified copy.
            case 20: {
                ColumnScope $this$TintedCard = (ColumnScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TintedCard, "$this$TintedCard");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131821507, $composer);
                    TextStyle2 style = TtpTextStyles.bodyEmphasisStyle;
                    TextBlock.text(text, null, TtpTheme.currentColors($composer).accentText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ColumnScope $this$MutedCard = (ColumnScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$MutedCard, "$this$MutedCard");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131821451, $composer);
                    TextStyle2 base = TtpTextStyles.bodyMutedStyle;
                    TextStyle2 style = TextStyle2.copy(base, 0L, TextSizes.doubleSp(12.5), null, null, 0L, TextSizes.intSp(18), null, 16646141);
                    TextBlock.text(text, null, TtpTheme.currentColors($composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // Same receiver, style and colour as case 0; only the resource id, 2131821522,
            // differs. This case is reached through variant_22, which is assigned in the static
            // block.
            case 22: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131821522, $composer);
                    TextStyle2 style = TtpTextStyles.bodyEmphasisStyle;
                    TextBlock.text(text, null, TtpTheme.currentColors($composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
            // Reached by variant_23, which is assigned in the static block at the end of the
            // class.
            case 23: {
                RowScope $this$TextButton = (RowScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131820920, $composer);
                    TextBlock.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Runs for variant_24 and for any instance whose index is outside 0 to 23, such as one
            // built with new ComposableVariants(30); it draws resource 2131820919 as a plain
            // TextButton label.
            default: {
                RowScope $this$TextButton = (RowScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131820919, $composer);
                    TextBlock.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Static initialisers run in source order, so these three instances are created after
        // variant_0 to variant_21.
        variant_22 = new ComposableVariants(22);
        variant_23 = new ComposableVariants(23);
        variant_24 = new ComposableVariants(24);
    }
}
