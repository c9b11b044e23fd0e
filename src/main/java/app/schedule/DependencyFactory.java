/*
 * Makes one dependency of the application container per call. The integer chosen at construction
 * picks a branch in invoke; each branch builds a collaborator from the container's members, reads
 * a value, or runs a side effect. The container hands instances of this class to its components as
 * no-argument suppliers. For example, selectors 21 and 24 through 27 each return the current user
 * id at call time, and selector 22 is given to the account manager. The container is read only
 * when invoke runs, so a branch can depend on members set up after this object was made. Branches
 * 13 to 15 return null instead of throwing when the application check fails or the client library
 * throws.
 */
package app.schedule;

import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.fenvadex.app.TtpApplication;

import app.auth2.AccountManager;
import account.DeviceSettings;
import app.backup.WellbeingBackup;
import data.BalanceRepository;
import app.clientdata.ClientAssignmentRepository;
import app.clientdata.ClientRepository;
import data.SystemTimeSource;
import app.clientdata.TimeOffsetCalculator;
import app.clientdata.UpdateChecker;
import app.clientdata.UpdateCheckerCompanion;
import app.session.AppContainer;
import di.StateCombiner;
import app.session.StateObserver;
import prefs.PreferenceStore;
import app.receiver.ReminderScheduler;
import app.booking.AvailabilityRepository;
import repository.BookingRepository;
import app.booking.CalendarFunctions;
import app.booking.CreditAndSessionStreams;
import app.booking.MeasureResponseRecorder;
import app.booking.PracticeFunctionsClient;
import app.booking.SafetyPlanRepository;
import app.booking.SchedulingRepository;
import app.booking.SessionBookingClient;
import app.booking.SessionRepository;
import app.booking.SharedReviewWriter;
import time.ServerClock;
import ui.InfoText;

public final class DependencyFactory implements i5.a_2 {

    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own branches, and any other value
     * falls to the default branch, which builds the credit and session streams.
     */
    public final int id;

    public final AppContainer container;

