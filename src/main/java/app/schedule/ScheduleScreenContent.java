/*
 * Compose body, run inside a column scope, that lays out the availability screen from captured
 * state and callbacks. Practitioners get a back link, the header, a status line when the save
 * outcome isn't idle, a header slot and the settings panel. Everyone else gets the header, the
 * status line, a two-tab switch whose selected index lives in the pager's int state, the
 * weekly-hours card or the time-off cards with an add button, and then a calendar card or section.
 * Click handlers tied to state objects are remembered in the composer and rebuilt only when those
 * objects change.
 */
package app.schedule;

import app.ui.screens.BackHandlerReset;
import app.ui.screens.ScheduleLambda;
import app.ui.screens2.ScreenContent;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;
import collections.Buttons;
import collections.ListUtils;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import editor.RuleEditorState;
import header.ActionHandler;
import info.InfoText;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.measure.ColumnScope;
import layout.measure.PaddingValues;
import layout.measure.SpacerBox;
import material.TextBlock;
import panels.AvailabilityPanel;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerNullValue;
import runtime.MutableIntState;
import runtime.MutableState;
import text.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Column content of the availability screen: header, save status, and either the practitioner
 * settings or the weekly hours / time off tabs.
 */
public final class ScheduleScreenContent implements Function3 {
    public final boolean $isPractitioner;
    public final AvailabilityUiState $state;
    public final RuleEditorState $ruleEditor;
    public final boolean $showBack;
    public final boolean $readOnly;
    public final MutableState $timeOffDraft$delegate;
    public final Function0 $onBack;
    public final ComposableLambda $headerSlot;
    public final Function1 $onDayToggle;
    public final Function0 $onRuleEdit;
    public final Function0 $onRuleAdd;
    public final Function0 $onRuleRemove;
    public final Function0 $onPrimaryAction;
    public final Function0 $onTimeOffEdit;
    /**
     * Its int value is the selected tab: 0 shows weekly hours, any other value shows time off.
     */
    public final MutableIntState $pagerState;
    public final Function0 $onTimeOffAdd;
    public final MutableState $onTimeOffStart$delegate;
    public final MutableState $onTimeOffEnd$delegate;
    /**
     * Handed to the remembered add-time-off handler together with the draft delegate.
     */
    public final MutableState $timeOffSheetOpen;

