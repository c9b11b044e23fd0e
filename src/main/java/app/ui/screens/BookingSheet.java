/*
 * Draws the body of a modal bottom sheet for choosing a booking day and time slot, as one
 * vertically scrolling, padded column. A header row shows the title and a navigate-up button.
 * Below it come an optional buy button, a prompt, and then either an empty-state message when
 * there are no days, or the day chips, paging controls, slot chips, a summary card and a confirm
 * button. Footnote, retry, secondary, dismiss and back controls close the column. The enabled
 * state of every control starts from isDisabled, and the paging buttons read and step the page
 * index held in pagerState.
 */
package app.ui.screens;

import app.assessment.SemanticsSwitch;
import app.page.ScreenContent;
import app.schedule.ComposeHelpersKt;
import app.ui3.AbstractDecoder;
import theme.AppTextStyles;
import theme.AppTheme;

import layout.measure.ArrangementHelper;
import layout.measure.BoxKt;
import layout.measure.ColumnScope;
import layout.measure.DpSize;
import layout.FlowLayout;
import layout.measure.MeasureState;
import layout.measure.MeasurePolicy;
import layout.measure.RowColumnKt;
import layout.measure.SpacerBox;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import material.TextBlock;
import text.TextStyle2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.fenvadex.app.model.BookableDay;
import com.fenvadex.app.model.BookableSlot;

import java.util.List;

/**
 * Captures every value the sheet needs in final fields; invoke only reads them on each
 * composition.
 */
public final class BookingSheet implements functions.ComposeFunction3 {
    public final scroll.ScrollPosition scrollState;
    public final boolean isPast;
    public final boolean isAvailable;
    public final functions.ClickAction onBack;
    public final boolean isDisabled;
    /**
     * Bookable days. An empty list switches the sheet to the empty-state branch, and more than
     * four days turns on the paging row.
     */
    public final List days;
    public final String emptyMessage;
    public final boolean isBlocked;
    public final boolean isError;
    public final String subtitle;
    /**
     * Index into slots, or null when no slot is chosen. A null or out-of-range value leaves the
     * confirm button disabled and hides the summary card.
     */
    public final Integer selectedSlotIndex;
    public final List slots;
    /**
     * Index into days. When it is out of range it resolves to no day, and the summary card is not
     * drawn.
     */
    public final int selectedDayIndex;
    public final boolean isConfirming;
    public final functions.ClickAction onConfirm;
    public final String footnote;
    public final functions.ClickAction onRetry;
    public final boolean isWaitlisted;
    public final functions.ClickAction onSecondary;
    public final functions.ClickAction onDismiss;
    public final String title;
    public final functions.ClickAction onNavigateUp;
    /**
     * Read as the current page of day chips: intValue gives the zero-based page. It is cast to
     * N.f0_2 for the chip content and the stepper actions.
     */
    public final runtime.ErrorReporter pagerState;
    public final functions.Consumer onDaySelected;
    public final functions.Consumer onSlotSelected;
    public final String providerName;
    public final String providerId;

