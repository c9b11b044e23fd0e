/*
 * Builds the screens of a navigation graph from one Function4 class whose kind field picks, in
 * invoke, which of nine screen builders runs for a destination. Each builder casts its four
 * arguments to a scope, a back-stack entry, a composer and change flags, and reads any route
 * arguments from the entry's bundle. It then gets a screen view model from a factory built around
 * the app container and collects that model's state. Callbacks are kept between passes and rebuilt
 * only when their inputs change, then handed with the state to a screen function. The host is a
 * PlannerViewModel for most kinds but a route string for the availability screen, so the
 * constructor must match the kind.
 */
package app.ui2;

import app.schedule.AvailabilityUiState;
import app.schedule.GoogleAuthViewModel;
import app.schedule.ComposeHelpersKt;
import app.schedule.DependencyFactory;
import app.schedule.DeferredAction2;
import app.schedule.ScheduleComposables;
import app.schedule.TernaryFunctionReference;
import app.schedule.UnaryFunctionReference;

import app.home.PlanComponentsKt;
import app.home.ToolEntryDetailUiState;
import app.home.SessionsViewModel;
import app.home.HomeUiState;
import app.home.SessionViewModel3;
import app.home.MoodLogState;
import app.home.SessionViewModel2;
import app.home.PlannerTab;
import app.home.SessionsUiState;
import app.home.PastSessionsViewModel;
import app.home.PlanUiState;
import app.home.JournalEntryViewModel;
import app.home.SessionDetailUiState;
import app.home.SessionViewModel;
import app.home.ProfileSection;
import app.home.SettingsUiState;
import app.home.PracticeViewModel;
import app.home.OneShotViewModel;

import app.ui.screens.NoArgFunctionReference;
import app.security.BiometricAuthLevel;
import app.receiver.ReminderScheduler;
import app.session.AppContainer;
import app.clientdata.AppUpdateState;
import app.clientdata.ReadStatus;
import app.clientdata.SyncStatus;

import android.app.AlarmManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.auth_api.zbad;
import com.fenvadex.app.TtpApplication;
import com.fenvadex.app.model.ToolType;

import i5.Function0;
import i5.Function1;
import i5.Function2;
import i5.Function3;
import i5.Function4;

import j5.Intrinsics;
import j5.Reflection;

import V4.Unit;

import java.util.Iterator;
import java.util.List;

/**
 * One instance serves one destination: kind 0 is entry detail, 1 tool, 2 settings, 3 home, 4
 * practice, 5 purchase, 6 session, 7 mood log, and any other value, negative or above 7, builds
 * the availability screen. The four-argument invoke is what the graph calls for each pass over the
 * destination, so all per-destination state lives in the view models and the composer, not in
 * fields here.
 */
public final class AppNavGraph implements Function4 {
    /**
     * Set once in the constructor and read only by invoke; changing it after construction is
     * impossible because the field is final.
     */
    public final int kind;
    public final U1.C_2 navigator;
    /**
     * Holds a PlannerViewModel for kinds 0 to 7, where the builders cast it directly, and a route
     * string for the availability kind, where it is cast to String and compared with the settings
     * route. A host of the wrong type fails with a ClassCastException the first time the screen is
     * built, not at construction.
     */
    public final Object host;

    /**
     * Typed entry point for the kinds that need the planner view model; the argument order differs
     * from the generic constructor, so swapping the two would not compile here but would with the
     * Object overload.
     */
    public AppNavGraph(U1.C_2 navigator, PlannerViewModel plannerViewModel, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.host = plannerViewModel;
    }

    /**
     * Untyped entry point used when the host is not a PlannerViewModel, such as the route string
     * read by the availability builder; nothing checks that host and kind agree.
     */
    public AppNavGraph(Object host, U1.C_2 navigator, int i) {
        this.kind = i;
        this.host = host;
        this.navigator = navigator;
    }

