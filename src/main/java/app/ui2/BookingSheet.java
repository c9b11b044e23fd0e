/*
 * Renders the booking sheet screen as a Compose lambda whose behaviour is chosen by `caseIndex`.
 * Any value other than 0 fills the surrounding box with a `BoxWithConstraints` and hands it a copy
 * of this object with `caseIndex` 0 as content. Case 0 sizes the main content from the measured
 * height and checks whether the current route is the breathing tool. It then draws the themed main
 * content, followed by the booking sheet built from `BookingState`, and a cancel confirmation
 * dialog when a `CancelPrompt` is pending. Every piece of screen state comes in through
 * `MutableState` holders owned by the caller. The action callbacks are remembered objects bound to
 * `bookingActions`, `bookingFlow` and `navigator`.
 */
package app.ui2;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.bookingview.BookingContent;
import app.dialog.ScreenContent;
import app.schedule.ComposeHelpersKt;
import app.session.AppContainer;
import app.ui.screens.ActionDispatcher;
import app.ui3.AbstractDecoder;

import com.fenvadex.app.model.PracticeProfile;
import com.fenvadex.app.model.Tab;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KCallable;

public final class BookingSheet implements Function3 {
    /**
     * Selects the branch of `invoke`: 0 renders the content inside a `BoxWithConstraintsScope`,
     * and every other value expects a `BoxScope` and wraps the content in `BoxWithConstraints`.
     */
    public final int caseIndex;
    /**
     * Vertical space taken off the measured maximum height before the 40% content height is
     * computed.
     */
    public final float paddingDp;
    public final PlannerViewModel bookingActions;
    public final ActionDispatcher bookingFlow;
    public final NavController navigator;
    /**
     * Only forwarded to `BookingContentLambda` and never read here, unlike `routeState`, which is
     * read for the current back stack entry.
     */
    public final MutableState routeEntryState;
    /**
     * Holds the current `NavBackStackEntry`, possibly null, and is read to decide whether the
     * breathing tool is on screen.
     */
    public final MutableState routeState;
    public final AppContainer bookingService;
    public final boolean showHeader;
    public final Tab selectedTab;
    public final Density theme;
    public final MutableState clientState;
    public final MutableState sessionState;
    public final MutableState hoursState;
    public final MutableState scheduleState;
    public final MutableState settingsState;
    public final MutableState profileState;
    /**
     * Holds the `BookingState` that supplies nearly every argument of the booking sheet.
     */
    public final MutableState bookingUiState;
    public final MutableState practiceProfileState;
    /**
     * Holds a nullable `CancelPrompt`; the cancel confirmation dialog is composed only while it is
     * non-null.
     */
    public final MutableState bookingSheetState;

    /**
     * Stores each argument in the field of the same name, so the object shares the caller's state
     * holders rather than copying their values.
     */
    public BookingSheet(float paddingDp, PlannerViewModel bookingActions, ActionDispatcher bookingFlow, NavController navigator, MutableState routeState, MutableState routeEntryState, AppContainer bookingService, boolean showHeader, Tab selectedTab, Density theme, MutableState clientState, MutableState sessionState, MutableState hoursState, MutableState scheduleState, MutableState settingsState, MutableState profileState, MutableState bookingUiState, MutableState practiceProfileState, MutableState bookingSheetState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.paddingDp = paddingDp;
        this.bookingActions = bookingActions;
        this.bookingFlow = bookingFlow;
        this.navigator = navigator;
        this.routeState = routeState;
        this.routeEntryState = routeEntryState;
        this.bookingService = bookingService;
        this.showHeader = showHeader;
        this.selectedTab = selectedTab;
        this.theme = theme;
        this.clientState = clientState;
        this.sessionState = sessionState;
        this.hoursState = hoursState;
        this.scheduleState = scheduleState;
        this.settingsState = settingsState;
        this.profileState = profileState;
        this.bookingUiState = bookingUiState;
        this.practiceProfileState = practiceProfileState;
        this.bookingSheetState = bookingSheetState;
    }

