/*
 * Draws the body of an availability rule editor, and the kind field picks which body. Kind 0 draws
 * a save button whose click action is remembered per owner callback and rule. Kind 1 draws a
 * scrolling column holding a time-zone note, first-day and last-day chips that open pickers, an
 * optional reason field, a count and short list of affected bookings, and status text. The two
 * constructors fill the same shared fields with different meanings, so invoke casts each field
 * back to the type that kind's constructor stored there.
 */
package app.schedule;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import app.status.QuestionScreenSpec;
import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;
import app.ui2.DatePickerAction;
import app.ui2.StateSetterLambda;
import app.ui2.UiAction;
import com.fenvadex.app.model.AvailabilityRule;
import com.fenvadex.app.model.Session;
import composable.ComposableLambdas;
import forms.InfoText;
import foundation.SizeFactory;
import helpers.ComposeRuntimeKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.measure.ArrangementHelper;
import layout.measure.MeasurePolicy;
import layout.measure.RowColumnKt;
import layout.measure.SpacerBox;
import material.Buttons;
import material.TextBlock;
import node.LayoutNodeFactory;
import node.UiNodeCompanion;
import node.UiNodeReconciler;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerNullValue;
import runtime.CompositionLocalMap;
import runtime.ErrorReporter;
import runtime.MutableState;
import runtime.StateHelpers;
import shared.ArrayHelpers;
import shared.FilterChip;
import ui.Alignment;
import ui.Dp;
import ui.Modifier;
import ui.ModifierKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;

public final class AvailabilityRuleContent implements Function2 {
    /**
     * Set to 0 by the save-button constructor and to 1 by the form constructor; invoke branches on
     * it.
     */
    public final int kind;
    /**
     * Kind 1: the availability UI state that supplies the time zone and action status; kind 0: the
     * save callback handed to SaveAction.
     */
    public final Object owner;
    /**
     * Kind 1: the Context given to the day-picker actions; kind 0: the rule being saved.
     */
    public final Object subject;
    /**
     * Kind 0 allows the button only when this is true; kind 1 passes its negation to both day
     * chips.
     */
    public final boolean enabled;
    public final MutableState reason;
    /**
     * Kind 1: the list of sessions reported as affected; kind 0: an int state passed on to
     * SaveAction.
     */
    public final Object existingSessions;
    /**
     * When true, kind 0 disables the save button and kind 1 hides the "Choose today or a future
     * range." hint.
     */
    public final boolean rangeMode;
    public final MutableState firstDay;
    /**
     * Kind 1: the state holding the last LocalDate; kind 0: an int state passed on to SaveAction.
     */
    public final Object lastDay;
    /**
     * Kind 1: the boolean state that gates the status message; kind 0: an int state passed on to
     * SaveAction.
     */
    public final Object showErrors;

    /**
     * Builds the form body (kind 1), keeping the date states and context that the day chips act
     * on.
     */
    public AvailabilityRuleContent(AvailabilityUiState owner, Context subject, boolean enabled, MutableState reason, ArrayList existingSessions, boolean rangeMode, MutableState firstDay, MutableState lastDay, MutableState showErrors) {
        this.kind = 1;
        this.owner = owner;
        this.subject = subject;
        this.enabled = enabled;
        this.reason = reason;
        this.existingSessions = existingSessions;
        this.rangeMode = rangeMode;
        this.firstDay = firstDay;
        this.lastDay = lastDay;
        this.showErrors = showErrors;
    }

