package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenvadex.app.TtpApplication;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import app.assessment.Clock;
import app.auth2.AccountManager;
import app.backup.WellbeingBackup;
import app.booking.AvailabilityRepository;
import app.booking.CalendarFunctions;
import app.booking.CreditAndSessionStreams;
import app.booking.JournalRepository;
import app.booking.MeasureResponseRecorder;
import app.booking.MoodRepository;
import app.booking.PracticeFunctionsClient;
import app.booking.SafetyPlanRepository;
import app.booking.SchedulingRepository;
import app.booking.SessionBookingClient;
import app.booking.SessionRepository;
import app.booking.SharedReviewWriter;
import app.booking.ToolEntryRepository;
import app.cache.CacheStore;
import app.clientdata.ClientAssignmentRepository;
import app.clientdata.ClientRepository;
import app.clientdata.JournalDraftStore;
import app.clientdata.ReadTracker;
import app.clientdata.TimeOffsetCalculator;
import app.clientdata.UpdateChecker;
import app.clientdata.WriteTracker;
import app.receiver.ReminderScheduler;
import app.prefs.DataStoreWrapper;
import app.schedule.DependencyFactory;
import app.service.AuthService;
import app.store.AppDataStore;
import account.DeviceSettings;
import data.BalanceRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import notes.NoteStore;
import repository.BookingRepository;
import repository.PracticeRepository;
import time.ServerClock;

/**
 * The app's object graph: one per process, made by {@link TtpApplication#onCreate}. Parts that talk to
 * Firebase or read storage are built on first use through {@link DependencyFactory}; several readers
 * know the same part under different names, so those names are aliases of one object.
 */
public final class AppContainer {

    public final TtpApplication application;
    public final Context context;

    /** Work that outlives any screen. */
    public final CoroutineScope scope;
    public final CoroutineScope appScope;
    public final CoroutineScope applicationScope;

    /** The clock's stored offset from this device's time, in millis (moved on by advanceClock). */
    public final kotlinx.coroutines.flow.StateFlow<Long> serverTimeOffset;
    public final ServerClock clock;
    public final ServerClock timeZone;
    public final Clock cache;
    public final Clock navigator;
    public final Clock k;
    public final Clock journalRepository;
    /** The clock as the practitioner client list reads it: its offset re-triggers the list (getBaseTime). */
    public final ServerClock appSettings;

    /** Pending and failed Firestore writes. */
    public final WriteTracker networkMonitor;
    public final WriteTracker writeTracker;
    public final WriteTracker syncState;
    /** Firestore reads that are still loading or failed. */
    public final ReadTracker errorLog;
    public final ReadTracker readTracker;
    public final ReadTracker readStatus;

    public final AppDataStore dataStore;
    /** The device's network (online or not), as the settings screen's diagnostics read it. */
    public final app.connectivity.NetworkHolder settingsStore;
    /** Appearance and therapy stage, read from the data store. */
    public final DataStoreWrapper preferences;
    public final DataStoreWrapper stageRepository;
    public final PendingPrompt pending;
    /** Last value of the data store's check-in time. */
    public final MutableStateFlow<Object> sessionState;
    public final ScheduleState scheduleState;
    public final AvailabilityState availability;
    public final NotificationState notifications;
    public final JournalDraftStore journalDraftStore;
    public final JournalDraftStore journalSync;
    /** Session-note drafts kept on this device. */
    public final CacheStore storage;
    public final UserSession session;

    public final Lazy<FirebaseAuth> auth;
    public final Lazy<FirebaseFirestore> firestore;
    public final Lazy<Object> functions;
    public final Lazy<AccountManager> accountManager;
    public final Lazy<ClientRepository> clientRepository;
    public final Lazy<ClientAssignmentRepository> clientAssignments;
    public final Lazy<SessionBookingClient> sessionBookingClient;
    public final Lazy<PracticeFunctionsClient> functionsClient;
    public final Lazy<CalendarFunctions> calendar;
    public final Lazy<BalanceRepository> balance;
    public final Lazy<CreditAndSessionStreams> creditAndSessionStreams;
    public final Lazy<CreditAndSessionStreams> creditStreams;
    public final Lazy<SessionRepository> sessionRepository;
    public final Lazy<BookingRepository> bookingRepository;
    public final Lazy<SchedulingRepository> scheduling;
    public final Lazy<AvailabilityRepository> availabilityRepository;
    public final Lazy<SafetyPlanRepository> safetyPlan;
    public final Lazy<SharedReviewWriter> sharedReviewRepository;
    public final Lazy<MeasureResponseRecorder> measureResponseRecorder;
    public final Lazy<MeasureResponseRecorder> measureRecorder;
    public final Lazy<MeasureResponseRecorder> recorder;
    public final Lazy<ToolEntryRepository> tools;
    public final Lazy<JournalRepository> journal;
    public final Lazy<MoodRepository> moods;
    public final Lazy<WellbeingBackup> backup;
    public final Lazy<TimeOffsetCalculator> timeOffset;
    public final Lazy<UpdateChecker> updateChecker;
    public final Lazy<ReminderScheduler> reminderScheduler;
    public final Lazy<DeviceSettings> deviceSettings;
    public final Lazy<AuthStateWatcher> authState;
    /** Google sign-in for the sign-in page. */
    public final Lazy<AuthService> authService;
    /** The account manager's sign-in calls as the sign-in page names them. */
    public final SignInAccounts authRepository;
    /** The signed-in practitioner's availability rules, blocks and profile. */
    public final Lazy<clientdata.AuthRepository> practitionerStore;
    /** The signed-in practitioner's clients and their scheduled sessions. */
    public final Lazy<app.schedule.PractitionerSchedule> practitionerSchedule;
    /** Reminder and quiet-hour settings of the practice screen, with the practice profile. */
    public final PracticeRepository practiceRepository;
    /** The plan screen's packages, sessions and payment orders of the signed-in client. */
    public final core.LazyValue accountState;
    /** The practitioner dashboard's sessions, clients, shared entries and write status (getStreams()). */
    public final Lazy<app.schedule.ScheduleStreams> streams;

