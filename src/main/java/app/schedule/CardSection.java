/*
 * Renders one of five composable bodies, chosen by the variant number given at construction, and
 * reads its inputs from the three untyped argument fields and the action field. Variant 0 lays out
 * a text-field row with a leading icon, a placeholder while the text is empty and a clear button
 * once it is not. Variant 1 builds account rows, variants 2 and 3 fill session cards from detail
 * and list state, and any other variant fills a shared-tool card. Each body first checks the
 * changed bits and skips its whole group when the inputs are unchanged and the composer allows
 * skipping. Callbacks built here are kept in remembered slots and rebuilt only when the values
 * they capture change.
 */
package app.schedule;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.home.NextSessionCard;
import app.home.SessionDetailUiState;
import app.home.SessionsUiState;
import app.home.ToolEntryDetailUiState;
import app.ui.LabelText;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;
import app.ui2.ScreenCallbackLambda;
import app.ui3.AbstractDecoder;
import layout.measure.ArrangementHelper;
import layout.measure.BoxKt;
import layout.measure.BoxPolicies;
import layout.measure.ColumnScope;
import layout.measure.MeasureState;
import layout.measure.SpacerBox;

import com.fenvadex.app.model.ClientAccount;
import com.fenvadex.app.model.ToolEntry;

import java.util.ArrayList;

/**
 * What each field means depends on the variant, and both constructors fill the same slots. The
 * caller must pass the types that the variant's casts expect, or invoke fails with a
 * ClassCastException.
 */
public final class CardSection implements functions.ComposeFunction3 {
    /**
     * Callback used by the body: a text consumer for variants 0 and 3, a click action for 1 and 2,
     * and a toggle consumer for the default case.
     */
    public final Object action;
    /**
     * Main data: the current text (0), a ClientAccount (1), a SessionDetailUiState (2), a
     * SessionsUiState (3) or a ToolEntry (default).
     */
    public final Object arg1;
    /**
     * Second input: the placeholder text (0), the mutable state that the profile row's action
     * captures (1), the calendar button click (2), a click passed into the card (3), or the
     * care-plan callback (default).
     */
    public final Object arg2;
    /**
     * Third input: the text given to the clear button's content (0), the safety-plan click (1), a
     * card click (2 and 3), or the detail UI state (default).
     */
    public final Object arg3;
    public final int variant;