    /**
     * The error reporter is stored as pagerState, the first consumer as onDaySelected and the
     * second as onSlotSelected. Argument order therefore decides which callback handles days and
     * which handles slots.
     */
    public BookingSheet(scroll.ScrollPosition scrollState, boolean isPast, boolean isAvailable, functions.ClickAction onBack, boolean isDisabled, List days, String emptyMessage, boolean isBlocked, boolean isError, String subtitle, Integer selectedSlotIndex, List slots, int selectedDayIndex, boolean isConfirming, functions.ClickAction onConfirm, String footnote, functions.ClickAction onRetry, boolean isWaitlisted, functions.ClickAction onSecondary, functions.ClickAction onDismiss, String title, functions.ClickAction onNavigateUp, runtime.ErrorReporter errorReporter, functions.Consumer consumer, functions.Consumer consumer2, String providerName, String providerId) {
        this.scrollState = scrollState;
        this.isPast = isPast;
        this.isAvailable = isAvailable;
        this.onBack = onBack;
        this.isDisabled = isDisabled;
        this.days = days;
        this.emptyMessage = emptyMessage;
        this.isBlocked = isBlocked;
        this.isError = isError;
        this.subtitle = subtitle;
        this.selectedSlotIndex = selectedSlotIndex;
        this.slots = slots;
        this.selectedDayIndex = selectedDayIndex;
        this.isConfirming = isConfirming;
        this.onConfirm = onConfirm;
        this.footnote = footnote;
        this.onRetry = onRetry;
        this.isWaitlisted = isWaitlisted;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onNavigateUp = onNavigateUp;
        this.pagerState = errorReporter;
        this.onDaySelected = consumer;
        this.onSlotSelected = consumer2;
        this.providerName = providerName;
        this.providerId = providerId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        // Changed-flag bits passed by the caller. Together with isSkipping, they decide whether
        // this call can keep its previous output.
        int intValue = ((Number) obj3).intValue();
        // Throws when the column scope receiver is null.
        internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // When the masked flags equal 16 and the composer allows skipping, nothing is emitted and
        // the previous content stays as it is.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Dp dp = ui.Dp.instance;
            // Width is filled before vertical scrolling is added, so the whole sheet scrolls as
            // one unit driven by scrollState.
            ui.Modifier scrolled = foundation.SizeFactory.verticalScroll(SizeKt.fillMaxWidth(dp, 1.0f), scrollState);
            float largeGap = 16;
            // Padding of 20 and largeGap (16) is applied after the scroll modifier, so the padding
            // scrolls with the content.
            ui.Modifier padded = PaddingKt.padding(scrolled, 20, largeGap);
            MeasurePolicy columnPolicy = RowColumnKt.columnPolicy(ArrangementHelper.top, ui.Alignment.horizontalStart, composer, 0);
            // Key hash and current locals are read before startReusableNode, as in each node
            // emission below. They are written to the node right after it is created or reused.
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.currentLocals();
            ui.Modifier columnModifier = ui.ModifierKt.materialize(composer, padded);
            node.UiNodeCompanion.instance.getClass();
            node.LayoutNodeFactory layoutNodeFactory = node.UiNodeSetters.constructor;
            composer.startReusableNode();
            // On first insertion a new layout node is created from the factory; on recomposition
            // the existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.StateHelpers.update(composer, node.UiNodeSetters.setMeasurePolicy, columnPolicy);
            runtime.StateHelpers.update(composer, node.UiNodeSetters.setLocals, columnLocals);
            node.UiNodeReconciler uiNodeReconciler = node.UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node is left alone.
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                helpers.ComposeRuntimeKt.applyKeyHash(columnKeyHash, composer, columnKeyHash, uiNodeReconciler);
            }
            runtime.StateHelpers.update(composer, node.UiNodeSetters.setModifier, columnModifier);
            // Header row: title and navigate-up button
            MeasureState rowPolicy = BoxKt.rowPolicy(ArrangementHelper.start, ui.Alignment.verticalCenter, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer.currentLocals();
            ui.Modifier rowModifier = ui.ModifierKt.materialize(composer, dp);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.StateHelpers.update(composer, node.UiNodeSetters.setMeasurePolicy, rowPolicy);
            runtime.StateHelpers.update(composer, node.UiNodeSetters.setLocals, rowLocals);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                helpers.ComposeRuntimeKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, uiNodeReconciler);
            }
            runtime.StateHelpers.update(composer, node.UiNodeSetters.setModifier, rowModifier);
            float weight = 1.0f;
            if (!(1.0f > 0.0f)) {
                String message = format.HashUtils.concat("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight is capped at Float.MAX_VALUE. The true flag makes the title fill its weighted
            // share, which pushes the navigate-up button to the end of the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true);
            // The semantics block is remembered inside this group. It is created once, on the pass
            // where the slot still holds the empty marker, and reused afterwards.
            composer.startReplaceGroup(-131045702);
            Object titleSemantics = composer.rememberedValue();
            runtime.ComposerNullValue composerNullValue = runtime.ComposerEmpty.empty;
            if (titleSemantics == composerNullValue) {
                titleSemantics = new SemanticsSwitch(11);
                composer.updateRememberedValue(titleSemantics);
            }
            kotlin.jvm.functions.Function1 titleSemanticsBlock = (kotlin.jvm.functions.Function1) titleSemantics;
            composer.end(false);
            ui.Modifier titleModifier = semantics.ClickableKt.semantics(layoutWeightElement, false, titleSemanticsBlock);
            TextStyle2 buttonStyle = AppTextStyles.buttonStyle;
            long titleColor = AppTheme.currentColors(composer).titleColor;
            TextBlock.render(title, titleModifier, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 1572864, 65528);
            boolean disabled = isDisabled;
            // This one enabled value drives the navigate-up, buy, retry, secondary, dismiss and
            // back buttons. The paging and confirm controls combine disabled with further
            // conditions, and the chip contents receive disabled itself.
            boolean enabled = !disabled;
            ComposableLambda composableLambda = ProfileButtons.navigateUpContent;
            material.MaterialParts.textButton(onNavigateUp, null, enabled, null, null, null, composableLambda, composer, 805306368, 506);
            // Closes the header row node. end(true) pairs with startReusableNode, while end(false)
            // pairs with replace groups.
            composer.end(true);
            composer.startReplaceGroup(949544010);
            // onBack is used in one of two places: here as a buy button when the item is not past
            // and is available, or at the bottom as a back text button when it is not past and not
            // available. For example, isPast false, isAvailable false and onBack set give only the
            // bottom button, and isPast true shows neither.
            if (!isPast && isAvailable && onBack != null) {
                ComposeHelpersKt.BuyButton(0, 2, composer, onBack, false, enabled);
                SpacerBox.spacer(composer, SizeKt.height(dp, largeGap));
            }
            composer.end(false);
            // Prompt shown above the day list whether or not any days exist.
            String chooseLabel = AbstractDecoder.getString(2131821395, composer);
            TextStyle2 bodyStyle = AppTextStyles.bodyStyle;
            TextBlock.render(chooseLabel, null, AppTheme.currentColors(composer).mutedTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
            float mediumGap = 12;
            SpacerBox.spacer(composer, SizeKt.height(dp, mediumGap));
            // With no days only a message is shown. The chips, slot list, summary card and confirm
            // button are all left out.
            if (days.isEmpty()) {
                composer.startReplaceGroup(-628528560);
                composer.startReplaceGroup(949556746);
                String emptyText = emptyMessage;
                // A message supplied by the caller wins. Otherwise isBlocked takes precedence over
                // isError, which takes precedence over the generic text. For example, emptyMessage
                // null with isBlocked and isError both true gives the blocked text.
                if (emptyText == null) {
                    emptyText = AbstractDecoder.getString(isBlocked ? 2131821400 : isError ? 2131821399 : 2131821403, composer);
                }
                composer.end(false);
                TextStyle2 emphasisStyle = AppTextStyles.bodyEmphasisStyle;
                long emptyColor = AppTheme.currentColors(composer).mutedTextColor;
                ui.Modifier emptyPadding = PaddingKt.paddingWithDefaults(dp, 0.0f, mediumGap, 1);
                composer.startReplaceGroup(949567572);
                Object emptySemantics = composer.rememberedValue();
                if (emptySemantics == composerNullValue) {
                    emptySemantics = new SemanticsSwitch(12);
                    composer.updateRememberedValue(emptySemantics);
                }
                kotlin.jvm.functions.Function1 emptySemanticsBlock = (kotlin.jvm.functions.Function1) emptySemantics;
                composer.end(false);
                TextBlock.render(emptyText, semantics.ClickableKt.semantics(emptyPadding, false, emptySemanticsBlock), emptyColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, emphasisStyle, composer, 0, 1572864, 65528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-628016254);
                ui.Modifier dayRowModifier = chips.FilterChip.chipRowModifier(SizeKt.fillMaxWidth(dp, 1.0f));
                float smallGap = 8;
                // Day chips are laid out in a wrapping row with 8 units of spacing both ways. The
                // content gets the day list, page state, selected index and disabled flag, and
                // reports picks through onDaySelected.
                FlowLayout.flowRow(dayRowModifier, new DpSize(smallGap), new DpSize(smallGap), 0, 0, null, ComposableLambdaKt.rememberLambda(1672201789, new BookableDayFlowContent(days, (N.f0_2) pagerState, selectedDayIndex, disabled, (i5.c_2) onDaySelected), composer), composer, 1573302, 56);
                composer.startReplaceGroup(949590374);
                // Previous/next paging controls, four days per page
                if (days.size() > 4) {
                    ui.Modifier pagerRowModifier = SizeKt.fillMaxWidth(dp, 1.0f);
                    MeasureState pagerRowPolicy = BoxKt.rowPolicy(ArrangementHelper.spaceBetween, ui.Alignment.verticalTop, composer, 6);
                    int pagerKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap pagerLocals = composer.currentLocals();
                    ui.Modifier pagerModifier = ui.ModifierKt.materialize(composer, pagerRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.StateHelpers.update(composer, node.UiNodeSetters.setMeasurePolicy, pagerRowPolicy);
                    runtime.StateHelpers.update(composer, node.UiNodeSetters.setLocals, pagerLocals);
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pagerKeyHash))) {
                        helpers.ComposeRuntimeKt.applyKeyHash(pagerKeyHash, composer, pagerKeyHash, uiNodeReconciler);
                    }
                    runtime.StateHelpers.update(composer, node.UiNodeSetters.setModifier, pagerModifier);
                    composer.startReplaceGroup(-130987668);
                    // The remembered action is rebuilt whenever pagerState or onDaySelected
                    // changes, so the stored action always holds the current callback and page
                    // state.
                    boolean previousChanged = composer.changed(pagerState) | composer.changed(onDaySelected);
                    Object previousAction = composer.rememberedValue();
                    if (previousChanged || previousAction == composerNullValue) {
                        // Built with 0 and paired with the previous label; the next button builds
                        // the same action with 1.
                        previousAction = new StepperButtonAction(onDaySelected, (N.f0_2) pagerState, 0);
                        composer.updateRememberedValue(previousAction);
                    }
                    composer.end(false);
                    // Previous is enabled only when the sheet is not disabled and the page index
                    // is above 0.
                    material.MaterialParts.textButton((functions.ClickAction) previousAction, null, !disabled && pagerState.intValue() > 0, null, null, null, ProfileButtons.previousContent, composer, 805306368, 506);
                    composer.startReplaceGroup(-130982420);
                    boolean nextChanged = composer.changed(pagerState) | composer.changed(onDaySelected);
                    Object nextAction = composer.rememberedValue();
                    if (nextChanged || nextAction == composerNullValue) {
                        nextAction = new StepperButtonAction(onDaySelected, (N.f0_2) pagerState, 1);
                        composer.updateRememberedValue(nextAction);
                    }
                    composer.end(false);
                    // Next is enabled while a later page still holds days, that is while (page +
                    // 1) * 4 < days.size(). For example, with 10 days, page 1 gives 8 < 10
                    // (enabled) and page 2 gives 12 < 10 (disabled).
                    material.MaterialParts.textButton((functions.ClickAction) nextAction, null, !disabled && (pagerState.intValue() + 1) * 4 < days.size(), null, null, null, ProfileButtons.nextContent, composer, 805306368, 506);
                    composer.end(true);
                }
                composer.end(false);
                SpacerBox.spacer(composer, SizeKt.height(dp, mediumGap));
                // The subtitle is the only argument formatted into this string resource, which
                // heads the slot list.
                TextBlock.render(AbstractDecoder.getFormattedString(2131820678, new Object[]{subtitle}, composer), null, AppTheme.currentColors(composer).mutedTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                SpacerBox.spacer(composer, SizeKt.height(dp, smallGap));
                // Slot chips use the same wrapping row, fed with slots, the selected slot index,
                // onSlotSelected and disabled.
                FlowLayout.flowRow(chips.FilterChip.chipRowModifier(dp), new DpSize(smallGap), new DpSize(smallGap), 0, 0, null, ComposableLambdaKt.rememberLambda(1040035124, new ScheduleLambda(0, slots, selectedSlotIndex, onSlotSelected, disabled), composer), composer, 1573302, 56);
                Integer slotIndex = selectedSlotIndex;
                // getOrNull turns a null or out-of-range index into a null slot, so a selection
                // that no longer fits the slot list does not throw.
                BookableSlot bookableSlot = slotIndex != null ? (BookableSlot) common.CollectionsKt.getOrNull(slotIndex.intValue(), slots) : null;
                BookableDay bookableDay = (BookableDay) common.CollectionsKt.getOrNull(selectedDayIndex, days);
                composer.startReplaceGroup(949629305);
                // The summary card appears only when both the slot and the day resolve. It
                // receives provider name and id, day, slot, past state and subtitle.
                if (bookableSlot != null && bookableDay != null) {
                    SpacerBox.spacer(composer, SizeKt.height(dp, largeGap));
                    common.CommonComponents.surfaceCard(null, null, 0L, 0L, 0.0f, null, ComposableLambdaKt.rememberLambda(2082330630, new ScreenContent(providerName, providerId, bookableDay, bookableSlot, isPast, subtitle), composer), composer, 1572864, 63);
                }
                composer.end(false);
                SpacerBox.spacer(composer, SizeKt.height(dp, mediumGap));
                // Label precedence is: confirming and past, then confirming, then no slot chosen,
                // then past, then the default. For example, isConfirming false with a null slot
                // gives the no-slot label even when isPast is true.
                String confirmLabel = AbstractDecoder.getString(isConfirming && isPast ? 2131821404 : isConfirming ? 2131821396 : bookableSlot == null ? 2131821405 : isPast ? 2131820668 : 2131820666, composer);
                // Confirm needs a resolved slot, and none of disabled, blocked or error may be
                // set; isConfirming changes only the label.
                common.CommonComponents.primaryButton(confirmLabel, onConfirm, SizeKt.fillMaxWidth(dp, 1.0f), !disabled && !isBlocked && !isError && bookableSlot != null, 0L, 0L, 0.0f, 0.0f, 0L, composer, 384, 496);
                composer.end(false);
            }
            composer.startReplaceGroup(949676533);
            String note = footnote;
            // A null footnote adds nothing, not even the spacer.
            if (note != null) {
                SpacerBox.spacer(composer, SizeKt.height(dp, mediumGap));
                long noteColor = AppTheme.currentColors(composer).noteColor;
                composer.startReplaceGroup(-130900970);
                Object noteSemantics = composer.rememberedValue();
                if (noteSemantics == composerNullValue) {
                    noteSemantics = new SemanticsSwitch(13);
                    composer.updateRememberedValue(noteSemantics);
                }
                kotlin.jvm.functions.Function1 noteSemanticsBlock = (kotlin.jvm.functions.Function1) noteSemantics;
                composer.end(false);
                TextBlock.render(note, semantics.ClickableKt.semantics(dp, false, noteSemanticsBlock), noteColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65528);
            }
            composer.end(false);
            composer.startReplaceGroup(949684264);
            // Retry appears only in the error state, and it stays enabled unless the sheet is
            // disabled.
            if (isError) {
                common.CommonComponents.primaryButton(AbstractDecoder.getString(2131820591, composer), onRetry, SizeKt.fillMaxWidth(dp, 1.0f), enabled, 0L, 0L, 0.0f, 0.0f, 0L, composer, 384, 496);
            }
            composer.end(false);
            composer.startReplaceGroup(949689864);
            // The secondary text and button are hidden when blocked or in error. The button label
            // switches on isWaitlisted.
            if (!isBlocked && !isError) {
                TextBlock.render(app.ui.LabelText.spacerThenString(dp, mediumGap, composer, 2131820679, composer), null, AppTheme.currentColors(composer).mutedTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                common.CommonComponents.secondaryButton(AbstractDecoder.getString(isWaitlisted ? 2131821408 : 2131821407, composer), onSecondary, SizeKt.fillMaxWidth(dp, 1.0f), 0L, 0L, 0L, 0.0f, 0.0f, 0L, enabled, null, composer, 384, 0, 1528);
            }
            composer.end(false);
            // Dismiss is always drawn at full width, enabled unless the sheet is disabled.
            material.MaterialParts.textButton(onDismiss, SizeKt.fillMaxWidth(dp, 1.0f), enabled, null, null, null, ProfileButtons.dismissContent, composer, 805306416, 504);
            composer.startReplaceGroup(949709339);
            if (!isPast && !isAvailable && onBack != null) {
                material.MaterialParts.textButton(onBack, SizeKt.fillMaxWidth(dp, 1.0f), enabled, null, null, null, ProfileButtons.backContent, composer, 805306416, 504);
            }
            composer.end(false);
            // Closes the outer column node opened at the top.
            composer.end(true);
        }
        return core.Unit.instance;
    }
}