    public AppContainer(TtpApplication application) {
        this.application = application;
        this.context = application;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        this.appScope = scope;
        this.applicationScope = scope;

        SharedPreferences clockPrefs = application.getSharedPreferences("server_clock", Context.MODE_PRIVATE);
        DependencyFactory offset = new DependencyFactory(this, 3);
        this.clock = new ServerClock(offset::invoke, clockPrefs);
        this.serverTimeOffset = clock.offset;
        this.timeZone = clock;
        this.cache = clock;
        this.navigator = clock;
        this.k = clock;
        this.journalRepository = clock;
        this.appSettings = clock;

        this.networkMonitor = new WriteTracker();
        this.writeTracker = networkMonitor;
        this.syncState = networkMonitor;
        this.errorLog = new ReadTracker();
        this.readTracker = errorLog;
        this.readStatus = errorLog;

        this.dataStore = new AppDataStore(application.getSharedPreferences("app_settings", Context.MODE_PRIVATE));
        this.settingsStore = new app.connectivity.NetworkHolder(application, scope);
        this.preferences = new DataStoreWrapper(dataStore);
        this.stageRepository = preferences;
        this.pending = new PendingPrompt();
        this.sessionState = StateFlowKt.MutableStateFlow(null);
        this.scheduleState = new ScheduleState();
        this.availability = new AvailabilityState();
        this.notifications = new NotificationState();
        this.journalDraftStore = new JournalDraftStore(application);
        this.journalSync = journalDraftStore;
        this.storage = new CacheStore(application);
        this.session = new UserSession(this);

        this.auth = part(13);
        this.firestore = part(14);
        this.functions = part(15);
        this.accountManager = part(20);
        this.clientRepository = part(12);
        this.clientAssignments = part(17);
        this.sessionBookingClient = part(16);
        this.functionsClient = part(18);
        this.calendar = part(10);
        this.balance = part(23);
        this.creditAndSessionStreams = part(29);
        this.creditStreams = creditAndSessionStreams;
        this.sessionRepository = part(9);
        this.bookingRepository = part(4);
        this.scheduling = part(28);
        this.availabilityRepository = part(5);
        this.safetyPlan = part(2);
        this.sharedReviewRepository = part(6);
        this.measureResponseRecorder = LazyKt.lazy(() -> new MeasureResponseRecorder(clientRepository(), clock));
        this.measureRecorder = measureResponseRecorder;
        this.recorder = measureResponseRecorder;
        this.tools = LazyKt.lazy(() -> new ToolEntryRepository(clientRepository(), clock));
        this.journal = LazyKt.lazy(() -> new JournalRepository(clientRepository(), clock));
        this.moods = LazyKt.lazy(() -> new MoodRepository(clientRepository(), clock));
        this.backup = part(7);
        this.timeOffset = part(8);
        this.updateChecker = part(1);
        this.reminderScheduler = part(11);
        this.deviceSettings = part(19);
        this.authState = LazyKt.lazy(() -> new AuthStateWatcher(this));
        this.authService = LazyKt.lazy(AuthService::new);
        this.authRepository = new SignInAccounts(accountManager);
        this.practitionerStore = LazyKt.lazy(() -> new clientdata.AuthRepository(auth.getValue(), firestore(), clock));
        this.practitionerSchedule = LazyKt.lazy(() -> new app.schedule.PractitionerSchedule(accountManager().userFlow, firestore(), scope, sessionRepository));
        this.practiceRepository = new PracticeRepository(dataStore, clock.getBaseTime(), LazyKt.lazy(() -> balanceRepository().balanceFlow));
        this.accountState = core.LazyValue.of(() -> new store.AccountState(firestore(), clientRepository()));
        this.streams = LazyKt.lazy(() -> new app.schedule.ScheduleStreams(practitionerSchedule.getValue(), networkMonitor));
    }