    public DependencyFactory(AppContainer container, int id) {
        this.id = id;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Triggers a reload on the account manager and returns a shared marker value, not
                // a dependency.
                this.container.accountManager().reload();
                return V4.A_2.a;
            case 1:
                AppContainer appContainer = this.container;
                UpdateCheckerCompanion updateCheckerCompanion = UpdateChecker.Companion;
                // Opens the app_updates preferences file with mode 0, the private mode, through
                // the application context so it does not keep an activity alive.
                SharedPreferences sharedPreferences = appContainer.application.getApplicationContext().getSharedPreferences("app_updates", 0);
                PreferenceStore preferenceStore = new PreferenceStore(sharedPreferences, 27);
                int i = Build.VERSION.SDK_INT;
                // The update checker receives the running platform SDK level, the wrapped
                // preferences, and a callback bound to the companion's suspending manifest fetch.
                return new UpdateChecker(i, preferenceStore, new CallbackRouter(1, updateCheckerCompanion, UpdateCheckerCompanion.class, "fetchManifest", "fetchManifest(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 23));
            case 2:
                AppContainer appContainer2 = this.container;
                return new SafetyPlanRepository(appContainer2.clientRepository(), appContainer2.cache);
            case 3:
                // Reads the container's held server-time offset and returns it boxed as a Long.
                // The held value must be a Number or the cast throws.
                return ((Number) this.container.serverTimeOffset.getValue()).longValue();
            case 4:
                AppContainer appContainer3 = this.container;
                return new BookingRepository(appContainer3.clientRepository(), appContainer3.sessionBookingClient());
            case 5:
                AppContainer appContainer4 = this.container;
                return new AvailabilityRepository(appContainer4.clientRepository(), appContainer4.cache);
            case 6:
                AppContainer appContainer5 = this.container;
                return new SharedReviewWriter(appContainer5.clientRepository(), appContainer5.cache);
            case 7:
                AppContainer appContainer6 = this.container;
                // The backup takes nine collaborators. Two are read from held values on the
                // container and the rest come from its accessor methods.
                return new WellbeingBackup(appContainer6.clientRepository(), appContainer6.routineRepository(), appContainer6.worksheetRepository(), appContainer6.journalRepository(), appContainer6.sharedJournalRepository(), (MeasureResponseRecorder) appContainer6.measureResponseRecorder.getValue(), appContainer6.toolRepository(), (BookingRepository) appContainer6.bookingRepository.getValue(), appContainer6.sessionBookingClient());
            case 8:
                ServerClock serverClock = this.container.clock;
                return new TimeOffsetCalculator(serverClock);
            case 9:
                AppContainer appContainer7 = this.container;
                // The user, profile, schedule status, availability slot and unread notification
                // flows are passed, together with a state combiner bound to this container, to
                // build the single combined stream the session repository consumes.
                x5.h_2 combined = coroutine.flow.Q_2.n(coroutine.flow.Q_2.k(appContainer7.accountManager().userFlow, appContainer7.accountManager().profileFlow, appContainer7.scheduleState().statusFlow, (coroutine.flow.L_2) appContainer7.availability.slotsFlow, (coroutine.flow.L_2) appContainer7.notifications.unreadFlow, new StateCombiner(appContainer7, null)));
                FirebaseFirestore firebaseFirestore = appContainer7.firestore();
                SessionBookingClient sessionBookingClient = appContainer7.sessionBookingClient();
                // Selector 24 gives the session repository a supplier that reads the current user
                // id each time it is invoked, not a value captured now.
                DependencyFactory dependencyFactory = new DependencyFactory(appContainer7, 24);
                return new SessionRepository(firebaseFirestore, combined, appContainer7.cache, sessionBookingClient, appContainer7.networkMonitor, appContainer7.errorLog, dependencyFactory, appContainer7.scope);
            case 10:
                return new CalendarFunctions((W3.e) this.container.functions.getValue());
            case 11:
                AppContainer appContainer8 = this.container;
                return new ReminderScheduler(appContainer8.application, appContainer8);
            case 12:
                AppContainer appContainer9 = this.container;
                // Selector 26 supplies the current user id on demand. The system time source is
                // the shared singleton instance.
                return new ClientRepository(appContainer9.firestore(), appContainer9.accountManager().userFlow, (kotlin.jvm.functions.Function0) new DependencyFactory(appContainer9, 26), appContainer9.networkMonitor, appContainer9.errorLog, false, SystemTimeSource.INSTANCE, null);
            case 13:
                AppContainer appContainer10 = this.container;
                TtpApplication ttpApplication = appContainer10.application;
                Object initialized;
                try {
                    // A null result from the application check becomes false and any other result
                    // becomes true.
                    initialized = c3.g_2.h(ttpApplication) == null ? false : true;
                } catch (Throwable th) {
                    // A throw from the check is captured as a failure value instead of propagating
                    // out of invoke.
                    initialized = ComposeHelpersKt.toFailure(th);
                }
                // A failure value is treated as false, so both a throwing check and a null result
                // skip the auth lookup and reach the null return.
                if ((Boolean) (initialized instanceof V4.l_2 ? Boolean.FALSE : initialized)) {
                    Object authResult;
                    try {
                        authResult = FirebaseAuth.getInstance();
                    } catch (Throwable th) {
                        authResult = ComposeHelpersKt.toFailure(th);
                    }
                    // Only a successful FirebaseAuth.getInstance() is returned. A captured failure
                    // falls through to null, so consumers must cope with a missing auth instance.
                    if (!(authResult instanceof V4.l_2)) {
                        return (FirebaseAuth) authResult;
                    }
                }
                return null;
            case 14:
                AppContainer appContainer11 = this.container;
                TtpApplication ttpApplication2 = appContainer11.application;
                Object initialized2;
                try {
                    initialized2 = c3.g_2.h(ttpApplication2) == null ? false : true;
                } catch (Throwable th) {
                    initialized2 = ComposeHelpersKt.toFailure(th);
                }
                if ((Boolean) (initialized2 instanceof V4.l_2 ? Boolean.FALSE : initialized2)) {
                    Object firestoreResult;
                    try {
                        FirebaseFirestore firebaseFirestore2 = FirebaseFirestore.c();
                        firestoreResult = firebaseFirestore2;
                        M3.s_2 settingsBuilder = new M3.s_2();
                        settingsBuilder.d = new M3.x_2();
                        M3.t_2 settings = settingsBuilder.a();
                        // Under the instance lock, it throws when the instance has already started
                        // and the new settings differ. The throw is caught below and this branch
                        // returns null instead of a Firestore instance.
                        synchronized (firebaseFirestore2.c) {
                            if (firebaseFirestore2.i.c != null && !firebaseFirestore2.h.equals(settings)) {
                                throw new IllegalStateException("FirebaseFirestore has already been started and its settings can no longer be changed. You can only call setFirestoreSettings() before calling any other methods on a FirebaseFirestore object.");
                            }
                            firebaseFirestore2.h = settings;
                        }
                    } catch (Throwable th) {
                        firestoreResult = ComposeHelpersKt.toFailure(th);
                    }
                    // As in the auth branch, a captured failure from any step above leads to the
                    // null return.
                    if (!(firestoreResult instanceof V4.l_2)) {
                        return (FirebaseFirestore) firestoreResult;
                    }
                }
                return null;
            case 15:
                AppContainer appContainer12 = this.container;
                TtpApplication ttpApplication3 = appContainer12.application;
                Object initialized3;
                try {
                    initialized3 = c3.g_2.h(ttpApplication3) == null ? false : true;
                } catch (Throwable th) {
                    initialized3 = ComposeHelpersKt.toFailure(th);
                }
                if ((Boolean) (initialized3 instanceof V4.l_2 ? Boolean.FALSE : initialized3)) {
                    Object functionsResult;
                    try {
                        // static field read ahead of fetching the instance
                        TaskCompletionSource providerInstalled = W3.e.h;
                        functionsResult = InfoText.functions();
                    } catch (Throwable th) {
                        functionsResult = ComposeHelpersKt.toFailure(th);
                    }
                    // The functions client is returned only when the lookup completed without
                    // throwing; otherwise the result is null.
                    if (!(functionsResult instanceof V4.l_2)) {
                        return (W3.e) functionsResult;
                    }
                }
                return null;
            case 16:
                AppContainer appContainer13 = this.container;
                // Selector 25 gives the booking client a user-id supplier that is evaluated
                // lazily.
                return new SessionBookingClient((W3.e) appContainer13.functions.getValue(), (kotlin.jvm.functions.Function0) new DependencyFactory(appContainer13, 25));
            case 17:
                AppContainer appContainer14 = this.container;
                return new ClientAssignmentRepository(appContainer14.firestore(), appContainer14.accountManager());
            case 18:
                return new PracticeFunctionsClient((W3.e) this.container.functions.getValue());
            case 19:
                return new DeviceSettings(this.container.application);
            case 20:
                AppContainer appContainer15 = this.container;
                // Selector 22 is passed to the account manager as a no-argument callback; invoking
                // it later runs branch 22 against this container.
                return new AccountManager((FirebaseAuth) appContainer15.auth.getValue(), appContainer15.firestore(), appContainer15.errorLog, (kotlin.jvm.functions.Function0) new DependencyFactory(appContainer15, 22));
            case 21:
                return this.container.accountManager().currentUserId();
            case 22:
                AppContainer appContainer16 = this.container;
                // Hands the container's scope and a new state observer, bound to this container,
                // to a helper, then returns the marker value straight away.
                u5.D_2.v(appContainer16.scope, null, null, new StateObserver(appContainer16, null), 3);
                return V4.A_2.a;
            case 23:
                AppContainer appContainer17 = this.container;
                // Selector 27 gives the balance repository its user-id supplier, and the schedule
                // state's credit flow is passed alongside the user flow.
                return new BalanceRepository(appContainer17.firestore(), appContainer17.accountManager().userFlow, appContainer17.networkMonitor, appContainer17.errorLog, appContainer17.scheduleState().creditFlow, (kotlin.jvm.functions.Function0) new DependencyFactory(appContainer17, 27));
            case 24:
                // Selectors 21 and 24 through 27 behave the same way. Each returns the account
                // manager's current user id at the moment of the call.
                return this.container.accountManager().currentUserId();
            case 25:
                return this.container.accountManager().currentUserId();
            case 26:
                return this.container.accountManager().currentUserId();
            case 27:
                return this.container.accountManager().currentUserId();
            case 28:
                AppContainer appContainer18 = this.container;
                // The scheduling repository needs the balance repository, so building it reads
                // that container member first.
                return new SchedulingRepository(appContainer18.clientRepository(), appContainer18.balanceRepository(), appContainer18.cache, appContainer18.sessionBookingClient());
            default:
                AppContainer appContainer19 = this.container;
                // Default branch, reached by selector 29 and above or by any negative selector.
                return new CreditAndSessionStreams(appContainer19.accountManager().profileFlow, appContainer19.balanceRepository().balanceFlow, appContainer19.clientRepository(), appContainer19.cache);
        }
    }
}