    /**
     * Builds the settings screen: it gets a PracticeViewModel, collects its state and the
     * container's sync, update, read and settings flows, keeps three boolean state holders and
     * three result launchers, picks the device lock level and exact-alarm ability, and resolves
     * the requested section. Every callback the screen needs is kept between passes and passed in
     * one call to w3.u0_2.L. Returns Unit so the graph can treat it as a plain lambda.
     */
    private final Object composeSettingsScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.g_2 scope = (s.g_2) scopeArg;
        U1.l_2 settingsEntry = (U1.l_2) entryArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Both checks throw with the given parameter name when the scope or entry is null, before
        // any composer call, so a null never reaches the view model lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(settingsEntry, "settingsEntry");
        boolean changed;
        Object cached;
        composer.Q(-1980513221);
        N.X0_2 localAppContainer = LambdaCacheHolder.localAppContainer;
        AppContainer appContainer = (AppContainer) composer.k(localAppContainer);
        // The factory knows only the one class registered below; asking it for any other view
        // model type would not find an initializer. The initializer captures the container read
        // from the composition local just above, so a different container in the composition
        // yields a model bound to that one.
        j4.c_2 factoryBuilder = new j4.c_2(13);
        ViewModelInitializer initializer = new ViewModelInitializer(appContainer, 7);
        factoryBuilder.l(Reflection.getOrCreateKotlinClass(PracticeViewModel.class), initializer);
        O1.c_2 factory = factoryBuilder.n();
        composer.R(1729797275);
        // A missing owner is a setup error of the hosting activity or graph, and the builder stops
        // with an IllegalStateException rather than creating an unowned model.
        ViewModelStoreOwner owner = P1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them on; others fall back to the shared
        // empty-extras object, so the factory always receives a non-null extras value.
        O1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? (O1.b_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : O1.a_2.b;
        ViewModel viewModel = q0.c_2.a0(Reflection.getOrCreateKotlinClass(PracticeViewModel.class), owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        PracticeViewModel settingsViewModel = (PracticeViewModel) viewModel;
        // Each collected flow is read again on every pass, so the values taken from them further
        // down are snapshots for this pass only; the sync, update, read and settings flows come
        // from the container, not from the view model.
        N.b0_2 uiState = P3.b_2.E(settingsViewModel.uiState, composer);
        AppContainer container = (AppContainer) composer.k(localAppContainer);
        N.b0_2 syncStatus = P3.b_2.E(container.syncState.flow, composer);
        N.W0_2 updateState = P3.b_2.E(container.updates().state, composer);
        N.b0_2 readStatus = P3.b_2.E(container.readStatus.flow, composer);
        N.b0_2 settings = P3.b_2.E((coroutine.flow.L_2) container.settingsStore.flow, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The coroutine scope is created only on the first pass, when the slot still holds the
        // empty marker, and then reused, so launches from export, import and sync share one scope
        // that lives as long as this destination stays in the composition.
        Object scopeHolder = composer.G();
        N.V_2 empty = N.l_2.a;
        if (scopeHolder == empty) {
            z5.c_2 createdScope = N.d_2.C(composer);
            N.w_2 scopeWrapper = new N.w_2(createdScope);
            composer.a0(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        z5.c_2 coroutineScope = ((N.w_2) scopeHolder).a;
        // The two dialog flags start false and are created once with no keys, so they survive
        // passes but reset when the destination is rebuilt from scratch.
        composer.Q(-1898858996);
        cached = composer.G();
        N.V_2 policy = N.V_2.f;
        if (cached == empty) {
            cached = N.d_2.O(Boolean.FALSE, policy);
            composer.a0(cached);
        }
        N.b0_2 showCheckIn = (N.b0_2) cached;
        cached = A.n_2.d(-1898856628, composer, false);
        if (cached == empty) {
            cached = N.d_2.O(Boolean.FALSE, policy);
            composer.a0(cached);
        }
        N.b0_2 showMeasureMoodDialog = (N.b0_2) cached;
        // Notification permission is read only when this holder is first created; after that the
        // value changes only through the permission result callback and the resume action, so code
        // below must read the holder, not call hasNotificationPermission again.
        cached = A.n_2.d(-1898844451, composer, false);
        if (cached == empty) {
            cached = N.d_2.O(hasNotificationPermission(context), policy);
            composer.a0(cached);
        }
        N.b0_2 notifGranted = (N.b0_2) cached;
        composer.p(false);
        K1.J_2 notificationContract = new K1.J_2(5);
        composer.Q(-1898838264);
        // The permission result callback is rebuilt when the context or container changes; it
        // receives the granted holder so it can write the outcome back into the same state the
        // switches read.
        changed = composer.h(context) | composer.h(container);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavigationLambda(container, context, notifGranted, 1);
            composer.a0(cached);
        }
        Function1 onNotificationResult = (Function1) cached;
        composer.p(false);
        d.h_2 notifLauncher = ComposeHelpersKt.rememberResultLauncher(notificationContract, onNotificationResult, composer);
        Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
        composer.Q(-1898831473);
        changed = composer.h(context);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new DatePickerAction(context, notifGranted);
            composer.a0(cached);
        }
        Function0 onResumeAction = (Function0) cached;
        composer.p(false);
        // Re-reads the notification permission whenever the screen resumes.
        w3.u0_2.w(onResume, null, onResumeAction, composer, 6);
        // Export and import both use UriResultLambda with the same three inputs, but in different
        // orders: scope, view model, context for export and scope, context, view model for import.
        // The order picks which overload runs, so swapping arguments would turn an export callback
        // into an import one.
        K1.J_2 exportContract = new K1.J_2(1);
        composer.Q(-1898809760);
        changed = composer.h(coroutineScope) | composer.h(settingsViewModel) | composer.h(context);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new UriResultLambda(coroutineScope, settingsViewModel, context);
            composer.a0(cached);
        }
        Function1 onExportResult = (Function1) cached;
        composer.p(false);
        d.h_2 exportLauncher = ComposeHelpersKt.rememberResultLauncher(exportContract, onExportResult, composer);
        K1.J_2 importContract = new K1.J_2(2);
        composer.Q(-1898784623);
        changed = composer.h(coroutineScope) | composer.h(context) | composer.h(settingsViewModel);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new UriResultLambda(coroutineScope, context, settingsViewModel);
            composer.a0(cached);
        }
        Function1 onImportResult = (Function1) cached;
        composer.p(false);
        // Each launcher is built from its own contract instance and the callback kept just above;
        // a new callback after a key change is picked up through the same rememberResultLauncher
        // call.
        d.h_2 importLauncher = ComposeHelpersKt.rememberResultLauncher(importContract, onImportResult, composer);
        composer.Q(-1898764654);
        changed = composer.h(settingsViewModel);
        PlannerViewModel plannerVm = (PlannerViewModel) host;
        changed |= composer.h(plannerVm);
        cached = composer.G();
        if (changed || cached == empty) {
            // The suspending block ignores its first argument and starts a fresh CollectJob with
            // the settings and planner view models on every call, passing the continuation
            // straight through; it is rebuilt whenever either view model instance changes.
            cached = (Function2) (scopeArg2, cont) -> new CollectJob(settingsViewModel, plannerVm).invoke((kotlin.coroutines.Continuation) cont);
            composer.a0(cached);
        }
        Function2 onLoad = (Function2) cached;
        composer.p(false);
        // The load block and the settings view model are handed to N.d_2.g in that order; this
        // step must come after onLoad is created, since the block is read from the cache slot just
        // filled.
        N.d_2.g(composer, onLoad, settingsViewModel);
        composer.Q(-1898733616);
        // The check-in dialog is composed only while its flag is true. The title, message and
        // labels are resolved from string resources on each pass it is shown; the cancel label
        // uses the same resource as the mood dialog below.
        if ((Boolean) showCheckIn.getValue()) {
            String title = J2.b_2.G0(2131821352, composer);
            String message = J2.b_2.G0(2131821348, composer);
            String confirmLabel = J2.b_2.G0(2131821350, composer);
            String dismissLabel = J2.b_2.G0(2131821349, composer);
            String cancelLabel = J2.b_2.G0(2131820706, composer);
            composer.Q(-1898719360);
            changed = composer.h(settingsViewModel);
            cached = composer.G();
            if (changed || cached == empty) {
                cached = new DismissAndRefreshLambda(settingsViewModel, showCheckIn, 0);
                composer.a0(cached);
            }
            // Confirm runs DismissAndRefreshLambda in mode 0 with the same flag, keyed only on the
            // settings view model; dismiss uses StateSetterAction mode 0 on that flag and is
            // created once since the flag holder never changes.
            Function0 onConfirm = (Function0) cached;
            cached = A.n_2.d(-1898714705, composer, false);
            if (cached == empty) {
                cached = new StateSetterAction(showCheckIn, 0);
                composer.a0(cached);
            }
            Function0 onDismiss = (Function0) cached;
            composer.p(false);
            // The labels are not passed in the order they were resolved: the dismiss and cancel
            // labels go third and fourth and the confirm label goes seventh, after both callbacks,
            // so reordering these arguments would put text on the wrong buttons.
            q0.c_2.f(title, message, dismissLabel, cancelLabel, onConfirm, onDismiss, confirmLabel, true, composer, 12779520, 0);
        }
        composer.p(false);
        composer.Q(-1898710524);
        // Same structure as the check-in dialog, with its own flag and string resources, and modes
        // 1 on both the confirm and dismiss actions so they act on the mood-measure flag instead.
        if ((Boolean) showMeasureMoodDialog.getValue()) {
            String title = J2.b_2.G0(2131821347, composer);
            String message = J2.b_2.G0(2131821343, composer);
            String confirmLabel = J2.b_2.G0(2131821345, composer);
            String dismissLabel = J2.b_2.G0(2131821344, composer);
            String cancelLabel = J2.b_2.G0(2131820706, composer);
            composer.Q(-1898695336);
            changed = composer.h(settingsViewModel);
            cached = composer.G();
            if (changed || cached == empty) {
                cached = new DismissAndRefreshLambda(settingsViewModel, showMeasureMoodDialog, 1);
                composer.a0(cached);
            }
            Function0 onConfirm = (Function0) cached;
            cached = A.n_2.d(-1898690931, composer, false);
            if (cached == empty) {
                cached = new StateSetterAction(showMeasureMoodDialog, 1);
                composer.a0(cached);
            }
            Function0 onDismiss = (Function0) cached;
            composer.p(false);
            q0.c_2.f(title, message, dismissLabel, cancelLabel, onConfirm, onDismiss, confirmLabel, true, composer, 12779520, 0);
        }
        composer.p(false);
        SettingsUiState settingsState = (SettingsUiState) uiState.getValue();
        AppUpdateState updateStateValue = (AppUpdateState) updateState.getValue();
        AppContainer vmContainer = settingsViewModel.container;
        TtpApplication application = vmContainer.application;
        // The biometric manager is built from the application held by the view model's container,
        // not from the composition's context, so the probes below do not depend on the current
        // activity.
        f2.j_2 biometricManager = new f2.j_2(new G1.m_2(application));
        // Picks the strongest lock method the device can offer.
        BiometricAuthLevel biometricLevel;
        // The probes run in order and the first that returns 0 decides; the first two both yield
        // BIOMETRIC_WITH_CREDENTIAL, so a device failing the first but passing the second still
        // gets that level. Only a device passing neither of those but the third gets
        // CREDENTIAL_ONLY, and one failing all three gets NONE.
        if (biometricManager.d(32783) == 0) {
            biometricLevel = BiometricAuthLevel.BIOMETRIC_WITH_CREDENTIAL;
        } else if (biometricManager.d(33023) == 0) {
            biometricLevel = BiometricAuthLevel.BIOMETRIC_WITH_CREDENTIAL;
        } else if (biometricManager.d(32768) == 0) {
            biometricLevel = BiometricAuthLevel.CREDENTIAL_ONLY;
        } else {
            biometricLevel = BiometricAuthLevel.NONE;
        }
        // The reminder scheduler is taken lazily from the container holder; below API 31 the
        // exact-alarm flag is true without touching it, and from 31 a null alarm manager counts
        // the same as a refused permission, both giving false.
        ReminderScheduler reminders = (ReminderScheduler) vmContainer.reminderScheduler.getValue();
        // From API 31 on, exact alarms depend on the user's permission.
        boolean canScheduleExact;
        if (Build.VERSION.SDK_INT >= 31) {
            AlarmManager alarmManager = reminders.alarmManager;
            if (alarmManager == null || !alarmManager.canScheduleExactAlarms()) {
                canScheduleExact = false;
            } else {
                canScheduleExact = true;
            }
        } else {
            canScheduleExact = true;
        }
        // Read once here so the screen gets a plain boolean for this pass; a later permission
        // result changes the holder and causes a new pass with a new value.
        boolean notificationsAllowed = (Boolean) notifGranted.getValue();
        composer.Q(-1898640642);
        changed = composer.h(settingsViewModel);
        cached = composer.G();
        if (changed || cached == empty) {
            // Each settings setter is wrapped as a function reference to the named
            // PracticeViewModel method, with its arity as the first argument and its signature
            // string second; the trailing number differs per wrapper. References are kept per view
            // model instance and rebuilt only when that instance changes.
            ViewModelFunction viewModelFunction = new ViewModelFunction(1, settingsViewModel, PracticeViewModel.class, "setCheckInMinute", "setCheckInMinute(I)V", 0, 15);
            composer.a0(viewModelFunction);
            cached = viewModelFunction;
        }
        j5.h_2 setCheckInMinuteRef = (j5.h_2) cached;
        composer.p(false);
        composer.Q(-1898638981);
        changed = composer.h(settingsViewModel);
        cached = composer.G();
        if (changed || cached == empty) {
            DelegatingFunctionReference functionReference = new DelegatingFunctionReference(2, settingsViewModel, PracticeViewModel.class, "setQuietHours", "setQuietHours(II)V", 0, 7);
            composer.a0(functionReference);
            cached = functionReference;
        }
        j5.h_2 setQuietHoursRef = (j5.h_2) cached;
        composer.p(false);
        composer.Q(-1898637281);
        changed = composer.h(settingsViewModel);
        cached = composer.G();
        if (changed || cached == empty) {
            ViewModelFunction viewModelFunction = new ViewModelFunction(1, settingsViewModel, PracticeViewModel.class, "setMeasureCadence", "setMeasureCadence(I)V", 0, 16);
            composer.a0(viewModelFunction);
            cached = viewModelFunction;
        }
        j5.h_2 setMeasureCadenceRef = (j5.h_2) cached;
        composer.p(false);
        composer.Q(-1898635681);
        changed = composer.h(settingsViewModel);
        cached = composer.G();
        if (changed || cached == empty) {
            ViewModelFunction viewModelFunction = new ViewModelFunction(1, settingsViewModel, PracticeViewModel.class, "setAppLockEnabled", "setAppLockEnabled(Z)V", 0, 11);
            composer.a0(viewModelFunction);
            cached = viewModelFunction;
        }
        j5.h_2 setAppLockEnabledRef = (j5.h_2) cached;
        composer.p(false);
        composer.Q(-1898634048);
        changed = composer.h(settingsViewModel);
        cached = composer.G();
        if (changed || cached == empty) {
            ViewModelFunction viewModelFunction = new ViewModelFunction(1, settingsViewModel, PracticeViewModel.class, "setAutoLockMinutes", "setAutoLockMinutes(I)V", 0, 12);
            composer.a0(viewModelFunction);
            cached = viewModelFunction;
        }
        j5.h_2 setAutoLockMinutesRef = (j5.h_2) cached;
        composer.p(false);
        composer.Q(-1898632259);
        changed = composer.h(settingsViewModel);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new ViewModelFunction(1, settingsViewModel, PracticeViewModel.class, "setSecureScreen", "setSecureScreen(Z)V", 0, 13);
            composer.a0(cached);
        }
        j5.h_2 setSecureScreenRef = (j5.h_2) cached;
        composer.p(false);
        // The array gathers the last successful write time first and the last successful read time
        // second; both come from this pass's snapshots and are reduced to the single lastSynced
        // value shown on the screen.
        Long[] timestamps = new Long[2];
        timestamps[0] = ((SyncStatus) syncStatus.getValue()).lastSuccessfulWriteAt;
        timestamps[1] = ((ReadStatus) readStatus.getValue()).lastSuccessfulReadAt;
        Long lastSynced = (Long) W4.m_2.f1(W4.l_2.X0(timestamps));
        composer.Q(-1898571814);
        changed = composer.h(settingsViewModel);
        cached = composer.G();
        if (changed || cached == empty) {
            ViewModelFunction viewModelFunction = new ViewModelFunction(1, settingsViewModel, PracticeViewModel.class, "advanceClock", "advanceClock(J)V", 0, 14);
            composer.a0(viewModelFunction);
            cached = viewModelFunction;
        }
        j5.h_2 advanceClockRef = (j5.h_2) cached;
        composer.p(false);
        composer.Q(-1898570376);
        changed = composer.h(settingsViewModel);
        cached = composer.G();
        if (changed || cached == empty) {
            NoArgFunctionReference functionReference = new NoArgFunctionReference(0, settingsViewModel, PracticeViewModel.class, "resetClock", "resetClock()V", 0, 20);
            composer.a0(functionReference);
            cached = functionReference;
        }
        j5.h_2 resetClockRef = (j5.h_2) cached;
        composer.p(false);
        // The requested section is found by exact, case-sensitive comparison of each
        // ProfileSection name with the entry's section argument; the argument is re-read on every
        // iteration. With no bundle, no section key or an unknown name such as a lowercase
        // spelling, the loop ends with null and the screen opens at INDEX.
        Iterator iterator = ProfileSection.ENTRIES.iterator();
        Object match;
        String sectionName;
        BaseBundle arguments;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            sectionName = ((ProfileSection) match).name();
            arguments = settingsEntry.c();
        } while (!Intrinsics.areEqual(sectionName, arguments != null ? arguments.getString("section") : null));
        ProfileSection requestedSection = (ProfileSection) match;
        ProfileSection section = requestedSection == null ? ProfileSection.INDEX : requestedSection;
        composer.Q(-1898668480);
        U1.C_2 nav = navigator;
        changed = composer.h(nav);
        cached = composer.G();
        if (changed || cached == empty) {
            // Back navigation is NavRouteAction mode 23 bound to the navigator held by this
            // instance, rebuilt only if that navigator changes.
            cached = new NavRouteAction(nav, 23);
            composer.a0(cached);
        }
        Function0 onBack = (Function0) cached;
        composer.p(false);
        composer.Q(-1898666448);
        changed = composer.h(settingsViewModel) | composer.h(notifLauncher);
        cached = composer.G();
        if (changed || cached == empty) {
            // The three switch handlers share the view model, the permission launcher and the
            // granted holder, differing only by mode 0, 1 and 2; each is rebuilt when the view
            // model or launcher changes, so a new launcher from a recreated activity is not left
            // stale.
            cached = new SwitchChangeHandler(settingsViewModel, notifLauncher, notifGranted, 0);
            composer.a0(cached);
        }
        Function1 onSetCheckInEnabled = (Function1) cached;
        composer.p(false);
        composer.Q(-1898660977);
        changed = composer.h(settingsViewModel) | composer.h(notifLauncher);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new SwitchChangeHandler(settingsViewModel, notifLauncher, notifGranted, 1);
            composer.a0(cached);
        }
        Function1 onSetMeasureMoodPrompts = (Function1) cached;
        composer.p(false);
        composer.Q(-1898655471);
        changed = composer.h(settingsViewModel) | composer.h(notifLauncher);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new SwitchChangeHandler(settingsViewModel, notifLauncher, notifGranted, 2);
            composer.a0(cached);
        }
        Function1 onEnableWithoutNotifs = (Function1) cached;
        composer.p(false);
        composer.Q(-1898649656);
        changed = composer.h(context);
        cached = composer.G();
        if (changed || cached == empty) {
            // Opening the system settings needs only the context, so this action is keyed on the
            // context alone.
            cached = new OpenSettingsAction(context, 0);
            composer.a0(cached);
        }
        Function0 onOpenSettings = (Function0) cached;
        composer.p(false);
        Function1 onSetCheckInMinute = (Function1) setCheckInMinuteRef;
        Function2 onSetQuietHours = (Function2) setQuietHoursRef;
        Function1 onSetMeasureCadence = (Function1) setMeasureCadenceRef;
        Function1 onSetAppLockEnabled = (Function1) setAppLockEnabledRef;
        Function1 onSetAutoLockMinutes = (Function1) setAutoLockMinutesRef;
        Function1 onSetSecureScreen = (Function1) setSecureScreenRef;
        composer.Q(-1898630826);
        changed = composer.h(exportLauncher);
        cached = composer.G();
        if (changed || cached == empty) {
            // Both picker actions start a launcher built above, mode 0 for export and 1 for
            // import; they must stay after the launchers exist because they capture them directly.
            cached = new LaunchPickerAction(exportLauncher, 0);
            composer.a0(cached);
        }
        Function0 onLaunchExport = (Function0) cached;
        composer.p(false);
        composer.Q(-1898628594);
        changed = composer.h(importLauncher);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new LaunchPickerAction(importLauncher, 1);
            composer.a0(cached);
        }
        Function0 onLaunchImport = (Function0) cached;
        // These openers set the dialog flags through StateSetterAction modes 2 and 3; they are
        // created once because the holders they capture are stable for the life of the
        // destination.
        cached = A.n_2.d(-1898625234, composer, false);
        if (cached == empty) {
            cached = new StateSetterAction(showCheckIn, 2);
            composer.a0(cached);
        }
        Function0 onOpenCheckInDialog = (Function0) cached;
        cached = A.n_2.d(-1898623060, composer, false);
        if (cached == empty) {
            cached = new StateSetterAction(showMeasureMoodDialog, 3);
            composer.a0(cached);
        }
        Function0 onOpenMeasureMoodDialog = (Function0) cached;
        composer.p(false);
        composer.Q(-1898620879);
        changed = composer.h(context) | composer.h(plannerVm) | composer.f(uiState);
        cached = composer.G();
        if (changed || cached == empty) {
            // The four ContactIntentAction variants share uiState, context and the planner view
            // model and differ only by mode, 4, 1, 2 and 3 in that order; uiState is compared by
            // value with composer.f rather than by instance like the others, so a new state object
            // rebuilds all four.
            cached = new ContactIntentAction(uiState, context, plannerVm, 4);
            composer.a0(cached);
        }
        Function0 onExport = (Function0) cached;
        composer.p(false);
        composer.Q(-1898616627);
        changed = composer.h(context) | composer.h(plannerVm) | composer.f(uiState);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new ContactIntentAction(uiState, context, plannerVm, 1);
            composer.a0(cached);
        }
        Function0 onExportProjectorCsv = (Function0) cached;
        composer.p(false);
        composer.Q(-1898613363);
        changed = composer.h(context) | composer.h(plannerVm) | composer.f(uiState);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new ContactIntentAction(uiState, context, plannerVm, 2);
            composer.a0(cached);
        }
        Function0 onExportProjectorHtml = (Function0) cached;
        composer.p(false);
        composer.Q(-1898609039);
        changed = composer.h(context) | composer.h(plannerVm) | composer.f(uiState);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new ContactIntentAction(uiState, context, plannerVm, 3);
            composer.a0(cached);
        }
        Function0 onExportStrandsAudit = (Function0) cached;
        composer.p(false);
        composer.Q(-1898603919);
        // The support action captures the settings, sync and read holders plus context and planner
        // view model, and is rebuilt when any of them changes, so it reads their current values
        // when run rather than the values at composition.
        changed = composer.f(settings) | composer.f(syncStatus) | composer.f(readStatus) | composer.h(context) | composer.h(plannerVm);
        cached = composer.G();
        if (changed || cached == empty) {
            SupportActionHandler supportActionHandler = new SupportActionHandler(settings, syncStatus, readStatus, context, plannerVm);
            composer.a0(supportActionHandler);
            cached = supportActionHandler;
        }
        Function0 onSupport = (Function0) cached;
        composer.p(false);
        Function1 onAdvanceClock = (Function1) advanceClockRef;
        Function0 onResetClock = (Function0) resetClockRef;
        composer.Q(-1898676219);
        changed = composer.h(coroutineScope) | composer.h(container);
        cached = composer.G();
        if (changed || cached == empty) {
            // Sync launches through the shared coroutine scope with LaunchActionLambda mode 0; the
            // availability screen uses the same class with mode 2.
            cached = new LaunchActionLambda(coroutineScope, container, 0);
            composer.a0(cached);
        }
        Function0 onSync = (Function0) cached;
        composer.p(false);
        // All state and callbacks are passed positionally, so the order here must follow the
        // screen function's parameters exactly; the null in the modifier-like slot leaves that
        // argument at its default, and the trailing 0 is passed as the change flags.
        w3.u0_2.L(settingsState, biometricLevel, canScheduleExact, notificationsAllowed, onBack, onSetCheckInEnabled,
                onSetMeasureMoodPrompts, onEnableWithoutNotifs, onOpenSettings, onSetCheckInMinute, onSetQuietHours,
                onSetMeasureCadence, onSetAppLockEnabled, onSetAutoLockMinutes, onSetSecureScreen, onLaunchExport,
                onLaunchImport, onOpenCheckInDialog, onOpenMeasureMoodDialog, onExport, onExportProjectorCsv,
                onExportProjectorHtml, onExportStrandsAudit, onSupport, lastSynced, onAdvanceClock, onResetClock, null,
                section, updateStateValue, onSync, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Builds the purchase screen: it gets a JournalEntryViewModel, starts CheckoutLauncher keyed
     * on that model, reads the plan state, and passes buy, back, journal-home, browser and
     * purchase callbacks to ComposeHelpersKt.PurchaseScreen, returning Unit.
     */
    private final Object composePurchaseScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.g_2 scope = (s.g_2) scopeArg;
        U1.l_2 entry = (U1.l_2) entryArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        boolean changed;
        Object cached;
        composer.Q(-1980513221);
        AppContainer appContainer = (AppContainer) composer.k(LambdaCacheHolder.localAppContainer);
        j4.c_2 factoryBuilder = new j4.c_2(13);
        // This factory registers the JournalEntryViewModel class with initializer mode 11; the
        // owner and extras handling is the same as for the settings screen.
        ViewModelInitializer initializer = new ViewModelInitializer(appContainer, 11);
        factoryBuilder.l(Reflection.getOrCreateKotlinClass(JournalEntryViewModel.class), initializer);
        O1.c_2 factory = factoryBuilder.n();
        composer.R(1729797275);
        ViewModelStoreOwner owner = P1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        O1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? (O1.b_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : O1.a_2.b;
        ViewModel viewModel = q0.c_2.a0(Reflection.getOrCreateKotlinClass(JournalEntryViewModel.class), owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        JournalEntryViewModel purchaseViewModel = (JournalEntryViewModel) viewModel;
        N.W0_2 uiState = P3.b_2.E(purchaseViewModel.uiState, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-1524150360);
        changed = composer.h(purchaseViewModel) | composer.h(context);
        cached = composer.G();
        N.V_2 empty = N.l_2.a;
        if (changed || cached == empty) {
            // CheckoutLauncher captures the purchase view model and context so it can start
            // checkout from the model's events; it is rebuilt if either changes and is handed to
            // N.d_2.g with the view model as the second value.
            cached = new CheckoutLauncher(purchaseViewModel, context);
            composer.a0(cached);
        }
        Object onPurchaseEvent = cached;
        composer.p(false);
        N.d_2.g(composer, onPurchaseEvent, purchaseViewModel);
        PlanUiState purchaseState = (PlanUiState) uiState.getValue();
        composer.Q(-1524125006);
        changed = composer.h(purchaseViewModel);
        cached = composer.G();
        if (changed || cached == empty) {
            // buy takes a single String, wrapped as a one-argument reference so the screen can
            // call it with the chosen product value.
            ViewModelFunction viewModelFunction = new ViewModelFunction(1, purchaseViewModel, JournalEntryViewModel.class, "buy", "buy(Ljava/lang/String;)V", 0, 17);
            composer.a0(viewModelFunction);
            cached = viewModelFunction;
        }
        j5.h_2 buyRef = (j5.h_2) cached;
        composer.p(false);
        composer.Q(-1524126399);
        U1.C_2 nav = navigator;
        changed = composer.h(nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavigateAction(nav, 7);
            composer.a0(cached);
        }
        Function0 onBack = (Function0) cached;
        composer.p(false);
        Function1 onBuy = (Function1) buyRef;
        composer.Q(-1524124006);
        PlannerViewModel plannerVm = (PlannerViewModel) host;
        changed = composer.h(plannerVm);
        cached = composer.G();
        if (changed || cached == empty) {
            // ActionCallback mode 2 acts on the planner view model, and NavGraphBuilderAction mode
            // 5 takes the context first and the planner view model second; the browser callback
            // accepts one argument from the screen.
            cached = new ActionCallback(plannerVm, 2);
            composer.a0(cached);
        }
        Function0 onOpenJournalHome = (Function0) cached;
        composer.p(false);
        composer.Q(-1524118020);
        changed = composer.h(context) | composer.h(plannerVm);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavGraphBuilderAction(5, context, plannerVm);
            composer.a0(cached);
        }
        Function1 onOpenBrowser = (Function1) cached;
        // The changed flag for the navigator is taken together with the next group key through
        // A.n_2.p, so the purchase action is rebuilt whenever the navigator instance changes.
        changed = A.n_2.p(composer, false, -1524121406, nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavigateAction(nav, 8);
            composer.a0(cached);
        }
        Function0 onOpenPurchase = (Function0) cached;
        composer.p(false);
        ComposeHelpersKt.PurchaseScreen(purchaseState, onBack, onBuy, null, onOpenJournalHome, onOpenBrowser, onOpenPurchase, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Builds the session detail screen: it reads the sessionId argument, gets a SessionViewModel
     * for that id, prepares a launcher for sharing results, and passes the detail state with back,
     * share, delete, reflection and navigation callbacks to W4.D_2.J, returning Unit.
     */
    private final Object composeSessionScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.g_2 scope = (s.g_2) scopeArg;
        U1.l_2 entry = (U1.l_2) entryArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        boolean changed;
        Object cached;
        BaseBundle arguments = entry.c();
        String sessionId;
        if (arguments != null) {
            sessionId = arguments.getString("sessionId");
        } else {
            sessionId = null;
        }
        // A missing bundle or key becomes an empty string rather than null, so the view model and
        // the delete and cancel actions always receive a non-null id, possibly empty.
        if (sessionId == null) {
            sessionId = "";
        }
        composer.Q(-1980513221);
        AppContainer appContainer = (AppContainer) composer.k(LambdaCacheHolder.localAppContainer);
        j4.c_2 factoryBuilder = new j4.c_2(13);
        // RepositoryInitializer mode 1 captures the session id, so the model is tied to the id
        // read on this pass.
        RepositoryInitializer initializer = new RepositoryInitializer(appContainer, sessionId, 1);
        factoryBuilder.l(Reflection.getOrCreateKotlinClass(SessionViewModel.class), initializer);
        O1.c_2 factory = factoryBuilder.n();
        composer.R(1729797275);
        ViewModelStoreOwner owner = P1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        O1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? (O1.b_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : O1.a_2.b;
        // The one-element array carries the count into the plural string: with three actions in
        // the detail state, formatArgs is [3] and 3 also picks the plural form, giving the count
        // text used by the share action.
        Object[] formatArgs = new Object[1];
        ViewModel viewModel = q0.c_2.a0(Reflection.getOrCreateKotlinClass(SessionViewModel.class), owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        SessionViewModel sessionVm = (SessionViewModel) viewModel;
        N.b0_2 uiState = P3.b_2.E(sessionVm.uiState, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String shareTitle = J2.b_2.G0(2131820696, composer);
        int itemCount = ((SessionDetailUiState) uiState.getValue()).actions.size();
        formatArgs[0] = itemCount;
        String countText = J2.b_2.A0(2131689476, itemCount, formatArgs, composer);
        K1.J_2 contract = new K1.J_2(6);
        composer.Q(-1524067810);
        PlannerViewModel plannerVm = (PlannerViewModel) host;
        changed = composer.h(plannerVm) | composer.f(sessionId);
        cached = composer.G();
        N.V_2 empty = N.l_2.a;
        if (changed || cached == empty) {
            // The launcher's result callback is NavGraphBuilderAction mode 6 with the planner view
            // model and session id, rebuilt when either changes so results are reported against
            // the current session.
            cached = new NavGraphBuilderAction(6, plannerVm, sessionId);
            composer.a0(cached);
        }
        Function1 onLaunchResult = (Function1) cached;
        composer.p(false);
        d.h_2 launcher = ComposeHelpersKt.rememberResultLauncher(contract, onLaunchResult, composer);
        SessionDetailUiState sessionState = (SessionDetailUiState) uiState.getValue();
        composer.Q(-1524013411);
        changed = composer.h(sessionVm);
        cached = composer.G();
        if (changed || cached == empty) {
            ViewModelFunction viewModelFunction = new ViewModelFunction(1, sessionVm, SessionViewModel.class, "saveReflection", "saveReflection(Ljava/lang/String;)V", 0, 18);
            composer.a0(viewModelFunction);
            cached = viewModelFunction;
        }
        j5.h_2 saveReflectionRef = (j5.h_2) cached;
        composer.p(false);
        composer.Q(-1524061695);
        U1.C_2 nav = navigator;
        changed = composer.h(nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavigateAction(nav, 9);
            composer.a0(cached);
        }
        Function0 backAction = (Function0) cached;
        composer.p(false);
        composer.Q(-1524059662);
        changed = composer.f(uiState) | composer.h(plannerVm) | composer.h(context);
        cached = composer.G();
        if (changed || cached == empty) {
            // Recording share uses ContactIntentAction mode 5 with the planner view model first
            // and uiState last, the reverse of the settings screen's order.
            cached = new ContactIntentAction(plannerVm, context, uiState, 5);
            composer.a0(cached);
        }
        Function0 onShareRecording = (Function0) cached;
        composer.p(false);
        composer.Q(-1524039605);
        changed = composer.h(plannerVm) | composer.f(sessionId);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new DispatchAction(plannerVm, sessionId, 0);
            composer.a0(cached);
        }
        Function0 onDeleteSession = (Function0) cached;
        composer.p(false);
        composer.Q(-1524036789);
        changed = composer.h(plannerVm) | composer.f(sessionId);
        cached = composer.G();
        if (changed || cached == empty) {
            // The id is copied to a final local so the lambda can capture it; the detail state is
            // read when the callback runs, so the prompt gets the current when label and credit
            // flag, not the ones from composition.
            String cancelId = sessionId;
            cached = (i5.a_2) () -> {
                SessionDetailUiState detail = (SessionDetailUiState) uiState.getValue();
                plannerVm.cancelPromptFlow.setValue(new CancelPrompt(cancelId, detail.whenLabel, detail.cancellingSpendsCredit));
                return Unit.INSTANCE;
            };
            composer.a0(cached);
        }
        Function0 onDeleteReflection = (Function0) cached;
        composer.p(false);
        composer.Q(-1524034228);
        changed = composer.h(launcher) | composer.f(shareTitle) | composer.f(countText) | composer.f(uiState) | composer.h(plannerVm);
        cached = composer.G();
        if (changed || cached == empty) {
            // The share action captures the launcher, both resolved texts, the planner view model
            // and uiState, and is rebuilt when any changes, so a locale change that alters the
            // texts produces a new action.
            SupportActionHandler shareSessionPdf = new SupportActionHandler(launcher, shareTitle, countText, plannerVm, uiState);
            composer.a0(shareSessionPdf);
            cached = shareSessionPdf;
        }
        Function0 share = (Function0) cached;
        composer.p(false);
        Function1 onSaveReflection = (Function1) saveReflectionRef;
        composer.Q(-1524007238);
        changed = composer.h(plannerVm);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new ActionCallback(plannerVm, 3);
            composer.a0(cached);
        }
        Function0 onOpenAdmin = (Function0) cached;
        // Each navigator-bound action here uses its own NavigateAction mode, 10, 11 and 12, and is
        // rebuilt only when the navigator instance changes.
        changed = A.n_2.p(composer, false, -1524004723, nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavigateAction(nav, 10);
            composer.a0(cached);
        }
        Function0 onOpenPastSessions = (Function0) cached;
        changed = A.n_2.p(composer, false, -1524016190, nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavigateAction(nav, 11);
            composer.a0(cached);
        }
        Function0 onOpenPdfExport = (Function0) cached;
        changed = A.n_2.p(composer, false, -1524011687, nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavigateAction(nav, 12);
            composer.a0(cached);
        }
        Function0 onOpenJournal = (Function0) cached;
        composer.p(false);
        // The null fills the ninth slot and is passed positionally like the rest, so new callbacks
        // must be inserted to match the screen function's parameter order.
        W4.D_2.J(sessionState, backAction, onShareRecording, onDeleteSession, onDeleteReflection, share, onSaveReflection,
                onOpenAdmin, null, onOpenPastSessions, onOpenPdfExport, onOpenJournal, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Builds the mood log screen: it treats a missing or blank logId as a new log, gets a
     * SessionViewModel2 for it, starts PromptOnLoadJob keyed on the saved flag, and passes the
     * state with back, mood, emotion, tag, note and save callbacks to q0.c_2.o, returning Unit.
     */
    private final Object composeMoodLogScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.g_2 scope = (s.g_2) scopeArg;
        U1.l_2 entry = (U1.l_2) entryArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        boolean changed;
        Object cached;
        BaseBundle arguments = entry.c();
        String logId;
        // A missing or blank id means a new log.
        if (arguments == null || (logId = arguments.getString("logId")) == null || r5.j_2.I(logId)) {
            logId = null;
        }
        composer.Q(-1980513221);
        AppContainer appContainer = (AppContainer) composer.k(LambdaCacheHolder.localAppContainer);
        j4.c_2 factoryBuilder = new j4.c_2(13);
        // The initializer receives null for a new log, so the view model decides between creating
        // and loading from whether the id is null.
        RepositoryInitializer initializer = new RepositoryInitializer(appContainer, logId, 2);
        factoryBuilder.l(Reflection.getOrCreateKotlinClass(SessionViewModel2.class), initializer);
        O1.c_2 factory = factoryBuilder.n();
        composer.R(1729797275);
        ViewModelStoreOwner owner = P1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        O1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? (O1.b_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : O1.a_2.b;
        ViewModel viewModel = q0.c_2.a0(Reflection.getOrCreateKotlinClass(SessionViewModel2.class), owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        SessionViewModel2 moodVm = (SessionViewModel2) viewModel;
        N.b0_2 uiState = P3.b_2.E(moodVm.state, composer);
        // The saved value is read on this pass and used as the key for the job below, so the job
        // restarts each time saved changes, including from null to true.
        Boolean savedEvent = ((MoodLogState) uiState.getValue()).saved;
        composer.Q(-1524809121);
        changed = composer.f(uiState);
        PlannerViewModel plannerVm = (PlannerViewModel) host;
        changed |= composer.h(plannerVm);
        U1.C_2 nav = navigator;
        changed |= composer.h(nav);
        cached = composer.G();
        N.V_2 empty = N.l_2.a;
        if (changed || cached == empty) {
            // The job captures planner view model, navigator and uiState and is rebuilt when any
            // changes; the trailing null is its continuation slot.
            cached = new PromptOnLoadJob(plannerVm, nav, uiState, null);
            composer.a0(cached);
        }
        Function2 onSavedEvent = (Function2) cached;
        composer.p(false);
        N.d_2.g(composer, onSavedEvent, savedEvent);
        MoodLogState moodState = (MoodLogState) uiState.getValue();
        composer.Q(-1524802175);
        changed = composer.h(nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavigateAction(nav, 17);
            composer.a0(cached);
        }
        Function0 onBack = (Function0) cached;
        composer.p(false);
        composer.Q(-1524800617);
        changed = composer.h(moodVm);
        cached = composer.G();
        if (changed || cached == empty) {
            // Each setter wraps a one-argument SessionViewModel2 method by name and signature;
            // save is the only no-argument reference and is cast to Function0 when passed to the
            // screen.
            ViewModelFunction viewModelFunction = new ViewModelFunction(1, moodVm, SessionViewModel2.class, "pickMood", "pickMood(Lcom/fenvadex/app/model/Mood;)V", 0, 20);
            composer.a0(viewModelFunction);
            cached = viewModelFunction;
        }
        j5.h_2 pickMoodRef = (j5.h_2) cached;
        composer.p(false);
        Function1 onPickMood = (Function1) pickMoodRef;
        composer.Q(-1524799204);
        changed = composer.h(moodVm);
        cached = composer.G();
        if (changed || cached == empty) {
            ViewModelFunction viewModelFunction = new ViewModelFunction(1, moodVm, SessionViewModel2.class, "toggleEmotion",
                    "toggleEmotion(Lcom/fenvadex/app/domain/Emotion;)V", 0, 21);
            composer.a0(viewModelFunction);
            cached = viewModelFunction;
        }
        j5.h_2 toggleEmotionRef = (j5.h_2) cached;
        composer.p(false);
        Function1 onToggleEmotion = (Function1) toggleEmotionRef;
        composer.Q(-1524797768);
        changed = composer.h(moodVm);
        cached = composer.G();
        if (changed || cached == empty) {
            ViewModelFunction viewModelFunction = new ViewModelFunction(1, moodVm, SessionViewModel2.class, "toggleTag",
                    "toggleTag(Lcom/fenvadex/app/domain/ContextTag;)V", 0, 22);
            composer.a0(viewModelFunction);
            cached = viewModelFunction;
        }
        j5.h_2 toggleTagRef = (j5.h_2) cached;
        composer.p(false);
        Function1 onToggleTag = (Function1) toggleTagRef;
        composer.Q(-1524796522);
        changed = composer.h(moodVm);
        cached = composer.G();
        if (changed || cached == empty) {
            ViewModelFunction viewModelFunction = new ViewModelFunction(1, moodVm, SessionViewModel2.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 23);
            composer.a0(viewModelFunction);
            cached = viewModelFunction;
        }
        j5.h_2 setNoteRef = (j5.h_2) cached;
        composer.p(false);
        Function1 onNote = (Function1) setNoteRef;
        composer.Q(-1524795437);
        changed = composer.h(moodVm);
        cached = composer.G();
        if (changed || cached == empty) {
            NoArgFunctionReference functionReference = new NoArgFunctionReference(0, moodVm, SessionViewModel2.class, "save", "save()V", 0, 22);
            composer.a0(functionReference);
            cached = functionReference;
        }
        j5.h_2 saveRef = (j5.h_2) cached;
        composer.p(false);
        q0.c_2.o(moodState, onBack, onPickMood, onToggleEmotion, onToggleTag, onNote, (Function0) saveRef, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Builds the tool entry detail screen: it reads entryId, gets a SessionsViewModel for it,
     * starts NavStateCoroutine keyed on the deleted flag, and passes the detail state with back,
     * share, mood, delete, retry and renew callbacks to PlanComponentsKt.showPlanScreen, returning
     * Unit.
     */
    private final Object composeEntryDetailScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.g_2 scope = (s.g_2) scopeArg;
        U1.l_2 entry = (U1.l_2) entryArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        boolean changed;
        Object cached;
        BaseBundle arguments = entry.c();
        String entryIdArg;
        if (arguments != null) {
            entryIdArg = arguments.getString("entryId");
        } else {
            entryIdArg = null;
        }
        // A missing id becomes an empty string, never null, and RepositoryInitializer mode 0 binds
        // the view model to that value.
        String entryId = entryIdArg == null ? "" : entryIdArg;
        composer.Q(-1980513221);
        AppContainer appContainer = (AppContainer) composer.k(LambdaCacheHolder.localAppContainer);
        j4.c_2 factoryBuilder = new j4.c_2(13);
        RepositoryInitializer initializer = new RepositoryInitializer(appContainer, entryId, 0);
        factoryBuilder.l(Reflection.getOrCreateKotlinClass(SessionsViewModel.class), initializer);
        O1.c_2 factory = factoryBuilder.n();
        composer.R(1729797275);
        ViewModelStoreOwner owner = P1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        O1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? (O1.b_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : O1.a_2.b;
        ViewModel viewModel = q0.c_2.a0(Reflection.getOrCreateKotlinClass(SessionsViewModel.class), owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        SessionsViewModel detailVm = (SessionsViewModel) viewModel;
        N.b0_2 uiState = P3.b_2.E(detailVm.uiState, composer);
        // The deleted flag keys the coroutine below, so it starts again each time the flag changes
        // and can react to a completed delete.
        Boolean finished = ((ToolEntryDetailUiState) uiState.getValue()).deleted;
        composer.Q(-1524659328);
        changed = composer.f(uiState);
        PlannerViewModel plannerVm = (PlannerViewModel) host;
        changed |= composer.h(plannerVm);
        U1.C_2 nav = navigator;
        changed |= composer.h(nav);
        cached = composer.G();
        N.V_2 empty = N.l_2.a;
        if (changed || cached == empty) {
            cached = new NavStateCoroutine(plannerVm, nav, uiState, null);
            composer.a0(cached);
        }
        Function2 onFinished = (Function2) cached;
        composer.p(false);
        N.d_2.g(composer, onFinished, finished);
        ToolEntryDetailUiState detailState = (ToolEntryDetailUiState) uiState.getValue();
        composer.Q(-1524650696);
        changed = composer.h(detailVm);
        cached = composer.G();
        if (changed || cached == empty) {
            ViewModelFunction viewModelFunction = new ViewModelFunction(1, detailVm, SessionsViewModel.class, "setShared", "setShared(Z)V", 0, 6);
            composer.a0(viewModelFunction);
            cached = viewModelFunction;
        }
        j5.h_2 setSharedRef = (j5.h_2) cached;
        composer.p(false);
        composer.Q(-1524649516);
        changed = composer.h(detailVm);
        cached = composer.G();
        if (changed || cached == empty) {
            NoArgFunctionReference functionReference = new NoArgFunctionReference(0, detailVm, SessionsViewModel.class, "retry", "retry()V", 0, 16);
            composer.a0(functionReference);
            cached = functionReference;
        }
        j5.h_2 retryRef = (j5.h_2) cached;
        composer.p(false);
        composer.Q(-1524648229);
        changed = composer.h(detailVm);
        cached = composer.G();
        if (changed || cached == empty) {
            // renewSharing is the only two-argument reference here, taking two strings; it is cast
            // to a two-argument action type when passed to the screen.
            DelegatingFunctionReference functionReference = new DelegatingFunctionReference(2, detailVm, SessionsViewModel.class, "renewSharing",
                    "renewSharing(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
            composer.a0(functionReference);
            cached = functionReference;
        }
        j5.h_2 renewSharingRef = (j5.h_2) cached;
        composer.p(false);
        composer.Q(-1524646692);
        changed = composer.h(detailVm);
        cached = composer.G();
        if (changed || cached == empty) {
            ViewModelFunction viewModelFunction = new ViewModelFunction(1, detailVm, SessionsViewModel.class, "setActualMood", "setActualMood(I)V", 0, 7);
            composer.a0(viewModelFunction);
            cached = viewModelFunction;
        }
        j5.h_2 setActualMoodRef = (j5.h_2) cached;
        composer.p(false);
        composer.Q(-1524645355);
        changed = composer.h(detailVm);
        cached = composer.G();
        if (changed || cached == empty) {
            NoArgFunctionReference functionReference = new NoArgFunctionReference(0, detailVm, SessionsViewModel.class, "delete", "delete()V", 0, 17);
            composer.a0(functionReference);
            cached = functionReference;
        }
        j5.h_2 deleteRef = (j5.h_2) cached;
        changed = A.n_2.p(composer, false, -1524652287, nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavRouteAction(nav, 17);
            composer.a0(cached);
        }
        Function0 onBack = (Function0) cached;
        composer.p(false);
        // The references are cast to the screen's own function types, so each wrapper class must
        // implement those types as well as the generic function interfaces; otherwise this call
        // throws a ClassCastException.
        PlanComponentsKt.showPlanScreen(detailState, (app.functions.ClickAction) onBack, (app.functions.Consumer) setSharedRef, (app.functions.Consumer) setActualMoodRef,
                (app.functions.ClickAction) deleteRef, null, (app.functions.ClickAction) retryRef, (app.functions.TwoArgAction) renewSharingRef, (app.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Builds a tool screen: it maps the toolType argument to a ToolType, gets a OneShotViewModel,
     * starts FlagObserverJob keyed on the saved flag, and shows one of six tool screens with a
     * save callback whose arity matches that tool, returning Unit.
     */
    private final Object composeToolScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.g_2 scope = (s.g_2) scopeArg;
        U1.l_2 entry = (U1.l_2) entryArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        boolean changed;
        Object cached;
        BaseBundle arguments = entry.c();
        String toolTypeName = arguments != null ? arguments.getString("toolType") : null;
        Iterator iterator = ToolType.getEntries().iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.areEqual(((ToolType) match).name(), toolTypeName));
        ToolType type = (ToolType) match;
        if (type == null) {
            type = ToolType.THOUGHT_RECORD;
        }
        composer.Q(-1980513221);
        AppContainer appContainer = (AppContainer) composer.k(LambdaCacheHolder.localAppContainer);
        j4.c_2 factoryBuilder = new j4.c_2(13);
        ViewModelInitializer initializer = new ViewModelInitializer(appContainer, 5);
        factoryBuilder.l(Reflection.getOrCreateKotlinClass(OneShotViewModel.class), initializer);
        O1.c_2 factory = factoryBuilder.n();
        composer.R(1729797275);
        ViewModelStoreOwner owner = P1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        O1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? (O1.b_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : O1.a_2.b;
        ViewModel viewModel = q0.c_2.a0(Reflection.getOrCreateKotlinClass(OneShotViewModel.class), owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        OneShotViewModel toolVm = (OneShotViewModel) viewModel;
        // The flow read here is the model's loading-state flow, collected as a Boolean saved flag
        // that keys the observer job below.
        N.b0_2 savedState = P3.b_2.E(toolVm.loadingStateFlow, composer);
        Boolean saved = (Boolean) savedState.getValue();
        composer.Q(-1524632586);
        changed = composer.f(savedState);
        PlannerViewModel plannerVm = (PlannerViewModel) host;
        changed |= composer.h(plannerVm);
        U1.C_2 nav = navigator;
        changed |= composer.h(nav);
        cached = composer.G();
        N.V_2 empty = N.l_2.a;
        if (changed || cached == empty) {
            // FlagObserverJob captures planner view model, navigator and the saved holder and is
            // rebuilt when any changes; the trailing null is its continuation slot.
            cached = new FlagObserverJob(plannerVm, nav, savedState, null);
            composer.a0(cached);
        }
        Function2 onSaved = (Function2) cached;
        composer.p(false);
        N.d_2.g(composer, onSaved, saved);
        composer.Q(-1524627199);
        changed = composer.h(nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavRouteAction(nav, 18);
            composer.a0(cached);
        }
        Function0 onBack = (Function0) cached;
        composer.p(false);
        // The switch maps each ToolType ordinal through ToolTypeMap to case numbers 1 to 6; the
        // first three tools save with one argument, grounding and breathing with two, and values
        // uses TripleAction with three.
        switch (ToolTypeMap.$SwitchMap$com$fenvadex$app$model$ToolType[type.ordinal()]) {
            case 1:
                {
                    composer.Q(-1524623955);
                    composer.Q(-1524622592);
                    changed = composer.h(toolVm);
                    cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new ViewModelFunction(1, toolVm, OneShotViewModel.class, "saveThoughtRecord",
                                "saveThoughtRecord(Lcom/fenvadex/app/domain/ThoughtRecord;)V", 0, 8);
                        composer.a0(cached);
                    }
                    j5.h_2 saveRef = (j5.h_2) cached;
                    composer.p(false);
                    ComposeHelpersKt.ThoughtRecordScreen(onBack, (Function1) saveRef, null, composer, 0);
                    composer.p(false);
                    break;
                }
            case 2:
                {
                    composer.Q(-1524620155);
                    composer.Q(-1524618916);
                    changed = composer.h(toolVm);
                    cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new ViewModelFunction(1, toolVm, OneShotViewModel.class, "saveWorryTree",
                                "saveWorryTree(Lcom/fenvadex/app/domain/WorryTree;)V", 0, 9);
                        composer.a0(cached);
                    }
                    j5.h_2 saveRef = (j5.h_2) cached;
                    composer.p(false);
                    ComposeHelpersKt.WorryTreeScreen(onBack, (Function1) saveRef, null, composer, 0);
                    composer.p(false);
                    break;
                }
            case 3:
                {
                    composer.Q(-1524616136);
                    composer.Q(-1524613272);
                    changed = composer.h(toolVm);
                    cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new ViewModelFunction(1, toolVm, OneShotViewModel.class, "saveBehaviouralActivation",
                                "saveBehaviouralActivation(Lcom/fenvadex/app/domain/BehaviouralActivation;)V",
                                0, 10);
                        composer.a0(cached);
                    }
                    j5.h_2 saveRef = (j5.h_2) cached;
                    composer.p(false);
                    ComposeHelpersKt.BehaviouralActivationScreen(onBack, (Function1) saveRef, null, composer, 0);
                    composer.p(false);
                    break;
                }
            case 4:
                {
                    composer.Q(-1524610043);
                    composer.Q(-1524608804);
                    changed = composer.h(toolVm);
                    cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new DelegatingFunctionReference(2, toolVm, OneShotViewModel.class, "saveGrounding",
                                "saveGrounding(Lcom/fenvadex/app/domain/Grounding;Ljava/lang/String;)V",
                                0, 4);
                        composer.a0(cached);
                    }
                    j5.h_2 saveRef = (j5.h_2) cached;
                    composer.p(false);
                    ComposeHelpersKt.GroundingScreen(onBack, (Function2) saveRef, null, composer, 0);
                    composer.p(false);
                    break;
                }
            case 5:
                {
                    composer.Q(-1524606523);
                    composer.Q(-1524605284);
                    changed = composer.h(toolVm);
                    cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new DelegatingFunctionReference(2, toolVm, OneShotViewModel.class, "saveBreathing",
                                "saveBreathing(Lcom/fenvadex/app/domain/BreathingSession;Ljava/lang/String;)V",
                                0, 5);
                        composer.a0(cached);
                    }
                    j5.h_2 saveRef = (j5.h_2) cached;
                    composer.p(false);
                    L2.f_2.d(onBack, (Function2) saveRef, null, composer, 0);
                    composer.p(false);
                    break;
                }
            case 6:
                {
                    composer.Q(-1524602937);
                    composer.Q(-1524600538);
                    changed = composer.h(toolVm);
                    cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new TripleAction(toolVm, 0);
                        composer.a0(cached);
                    }
                    Function3 onSaveValues = (Function3) cached;
                    composer.p(false);
                    ComposeHelpersKt.ValuesScreen(onBack, onSaveValues, null, composer, 0);
                    composer.p(false);
                    break;
                }
            // An ordinal the map does not place in cases 1 to 6 reaches the default, which makes
            // its two composer calls and then throws, so adding a ToolType without a case fails
            // here at run time.
            default:
                composer.Q(-1524625278);
                composer.p(false);
                throw new B2.b_2();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the home screen: it gets a SessionViewModel3, reads the home state, and passes
     * toggle, share, item and many navigation callbacks to W4.D_2.s, returning Unit.
     */
    private final Object composeHomeScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.g_2 scope = (s.g_2) scopeArg;
        U1.l_2 entry = (U1.l_2) entryArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        boolean changed;
        Object cached;
        composer.Q(-1980513221);
        AppContainer appContainer = (AppContainer) composer.k(LambdaCacheHolder.localAppContainer);
        j4.c_2 factoryBuilder = new j4.c_2(13);
        ViewModelInitializer initializer = new ViewModelInitializer(appContainer, 1);
        factoryBuilder.l(Reflection.getOrCreateKotlinClass(SessionViewModel3.class), initializer);
        O1.c_2 factory = factoryBuilder.n();
        composer.R(1729797275);
        ViewModelStoreOwner owner = P1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        O1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? (O1.b_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : O1.a_2.b;
        ViewModel viewModel = q0.c_2.a0(Reflection.getOrCreateKotlinClass(SessionViewModel3.class), owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        SessionViewModel3 homeVm = (SessionViewModel3) viewModel;
        N.b0_2 uiState = P3.b_2.E(homeVm.sessionFlow, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        HomeUiState homeState = (HomeUiState) uiState.getValue();
        composer.Q(-1524946883);
        changed = composer.h(homeVm);
        cached = composer.G();
        N.V_2 empty = N.l_2.a;
        if (changed || cached == empty) {
            // toggleHomework takes an id string and a flag; the practice screen wraps the same
            // method name on its own view model with a different trailing number.
            DelegatingFunctionReference functionReference = new DelegatingFunctionReference(2, homeVm, SessionViewModel3.class, "toggleHomework", "toggleHomework(Ljava/lang/String;Z)V",
                    0, 0);
            composer.a0(functionReference);
            cached = functionReference;
        }
        j5.h_2 toggleHomeworkRef = (j5.h_2) cached;
        composer.p(false);
        composer.Q(-1524994552);
        U1.C_2 nav = navigator;
        changed = composer.h(nav);
        cached = composer.G();
        if (changed || cached == empty) {
            // The navigation actions all bind the same navigator and differ only by their
            // NavRouteAction modes, 6, 10, 0, 4, 5, 7, 8 and 9, each rebuilt only when the
            // navigator changes.
            cached = new NavRouteAction(nav, 6);
            composer.a0(cached);
        }
        Function0 onOpenFirst = (Function0) cached;
        changed = A.n_2.p(composer, false, -1524992760, nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavRouteAction(nav, 10);
            composer.a0(cached);
        }
        Function0 onOpenSecond = (Function0) cached;
        composer.p(false);
        composer.Q(-1524988246);
        changed = composer.f(uiState);
        PlannerViewModel plannerVm = (PlannerViewModel) host;
        changed = changed | composer.h(plannerVm) | composer.h(context);
        cached = composer.G();
        if (changed || cached == empty) {
            // Share is ContactIntentAction mode 0 with planner view model first; the settings
            // screen uses the same class with uiState first, so argument order here is part of
            // which behaviour is chosen.
            cached = new ContactIntentAction(plannerVm, context, uiState, 0);
            composer.a0(cached);
        }
        Function0 onShare = (Function0) cached;
        composer.p(false);
        composer.Q(-1524966334);
        changed = composer.f(uiState) | composer.h(plannerVm);
        cached = composer.G();
        if (changed || cached == empty) {
            // SessionSyncAction mode 1 takes the planner view model before uiState, while the
            // practice screen passes uiState first, so the two are not interchangeable.
            cached = new SessionSyncAction(plannerVm, uiState, 1);
            composer.a0(cached);
        }
        Function0 onStateAction = (Function0) cached;
        composer.p(false);
        composer.Q(-1524959490);
        changed = composer.h(homeVm) | composer.h(plannerVm);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavGraphBuilderAction(2, homeVm, plannerVm);
            composer.a0(cached);
        }
        Function1 onItemAction = (Function1) cached;
        composer.p(false);
        composer.Q(-1524950747);
        changed = composer.f(uiState) | composer.h(nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new ScreenCallbackLambda(uiState, nav, 2);
            composer.a0(cached);
        }
        Function0 onStateNavigate = (Function0) cached;
        composer.p(false);
        Function2 onToggleHomework = (Function2) toggleHomeworkRef;
        composer.Q(-1524930507);
        changed = composer.h(nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavRouteAction(nav, 0);
            composer.a0(cached);
        }
        Function0 onNavigateRoute = (Function0) cached;
        changed = A.n_2.p(composer, false, -1524927282, nav);
        // The item opener is rebuilt when the planner view model, navigator or state changes;
        // NavigationLambda mode 0 takes these three, unlike mode 1 in settings, which takes
        // container, context and the granted holder.
        changed = composer.h(plannerVm) | changed | composer.f(uiState);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavigationLambda(nav, plannerVm, uiState, 0);
            composer.a0(cached);
        }
        Function1 onOpenItem = (Function1) cached;
        changed = A.n_2.p(composer, false, -1524936371, nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavRouteAction(nav, 4);
            composer.a0(cached);
        }
        Function0 onOpenThird = (Function0) cached;
        changed = A.n_2.p(composer, false, -1524933366, nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavRouteAction(nav, 5);
            composer.a0(cached);
        }
        Function0 onOpenFourth = (Function0) cached;
        changed = A.n_2.p(composer, false, -1524990862, nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavRouteAction(nav, 7);
            composer.a0(cached);
        }
        Function0 onOpenFifth = (Function0) cached;
        changed = A.n_2.p(composer, false, -1524945255, nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavRouteAction(nav, 8);
            composer.a0(cached);
        }
        Function0 onOpenSixth = (Function0) cached;
        changed = A.n_2.p(composer, false, -1524940808, nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavRouteAction(nav, 9);
            composer.a0(cached);
        }
        Function0 onOpenSeventh = (Function0) cached;
        composer.p(false);
        W4.D_2.s(homeState, onOpenFirst, onOpenSecond, onShare, onStateAction, onItemAction, onStateNavigate,
                onToggleHomework, onNavigateRoute, onOpenItem, null, onOpenThird, onOpenFourth, onOpenFifth, onOpenSixth,
                onOpenSeventh, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Builds the practice screen: it gets a PastSessionsViewModel, resolves the requested
     * PlannerTab, and passes the state, sync, dispatch, toggle and navigation callbacks to
     * P3.b_2.p, returning Unit.
     */
    private final Object composePracticeScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.g_2 scope = (s.g_2) scopeArg;
        U1.l_2 entry = (U1.l_2) entryArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        boolean changed;
        Object cached;
        composer.Q(-1980513221);
        AppContainer appContainer = (AppContainer) composer.k(LambdaCacheHolder.localAppContainer);
        j4.c_2 factoryBuilder = new j4.c_2(13);
        ViewModelInitializer initializer = new ViewModelInitializer(appContainer, 9);
        factoryBuilder.l(Reflection.getOrCreateKotlinClass(PastSessionsViewModel.class), initializer);
        O1.c_2 factory = factoryBuilder.n();
        composer.R(1729797275);
        ViewModelStoreOwner owner = P1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        O1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? (O1.b_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : O1.a_2.b;
        ViewModel viewModel = q0.c_2.a0(Reflection.getOrCreateKotlinClass(PastSessionsViewModel.class), owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        PastSessionsViewModel practiceVm = (PastSessionsViewModel) viewModel;
        N.b0_2 uiState = P3.b_2.E(practiceVm.uiState, composer);
        SessionsUiState practiceState = (SessionsUiState) uiState.getValue();
        composer.Q(-1899229830);
        changed = composer.f(uiState);
        PlannerViewModel plannerVm = (PlannerViewModel) host;
        changed |= composer.h(plannerVm);
        cached = composer.G();
        N.V_2 empty = N.l_2.a;
        if (changed || cached == empty) {
            // The two SessionSyncAction instances share uiState and planner view model but use
            // modes 2 and 3, and both are rebuilt when either input changes.
            cached = new SessionSyncAction(uiState, plannerVm, 2);
            composer.a0(cached);
        }
        Function0 onFirstAction = (Function0) cached;
        composer.p(false);
        composer.Q(-1899226502);
        changed = composer.f(uiState) | composer.h(plannerVm);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new SessionSyncAction(uiState, plannerVm, 3);
            composer.a0(cached);
        }
        Function0 onSecondAction = (Function0) cached;
        composer.p(false);
        composer.Q(-1899224231);
        changed = composer.h(plannerVm);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new ActionCallback(plannerVm, 1);
            composer.a0(cached);
        }
        Function0 onDispatch = (Function0) cached;
        composer.p(false);
        composer.Q(-1899221772);
        U1.C_2 nav = navigator;
        changed = composer.h(nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavRouteAction(nav, 6);
            composer.a0(cached);
        }
        Function0 onNavigateRoute = (Function0) cached;
        composer.p(false);
        // The tab is matched by exact name against the section argument; the bundle is re-read per
        // candidate, and no bundle, no key or an unknown name leaves match null so the screen
        // opens on APPOINTMENTS.
        Iterator iterator = PlannerTab.ENTRIES.iterator();
        Object match = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object candidate = iterator.next();
            String sectionName = ((PlannerTab) candidate).name();
            BaseBundle arguments = entry.c();
            String requested = null;
            if (arguments != null) {
                requested = arguments.getString("section");
            }
            if (Intrinsics.areEqual(sectionName, requested)) {
                match = candidate;
                break;
            }
        }
        PlannerTab requestedSection = (PlannerTab) match;
        PlannerTab section = requestedSection == null ? PlannerTab.APPOINTMENTS : requestedSection;
        composer.Q(-1899214116);
        changed = composer.h(practiceVm);
        cached = composer.G();
        if (changed || cached == empty) {
            DelegatingFunctionReference functionReference = new DelegatingFunctionReference(2, practiceVm, PastSessionsViewModel.class, "toggleHomework", "toggleHomework(Ljava/lang/String;Z)V",
                    0, 10);
            composer.a0(functionReference);
            cached = functionReference;
        }
        j5.h_2 toggleHomeworkRef = (j5.h_2) cached;
        composer.p(false);
        Function2 onToggleHomework = (Function2) toggleHomeworkRef;
        composer.Q(-1899212665);
        changed = composer.h(nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavRouteAction(nav, 25);
            composer.a0(cached);
        }
        Function0 onOpenFirst = (Function0) cached;
        changed = A.n_2.p(composer, false, -1899210767, nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavRouteAction(nav, 26);
            composer.a0(cached);
        }
        Function0 onOpenSecond = (Function0) cached;
        changed = A.n_2.p(composer, false, -1899208488, nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavRouteAction(nav, 27);
            composer.a0(cached);
        }
        Function0 onOpenThird = (Function0) cached;
        changed = A.n_2.p(composer, false, -1899204041, nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavRouteAction(nav, 28);
            composer.a0(cached);
        }
        Function0 onOpenFourth = (Function0) cached;
        changed = A.n_2.p(composer, false, -1899199665, nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavRouteAction(nav, 29);
            composer.a0(cached);
        }
        Function0 onOpenFifth = (Function0) cached;
        composer.p(false);
        // RouteActions is created fresh on every pass rather than kept, so the screen receives a
        // new instance each time it is built.
        P3.b_2.p(practiceState, onFirstAction, onSecondAction, onDispatch, onNavigateRoute, new RouteActions(nav, 0), section, onToggleHomework,
                onOpenFirst, onOpenSecond, onOpenThird, onOpenFourth, onOpenFifth, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Builds the availability screen: it gets a GoogleAuthViewModel, prepares a sign-in client,
     * scope list and result launcher for calendar access, wraps the rule, block, profile and
     * backfill methods, and passes them with update state and sync to P3.b_2.c, returning Unit.
     */
    private final Object composeAvailabilityScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.g_2 scope = (s.g_2) scopeArg;
        U1.l_2 entry = (U1.l_2) entryArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        boolean changed;
        Object cached;
        composer.Q(-1980513221);
        N.X0_2 localAppContainer = LambdaCacheHolder.localAppContainer;
        AppContainer appContainer = (AppContainer) composer.k(localAppContainer);
        j4.c_2 factoryBuilder = new j4.c_2(13);
        ViewModelInitializer initializer = new ViewModelInitializer(appContainer, 19);
        factoryBuilder.l(Reflection.getOrCreateKotlinClass(GoogleAuthViewModel.class), initializer);
        O1.c_2 factory = factoryBuilder.n();
        composer.R(1729797275);
        ViewModelStoreOwner owner = P1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        O1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? (O1.b_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : O1.a_2.b;
        ViewModel viewModel = q0.c_2.a0(Reflection.getOrCreateKotlinClass(GoogleAuthViewModel.class), owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        GoogleAuthViewModel availabilityVm = (GoogleAuthViewModel) viewModel;
        N.W0_2 uiState = P3.b_2.E(availabilityVm.uiState, composer);
        AppContainer container = (AppContainer) composer.k(localAppContainer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-1468204598);
        changed = composer.f(context);
        cached = composer.G();
        N.V_2 empty = N.l_2.a;
        if (changed || cached == empty) {
            // The sign-in client is created only when the context changes; the static check on the
            // context runs first, and the cached value is checked for null after the group closes.
            com.google.android.gms.common.internal.C_2.f(context);
            u2.r_2 clientOptions = new u2.r_2();
            cached = new zbad(context, clientOptions);
            composer.a0(cached);
        }
        u2.a_2 signInClient = (u2.a_2) cached;
        composer.p(false);
        Intrinsics.checkNotNull(signInClient);
        N.W0_2 updateState = P3.b_2.E(container.updates().state, composer);
        // As in settings, the coroutine scope is created on the first pass only and then reused by
        // the sync action.
        Object scopeHolder = composer.G();
        if (scopeHolder == empty) {
            z5.c_2 createdScope = N.d_2.C(composer);
            N.w_2 scopeWrapper = new N.w_2(createdScope);
            composer.a0(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        z5.c_2 coroutineScope = ((N.w_2) scopeHolder).a;
        composer.Q(-1468197299);
        cached = composer.G();
        // The requested scopes, calendar events then openid and email, are built once with no keys
        // and reused, so the same list instance keys the sign-in action below.
        if (cached == empty) {
            cached = W4.l_2.L0(new Scope[]{new Scope("https://www.googleapis.com/auth/calendar.events"),
                    new Scope("openid"), new Scope("email")});
            composer.a0(cached);
        }
        List scopes = (List) cached;
        composer.p(false);
        K1.J_2 signInContract = new K1.J_2(7);
        composer.Q(-1468186250);
        changed = composer.h(scope) | composer.h(signInClient) | composer.h(availabilityVm);
        cached = composer.G();
        if (changed || cached == empty) {
            // The result callback captures the composable scope, the sign-in client and the view
            // model, and is rebuilt when any of the three changes.
            cached = new NavGraphBuilderAction(scope, signInClient, availabilityVm);
            composer.a0(cached);
        }
        Function1 onSignInResult = (Function1) cached;
        composer.p(false);
        d.h_2 signInLauncher = ComposeHelpersKt.rememberResultLauncher(signInContract, onSignInResult, composer);
        composer.Q(-1468172039);
        changed = composer.h(availabilityVm) | composer.h(scopes) | composer.h(signInClient) | composer.h(signInLauncher);
        cached = composer.G();
        if (changed || cached == empty) {
            // The connect action captures the view model, scope list, client and launcher, and is
            // rebuilt when any changes so it never starts an old launcher.
            DeferredAction2 signInAction = new DeferredAction2(availabilityVm, scopes, signInClient, signInLauncher, 0);
            composer.a0(signInAction);
            cached = signInAction;
        }
        kotlin.jvm.functions.Function0 onConnectCalendar = (kotlin.jvm.functions.Function0) cached;
        composer.p(false);
        AvailabilityUiState availabilityState = (AvailabilityUiState) uiState.getValue();
        AppUpdateState updateStateValue = (AppUpdateState) updateState.getValue();
        composer.Q(-1468119240);
        changed = composer.h(availabilityVm);
        cached = composer.G();
        if (changed || cached == empty) {
            // The wrappers cover two-, one-, three- and no-argument methods; blockRange takes two
            // dates and a string, and each is kept per view model instance.
            DelegatingFunctionReference functionReference = new DelegatingFunctionReference(2, availabilityVm, GoogleAuthViewModel.class, "saveRule",
                    "saveRule(Lcom/fenvadex/app/model/AvailabilityRule;Ljava/util/Set;)V", 0, 11);
            composer.a0(functionReference);
            cached = functionReference;
        }
        j5.h_2 saveRuleRef = (j5.h_2) cached;
        composer.p(false);
        composer.Q(-1468117926);
        changed = composer.h(availabilityVm);
        cached = composer.G();
        if (changed || cached == empty) {
            UnaryFunctionReference functionReference = new UnaryFunctionReference(1, availabilityVm, GoogleAuthViewModel.class, "removeRule", "removeRule(Ljava/lang/String;)V",
                    0, 10);
            composer.a0(functionReference);
            cached = functionReference;
        }
        j5.h_2 removeRuleRef = (j5.h_2) cached;
        composer.p(false);
        composer.Q(-1468116550);
        changed = composer.h(availabilityVm);
        cached = composer.G();
        if (changed || cached == empty) {
            TernaryFunctionReference functionReference = new TernaryFunctionReference(3, availabilityVm, GoogleAuthViewModel.class, "blockRange",
                    "blockRange(Ljava/time/LocalDate;Ljava/time/LocalDate;Ljava/lang/String;)V", 0, 2);
            composer.a0(functionReference);
            cached = functionReference;
        }
        j5.h_2 blockRangeRef = (j5.h_2) cached;
        composer.p(false);
        composer.Q(-1468115141);
        changed = composer.h(availabilityVm);
        cached = composer.G();
        if (changed || cached == empty) {
            UnaryFunctionReference functionReference = new UnaryFunctionReference(1, availabilityVm, GoogleAuthViewModel.class, "removeBlock",
                    "removeBlock(Ljava/lang/String;)V", 0, 11);
            composer.a0(functionReference);
            cached = functionReference;
        }
        j5.h_2 removeBlockRef = (j5.h_2) cached;
        composer.p(false);
        composer.Q(-1468111320);
        changed = composer.h(availabilityVm);
        cached = composer.G();
        if (changed || cached == empty) {
            NoArgFunctionReference functionReference = new NoArgFunctionReference(0, availabilityVm, GoogleAuthViewModel.class, "disconnectGoogleCalendar",
                    "disconnectGoogleCalendar()V", 0, 8);
            composer.a0(functionReference);
            cached = functionReference;
        }
        j5.h_2 disconnectRef = (j5.h_2) cached;
        composer.p(false);
        composer.Q(-1468109213);
        changed = composer.h(availabilityVm);
        cached = composer.G();
        if (changed || cached == empty) {
            UnaryFunctionReference functionReference = new UnaryFunctionReference(1, availabilityVm, GoogleAuthViewModel.class, "savePracticeProfile",
                    "savePracticeProfile(Lcom/fenvadex/app/model/PracticeProfile;)V", 0, 12);
            composer.a0(functionReference);
            cached = functionReference;
        }
        j5.h_2 saveProfileRef = (j5.h_2) cached;
        composer.p(false);
        composer.Q(-1468105467);
        changed = composer.h(availabilityVm);
        cached = composer.G();
        if (changed || cached == empty) {
            NoArgFunctionReference functionReference = new NoArgFunctionReference(0, availabilityVm, GoogleAuthViewModel.class, "retryCalendarBackfill", "retryCalendarBackfill()V", 0,
                    9);
            composer.a0(functionReference);
            cached = functionReference;
        }
        j5.h_2 retryBackfillRef = (j5.h_2) cached;
        composer.p(false);
        // The host holds the route this screen was opened from.
        boolean openedFromSettings = Intrinsics.areEqual((String) host, "p/settings");
        Function2 onSaveRule = (Function2) saveRuleRef;
        Function1 onRemoveRule = (Function1) removeRuleRef;
        Function3 onBlockRange = (Function3) blockRangeRef;
        Function1 onRemoveBlock = (Function1) removeBlockRef;
        Function0 onDisconnect = (Function0) disconnectRef;
        composer.Q(-1468107640);
        changed = composer.h(container);
        cached = composer.G();
        if (changed || cached == empty) {
            // DependencyFactory mode 0 is keyed on the container only, the same container read for
            // the update flow above.
            cached = new DependencyFactory(container, 0);
            composer.a0(cached);
        }
        Function0 onContainerAction = (Function0) cached;
        composer.p(false);
        Function1 onSaveProfile = (Function1) saveProfileRef;
        Function0 onRetryBackfill = (Function0) retryBackfillRef;
        V.b_2 content = ScheduleComposables.content;
        composer.Q(-1468101548);
        U1.C_2 nav = navigator;
        changed = composer.h(nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavigateAction(nav, 24);
            composer.a0(cached);
        }
        Function0 onBack = (Function0) cached;
        changed = A.n_2.p(composer, false, -1468098270, nav);
        cached = composer.G();
        if (changed || cached == empty) {
            cached = new NavigateAction(nav, 25);
            composer.a0(cached);
        }
        Function0 onNavigate = (Function0) cached;
        composer.p(false);
        composer.Q(-1468124947);
        changed = composer.h(coroutineScope) | composer.h(container);
        cached = composer.G();
        if (changed || cached == empty) {
            // Sync uses LaunchActionLambda mode 2 on the scope kept above, keyed on scope and
            // container.
            cached = new LaunchActionLambda(coroutineScope, container, 2);
            composer.a0(cached);
        }
        Function0 onSync = (Function0) cached;
        composer.p(false);
        // The null and openedFromSettings are positional like the other arguments, so inserting a
        // parameter means matching the screen function's order exactly.
        P3.b_2.c(availabilityState, onSaveRule, onRemoveRule, onBlockRange, onRemoveBlock, onConnectCalendar, onDisconnect,
                onContainerAction, null, onSaveProfile, onRetryBackfill, content, openedFromSettings, onBack, onNavigate,
                updateStateValue, onSync, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Below API 33 the permission is not requested at run time, so the result is true; from 33 on
     * it is true only when the check for POST_NOTIFICATIONS returns 0.
     */
    public static final boolean hasNotificationPermission(Context context) {
        boolean z;
        if (Build.VERSION.SDK_INT < 33
                || a1.c_2.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Only ActivityNotFoundException is caught and turned into a NoAppFound message on the planner
     * view model; any other exception from startActivity reaches the caller.
     */
    public static final void startActivityOrReport(Context context, PlannerViewModel plannerVm, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on the device can handle the intent.
            plannerVm.emitMessage(NoAppFound.INSTANCE);
        }
    }

    /**
     * Same behaviour as startActivityOrReport; it adds no extra handling.
     */
    public static final void startActivitySafely(Context context, PlannerViewModel plannerVm, Intent intent) {
        startActivityOrReport(context, plannerVm, intent);
    }

    /**
     * Launches the request only on API 33 and above and only while the holder says not granted; it
     * does not write the holder itself.
     */
    public static final void requestNotificationPermission(d.h_2 $notifLauncher, N.b0_2 $notifGranted) {
        if (Build.VERSION.SDK_INT >= 33
                && !((Boolean) $notifGranted.getValue()).booleanValue()) {
            $notifLauncher.w0("android.permission.POST_NOTIFICATIONS");
        }
    }

    /**
     * Dispatches on kind to one builder, passing the four arguments through unchanged; any kind
     * not listed goes to the availability builder.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: return composeEntryDetailScreen(p1, p2, p3, p4);
            case 1: return composeToolScreen(p1, p2, p3, p4);
            case 2: return composeSettingsScreen(p1, p2, p3, p4);
            case 3: return composeHomeScreen(p1, p2, p3, p4);
            case 4: return composePracticeScreen(p1, p2, p3, p4);
            case 5: return composePurchaseScreen(p1, p2, p3, p4);
            case 6: return composeSessionScreen(p1, p2, p3, p4);
            case 7: return composeMoodLogScreen(p1, p2, p3, p4);
            default: return composeAvailabilityScreen(p1, p2, p3, p4);
        }
    }

}
