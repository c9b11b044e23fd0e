/*
 * Renders the body of a session detail screen in a column from a SessionDetailUiState and a set of
 * callbacks. After a header, it shows an empty-assignment message when the session neither exists
 * nor is loading. Otherwise it shows the title, time label and an optional practitioner line, then
 * sections chosen by state flags: attendance controls for upcoming sessions, notice cards for
 * cancelled and no-show sessions, a Homework row, note and action cards, reflection notes, and a
 * reschedule button. Each click handler is an ActionDispatcher2 pairing onEditAssignment with one
 * other callback and a distinct int. Each is remembered and rebuilt only when either callback
 * changes.
 */
package app.home;

import app.ui.screens.ActionDispatcher2;
import app.ui2.StateSetterLambda;
import com.fenvadex.app.R;
import components.Components;
import composable.ComposableLambdaKt;
import core.Unit;
import functions.ClickAction;
import functions.ComposeFunction3;
import functions.Consumer;
import graphics.DateFormatting;
import intrinsics.Intrinsics;
import app.ui.LabelText;
import layout.measure.ColumnScope;
import layout.measure.PaddingValues;
import layout.measure.SpacerBox;
import material.Buttons;
import material.TextBlock;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerNullValue;
import runtime.MutableState;
import app.ui.screens2.ScreenContent;
import semantics.RoleValue;
import shared.FilterChip;
import strings.StringsKt;
import text.TextStyle2;
import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;
import typography.TextDecoration;
import ui.Dp;

public final class ReflectionScreen implements ComposeFunction3 {
    public final Consumer $onEditAssignment;
    public final ClickAction $onViewTask;
    public final SessionDetailUiState $uiState;
    public final ClickAction $onRetry;
    public final ClickAction $onDismiss;
    public final ClickAction $onRemindMe;
    public final ClickAction $onConfirm;
    public final ClickAction $onSkip;
    public final ClickAction $onReschedule;
    /**
     * Holds the reflection text being edited; it is read for display and compared with the saved
     * reflection.
     */
    public final MutableState $notesText;
    public final boolean $isReflectionEditable;
    public final Consumer $onNotesChanged;
    public final ClickAction $onScheduleReminder;
    public final ClickAction $onOpenAppSettings;