    /**
     * Builds the save-button body (kind 0); the three ErrorReporter arguments land in
     * existingSessions, lastDay and showErrors and reach SaveAction as int states.
     */
    public AvailabilityRuleContent(Function2 owner, AvailabilityRule subject, boolean enabled, boolean rangeMode, MutableState reason, ErrorReporter existingSessions, ErrorReporter lastDay, ErrorReporter showErrors, MutableState firstDay) {
        this.kind = 0;
        this.owner = owner;
        this.subject = subject;
        this.enabled = enabled;
        this.rangeMode = rangeMode;
        this.reason = reason;
        this.existingSessions = existingSessions;
        this.lastDay = lastDay;
        this.showErrors = showErrors;
        this.firstDay = firstDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bits 0 and 1 of the changed mask equal to 2 mean no input changed, so when the
                // composer is also skipping, the earlier output is kept. For example, a mask of 2
                // skips, while a mask of 3 redraws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(1082864175);
                boolean ownerChanged = composer.changed((Function2) this.owner);
                AvailabilityRule rule = (AvailabilityRule) this.subject;
                // A new save action is built only when the callback or the rule changes, or when
                // the slot still holds EMPTY on first composition. Otherwise the stored action is
                // reused, so the button keeps the same click lambda across recompositions.
                boolean invalid = ownerChanged | composer.changedInstance(rule);
                Object savedAction = composer.rememberedValue();
                if (invalid || savedAction == ComposerEmpty.EMPTY) {
                    savedAction = new SaveAction((Function2) this.owner, rule, (androidx.compose.runtime.MutableState) this.reason, (androidx.compose.runtime.MutableIntState) this.existingSessions, (androidx.compose.runtime.MutableIntState) this.lastDay, (androidx.compose.runtime.MutableIntState) this.showErrors, (androidx.compose.runtime.MutableState) this.firstDay);
                    composer.updateRememberedValue(savedAction);
                }
                Function0 onSave = (Function0) savedAction;
                composer.end(false);
                // The button is clickable only when enabled is true and rangeMode is false; its
                // content lambda is remembered under a fixed key and receives rangeMode.
                Buttons.Button(onSave, null, this.enabled && !this.rangeMode, null, null, null, ComposableLambdas.rememberLambda(940682923, new AvailabilityContent(2, this.rangeMode), composer), composer, 805306368, 506);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The column scrolls vertically, using a scroll state that is remembered across
                // recompositions.
                Modifier scrollModifier = SizeFactory.verticalScroll(Dp.INSTANCE, SizeFactory.rememberScrollState(composer));
                MeasurePolicy measurePolicy = RowColumnKt.columnMeasurePolicy(ArrangementHelper.Top, Alignment.Start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierKt.materialize(composer, scrollModifier);
                UiNodeCompanion.instance.getClass();
                LayoutNodeFactory layoutNodeFactory = UiNodeSetters.Constructor;
                // A layout node is created when the composer is inserting and reused otherwise.
                // The measure policy, locals, key hash and modifier are then applied to it in that
                // order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                StateHelpers.update(composer, UiNodeSetters.SetMeasurePolicy, measurePolicy);
                StateHelpers.update(composer, UiNodeSetters.SetResolvedCompositionLocals, localMap);
                UiNodeReconciler uiNodeReconciler = UiNodeSetters.SetCompositeKeyHash;
                // The composite key hash is written only on insert or when the remembered value
                // differs from the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeRuntimeKt.updateCompositeKeyHash(keyHash, composer, keyHash, uiNodeReconciler);
                }
                StateHelpers.update(composer, UiNodeSetters.SetModifier, materialized);
                AvailabilityUiState availabilityUiState = (AvailabilityUiState) this.owner;
                // Shows the zone id of the owner's time zone, for example "Whole days · Local time
                // (UTC)".
                String wholeDaysLabel = ComposeRuntimeKt.concat("Whole days · Local time (", availabilityUiState.timeZone.getId(), ")");
                Dp dp = Dp.INSTANCE;
                TextBlock.Text(wholeDaysLabel, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TtpTextStyles.bodyMutedStyle, composer, 0, 1572864, 65534);
                SpacerBox.Spacer(composer, SizeKt.height(dp, 12));
                // Pattern "d MMM yyyy" gives the day without padding, the short month name and the
                // four-digit year after the "First day · " prefix.
                String firstDayLabel = "First day · " + ((LocalDate) this.firstDay.getValue()).format(DateTimeFormatter.ofPattern("d MMM yyyy"));
                composer.startReplaceGroup(615462569);
                Context context = (Context) this.subject;
                boolean contextChanged = composer.changedInstance(context);
                Object firstDayAction = composer.rememberedValue();
                ComposerNullValue empty = ComposerEmpty.EMPTY;
                MutableState lastDay = (MutableState) this.lastDay;
                // The first-day action is rebuilt only when the Context instance changes or the
                // slot is EMPTY; it is given both day states along with the context.
                if (contextChanged || firstDayAction == empty) {
                    firstDayAction = new UiAction(this.firstDay, lastDay, context, 9);
                    composer.updateRememberedValue(firstDayAction);
                }
                Function0 onFirstDayClick = (Function0) firstDayAction;
                composer.end(false);
                // Both chips get the negation of enabled in this argument slot, and each opens its
                // remembered picker action on click.
                FilterChip.Chip(firstDayLabel, onFirstDayClick, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, !this.enabled, null, composer, 0, 0, 1532);
                SpacerBox.Spacer(composer, SizeKt.height(dp, 8));
                String lastDayLabel = "Last day · " + ((LocalDate) lastDay.getValue()).format(DateTimeFormatter.ofPattern("d MMM yyyy"));
                composer.startReplaceGroup(615469797);
                boolean contextChangedAgain = composer.changedInstance(context);
                Object lastDayAction = composer.rememberedValue();
                // Follows the same remember rule as the first-day action, keyed on the Context,
                // but hands over only the last-day state.
                if (contextChangedAgain || lastDayAction == empty) {
                    lastDayAction = new DatePickerAction((N.b0_2) lastDay, context);
                    composer.updateRememberedValue(lastDayAction);
                }
                Function0 onLastDayClick = (Function0) lastDayAction;
                composer.end(false);
                FilterChip.Chip(lastDayLabel, onLastDayClick, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, !this.enabled, null, composer, 0, 0, 1532);
                SpacerBox.Spacer(composer, SizeKt.height(dp, 12));
                MutableState reasonState = this.reason;
                String reasonText = (String) reasonState.getValue();
                composer.startReplaceGroup(615474422);
                boolean reasonChanged = composer.changed(reasonState);
                Object reasonSetter = composer.rememberedValue();
                // The setter is keyed on the reason state object, so the text field's callback
                // always writes into the state shown as reasonText.
                if (reasonChanged || reasonSetter == empty) {
                    reasonSetter = new StateSetterLambda((N.b0_2) reasonState, 9);
                    composer.updateRememberedValue(reasonSetter);
                }
                Function1 onReasonChange = (Function1) reasonSetter;
                composer.end(false);
                // An empty reasonText leaves the field blank with the "e.g. Away" placeholder.
                InfoText.TextInput("Reason (optional)", reasonText, onReasonChange, "e.g. Away", null, 0.0f, composer, 3078, 48);
                SpacerBox.Spacer(composer, SizeKt.height(dp, 12));
                TextBlock.Text("Pauses new bookings. Existing sessions are not cancelled.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TtpTextStyles.bodyMutedStyle, composer, 6, 1572864, 65534);
                composer.startReplaceGroup(615480753);
                ArrayList sessions = (ArrayList) this.existingSessions;
                // The booking block is drawn only when at least one session exists, and its group
                // is opened and closed whether or not the list is empty.
                if (!sessions.isEmpty()) {
                    SpacerBox.Spacer(composer, SizeKt.height(dp, 12));
                    // Wording switches on exactly one: a size of 1 gives "1 existing booking needs
                    // attention in Schedule.", and a size of 3 gives "3 existing bookings need
                    // attention in Schedule.".
                    TextBlock.Text(sessions.size() + " existing " + (sessions.size() == 1 ? "booking needs" : "bookings need") + " attention in Schedule.", null, TtpTheme.currentColors(composer).errorColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, TtpTextStyles.bodyStyle, composer, 0, 1572864, 65530);
                    // only the first three affected sessions are listed
                    Iterator it = CollectionsKt.take(sessions, 3).iterator();
                    while (it.hasNext()) {
                        // Each listed session's start time is formatted in the owner's time zone,
                        // the same zone named in the header line.
                        TextBlock.Text(ComposeHelpersKt.formatDateTime(((Session) it.next()).getStartAt(), availabilityUiState.timeZone), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TtpTextStyles.bodyMutedStyle, composer, 0, 1572864, 65534);
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(615494451);
                // The hint is drawn in the error colour only while rangeMode is false.
                if (!this.rangeMode) {
                    TextBlock.Text("Choose today or a future range.", null, TtpTheme.currentColors(composer).errorColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                composer.end(false);
                composer.startReplaceGroup(615497363);
                // The status message appears only once showErrors is true and the action status is
                // ERROR or INVALID; any other status keeps it hidden even with errors switched on.
                if (((Boolean) ((MutableState) this.showErrors).getValue()).booleanValue() && ArrayHelpers.toSet(new SaveOutcome[]{SaveOutcome.ERROR, SaveOutcome.INVALID}).contains(availabilityUiState.actionStatus)) {
                    QuestionScreenSpec.StatusMessage(availabilityUiState, composer, 0);
                }
                composer.end(false);
                // Closes the layout node group opened by startReusableNode above.
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