    public ScheduleScreenContent(boolean isPractitioner, boolean showBack, Function0 onBack, AvailabilityUiState state, ComposableLambda headerSlot, Function1 onDayToggle, Function0 onRuleEdit, Function0 onRuleAdd, Function0 onRuleRemove, Function0 onTimeOffEdit, RuleEditorState ruleEditor, Function0 onTimeOffAdd, MutableIntState pagerState, MutableState timeOffSheetOpen, boolean readOnly, Function0 onPrimaryAction, MutableState timeOffDraft$delegate, MutableState onTimeOffStart$delegate, MutableState onTimeOffEnd$delegate) {
        this.$isPractitioner = isPractitioner;
        this.$showBack = showBack;
        this.$onBack = onBack;
        this.$state = state;
        this.$headerSlot = headerSlot;
        this.$onDayToggle = onDayToggle;
        this.$onRuleEdit = onRuleEdit;
        this.$onRuleAdd = onRuleAdd;
        this.$onRuleRemove = onRuleRemove;
        this.$onTimeOffEdit = onTimeOffEdit;
        this.$ruleEditor = ruleEditor;
        this.$onTimeOffAdd = onTimeOffAdd;
        this.$pagerState = pagerState;
        this.$timeOffSheetOpen = timeOffSheetOpen;
        this.$readOnly = readOnly;
        this.$onPrimaryAction = onPrimaryAction;
        this.$timeOffDraft$delegate = timeOffDraft$delegate;
        this.$onTimeOffStart$delegate = onTimeOffStart$delegate;
        this.$onTimeOffEnd$delegate = onTimeOffEnd$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CareCanvasColumn");
        // The body is skipped only when bit 16 is set, bit 1 is clear and the composer is
        // skipping; for example p2 = 16 gives 16 & 17 = 16 and may skip, while p2 = 17 gives 17
        // and always recomposes.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            List tabLabels;
            // Every startReplaceGroup is paired with composer.end(false), even when its branch
            // emits nothing, so the group structure stays balanced across recompositions.
            composer.startReplaceGroup(-1709433897);
            if (this.$isPractitioner) {
                // With showBack the link reads Back, otherwise Hours.
                String backLabel = this.$showBack ? "Back" : "Hours";
                long backColor = AppTheme.currentColors(composer).accent;
                Buttons.BackLink(backLabel, this.$onBack, null, backColor, composer, 0, 4);
            }
            composer.end(false);
            String headerValue = this.$isPractitioner ? "Practitioner settings" : "Hours";
            // For non-practitioners the subtitle embeds the state's zone id, so a zone of UTC
            // reads "Your availability · Local time (UTC)".
            String whenLabel = this.$isPractitioner ? "Your practitioner profile and account" : ("Your availability \u00b7 Local time (" + this.$state.timeZone.getId() + ")");
            // onPrimaryAction must really be a functions.ClickAction, or this cast throws
            // ClassCastException when the screen composes.
            ComposableLambda actionsSlot = ComposableLambdaKt.rememberComposableLambda(78919452, new SettingsSectionContent((functions.ClickAction) this.$onPrimaryAction, this.$isPractitioner), composer);
            ActionHandler.Header(headerValue, whenLabel, actionsSlot, composer, 384, 0);
            composer.startReplaceGroup(-1709415101);
            SaveOutcome actionStatus = this.$state.actionStatus;
            SaveOutcome saveOutcome = SaveOutcome.IDLE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The spacer and status panel appear only for a non-IDLE outcome, so the layout gains
            // 12 units plus the panel once the outcome leaves IDLE.
            if (actionStatus != saveOutcome) {
                SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                AvailabilityPanel.Status(this.$state, composer, 0);
            }
            composer.end(false);
            if (this.$isPractitioner) {
                composer.startReplaceGroup(-1452082637);
                SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                this.$headerSlot.invoke(composer, 0);
                SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                // Practitioners see no tabs; the settings panel is given the day, rule and
                // time-off callbacks and the rule editor state directly.
                AvailabilityPanel.Settings(this.$state, this.$onDayToggle, this.$onRuleEdit, this.$onRuleAdd, this.$onRuleRemove, this.$onTimeOffEdit, this.$ruleEditor, this.$onTimeOffAdd, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1451642034);
                SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
                // The second label counts the state's blocks, so three blocks read "Time off (3)".
                tabLabels = ListUtils.listOf(new String[]{"Weekly hours", "Time off (" + this.$state.blocks.size() + ")"});
                int selectedIndex = this.$pagerState.getIntValue();
                composer.startReplaceGroup(-1709394760);
                boolean changedInput = composer.changed(this.$pagerState);
                Object rememberedValue = composer.rememberedValue();
                ComposerNullValue composerNullValue = ComposerEmpty.EMPTY;
                // The setter is rebuilt only when pagerState is a different object or nothing has
                // been stored yet (the EMPTY marker); otherwise the stored one is reused, keeping
                // the callback passed to Tabs stable.
                if (changedInput || rememberedValue == composerNullValue) {
                    rememberedValue = new TabIndexSetter(this.$pagerState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.end(false);
                ActionHandler.Tabs(tabLabels, selectedIndex, function1, 0, false, composer, 0, 24);
                SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 18));
                // The pager value is read again here, so index 0 shows weekly hours and any other
                // index shows time off.
                if (this.$pagerState.getIntValue() == 0) {
                    composer.startReplaceGroup(-1451495900);
                    PaddingValues padding = new PaddingValues(8, 4, 8, 4);
                    ComposableLambda weeklyContent = ComposableLambdaKt.rememberComposableLambda(1324081635, new ScheduleLambda(this.$state, this.$readOnly, (N.b0_2) this.$timeOffDraft$delegate, (N.b0_2) this.$onTimeOffStart$delegate, 1), composer);
                    ScreenContent.SurfaceCard(null, padding, null, weeklyContent, composer, 3120, 5);
                    SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                    TextStyle bodyMutedStyle = AppTextStyles.bodyMutedStyle;
                    String text = "One window per saved weekday. Saving replaces that day\u2019s hours. Existing bookings stay in place.";
                    long color = AppTheme.currentColors(composer).muted;
                    // The guidance text is drawn in the muted theme color with the muted body
                    // style.
                    TextBlock.Text(text, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyMutedStyle, composer, 6, 1572864, 65530);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1449836904);
                    composer.startReplaceGroup(-1709337441);
                    // With no blocks only the note is shown; the loop below then emits no cards.
                    if (this.$state.blocks.isEmpty()) {
                        InfoText.Note("No upcoming time off.", true, composer, 0x36, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1709333096);
                    // blocks is cast to List<BlockRow> without a check, so every element must be a
                    // BlockRow; each block gets its own card with 16 units of padding on every
                    // side.
                    for (BlockRow block : (List<BlockRow>) this.$state.blocks) {
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, 10, 7);
                        PaddingValues cardPadding = new PaddingValues(16, 16, 16, 16);
                        ComposableLambda blockContent = ComposableLambdaKt.rememberComposableLambda(1589467808, new ScheduleLambda(2, block, this.$state, this.$onTimeOffEnd$delegate, this.$readOnly), composer);
                        ScreenContent.SurfaceCard(cardModifier, cardPadding, null, blockContent, composer, 3126, 4);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1709306412);
                    MutableState sheetOpen = this.$timeOffSheetOpen;
                    boolean changedInput2 = composer.changed(sheetOpen);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The add handler is rebuilt only when the sheet-open state object changes or
                    // nothing is stored yet.
                    if (changedInput2 || rememberedValue2 == composerNullValue) {
                        rememberedValue2 = new BackHandlerReset((N.b0_2) this.$timeOffDraft$delegate, (N.b0_2) sheetOpen, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onAddTimeOff = (Function0) rememberedValue2;
                    composer.end(false);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    String text2 = "Add time off";
                    // In read-only mode the add button stays visible but disabled.
                    boolean enabled = !this.$readOnly;
                    long accent = AppTheme.currentColors(composer).accent;
                    long onAccent = AppTheme.currentColors(composer).onAccent;
                    Buttons.PillButton(text2, onAddTimeOff, fullWidth, enabled, accent, onAccent, 0.0f, 0.0f, 0L, composer, 390, 448);
                    composer.end(false);
                }
                SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
                GoogleCalendarUiState googleCalendar = this.$state.googleCalendar;
                // A connected calendar that doesn't need reconnecting gets a card wired to the
                // primary action; a reconnect-needed or any other status falls to the calendar
                // section with the rule callbacks.
                boolean canEditDirectly = googleCalendar.status == ConnectionStatus.CONNECTED && !googleCalendar.needsReconnect;
                if (canEditDirectly) {
                    composer.startReplaceGroup(-1448518629);
                    PaddingValues calendarPadding = new PaddingValues(18, 4, 18, 4);
                    ComposableLambda calendarContent = ComposableLambdaKt.rememberComposableLambda(-1454628006, new ContentSectionRenderer((functions.ClickAction) this.$onPrimaryAction, 0), composer);
                    ScreenContent.SurfaceCard(null, calendarPadding, null, calendarContent, composer, 3120, 5);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1709275374);
                    InfoText.CalendarSection(this.$state.googleCalendar, this.$onRuleEdit, this.$onRuleAdd, this.$onRuleRemove, composer, 0);
                    composer.end(false);
                }
                // Closes the non-practitioner group opened at the start of the else branch.
                composer.end(false);
            }
        } else {
            // Skipping keeps what was composed last time and emits nothing new.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