    public ReflectionScreen(Consumer onEditAssignment, ClickAction onViewTask, SessionDetailUiState uiState, ClickAction onRetry, ClickAction onDismiss, ClickAction onRemindMe, ClickAction onConfirm, ClickAction onSkip, ClickAction onReschedule, MutableState notesText, boolean isReflectionEditable, Consumer onNotesChanged, ClickAction onScheduleReminder, ClickAction onOpenAppSettings) {
        this.$onEditAssignment = onEditAssignment;
        this.$onViewTask = onViewTask;
        this.$uiState = uiState;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$onRemindMe = onRemindMe;
        this.$onConfirm = onConfirm;
        this.$onSkip = onSkip;
        this.$onReschedule = onReschedule;
        this.$notesText = notesText;
        this.$isReflectionEditable = isReflectionEditable;
        this.$onNotesChanged = onNotesChanged;
        this.$onScheduleReminder = onScheduleReminder;
        this.$onOpenAppSettings = onOpenAppSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope screenColumn = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenColumn, "$this$ScreenColumn");
        // No scope-changed bit is merged in here: the body is skipped only when the 16 bit is set,
        // the 1 bit is clear and the composer is skipping.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String headerTitle = StringResources.stringResource(R.string.reflection_header_title, composer);
            composer.startGroup(-1791572688);
            Consumer consumer = this.$onEditAssignment;
            // The header action pairs onEditAssignment with onViewTask under index 2.
            boolean changed = composer.changed(consumer) | composer.changed(this.$onViewTask);
            Object rememberedValue = composer.rememberedValue();
            ComposerNullValue empty = ComposerEmpty.empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ActionDispatcher2(consumer, this.$onViewTask, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            FilterChip.header(headerTitle, (ClickAction) rememberedValue, null, 0L, composer, 0, 12);
            Dp modifier = Dp.INSTANCE;
            float sectionGap = 8;
            SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            composer.startGroup(-1791569962);
            SessionDetailUiState uiState = this.$uiState;
            // Shown only when the session is absent and not loading; while loading, the detail
            // branch renders with whatever title and labels the state currently holds.
            if (!uiState.exists && !uiState.loading) {
                String emptyHomeworkText = StringResources.stringResource(R.string.reflection_empty_assignment, composer);
                TextStyle2 bodyText = TtpTextStyles.body;
                TextBlock.Text(emptyHomeworkText, null, TtpTheme.currentColors(composer).mutedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyText, composer, 0, 1572864, 65530);
                // The group is closed in both branches, so the detail content below lies outside
                // it.
                composer.endGroup(false);
            } else {
                composer.endGroup(false);
                TextStyle2 titleTextStyle = TtpTextStyles.title;
                long titleColor = TtpTheme.currentColors(composer).contentText;
                TextBlock.Text(uiState.title, null, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 0, 1572864, 65530);
                SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                TextStyle2 dateTextStyle = TtpTextStyles.caption;
                long dateColor = TtpTheme.currentColors(composer).secondaryText;
                TextBlock.Text(uiState.whenLabel, null, dateColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, dateTextStyle, composer, 0, 1572864, 65530);
                composer.startGroup(-1791553952);
                String with = uiState.practitionerName;
                // The practitioner line appears only for a non-blank name, prefixed with a fixed
                // "With ".
                if (!StringsKt.isBlank(with)) {
                    TextBlock.Text("With ".concat(with), null, TtpTheme.currentColors(composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, dateTextStyle, composer, 0, 1572864, 65530);
                }
                composer.endGroup(false);
                SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 22));
                composer.startGroup(-1791545954);
                boolean needsAttendance = uiState.isUpcoming;
                if (needsAttendance) {
                    // Upcoming sessions get a card wired to onRetry, onDismiss and onRemindMe,
                    // then a button that dispatches onConfirm under index 3.
                    FilterChip.ATOZ(uiState, this.$onRetry, this.$onDismiss, this.$onRemindMe, composer, 0);
                    SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
                    composer.startGroup(-1791535557);
                    boolean changed2 = composer.changed(consumer) | composer.changed(this.$onConfirm);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionDispatcher2(consumer, this.$onConfirm, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endGroup(false);
                    Buttons.button((ClickAction) rememberedValue2, null, false, null, null, null, ProgressRoutes.weeklyTab, composer, 805306368, 510);
                    float attendanceButtonGap = 14;
                    // The 14-unit gap passed here is reused for the spacer after the attendance
                    // selector.
                    String ratingTextColor = LabelText.spacedStringResource(modifier, attendanceButtonGap, composer, R.string.reflection_attendance_question, composer);
                    String text = StringResources.stringResource(R.string.reflection_attendance_attended, composer);
                    String text2 = StringResources.stringResource(R.string.reflection_attendance_missed, composer);
                    String text3 = StringResources.stringResource(R.string.reflection_attendance_no_show, composer);
                    composer.startGroup(-1791518150);
                    boolean ratingClearDescription = composer.changed(consumer) | composer.changed(this.$onSkip);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (ratingClearDescription || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionDispatcher2(consumer, this.$onSkip, 4);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endGroup(false);
                    // Three attendance options are offered; the selector's action dispatches
                    // onSkip under index 4.
                    Components.OptionSelector(ratingTextColor, text, text2, text3, (ClickAction) rememberedValue3, null, false, StringResources.stringResource(R.string.reflection_attendance_swipe_hint, composer), false, null, composer, 0, 864);
                    SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, attendanceButtonGap));
                }
                composer.endGroup(false);
                composer.startGroup(-1791511330);
                // Cancelled and no-show sessions each get their own notice card with 18-unit
                // padding on every side.
                boolean showPrimaryNotice = uiState.isCancelled;
                if (showPrimaryNotice) {
                    float f = 18;
                    FilterChip.noticeCard(null, null, new PaddingValues(f, f, f, f), ProgressRoutes.monthlyTab, composer, 3456, 3);
                    SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                }
                composer.endGroup(false);
                composer.startGroup(-1791498535);
                boolean showSecondaryNotice = uiState.isNoShow;
                if (showSecondaryNotice) {
                    float f = 18;
                    FilterChip.noticeCard(null, null, new PaddingValues(f, f, f, f), ProgressRoutes.yearlyTab, composer, 3456, 3);
                    SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                }
                composer.endGroup(false);
                composer.startGroup(-1791484392);
                // The Homework row's click pairs onEditAssignment with onReschedule under index 5.
                boolean sessionNoteProviderMissing = composer.changed(consumer) | composer.changed(this.$onReschedule);
                Object rememberedValue4 = composer.rememberedValue();
                if (sessionNoteProviderMissing || rememberedValue4 == empty) {
                    rememberedValue4 = new ActionDispatcher2(consumer, this.$onReschedule, 5);
                    composer.updateRememberedValue(rememberedValue4);
                }
                composer.endGroup(false);
                // This row is shown for every existing or loading session, with fixed English
                // title and subtitle.
                ScreenContent.navigationRow("Homework", "Assignments from your sessions", (ClickAction) rememberedValue4, null, false, false, composer, 54, 56);
                SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                composer.startGroup(-1791481033);
                String notes = uiState.note;
                // The note card is shown only when a note exists, and that same test gates the
                // notes field below.
                if (notes != null) {
                    ScreenContent.card(null, androidx.compose.foundation.layout.a_2.a(0.0F, 12, 1), null, ComposableLambdaKt.rememberComposableLambda(1228498212, new ContentSectionLambda(uiState, 0), composer), composer, 3120, 5);
                    SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                }
                composer.endGroup(false);
                composer.startGroup(-1791459597);
                if (!uiState.actions.isEmpty()) {
                    // Index 1 selects the actions section, where 0 selected the note section.
                    ScreenContent.card(null, androidx.compose.foundation.layout.a_2.a(0.0F, 12, 1), null, ComposableLambdaKt.rememberComposableLambda(769862693, new ContentSectionLambda(uiState, 1), composer), composer, 3120, 5);
                    SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                }
                composer.endGroup(false);
                composer.startGroup(-1791412403);
                // The reflection area and the reschedule button appear only for sessions that are
                // neither upcoming nor cancelled. The notes field additionally needs the session
                // not to be a no-show and a note to be present.
                if (!needsAttendance && !showPrimaryNotice) {
                    composer.startGroup(-1791402458);
                    if (!showSecondaryNotice && notes != null) {
                        MutableState reflectionNotesCallback = this.$notesText;
                        String str = (String) reflectionNotesCallback.getValue();
                        // A null text is shown as an empty string.
                        String sessionDetailProviderMissing = str == null ? "" : str;
                        composer.startGroup(-1791397750);
                        // The setter lambda is rebuilt only when a different state object is
                        // passed in.
                        boolean notesValid = composer.changed(reflectionNotesCallback);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (notesValid || rememberedValue5 == empty) {
                            rememberedValue5 = new StateSetterLambda((N.b0_2) reflectionNotesCallback, 12);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        composer.endGroup(false);
                        String savedReflection = uiState.reflection;
                        // The text counts as saved only when a saved reflection exists and the
                        // current text equals it exactly. For example, saved "ok" and typed "ok "
                        // count as unsaved.
                        boolean hasSessionNoteProviderMissing = savedReflection != null && Intrinsics.areEqual((String) reflectionNotesCallback.getValue(), savedReflection);
                        boolean saving = uiState.reflectionSaving;
                        String noteText = uiState.reflectionSaveError;
                        // The saving flag and save error come straight from the UI state.
                        FilterChip.reflectionNotes(sessionDetailProviderMissing, (Consumer) rememberedValue5, this.$isReflectionEditable, hasSessionNoteProviderMissing, this.$onNotesChanged, saving, noteText, composer, 0);
                        SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    }
                    composer.endGroup(false);
                    String actionPlanError = StringResources.stringResource(R.string.reflection_reschedule_button, composer);
                    composer.startGroup(-1791379880);
                    // The reschedule button pairs onEditAssignment with onScheduleReminder under
                    // index 6.
                    boolean sessionDetailCloseButton = composer.changed(consumer) | composer.changed(this.$onScheduleReminder);
                    Object sessionDetailContentDescription = composer.rememberedValue();
                    if (sessionDetailCloseButton || sessionDetailContentDescription == empty) {
                        sessionDetailContentDescription = new ActionDispatcher2(consumer, this.$onScheduleReminder, 6);
                        composer.updateRememberedValue(sessionDetailContentDescription);
                    }
                    composer.endGroup(false);
                    // The button fills the full width.
                    FilterChip.primaryButton(actionPlanError, (ClickAction) sessionDetailContentDescription, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, 0L, 0L, 0.0F, 0.0F, 0L, composer, 384, 504);
                }
                composer.endGroup(false);
                // Upcoming sessions also get a link-colored clickable text that calls
                // onOpenAppSettings directly, without a dispatcher.
                if (needsAttendance) {
                    String reflectionRatingRequired = StringResources.stringResource(R.string.reflection_open_settings_button, composer);
                    // Copies the caption style with only the font size changed to 13 sp.
                    TextStyle2 sessionLabelTextColor = TextStyle2.copy(dateTextStyle, 0L, DateFormatting.sp(13), null, null, 0L, 0L, null, 16777213);
                    long sessionLabelEditIconColor = TtpTheme.currentColors(composer).linkText;
                    TextBlock.Text(reflectionRatingRequired, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, new RoleValue(0), this.$onOpenAppSettings, 3), 48, 0.0F, 2), 0.0F, 14, 1), sessionLabelEditIconColor, 0L, 0L, null, new TextDecoration(3), 0L, 0, false, 0, 0, sessionLabelTextColor, composer, 0, 0, 65016);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