    @SuppressWarnings("unchecked")
    private <T> Lazy<T> part(int id) {
        DependencyFactory factory = new DependencyFactory(this, id);
        return LazyKt.lazy(() -> (T) factory.invoke());
    }

    public FirebaseFirestore firestore() {
        return firestore.getValue();
    }

    public AccountManager accountManager() {
        return accountManager.getValue();
    }

    /** The signed-in user's id (primary) and account (secondary), which the app's sign-in state is combined from. */
    public app.booking.TaggedFlowAdapter sources() {
        return new app.booking.TaggedFlowAdapter(accountManager().userFlow, accountManager().profileFlow, 0);
    }

    /** The account manager under the names the sharing jobs and the profile screens use. */
    public AccountManager authRepository() {
        return accountManager.getValue();
    }

    public AccountManager accountRepository() {
        return accountManager.getValue();
    }

    /** The practitioner's clients and scheduled sessions, under the names the practitioner screens use. */
    public app.schedule.PractitionerSchedule preferences() {
        return practitionerSchedule.getValue();
    }

    public app.schedule.PractitionerSchedule getPreferences() {
        return practitionerSchedule.getValue();
    }

    /** The same, as the session-note screen reads the practitioner's clients (container.userRepository). */
    public app.schedule.PractitionerSchedule getUserRepository() {
        return practitionerSchedule.getValue();
    }

    /** The practitioner dashboard's streams, as ScheduleViewModel2 reads them. */
    public app.schedule.ScheduleStreams getStreams() {
        return streams.getValue();
    }

    /** The practitioner's own documents, under the name the availability screen uses. */
    public clientdata.AuthRepository getAuthRepository() {
        return practitionerStore.getValue();
    }

    public ClientRepository clientRepository() {
        return clientRepository.getValue();
    }

    public ClientAssignmentRepository getClientAssignments() {
        return clientAssignments.getValue();
    }

    public SessionBookingClient sessionBookingClient() {
        return sessionBookingClient.getValue();
    }

    public SessionBookingClient bookingClient() {
        return sessionBookingClient.getValue();
    }

    public BalanceRepository balanceRepository() {
        return balance.getValue();
    }

    public ScheduleState scheduleState() {
        return scheduleState;
    }

    public SessionRepository sessionRepository() {
        return sessionRepository.getValue();
    }

    public BookingRepository bookingRepository() {
        return bookingRepository.getValue();
    }

    public SchedulingRepository k() {
        return scheduling.getValue();
    }

    public SchedulingRepository getScheduling() {
        return scheduling.getValue();
    }

    public SchedulingRepository getSchedulingRepository() {
        return scheduling.getValue();
    }

    public SchedulingRepository scheduleRepository() {
        return scheduling.getValue();
    }

    public SchedulingRepository routineRepository() {
        return scheduling.getValue();
    }

    public SafetyPlanRepository safetyPlanRepository() {
        return safetyPlan.getValue();
    }

    public SafetyPlanRepository getSafetyPlanRepository() {
        return safetyPlan.getValue();
    }

    public SafetyPlanRepository toolRepository() {
        return safetyPlan.getValue();
    }

    public ToolEntryRepository toolEntryRepository() {
        return tools.getValue();
    }

    public ToolEntryRepository getToolEntryRepository() {
        return tools.getValue();
    }

    public ToolEntryRepository sharedJournalRepository() {
        return tools.getValue();
    }

    public JournalRepository journalRepository() {
        return journal.getValue();
    }

    public MoodRepository getMoodRepository() {
        return moods.getValue();
    }

    public MoodRepository worksheetRepository() {
        return moods.getValue();
    }

    /** The mood logs, under the name the check-ins list uses. */
    public MoodRepository repository() {
        return moods.getValue();
    }

    public WellbeingBackup getWellbeingBackup() {
        return backup.getValue();
    }

    public UpdateChecker updates() {
        return updateChecker.getValue();
    }

    public UpdateChecker updateChecker() {
        return updateChecker.getValue();
    }

    /** The update checker as the "check for updates" buttons reach it (setEnabled(true) forces a check). */
    public UpdateChecker syncManager() {
        return updateChecker.getValue();
    }

    public DeviceSettings getSettings() {
        return deviceSettings.getValue();
    }

    public UserSession session() {
        return session;
    }

    public UserSession auth() {
        return session;
    }

    /** The signed-in user's account, whose updates the reminders follow. */
    public AccountManager appState() {
        return accountManager();
    }

    public AppDataStore sessionState() {
        return dataStore;
    }

    public PracticeRepository practiceRepository() {
        return practiceRepository;
    }

    /** Notes of one session, kept on this device until saved. */
    public NoteStore noteStoreFor(String sessionId) {
        return new NoteStore(this, sessionId);
    }

    /** Re-reads the signed-in client's collections, e.g. after an import or a delete. */
    public void refresh() {
        clientRepository().refresh();
    }

    /** Sets the alarms again from the current settings, off the calling thread. */
    public void scheduleReminders() {
        BuildersKt.launch(scope, Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> new ProfileLoader(this).invoke(continuation));
    }
}