    /**
     * Takes the callback as its second argument and stores it as the action.
     */
    public CardSection(Object obj, functions.Consumer consumer, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.arg1 = obj;
        this.action = consumer;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Takes the callback as its last argument, so the argument order differs from the other
     * constructor while the stored slots are the same.
     */
    public CardSection(Object obj, Object obj2, Object obj3, Object lambda, int i) {
        this.variant = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.action = lambda;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (variant) {
            case 0: {
                functions.TwoArgAction field = (functions.TwoArgAction) receiver;
                runtime.Composer composer1 = (runtime.Composer) composerArg;
                int i3 = ((Number) changed).intValue();
                checks.Checks.checkParameterNotNull(field, "field");
                // When the caller has not reported whether field changed (bits 1 and 2 clear), the
                // composer is asked: 4 marks it changed, 2 marks it unchanged.
                if ((i3 & 6) == 0) {
                    i3 |= true != composer1.changedInstance(field) ? 2 : 4;
                }
                // The row is skipped only when the bits under mask 19 equal 18 and the composer
                // can skip. Example: an unchanged field (2) with incoming 16 gives 18 and skips,
                // while a changed field (4) gives 20, which masks to 16 and recomposes.
                if ((i3 & 19) != 18 || !composer1.getSkipping()) {
                    ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
                    ui.ModifierCompanion modifier1 = ui.ModifierCompanion.INSTANCE;
                    // Row that centres its children vertically; the nodes below are emitted inside
                    // it until the matching endGroup(true).
                    MeasureState rowPolicy = BoxKt.rowMeasurePolicy(ArrangementHelper.start, centerVertically, composer1, 48);
                    // Key hash and locals are read before startNode because they belong to the
                    // position where this node is emitted.
                    int keyHash = composer1.compositeKeyHash;
                    runtime.CompositionLocalMap localMap = composer1.currentLocalMap();
                    ui.Modifier modifier = ui.ModifierKt.materialize(composer1, modifier1);
                    node.UiNodeCompanion.INSTANCE.getClass();
                    node.LayoutNodeFactory factory = node.UiNodeSetters.constructor;
                    // Creates the layout node on the first composition and reuses the existing
                    // node afterwards, so the setters that follow only update it.
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    node.UiNodeReconciler kc = node.UiNodeSetters.setMeasurePolicy;
                    runtime.StateHelpers.setProperty(composer1, kc, rowPolicy);
                    kc = node.UiNodeSetters.setLocalMap;
                    runtime.StateHelpers.setProperty(composer1, kc, localMap);
                    kc = node.UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs, which avoids an update on every pass.
                    if (composer1.inserting || !checks.Checks.areEqual(composer1.rememberedValue(), keyHash)) {
                        helpers.ComposeRuntimeKt.applyKeyHash(keyHash, composer1, keyHash, kc);
                    }
                    kc = node.UiNodeSetters.setModifier;
                    runtime.StateHelpers.setProperty(composer1, kc, modifier);
                    // Leading 20-unit icon in the muted text colour, followed by a 10-unit gap.
                    material.Icons.icon(widgets.InfoText.painter(2131230868, composer1, 0), null, SizeKt.size(modifier1, 20), AppTheme.currentColors(composer1).textMuted, composer1, 432);
                    SpacerBox.spacer(composer1, SizeKt.width(modifier1, 10));
                    // Weight 1 with fill set makes the box take the width left over by the icon
                    // and the optional clear button; a weight above Float.MAX_VALUE is clamped to
                    // it.
                    float f = 1.0f;
                    if (1.0f <= 0) {
                        String message = format.HashUtils.format("invalid weight ", f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement modifierElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    // Top-start box, so the placeholder and the field are drawn over the same
                    // area.
                    measurement.MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ui.Alignment.topStart, false);
                    int keyHash2 = composer1.compositeKeyHash;
                    runtime.CompositionLocalMap localMap2 = composer1.currentLocalMap();
                    ui.Modifier modifier2 = ui.ModifierKt.materialize(composer1, modifierElement);
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    node.UiNodeReconciler kc2 = node.UiNodeSetters.setMeasurePolicy;
                    runtime.StateHelpers.setProperty(composer1, kc2, boxPolicy);
                    node.UiNodeReconciler kc3 = node.UiNodeSetters.setLocalMap;
                    runtime.StateHelpers.setProperty(composer1, kc3, localMap2);
                    node.UiNodeReconciler kc4 = node.UiNodeSetters.setCompositeKeyHash;
                    if (composer1.inserting || !checks.Checks.areEqual(composer1.rememberedValue(), keyHash2)) {
                        helpers.ComposeRuntimeKt.applyKeyHash(keyHash2, composer1, keyHash2, kc4);
                    }
                    node.UiNodeReconciler kc5 = node.UiNodeSetters.setModifier;
                    runtime.StateHelpers.setProperty(composer1, kc5, modifier2);
                    // Replace group around the placeholder, so its presence can change between
                    // compositions without moving the field's slots.
                    composer1.startReplaceGroup(1772029308);
                    // arg1 must be a non-null String here; it decides both whether the placeholder
                    // shows and whether the clear button shows.
                    String currentText = (String) this.arg1;

                    // Placeholder is shown only while the text is empty
                    if (currentText.length() == 0) {
                        text.TextStyle2 bodyEmphasis = AppTextStyles.bodyEmphasisStyle;
                        material.TextBlock.text((String) this.arg2, null, AppTheme.currentColors(composer1).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyEmphasis, composer1, 0, 1572864, 65530);
                    }
                    composer1.endGroup(false);
                    // Draws the caller's field inside the box and passes on only bits 1 to 3 (mask
                    // 0xE) of the changed flags.
                    field.invoke(composer1, i3 & 0xE);
                    // Closes the weighted box node; the second endGroup(true) below closes the
                    // row.
                    composer1.endGroup(true);
                    composer1.startReplaceGroup(1423719989);

                    // The clear button appears only while there is text, so an empty field shows
                    // the placeholder and no button.
                    if (currentText.length() > 0) {
                        composer1.startReplaceGroup(1423722629);
                        functions.Consumer consumer = (functions.Consumer) this.action;
                        // The click callback is rebuilt only when the consumer changes or the slot
                        // is still empty. When pressed, InvokeWithArg variant 0 calls the consumer
                        // with an empty string, which clears the text.
                        boolean changed2 = composer1.changed(consumer);
                        Object value = composer1.rememberedValue();
                        if (changed2 || value == runtime.ComposerEmpty.empty) {
                            value = new InvokeWithArg(consumer, 0);
                            composer1.updateRememberedValue(value);
                        }
                        functions.ClickAction clickAction = (functions.ClickAction) value;
                        composer1.endGroup(false);
                        // 44-unit icon button whose content is a remembered lambda built around
                        // the arg3 text.
                        material.Buttons.iconButton(clickAction, SizeKt.size(modifier1, 44), false, null, composable.ComposableLambdaKt.rememberLambda(1389241111, new LabelContent((String) this.arg3, 2), composer1), composer1, 196656);
                    }
                    composer1.endGroup(false);
                    composer1.endGroup(true);
                } else {
                    // With unchanged inputs the whole row is left as it was last composed.
                    composer1.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                checks.Checks.checkParameterNotNull(columnScope, "$this$ContentSection");
                // Mask 17 covers the force bit and bit 4. Only an exact 16 with a skipping
                // composer skips, so 17 always recomposes.
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    ClientAccount clientAccount = (ClientAccount) this.arg1;
                    String name = clientAccount.getName();
                    // The subtitle joins a fixed prefix with the account's relationship summary.
                    String summary = helpers.ComposeRuntimeKt.concat("Profile details \u00b7 ", clientAccount.getRelationshipSummary());
                    composer2.startReplaceGroup(1263160500);
                    runtime.MutableState parentState = (runtime.MutableState) this.arg2;
                    // The profile action captures the parent state, so it is recreated only when
                    // that state object changes.
                    boolean changed3 = composer2.changed(parentState);
                    Object value2 = composer2.rememberedValue();
                    if (changed3 || value2 == runtime.ComposerEmpty.empty) {
                        value2 = new StateUpdateAction((N.b0_2) parentState, 19);
                        composer2.updateRememberedValue(value2);
                    }
                    functions.ClickAction clickAction2 = (functions.ClickAction) value2;
                    composer2.endGroup(false);
                    app.ui.screens2.ScreenContent.ActionRow(name, summary, clickAction2, null, false, false, composer2, 0, 56);
                    // The safety-plan row uses arg3 directly as its click and has fixed texts.
                    app.ui.screens2.ScreenContent.ActionRow("Safety plan", "Private to you", (functions.ClickAction) this.arg3, null, false, false, composer2, 54, 56);
                    text.TextStyle2 bodyMuted = AppTextStyles.bodyMutedStyle;
                    long noteColor = AppTheme.currentColors(composer2).textSecondary;
                    material.TextBlock.text("Harbor is not an emergency service. In immediate danger, contact local emergency services.",
                            PaddingKt.padding(ui.ModifierCompanion.INSTANCE, 0.0f, 10, 1), noteColor, 0L, 0L, null, null,
                            0L, 0, false, 0, 0, bodyMuted, composer2, 54, 1572864, 65528);
                    // The plural resource picks its form from sessionsLeft and also formats that
                    // number into the text; the row's click is the action.
                    app.ui.screens2.ScreenContent.ActionRow("Session plan", AbstractDecoder.getPluralString(2131689491, clientAccount.getSessionsLeft(), new Object[]{clientAccount.getSessionsLeft()}, composer2), (functions.ClickAction) this.action, null, false, false, composer2, 196614, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope2 = (ColumnScope) receiver;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int i = ((Number) changed).intValue();
                checks.Checks.checkParameterNotNull(columnScope2, "$this$SessionCard");
                if ((i & 17) != 16 || !composer3.getSkipping()) {
                    // Section heading, then a 10-unit gap before the session time.
                    shared.SessionWidgets.sectionTitle(AbstractDecoder.stringResource(2131820925, composer3), null, AppTheme.currentColors(composer3).textSecondary, composer3, 0, 2);
                    ui.ModifierCompanion modifier3 = ui.ModifierCompanion.INSTANCE;
                    int i2 = 10;
                    SpacerBox.spacer(composer3, SizeKt.height(modifier3, 10));
                    SessionDetailUiState sessionDetailUiState = (SessionDetailUiState) this.arg1;

                    String whenLabel = sessionDetailUiState.whenLabel;
                    int i3 = 22;
                    // Heading style derived from the base style with sizes of 22 sp and 27 sp (10
                    // plus 17).
                    text.TextStyle2 heading2 = text.TextStyle2.copy(AppTextStyles.baseStyle, 0L, units.DateFormatting.sp(i3), null, null, 0L, units.DateFormatting.sp(i2 + 17), null, 16646141);
                    material.TextBlock.text(whenLabel, null, AppTheme.currentColors(composer3).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, heading2, composer3, 0, 0, 65530);
                    SpacerBox.spacer(composer3, SizeKt.height(modifier3, i2));
                    // Banner for the session's joinAvailability value, with an 18-unit gap before
                    // the action card.
                    join.JoinWidgets.availabilityBanner(sessionDetailUiState.joinAvailability, composer3, 0);
                    SpacerBox.spacer(composer3, SizeKt.height(modifier3, 18));
                    // The card's content captures arg3, the detail state and the action, wrapped
                    // in a remembered lambda with a fixed key.
                    shared.SessionWidgets.card(null, 0.0f, composable.ComposableLambdaKt.rememberLambda(-1693183544, new ScreenContent3((functions.ClickAction) this.arg3, sessionDetailUiState, (functions.ClickAction) this.action, 11), composer3), composer3, 384);
                    composer3.startReplaceGroup(287946173);
                    boolean canReschedule = sessionDetailUiState.canReschedule;
                    // The note is shown only when canReschedule is false, in a 12 sp (10 plus 2)
                    // muted style inside its own replace group.
                    if (!canReschedule) {
                        String upperCase = LabelText.spacedString(modifier3, 10, composer3, 2131821267, composer3);
                        text.TextStyle2 label = text.TextStyle2.copy(AppTextStyles.bodyMutedStyle, 0L, units.DateFormatting.sp(i2 + 2), null, null, 0L, 0L, null, 16777213);
                        material.TextBlock.text(upperCase, null, AppTheme.currentColors(composer3).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, label, composer3, 0, 0, 65530);
                    }
                    composer3.endGroup(false);
                    SpacerBox.spacer(composer3, SizeKt.height(modifier3, 10));
                    boolean alreadyAdded = sessionDetailUiState.alreadyInCalendar;
                    // alreadyInCalendar chooses between two label resources, but the button fires
                    // arg2 with either label.
                    int i4 = alreadyAdded ? 2131820583 : 2131820574;
                    String stringResource = AbstractDecoder.stringResource(i4, composer3);
                    ui.Modifier modifier4 = SizeKt.fillMaxWidth(modifier3, 1.0f);
                    long tonal = AppTheme.currentColors(composer3).tonal;
                    long content = AppTheme.currentColors(composer3).textPrimary;
                    // 13.5 sp label size for the full-width tonal button.
                    long labelMedium = units.DateFormatting.spFromDouble(13.5);
                    shared.SessionWidgets.tonalButton(stringResource, (functions.ClickAction) this.arg2, modifier4, tonal, content, 0L, 42, 0.0f, labelMedium, false, null, composer3, 102236544, 0, 1696);
                } else {
                    composer3.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
            case 3: {
                ColumnScope columnScope3 = (ColumnScope) receiver;
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                int changed6 = ((Number) changed).intValue();
                checks.Checks.checkParameterNotNull(columnScope3, "$this$SessionCard");
                if ((changed6 & 17) != 16 || !composer4.getSkipping()) {
                    shared.SessionWidgets.sectionTitle(AbstractDecoder.stringResource(2131821318, composer4), null, AppTheme.currentColors(composer4).textMuted, composer4, 0, 2);
                    ui.ModifierCompanion modifier2 = ui.ModifierCompanion.INSTANCE;

                    float gap = 8;
                    SpacerBox.spacer(composer4, SizeKt.height(modifier2, gap));
                    SessionsUiState sessionsUiState = (SessionsUiState) this.arg1;
                    shared.SessionWidgets.nextSessionSummary(sessionsUiState.next, composer4, 0);
                    SpacerBox.spacer(composer4, SizeKt.height(modifier2, 6));
                    NextSessionCard nextSessionCard = sessionsUiState.next;
                    // With a blank time label, the raw nextModeAndLength is shown unchanged.
                    boolean timeBlank = strings.StringHelpers.isBlank(nextSessionCard.timeLabel);
                    String nextModeAndLength = sessionsUiState.nextModeAndLength;
                    if (!timeBlank) {
                        // Join practitioner and mode with a separator, skipping blank parts
                        String[] parts = new String[2];
                        // Example: practitioner P with mode text "Video · 50 min · " becomes "P ·
                        // Video · 50 min"; a blank practitioner leaves only "Video · 50 min".
                        String trimmed = strings.StringHelpers.stripSuffix(nextModeAndLength, " \u00b7 ");
                        parts[0] = nextSessionCard.practitionerName;
                        parts[1] = trimmed;
                        Iterable iterable = shared.ArrayHelpers.asList(parts);
                        ArrayList list = new ArrayList<>();
                        for (Object part : iterable) {
                            if (!strings.StringHelpers.isBlank((String) part)) {
                                list.add(part);
                            }
                        }
                        nextModeAndLength = shared.CollectionHelpers.joinToString(list, " \u00b7 ", null, null, null, 62);
                    }
                    text.TextStyle2 bodyMuted = AppTextStyles.bodyMutedStyle;
                    material.TextBlock.text(nextModeAndLength, null, AppTheme.currentColors(composer4).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyMuted, composer4, 0, 1572864, 65530);
                    // Call-to-action label from a resource with 14-unit spacing, used by the
                    // primary button below.
                    String cta = LabelText.spacedString(modifier2, 14, composer4, 2131821316, composer4);
                    composer4.startReplaceGroup(-156938469);
                    functions.Consumer consumer = (functions.Consumer) this.action;
                    // Both the consumer and the state instance act as keys, so a new
                    // SessionsUiState rebuilds the click callback that captures it.
                    boolean changed10 = composer4.changed(consumer) | composer4.changedInstance(sessionsUiState);
                    Object value = composer4.rememberedValue();
                    if (changed10 || value == runtime.ComposerEmpty.empty) {
                        value = new ScreenCallbackLambda(23, consumer, sessionsUiState);
                        composer4.updateRememberedValue(value);
                    }
                    functions.ClickAction clickAction = (functions.ClickAction) value;
                    composer4.endGroup(false);
                    shared.SessionWidgets.primaryButton(cta, clickAction, SizeKt.fillMaxWidth(modifier2, 1.0f), false, 0L, 0L, 48, 0.0f, 0L, composer4, 1573248, 440);
                    SpacerBox.spacer(composer4, SizeKt.height(modifier2, gap));
                    // Card content captures the list state and the two clicks arg2 and arg3.
                    shared.SessionWidgets.card(null, 0.0f, composable.ComposableLambdaKt.rememberLambda(1352698047, new ScreenContent3(sessionsUiState, (functions.ClickAction) this.arg2, (functions.ClickAction) this.arg3, 12), composer4), composer4, 384);
                    // canReschedule is read from the next-session card rather than from the list
                    // state.
                    if (!nextSessionCard.canReschedule) {
                        String note = LabelText.spacedString(modifier2, 10, composer4, 2131821267, composer4);
                        text.TextStyle2 noteStyle = text.TextStyle2.copy(bodyMuted, 0L, units.DateFormatting.sp(12), null, null, 0L, 0L, null, 16777213);
                        material.TextBlock.text(note, null, AppTheme.currentColors(composer4).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer4, 0, 0, 65530);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope4 = (ColumnScope) receiver;
                runtime.Composer composer5 = (runtime.Composer) composerArg;
                int changed5 = ((Number) changed).intValue();
                checks.Checks.checkParameterNotNull(columnScope4, "$this$SurfaceCard");
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    ToolEntry selectedTool = (ToolEntry) this.arg1;
                    // The care-plan card shows the tool's sharing fields and uses arg2 as its
                    // callback.
                    AbstractDecoder.CarePlanCard(selectedTool.getSharedWithPractitioner(), selectedTool.getSharedPractitionerId(), selectedTool.getSharedCareEpisodeId(), (functions.TwoArgAction) this.arg2, composer5, 0, 0);
                    ToolEntryDetailUiState detailUiState = (ToolEntryDetailUiState) this.arg3;
                    int messageRes;
                    // Title and message resources both switch on staleSharing, so they always come
                    // as a matching pair.
                    String title = AbstractDecoder.stringResource(detailUiState.staleSharing ? 2131821386 : 2131821501, composer5);
                    if (detailUiState.staleSharing) {
                        messageRes = 2131821387;
                    } else {
                        messageRes = 2131821502;
                    }
                    String message = AbstractDecoder.stringResource(messageRes, composer5);

                    // The toggle shows the tool's current shared flag, and the action is passed as
                    // its consumer.
                    widgets.InfoText.sharingToggle(title, message, selectedTool.getSharedWithPractitioner(), (functions.Consumer) this.action, null, false, composer5, 0, 48);
                } else {
                    composer5.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
        }
    }
}