    /**
     * Follows the Compose lambda shape: the receiver scope, the active `Composer` and the
     * changed-flags bitmask, always returning `Unit`.
     */
    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        NavDestination navDestination;
        BaseBundle bundle;
        switch (this.caseIndex) {
            case 0:
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the flags do not yet say whether the scope argument changed, asks the
                // composer and records 4 for changed or 2 for unchanged, so that the skip test
                // below has an answer.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                // The body is skipped only when the flags mark the scope as unchanged and the
                // composer currently permits skipping; otherwise everything below is recomposed.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // 40% of the height left after the padding, but at least 48dp
                    float scaledHeight = (BoxWithConstraints.getMaxHeight() - this.paddingDp) * 0.4f;
                    // Example: a max height of 800dp with 80dp padding gives 720 × 0.4 = 288dp,
                    // which is kept as is. A max height of 100dp with 10dp padding gives 36dp,
                    // which the comparison below raises to 48dp.
                    Dp dp = new Dp(scaledHeight);
                    Dp minDp = new Dp(48);
                    if (dp.compareTo(minDp) < 0) {
                        dp = minDp;
                    }
                    State currentEntryState = this.routeState;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) currentEntryState.getValue();
                    // Yields false when there is no back stack entry or it has no destination,
                    // because the null route then fails to match the "tool/{toolType}" pattern.
                    boolean areEqual = Intrinsics.areEqual((backStackEntry == null || (navDestination = backStackEntry.getDestination()) == null) ? null : navDestination.getRoute(), "tool/{toolType}");
                    // true while the current destination is the breathing tool
                    boolean breathingActive = false;
                    // The arguments are read only on the tool route. A missing bundle or missing
                    // `toolType` key produces null, which leaves `breathingActive` false; any
                    // value other than exactly "BREATHING" does the same.
                    if (areEqual) {
                        NavBackStackEntry toolEntry = (NavBackStackEntry) currentEntryState.getValue();
                        breathingActive = Intrinsics.areEqual((toolEntry == null || (bundle = toolEntry.getArguments()) == null) ? null : bundle.getString("toolType"), "BREATHING");
                    }
                    PlannerViewModel bookingActions = this.bookingActions;
                    AppContainer bookingService = this.bookingService;
                    MutableState settingsState = this.settingsState;
                    MutableState profileState = this.profileState;
                    ActionDispatcher bookingFlow = this.bookingFlow;
                    NavController navigator = this.navigator;
                    float heightValue = dp.getValue();
                    MutableState routeEntryState = this.routeEntryState;
                    boolean showHeader = this.showHeader;
                    Tab tab = this.selectedTab;
                    Density density = this.theme;
                    MutableState clientState = this.clientState;
                    MutableState sessionState = this.sessionState;
                    MutableState hoursState = this.hoursState;
                    MutableState scheduleState = this.scheduleState;
                    // Passes the breathing flag and the main content lambda to `ThemedContent`.
                    // The fixed key keeps the lambda's identity across recompositions, and
                    // `heightValue` carries the clamped height into that content.
                    ComposeHelpersKt.ThemedContent(breathingActive, ComposableLambdaKt.composableLambda(2065746741, new BookingContentLambda(bookingFlow, navigator, heightValue, bookingActions, routeEntryState, bookingService, showHeader, tab, density, clientState, sessionState, hoursState, scheduleState, settingsState, profileState), composer), composer, 48);
                    State bookingUi = this.bookingUiState;
                    // Each field is read through a fresh `getValue()` call; these state reads tie
                    // this scope to `bookingUiState`, so any change to `BookingState` recomposes
                    // the sheet.
                    boolean open = ((BookingState) bookingUi.getValue()).open;
                    List days = ((BookingState) bookingUi.getValue()).days;
                    List slots = ((BookingState) bookingUi.getValue()).slots;
                    int selectedDay = ((BookingState) bookingUi.getValue()).selectedDay;
                    Integer selectedSlot = ((BookingState) bookingUi.getValue()).selectedSlot;
                    boolean loading = ((BookingState) bookingUi.getValue()).loading;
                    boolean loadFailed = ((BookingState) bookingUi.getValue()).loadFailed;
                    String loadError = ((BookingState) bookingUi.getValue()).loadError;
                    String actionError = ((BookingState) bookingUi.getValue()).actionError;
                    String timeZone = ((BookingState) bookingUi.getValue()).timeZone;
                    String originalWhen = ((BookingState) bookingUi.getValue()).originalWhen;
                    // Reading the practice profile here also makes changes to the display name
                    // recompose this scope.
                    String displayName = ((PracticeProfile) this.practiceProfileState.getValue()).getDisplayName();
                    boolean submitting = ((BookingState) bookingUi.getValue()).submitting;
                    boolean joiningWaitlist = ((BookingState) bookingUi.getValue()).joiningWaitlist;
                    // True only when the booking's intent is a `RescheduleIntent`; every other
                    // intent, null included, counts as a new booking.
                    boolean isReschedule = ((BookingState) bookingUi.getValue()).intent instanceof RescheduleIntent;
                    boolean needsCredits = ((BookingState) bookingUi.getValue()).needsCredits;
                    // Each callback is kept in its own replaceable group and rebuilt only when the
                    // `bookingActions` instance changes or the slot is still empty. The callback
                    // objects therefore keep their identity between recompositions. Group keys and
                    // their order must stay fixed, since slots are matched by position.
                    composer.startReplaceableGroup(698883913);
                    boolean pickDayChanged = composer.changedInstance(bookingActions);
                    Object pickDayValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (pickDayChanged || pickDayValue == empty) {
                        // Builds a bound reference to `bookingActions.pickDay(int)`, which is
                        // later used as a one-argument callback.
                        pickDayValue = new SettingsSnapshot(1, bookingActions, PlannerViewModel.class, "pickDay", "pickDay(I)V", 0, 0);
                        composer.updateRememberedValue(pickDayValue);
                    }
                    KCallable pickDayRef = (KCallable) pickDayValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(698885290);
                    boolean pickSlotChanged = composer.changedInstance(bookingActions);
                    Object pickSlotValue = composer.rememberedValue();
                    if (pickSlotChanged || pickSlotValue == empty) {
                        pickSlotValue = new SettingsSnapshot(1, bookingActions, PlannerViewModel.class, "pickSlot", "pickSlot(I)V", 0, 1);
                        composer.updateRememberedValue(pickSlotValue);
                    }
                    KCallable pickSlotRef = (KCallable) pickSlotValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(698886672);
                    boolean confirmChanged = composer.changedInstance(bookingActions);
                    Object confirmValue = composer.rememberedValue();
                    if (confirmChanged || confirmValue == empty) {
                        // Zero-argument reference to `confirmBooking` on the same view model
                        // instance; the references that follow work the same way for retry,
                        // waitlist and close.
                        confirmValue = new app.ui.screens.NoArgFunctionReference(0, bookingActions, PlannerViewModel.class, "confirmBooking", "confirmBooking()V", 0, 4);
                        composer.updateRememberedValue(confirmValue);
                    }
                    KCallable confirmRef = (KCallable) confirmValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(698888178);
                    boolean retryChanged = composer.changedInstance(bookingActions);
                    Object retryValue = composer.rememberedValue();
                    if (retryChanged || retryValue == empty) {
                        retryValue = new app.ui.screens.NoArgFunctionReference(0, bookingActions, PlannerViewModel.class, "retryBookingLoad", "retryBookingLoad()V", 0, 5);
                        composer.updateRememberedValue(retryValue);
                    }
                    KCallable retryRef = (KCallable) retryValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(698889978);
                    boolean waitlistChanged = composer.changedInstance(bookingActions);
                    Object waitlistValue = composer.rememberedValue();
                    if (waitlistChanged || waitlistValue == empty) {
                        waitlistValue = new app.ui.screens.NoArgFunctionReference(0, bookingActions, PlannerViewModel.class, "joinCancellationWaitlist", "joinCancellationWaitlist()V", 0, 6);
                        composer.updateRememberedValue(waitlistValue);
                    }
                    KCallable waitlistRef = (KCallable) waitlistValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(698898515);
                    boolean closeChanged = composer.changedInstance(bookingActions);
                    Object closeValue = composer.rememberedValue();
                    if (closeChanged || closeValue == empty) {
                        closeValue = new app.ui.screens.NoArgFunctionReference(0, bookingActions, PlannerViewModel.class, "closeBookingSheet", "closeBookingSheet()V", 0, 7);
                        composer.updateRememberedValue(closeValue);
                    }
                    KCallable closeRef = (KCallable) closeValue;
                    composer.endReplaceableGroup();
                    // These casts assume the remembered reference objects also implement Kotlin's
                    // function interfaces, `Function1` for the two pickers and `Function0` for the
                    // rest.
                    Function1 onPickDay = (Function1) pickDayRef;
                    Function1 onPickSlot = (Function1) pickSlotRef;
                    Function0 onConfirm = (Function0) confirmRef;
                    Function0 onRetry = (Function0) retryRef;
                    Function0 onClose = (Function0) closeRef;
                    Function0 onJoinWaitlist = (Function0) waitlistRef;
                    composer.startReplaceableGroup(698892263);
                    // Uses the non-short-circuit `|` so that all three `changedInstance` calls run
                    // on every composition. This keeps the composer's slot reads consistent, and
                    // the action is rebuilt if any one of the three instances differs.
                    boolean flowActionChanged = composer.changedInstance(bookingActions) | composer.changedInstance(this.bookingFlow) | composer.changedInstance(this.navigator);
                    Object flowActionValue = composer.rememberedValue();
                    if (flowActionChanged || flowActionValue == empty) {
                        // The final argument selects which flow action the runnable performs; the
                        // second action below is the same class with 1.
                        flowActionValue = new ActionRunnable(bookingActions, this.bookingFlow, this.navigator, 0);
                        composer.updateRememberedValue(flowActionValue);
                    }
                    Function0 onFlowAction = (Function0) flowActionValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(698900461);
                    boolean secondFlowActionChanged = composer.changedInstance(bookingActions) | composer.changedInstance(this.bookingFlow) | composer.changedInstance(this.navigator);
                    Object secondFlowActionValue = composer.rememberedValue();
                    if (secondFlowActionChanged || secondFlowActionValue == empty) {
                        secondFlowActionValue = new ActionRunnable(bookingActions, this.bookingFlow, this.navigator, 1);
                        composer.updateRememberedValue(secondFlowActionValue);
                    }
                    Function0 onSecondFlowAction = (Function0) secondFlowActionValue;
                    composer.endReplaceableGroup();
                    // Arguments are positional and must match the parameter order of
                    // `BookingContent.Content`, including the null in the slot after `onClose` and
                    // `onSecondFlowAction` following `actionError`.
                    BookingContent.Content(open, days, slots, selectedDay, selectedSlot, loading, loadFailed, submitting, isReschedule, onPickDay, onPickSlot, onConfirm, onRetry, onClose, null, joiningWaitlist, onJoinWaitlist, onFlowAction, loadError, displayName, timeZone, originalWhen, actionError, onSecondFlowAction, needsCredits, composer, 0);
                    // Read after the sheet so the dialog is composed on top of it; while no prompt
                    // is set, this whole block adds nothing to the composition.
                    CancelPrompt cancelPrompt = (CancelPrompt) this.bookingSheetState.getValue();
                    if (cancelPrompt != null) {
                        String title = AbstractDecoder.stringResource(2131820708, composer);
                        // The message is built from the prompt's `whenLabel` through a formatted
                        // string resource.
                        String message = AbstractDecoder.getFormattedString(2131820704, new Object[]{cancelPrompt.whenLabel}, composer);
                        // The credit note is a conditional composable call, so it sits in its own
                        // group; when no credit will be spent it is null and the dialog gets no
                        // note.
                        composer.startReplaceableGroup(698913871);
                        String creditNote = cancelPrompt.willSpendCredit ? AbstractDecoder.stringResource(2131820707, composer) : null;
                        composer.endReplaceableGroup();
                        String confirmText = AbstractDecoder.stringResource(2131820705, composer);
                        String dismissText = AbstractDecoder.stringResource(2131820706, composer);
                        // Remembered the same way as the sheet callbacks, but inside the
                        // conditional block, so these slots exist only while a cancel prompt is
                        // shown.
                        composer.startReplaceableGroup(61996878);
                        boolean confirmCancelChanged = composer.changedInstance(bookingActions);
                        Object confirmCancelValue = composer.rememberedValue();
                        if (confirmCancelChanged || confirmCancelValue == empty) {
                            confirmCancelValue = new app.ui.screens.NoArgFunctionReference(0, bookingActions, PlannerViewModel.class, "confirmCancel", "confirmCancel()V", 0, 2);
                            composer.updateRememberedValue(confirmCancelValue);
                        }
                        KCallable confirmCancelRef = (KCallable) confirmCancelValue;
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(61998542);
                        boolean dismissCancelChanged = composer.changedInstance(bookingActions);
                        Object dismissCancelValue = composer.rememberedValue();
                        if (dismissCancelChanged || dismissCancelValue == empty) {
                            dismissCancelValue = new app.ui.screens.NoArgFunctionReference(0, bookingActions, PlannerViewModel.class, "dismissCancel", "dismissCancel()V", 0, 3);
                            composer.updateRememberedValue(dismissCancelValue);
                        }
                        KCallable dismissCancelRef = (KCallable) dismissCancelValue;
                        composer.endReplaceableGroup();
                        // Confirm and dismiss go to `confirmCancel` and `dismissCancel` on the
                        // view model; the dialog itself never clears `bookingSheetState`.
                        ScreenContent.ConfirmDialog(title, message, confirmText, dismissText, (Function0) confirmCancelRef, (Function0) dismissCancelRef, creditNote, true, composer, 12582912, 0);
                    }
                } else {
                    // Keeps the previously composed output when nothing relevant has changed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for every `caseIndex` other than 0.
                BoxScope QuietCurrentBackground = (BoxScope) scope;
                Composer backgroundComposer = (Composer) composerArg;
                int backgroundChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(QuietCurrentBackground, "$this$QuietCurrentBackground");
                // Same skip rule as case 0, using this branch's single-parameter masks.
                if ((backgroundChanged & 17) != 16 || !backgroundComposer.getSkipping()) {
                    // Fills the whole available size so the constraints scope measures the real
                    // container height. The content is a new `BookingSheet` carrying every field
                    // across, with `caseIndex` 0, so it runs the branch above with the same shared
                    // state.
                    BoxWithConstraintsKt.BoxWithConstraints(SizeKt.FillWholeMaxSize, null, ComposableLambdaKt.composableLambda(-640980013, new BookingSheet(this.paddingDp, this.bookingActions, this.bookingFlow, this.navigator, this.routeState, this.routeEntryState, this.bookingService, this.showHeader, this.selectedTab, this.theme, this.clientState, this.sessionState, this.hoursState, this.scheduleState, this.settingsState, this.profileState, this.bookingUiState, this.practiceProfileState, this.bookingSheetState, 0), backgroundComposer), backgroundComposer, 3078, 6);
                } else {
                    backgroundComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
