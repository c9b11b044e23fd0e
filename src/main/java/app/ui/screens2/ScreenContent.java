package app.ui.screens2;

import app.ui.AppUi;

/** The app's app.ui.screens2.ScreenContent: AccountScreen, ActionRow, AppUpdateRow, AuthScreen, ConfirmDialog, DateTimePickerDialog, HomeworkItem, HomeworkList, MoodEntryScreen, NavigationRow, PlaceholderText, ScheduleSessionScreen, SettingsRow, SurfaceCard, UpdateChecker, UpdateDialog, UpdateRow, VersionItem, ViewModelHost, appUpdateRow, card, createViewModel, enumEntries, findLatestCompletedSession, focusableWithShape, formatDateTime, formatDayWithTime, formatShortDate, formatTimeLowercase, isSlotBlocked, navigationRow, nextCheckInTime, produceStateFlow, renderPaddedContent, selectionIndicator, sessionLabel, settingsRow, throwOnFailure. */
public final class ScreenContent {
    private ScreenContent() {
    }

    /** The practitioner's app for the signed-in account: its back stack and the schedule's view model, drawn by practitionerApp. */
    public static void AccountScreen(Object account, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.startRestartGroup(-2010297611);
        app.session.AppContainer container = (app.session.AppContainer) composer.k(app.ui2.LambdaCacheHolder.localAppContainer);
        U1.C_2 navController = rememberNavController(composer);
        app.schedule.ScheduleViewModel2 scheduleViewModel = (app.schedule.ScheduleViewModel2) createViewModel(app.schedule.ScheduleViewModel2.class, container, 18, composer);
        practitionerApp(container, (com.fenvadex.app.model.UserAccount) account, navController, scheduleViewModel, composer);
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.AccountCallback((com.fenvadex.app.model.UserAccount) account, ((Number) changed).intValue(), 0);
        }
    }

    /** A row of a list composed from Kotlin: its label opens it, its detail below. */
    public static void ActionRow(Object p0, Object p1, Object p2) {
        Object composer = standin.compose.Effects.active();
        standin.compose.ui.W.labelButton(composer, p0, p2, null, true);
        standin.compose.ui.W.text(composer, p1, null);
    }

    public static void ActionRow(Object title, Object subtitle, Object callback, Object modifier, Object checked, Object enabled, Object composer, Object a0, Object defaults) {
        ((N.p_2) composer).startRestartGroup("ActionRow".hashCode());
        app.ui.Widgets.actionRow(composer, title, subtitle, callback, modifier);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.SelectorContent((String) title, (String) subtitle, () -> standin.compose.ui.Fn.f0(callback).invoke(),
                    (Z.m_2) modifier, Boolean.TRUE.equals(checked), Boolean.TRUE.equals(enabled), (Integer) a0, (Integer) defaults);
        }
    }

    public static void AppUpdateRow(Object extra, Object label, Object composer, Object p3) {
        appUpdateRow(extra, label, composer, p3);
    }

    /**
     * The app under the check-in prompt: provides the container to the screens, then shows the sign-in form while no one
     * is signed in, else the practitioner's navigation graph (from p/schedule) or the client's (from home).
     */
    public static void AuthScreen(Object changedArg, Object composerArg) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.startRestartGroup(1845326133);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.session.AppContainer container = ((com.fenvadex.app.TtpApplication) context.getApplicationContext()).getContainer();
        N.d_2.a(app.ui2.LambdaCacheHolder.lambdaCache.a(container), V.g_2.b(-1140613962,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    AuthContent(container, c);
                    return V4.A_2.a;
                }, composer), composer, 8);
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ValueCombiner(((Number) changedArg).intValue(), 0);
        }
    }

    private static void AuthContent(app.session.AppContainer container, Object composerArg) {
        N.p_2 composer = (N.p_2) composerArg;
        app.auth2.AccountManager accounts = container.accountManager();
        Object auth = authState(container, accounts, composer).getValue();
        if (!(auth instanceof app.ui2.SignedInState)) {
            // Before an account's app: the screen in the quiet background (BackgroundContentLambda), under the app's header for an account without access.
            app.ui.theme.QuietCurrentBackgroundKt.QuietCurrentBackground(Z.m_2.a, V.g_2.b(-2010315110, new app.ui.screens.BackgroundContentLambda(
                    auth instanceof app.ui2.AccountProblemState, app.ui.theme.TtpTheme.colors(composer).background, new composable.ComposableLambda(-2010315111,
                    (i5.Function2) (c, changed) -> { authScreen(container, accounts, auth, c); return V4.A_2.a; }, true)), composer), composer, 0, 0);
            return;
        }
        authScreen(container, accounts, auth, composer);
    }

    private static void authScreen(app.session.AppContainer container, app.auth2.AccountManager accounts, Object auth, Object composerArg) {
        N.p_2 composer = (N.p_2) composerArg;
        N.V_2 empty = N.l_2.a;
        if (auth instanceof app.ui2.AccountProblemState && !((app.ui2.AccountProblemState) auth).account.getProvisioned()) {
            // The account is not provisioned yet (its record is not there): the first commit's result card, offering Sign out once TimerCoroutine's 8 s have passed.
            composer.Q(-2010315104);
            standin.compose.StateCell showSignOut = (standin.compose.StateCell) standin.compose.Effects.remember((standin.compose.ComposerApi) composer,
                    new Object[0], () -> new standin.compose.StateCell(Boolean.FALSE, null));
            standin.compose.Effects.launched((standin.compose.ComposerApi) composer, new Object[0],
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                            app.ui2.TimerCoroutineKt.TimerCoroutine((androidx.compose.runtime.MutableState) showSignOut, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
            i5.a_2 onSignOut = () -> {
                accounts.signOut();
                return V4.A_2.a;
            };
            new app.ui2.FillContentLambda(com.fenvadex.app.R.string.account_pending_title, com.fenvadex.app.R.string.account_pending_body, onSignOut,
                    (Boolean) showSignOut.getValue()).invoke(composer, 0);
            composer.p(false);
        } else if (auth instanceof app.ui2.SignedOutState) {
            composer.Q(-2010577154);
            app.page.AuthViewModel viewModel = (app.page.AuthViewModel) createViewModel(app.page.AuthViewModel.class, container, 15, composer);
            N.W0_2 uiState = P3.b_2.E(viewModel.uiState, composer);
            app.page.AuthUiState state = (app.page.AuthUiState) uiState.getValue();
            composer.Q(-1217846352);
            boolean changed = composer.h(viewModel);
            Object cached = composer.G();
            if (changed || cached == empty) {
                cached = (i5.Function1) text -> {
                    viewModel.setName((String) text);
                    return V4.A_2.a;
                };
                composer.a0(cached);
            }
            Object onNameChange = cached;
            cached = composer.G();
            if (changed || cached == empty) {
                cached = (i5.Function1) text -> {
                    viewModel.setEmail((String) text);
                    return V4.A_2.a;
                };
                composer.a0(cached);
            }
            Object onEmailChange = cached;
            cached = composer.G();
            if (changed || cached == empty) {
                cached = (i5.Function1) text -> {
                    viewModel.setPassword((String) text);
                    return V4.A_2.a;
                };
                composer.a0(cached);
            }
            Object onPasswordChange = cached;
            composer.p(false);
            i5.a_2 onSubmit = () -> {
                viewModel.submit();
                return V4.A_2.a;
            };
            i5.a_2 onToggleMode = () -> {
                viewModel.setMode(state.mode == app.page.AuthMode.SignIn ? app.page.AuthMode.Register : app.page.AuthMode.SignIn);
                return V4.A_2.a;
            };
            i5.a_2 onForgotPassword = () -> {
                viewModel.resetPassword();
                return V4.A_2.a;
            };
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.Q(-1217822935);
            boolean googleChanged = composer.h(viewModel) | composer.h(context) | composer.h(container);
            Object onGoogleSignIn = composer.G();
            if (googleChanged || onGoogleSignIn == empty) {
                onGoogleSignIn = new app.ui2.UiAction(viewModel, container, context, 0);
                composer.a0(onGoogleSignIn);
            }
            composer.p(false);
            app.schedule.ComposeHelpersKt.AuthForm(state, onNameChange, onEmailChange, onPasswordChange, onSubmit, onToggleMode, onForgotPassword, Z.m_2.a, onGoogleSignIn, null, composer, 0);
            composer.p(false);
        } else if (auth instanceof app.ui2.AccountProblemState) {
            composer.Q(-2010315100);
            com.fenvadex.app.model.UserAccount account = ((app.ui2.AccountProblemState) auth).account;
            i5.a_2 onSignOut = () -> {
                accounts.signOut();
                return V4.A_2.a;
            };
            SurfaceCard(Z.m_2.a, null, null, V.g_2.b(-2010315101, new app.ui2.StatusCardContent(0, onSignOut, account.isPractitioner()), composer),
                    composer, 0, 6);
            composer.p(false);
        } else if (!(auth instanceof app.ui2.SignedInState)) {
            composer.Q(-2010315102);
            W4.CommonWidgets.ProgressPanel(null, composer, 0);
            composer.p(false);
        } else {
            composer.Q(-2010315077);
            com.fenvadex.app.model.UserAccount account = ((app.ui2.SignedInState) auth).account;
            Object focus = P3.b_2.C(container.dataStore.value(app.home.HomeSources.FOCUS_KEY, null), container.dataStore.current(app.home.HomeSources.FOCUS_KEY, null), composer, 0).getValue();
            if (!account.isPractitioner() && focus != null) {
                V.g_2.b(-2010315078, new app.ui2.PlannerScreenLambda(account, 0), composer).invoke(composer, 0);
            } else {
                // The practitioner's app, or a client's first run (no focus area chosen yet): the focus picker, its pick saved on Continue.
                Object[] firstRun = (Object[]) standin.compose.Effects.remember((standin.compose.ComposerApi) composer, new Object[0], () -> new Object[]{
                        N.d_2.O(app.focus.FocusArea.BUILD_REFLECTION_HABIT, N.V_2.f), N.d_2.C(composer), N.d_2.O(Boolean.FALSE, N.V_2.f)});
                new app.ui2.BookingPageContent((app.ui2.SignedInState) auth, (N.MutableState) firstRun[0], (z5.c_2) firstRun[1], container,
                        (N.MutableState) firstRun[2]).invoke(composer, 0);
            }
            UpdateChecker(container.updateChecker(), composer, 0);
            composer.p(false);
        }
    }

    /**
     * The practitioner's app, drawn by its body AccountScreenLambda in the quiet background: the header with the account's photo,
     * the nav host, the sync banner over the trackers' failures and the tab bar on the current route's tab, the bar's height kept.
     */
    private static void practitionerApp(app.session.AppContainer container, com.fenvadex.app.model.UserAccount account, U1.C_2 navController,
            app.schedule.ScheduleViewModel2 scheduleViewModel, N.p_2 composer) {
        composer.Q(-2010297612);
        T0.b_2 density = (T0.b_2) composer.k(z0.h0_2.f);
        N.b0_2 failures = P3.b_2.E(container.writeTracker.flow, composer);
        N.b0_2 status = P3.b_2.E(container.readTracker.flow, composer);
        N.b0_2 online = P3.b_2.E((coroutine.flow.L_2) container.settingsStore.flow, composer);
        N.b0_2 schedule = P3.b_2.E(scheduleViewModel.uiState, composer);
        Object tabsHeight = composer.G();
        if (tabsHeight == N.l_2.a) {
            tabsHeight = new standin.compose.StateCell(new T0.e(0), null);
            composer.a0(tabsHeight);
        }
        String[] routes = {"p/schedule", "p/clients", "p/hours", "p/practice"};
        U1.l_2 entry = navController.currentEntry();
        app.schedule.PractitionerTab selected = null;
        for (app.schedule.PractitionerTab tab : app.schedule.PractitionerTab.values()) {
            if (entry != null && entry.route.equals(routes[tab.ordinal()])) selected = tab;
        }
        float reserved = ((T0.e) ((N.b0_2) tabsHeight).getValue()).a;
        // QuietCurrentBackground: the app's background, its content in a box.
        standin.compose.ui.W.node(composer, "box", null, null, true, V.g_2.b(-2010297613, new app.schedule.AccountScreenLambda(reserved, account,
                navController, container, false, density, new app.schedule.TabsState(selected), scheduleViewModel, failures, status, online, schedule,
                (N.b0_2) tabsHeight, 1), composer), standin.compose.ui.Scope.INSTANCE);
        composer.p(false);
    }

    /** produceState of the sign-in state (CombineFlowJob), signed out at first while no one is signed in. */
    private static N.W0_2 authState(app.session.AppContainer container, app.auth2.AccountManager accounts, N.p_2 composer) {
        composer.Q(-2010315103);
        standin.compose.StateCell state = (standin.compose.StateCell) standin.compose.Effects.remember((standin.compose.ComposerApi) composer,
                new Object[0], () -> new standin.compose.StateCell(accounts.currentUserId() == null ? app.ui2.SignedOutState.INSTANCE : null, null));
        standin.compose.Effects.launched((standin.compose.ComposerApi) composer, new Object[]{container},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        new app.ui2.CombineFlowJob(container).invoke((androidx.compose.runtime.ProduceStateScope) state, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        composer.p(false);
        return state;
    }

    /**
     * The client's app: app.ui2.BookingSheet over the quiet background, drawing the screens, the navigation bar and the
     * message banner (BookingContentLambda) in the theme, the planner's booking sheet and, while one is set, its cancel
     * question; the current back stack entry and tab, the planner's states and the practice's profile are handed to it.
     */
    public static void PlannerContent(app.ui2.PlannerViewModel host, Object composerArg) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.startRestartGroup("PlannerContent".hashCode());
        U1.C_2 navController = rememberNavController(composer);
        U1.l_2 entry = navController.currentEntry();
        standin.compose.StateCell entryState = new standin.compose.StateCell(entry, null);
        com.fenvadex.app.model.Tab current = null;
        for (com.fenvadex.app.model.Tab tab : com.fenvadex.app.model.Tab.values()) {
            if (entry != null && entry.route.equals(tab.name().toLowerCase())) current = tab;
        }
        Object dispatcher = composer.G();
        if (dispatcher == N.l_2.a) {
            dispatcher = new app.ui.screens.ActionDispatcher();
            composer.a0(dispatcher);
        }
        N.b0_2 counter = P3.b_2.E(host.refreshCounter, composer);
        N.b0_2 message = P3.b_2.E(host.messages, composer);
        N.b0_2 bookingState = P3.b_2.E((kotlinx.coroutines.flow.StateFlow<?>) host.uiStateFlow, composer);
        N.b0_2 practiceProfile = P3.b_2.C(host.container.practiceRepository().practiceProfileFlow, new com.fenvadex.app.model.PracticeProfile(), composer, 0);
        N.b0_2 cancelPrompt = P3.b_2.E(host.cancelPrompt, composer);
        app.ui.theme.QuietCurrentBackgroundKt.QuietCurrentBackground(Z.m_2.a, V.g_2.b(-2010286131, new app.ui2.BookingSheet(0f, host,
                (app.ui.screens.ActionDispatcher) dispatcher, navController, entryState, entryState, host.container, current != null, current,
                (androidx.compose.ui.unit.Density) composer.k(z0.h0_2.f), counter, message, null, null, null, null, bookingState, practiceProfile,
                cancelPrompt, 1), composer), composer, 0, 0);
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.MultiDispatchFunction(host, 0);
        }
    }

    /** rememberNavController(): a back stack kept across recompositions. */
    private static U1.C_2 rememberNavController(N.p_2 composer) {
        Object cached = composer.G();
        if (cached == N.l_2.a) {
            cached = new U1.C_2();
            composer.a0(cached);
        }
        return (U1.C_2) cached;
    }

    /** viewModel(factory = viewModelFactory { initializer { ViewModelInitializer case } }) for the composition's store owner. */
    public static androidx.lifecycle.ViewModel createViewModel(Class<?> type, app.session.AppContainer container, int initializerCase, N.p_2 composer) {
        composer.Q(-1980513221);
        j4.c_2 factoryBuilder = new j4.c_2(13);
        factoryBuilder.l(j5.Reflection.getOrCreateKotlinClass(type), new app.ui2.ViewModelInitializer(container, initializerCase));
        O1.c_2 factory = factoryBuilder.n();
        composer.R(1729797275);
        androidx.lifecycle.ViewModelStoreOwner owner = P1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        O1.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? (O1.b_2) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : O1.a_2.b;
        androidx.lifecycle.ViewModel viewModel = q0.c_2.a0(j5.Reflection.getOrCreateKotlinClass(type), owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        return viewModel;
    }

    public static void ConfirmDialog(Object title, Object message, Object confirmLabel, Object dismissLabel, Object onConfirm, Object onDismiss, Object extraLabel, Object enabled, Object composerObj, Object p9, Object defaults) {
        ((N.p_2) composerObj).startRestartGroup("ConfirmDialog".hashCode());
        q0.c_2.f((String) title, (String) message, (String) confirmLabel, (String) dismissLabel, onConfirm, onDismiss, extraLabel,
                Boolean.TRUE.equals(enabled), composerObj, 0, 0);
        N.q0_2 scope = ((N.p_2) composerObj).r();
        if (scope != null) {
            scope.d = new app.ui.screens.ChipComposable((String) title, (String) message, (String) confirmLabel, (String) dismissLabel,
                    () -> standin.compose.ui.Fn.f0(onConfirm).invoke(), () -> standin.compose.ui.Fn.f0(onDismiss).invoke(), (String) extraLabel,
                    Boolean.TRUE.equals(enabled), (Integer) p9, (Integer) defaults);
        }
    }

    /** ScheduleSessionScreen under the name its restart lambda (CardActionContent) calls. */
    public static void DateTimePickerDialog(Object uiState, Object str, Object onDiscard, Object onDraft, Object onOpenSession, Object onReflect, Object a_2Var, Object a_2Var2, Object composer2, Object iA) {
        ScheduleSessionScreen(uiState, str, onDiscard, onDraft, onOpenSession, onReflect, a_2Var, a_2Var2, composer2, iA);
    }

    /** A homework item: a checkbox with its text, ticked when done today, ticking it hands (id, done) on; the row opens its session. */
    public static void HomeworkItem(Object target, Object flag, Object content, Object onAction, Object composer, Object updatedFlags) {
        com.fenvadex.app.model.Homework homework = (com.fenvadex.app.model.Homework) target;
        ((N.p_2) composer).startRestartGroup("HomeworkItem".hashCode());
        standin.compose.Node row = standin.compose.ui.W.open(composer, "row", null);
        if (homework.getSessionId() != null && onAction != null) {
            row.onClick = () -> standin.compose.ui.Fn.f1(onAction).invoke(homework.getSessionId());
        }
        standin.compose.ui.W.toggle(composer, "checkbox", (Boolean) flag,
                (kotlin.jvm.functions.Function1<Object, Object>) done -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(homework.getId(), done),
                null, true).text = "Homework: " + homework.getText();
        standin.compose.ui.W.close(composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.SessionActionLambda(homework, (Boolean) flag,
                    (a, b) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(a, b),
                    onAction == null ? null : v -> standin.compose.ui.Fn.invoke(onAction, v), (Integer) updatedFlags);
        }
    }

    /** The client's homework: an item per row, each with when it is due. */
    public static void HomeworkList(Object homework, Object title, Object onItemClick, Object composer, Object p4) {
        for (Object item : (java.util.List<?>) homework) {
            app.booking.HomeworkRow row = (app.booking.HomeworkRow) item;
            HomeworkItem(row.getHomework(), row.isCompletedToday(), title, onItemClick, composer, 0);
            if (row.getDueLabel() != null) standin.compose.ui.W.text(composer, row.getDueLabel(), null);
        }
    }

    /**
     * The mood log (Track, "Log your mood"): its screen column drawn by its body (ScreenColumnContent's mood log), with the
     * remembered state of its emotion words' panel.
     */
    public static void MoodEntryScreen(Object target, Object onSelect, Object onChange, Object onDone, Object label, Object source, Object onRetry, Object INSTANCE, Object composer2, Object p9) {
        N.p_2 composer = (N.p_2) composer2;
        composer.startRestartGroup("MoodEntryScreen".hashCode());
        N.b0_2 panel = (N.b0_2) standin.compose.Effects.remember((standin.compose.ComposerApi) composer, new Object[0],
                () -> standin.compose.Effects.mutableStateOf(Boolean.FALSE, null));
        W4.D_2.F(INSTANCE, 0L, V.g_2.b(-1524809122, new app.home.ScreenColumnContent((i5.a_2) onSelect, (app.home.MoodLogState) target, (i5.c_2) onChange,
                (i5.a_2) onRetry, panel, (i5.c_2) onDone, (i5.c_2) label, (i5.c_2) source), composer), composer, 0, 0);
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.schedule.ScreenContent2((app.home.MoodLogState) target, (kotlin.jvm.functions.Function0) onSelect, (kotlin.jvm.functions.Function1) onChange,
                    (kotlin.jvm.functions.Function1) onDone, (kotlin.jvm.functions.Function1) label, (kotlin.jvm.functions.Function1) source,
                    (kotlin.jvm.functions.Function0) onRetry, ((Number) p9).intValue());
        }
    }

    public static void NavigationRow(Object recentLabel, Object subtitle, Object onRecentClick, Object p3, Object p4, Object p5, Object composer, Object p7, Object p8) {
        app.ui.Widgets.actionRow(composer, recentLabel, subtitle, onRecentClick, p3);
    }

    public static void PlaceholderText(Object p0, Object anon2) {
        standin.compose.ui.W.text(anon2, null, null);
    }

    /**
     * The schedule-a-session sheet, while it is open: the date (2026-12-14), time (14:30) and mode (video, in
     * person) as typed, handed on as the values their callbacks take; a value that does not read is left as it was.
     */
    /**
     * The schedule-a-session sheet: its title (PlannerScreenLambda) and the client's name over the sheet's body (app.schedule.SessionSlotContent: the picked
     * day and time, each opening its picker, the mode chips, credits and messages), then its button (MultiContent: "Ready to
     * book" while the time can be booked, "Done" once booked, closing the sheet), and Cancel (ScreenContentComposable).
     */
    public static void ScheduleSessionScreen(Object scheduleUiState, Object clientName, Object onDateChange, Object onTimeChange, Object onModeChange, Object onConfirm, Object onRefresh, Object closeRef, Object composer, Object p9) {
        app.schedule.PractitionerBookingUiState state = (app.schedule.PractitionerBookingUiState) scheduleUiState;
        ((N.p_2) composer).startRestartGroup("ScheduleSessionScreen".hashCode());
        if (!state.visible) {
            N.q0_2 scope = ((N.p_2) composer).r();
            if (scope != null) {
                scope.d = new app.schedule.CardActionContent(state, (String) clientName, (i5.c_2) onDateChange, (i5.c_2) onTimeChange, (i5.c_2) onModeChange,
                        (i5.a_2) onConfirm, (i5.a_2) onRefresh, (i5.a_2) closeRef, 0, 0);
            }
            return;
        }
        java.time.ZoneId zone = java.time.ZoneId.of(state.timeZone);
        java.time.ZonedDateTime start = java.time.Instant.ofEpochMilli(state.startAt).atZone(zone);
        android.content.Context context = (android.content.Context) ((N.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        standin.compose.ui.W.open(composer, "sheet", null);
        V.g_2.b(-1409870188, new app.ui2.PlannerScreenLambda(state, 2), composer).invoke(composer, 0);
        V.g_2.b(0, new app.schedule.SessionSlotContent((String) clientName, state, app.schedule.ComposeHelpersKt.formatShortDate(state.startAt, zone),
                app.schedule.ComposeHelpersKt.formatTimeLowercase(state.startAt, zone), context, (i5.c_2) onDateChange, start, (i5.c_2) onTimeChange,
                (i5.a_2) onRefresh, (i5.c_2) onModeChange), composer).invoke(composer, 0);
        V.g_2.b(1, new app.schedule.MultiContent(state, (functions.ClickAction) closeRef, (functions.ClickAction) onConfirm, 1), composer).invoke(composer, 0);
        V.g_2.b(-1409870189, new app.ui2.ScreenContentComposable(4, state, closeRef), composer).invoke(composer, 0);
        standin.compose.ui.W.close(composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.schedule.CardActionContent(state, (String) clientName, (i5.c_2) onDateChange, (i5.c_2) onTimeChange, (i5.c_2) onModeChange,
                    (i5.a_2) onConfirm, (i5.a_2) onRefresh, (i5.a_2) closeRef, 0, 1);
        }
    }

    public static void SettingsRow(Object firstTitle, Object focusLabel, Object onClick, Object p3, Object p4, Object p5, Object title2, Object p7, Object p8) {
        app.ui.Widgets.actionRow(title2, firstTitle, focusLabel, onClick, p3);
    }

    /** SurfaceCard: the app's muted card holding a column content. */
    public static void SurfaceCard(Object modifier, Object contentPadding, Object onClick, Object composableLambda, Object composer2, Object a02, Object defaults) {
        ((N.p_2) composer2).startRestartGroup("SurfaceCard".hashCode());
        W4.D_2.z(modifier, onClick, contentPadding, composableLambda, composer2, ((Number) a02).intValue(), ((Number) defaults).intValue());
        N.q0_2 scope = ((N.p_2) composer2).r();
        if (scope != null) {
            scope.d = new app.ui.screens.ChipRowContent((Z.p_2) modifier, W4.D_2.padding(contentPadding), onClick == null ? null : (i5.a_2) () -> standin.compose.ui.Fn.f0(onClick).invoke(),
                    W4.D_2.lambda(composableLambda), ((Number) a02).intValue(), ((Number) defaults).intValue());
        }
    }

    /** The update check each time the app comes to the front, and while a newer release is offered, the update dialog. */
    public static void UpdateChecker(Object this0, Object obj, Object p2) {
        app.clientdata.UpdateChecker checker = (app.clientdata.UpdateChecker) this0;
        N.p_2 composer = (N.p_2) obj;
        composer.startRestartGroup("UpdateChecker".hashCode());
        N.b0_2 state = P3.b_2.E(checker.state, composer);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(standin.compose.Host.LIFECYCLE_OWNER);
        standin.compose.Effects.launched((standin.compose.ComposerApi) composer, new Object[]{owner, checker},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.ui.screens.LifecycleResumeCollectorKt.LifecycleResumeCollector(
                        owner, checker, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        app.clientdata.AppUpdateState update = (app.clientdata.AppUpdateState) state.getValue();
        if (update.promptVisible && update.release != null) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            UpdateDialog(update, new app.ui.screens.NoArgFunctionReference(0, checker, app.clientdata.UpdateChecker.class, "dismiss", "dismiss()V", 0, 8),
                    new app.ui2.UiAction(state, context, checker), composer, 0);
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.MultiDispatchFunction(checker, 1);
        }
    }

    /** The update dialog: the release on offer, "Download" opening it, "Later" putting it off. */
    public static void UpdateDialog(Object scope, Object remindLater, Object openStore, Object composer2, Object changed) {
        app.clientdata.AppUpdateState update = (app.clientdata.AppUpdateState) scope;
        ((N.p_2) composer2).startRestartGroup("UpdateDialog".hashCode());
        q0.c_2.f(AppUi.string(com.fenvadex.app.R.string.update_title, composer2),
                J2.b_2.H0(com.fenvadex.app.R.string.update_message, new Object[]{update.release.versionName}, composer2),
                AppUi.string(com.fenvadex.app.R.string.update_download, composer2), AppUi.string(com.fenvadex.app.R.string.update_later, composer2),
                openStore, remindLater, null, true, composer2, 0, 0);
        N.q0_2 restart = ((N.p_2) composer2).r();
        if (restart != null) {
            restart.d = new app.ui.screens.ScopedAction(update, (i5.a_2) remindLater, (i5.a_2) openStore, (Integer) changed, 0);
        }
    }

    /** UpdateRow: the profile's row that checks for a newer release of the app, drawn as the settings' update row. */
    public static void UpdateRow(Object updateState, Object onCheck, Object composer, Object p3) {
        appUpdateRow(updateState, onCheck, composer, p3);
    }

    public static void VersionItem(Object second, Object first, Object composer2, Object p3) {
        AppUi.render("VersionItem", new String[]{"second", "first", "composer2", "p3"}, new Object[]{second, first, composer2, p3});
    }

    public static void ViewModelHost(Object hr, Object composer, Object changed) {
        AppUi.render("ViewModelHost", new String[]{"hr", "composer", "changed"}, new Object[]{hr, composer, changed});
    }

    /** The settings' app update row: where the last check stands, and "Check for updates" running the check (off while one runs). */
    public static void appUpdateRow(Object second, Object third, Object composer, Object p3) {
        app.clientdata.AppUpdateState state = (app.clientdata.AppUpdateState) second;
        app.clientdata.UpdateStatus check = state == null ? app.clientdata.UpdateStatus.NOT_CHECKED : state.check;
        String version = state == null || state.release == null ? null : state.release.versionName;
        standin.compose.ui.W.open(composer, "row", null);
        switch (check) {
            case CHECKING: standin.compose.ui.W.text(composer, "Checking for updates…", null); break;
            case FAILED: standin.compose.ui.W.text(composer, "Couldn't check for updates", null); break;
            case CURRENT: standin.compose.ui.W.text(composer, "You're up to date", null); break;
            case UNSUPPORTED: standin.compose.ui.W.text(composer, "Version " + version + " needs a newer Android version", null); break;
            case AVAILABLE: standin.compose.ui.W.text(composer, "Version " + version + " is available", null); break;
            default: break;
        }
        standin.compose.ui.W.labelButton(composer, "Check for updates", third, null, check != app.clientdata.UpdateStatus.CHECKING);
        standin.compose.ui.W.close(composer);
    }

    public static void card(Object p0, Object p1, Object p2, Object content, Object composer, Object p5, Object p6) {
        W4.D_2.z(p0, p1, p2, content, composer, 0, 0);
    }

    /** The view model of the given class kept by the owner's store (made by the factory on first use). */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel createViewModel(Object p0, Object owner, Object factory, Object extras, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner o = (androidx.lifecycle.ViewModelStoreOwner) owner;
        androidx.lifecycle.ViewModelProvider.Factory f = factory instanceof androidx.lifecycle.ViewModelProvider.Factory
                ? (androidx.lifecycle.ViewModelProvider.Factory) factory : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return androidx.lifecycle.ViewModelProvider.Companion.create(o.getViewModelStore(), f,
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get((kotlin.reflect.KClass<androidx.lifecycle.ViewModel>) p0);
    }

    /** The entries of an enum, as the list type the caller holds them in. */
    @SuppressWarnings("unchecked")
    public static <T> T enumEntries(Object p0) {
        return (T) new standin.kt.EnumList((Enum[]) p0);
    }

    /** The latest session started before now whose status is COMPLETED, or null. */
    public static com.fenvadex.app.model.Session findLatestCompletedSession(Object arrayList2, Object p1) {
        com.fenvadex.app.model.Session latest = null;
        long now = ((Number) p1).longValue();
        for (Object o : (Iterable<?>) arrayList2) {
            com.fenvadex.app.model.Session s = (com.fenvadex.app.model.Session) o;
            if (s.getStartAt() < now && "COMPLETED".equals(String.valueOf(s.getStatus()))
                    && (latest == null || s.getStartAt() > latest.getStartAt())) latest = s;
        }
        return latest;
    }

    public static void focusableWithShape(Object state, Object onAction, Object onChange, Object modifier, Object onClick, Object onValueChange, Object onDismiss, Object composer, Object flags) {
        ((N.p_2) composer).startRestartGroup("focusableWithShape".hashCode());
        AppUi.render("focusableWithShape", new String[]{"state", "onAction", "onChange", "modifier", "onClick", "onValueChange", "onDismiss", "composer", "flags"}, new Object[]{state, onAction, onChange, modifier, onClick, onValueChange, onDismiss, composer, flags});
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.ScreenContentAction2((app.home.ContentState) state, (kotlin.jvm.functions.Function0) onAction, (kotlin.jvm.functions.Function1) onChange,
                    (Z.p_2) modifier, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function1) onValueChange, (kotlin.jvm.functions.Function0) onDismiss, (Integer) flags, 0);
        }
    }

    public static String formatDateTime(Object p0, Object p1) {
        return AppUi.date(p0, p1, "EEE d MMM, h:mm a");
    }

    public static String formatDayWithTime(Object p0, Object p1) {
        return AppUi.date(p0, p1, "EEEE, h:mm a");
    }

    public static String formatShortDate(Object p0, Object p1) {
        return AppUi.date(p0, p1, "EEE d MMM");
    }

    public static String formatTimeLowercase(Object p0, Object p1) {
        return app.schedule.ComposeHelpersKt.formatTimeLowercase(((Number) p0).longValue(), (java.time.ZoneId) p1);
    }

    /** Whether another session of the list starts at the same time as this upcoming one. */
    public static boolean isSlotBlocked(Object session2, Object arrayList, Object p2) {
        com.fenvadex.app.model.Session s = (com.fenvadex.app.model.Session) session2;
        if (s == null || s.getStartAt() < ((Number) p2).longValue()) return false;
        for (Object o : (Iterable<?>) arrayList) {
            com.fenvadex.app.model.Session other = (com.fenvadex.app.model.Session) o;
            if (other != s && other.getStartAt() == s.getStartAt()) return true;
        }
        return false;
    }

    public static void navigationRow(Object p0, Object p1, Object rememberedValue4, Object p3, Object p4, Object p5, Object composer, Object p7, Object p8) {
        app.ui.Widgets.actionRow(composer, p0, p1, rememberedValue4, p3);
    }

    /** The next check-in after [time]: the check-in minute today or tomorrow, moved to the end of the quiet hours when it falls inside them. */
    public static java.time.ZonedDateTime nextCheckInTime(Object time, Object checkInTime, Object windowStart, Object windowEnd) {
        java.time.ZonedDateTime now = (java.time.ZonedDateTime) time;
        int minute = ((Number) checkInTime).intValue();
        int start = ((Number) windowStart).intValue();
        int end = ((Number) windowEnd).intValue();
        java.time.ZonedDateTime at = now.toLocalDate().atTime(minute / 60, minute % 60).atZone(now.getZone());
        if (!at.isAfter(now)) at = at.plusDays(1);
        int atMinute = at.getHour() * 60 + at.getMinute();
        boolean quiet = start != end && (start < end ? atMinute >= start && atMinute < end : atMinute >= start || atMinute < end);
        if (!quiet) return at;
        java.time.ZonedDateTime moved = at.toLocalDate().atTime(end / 60, end % 60).atZone(at.getZone());
        return moved.isAfter(at) ? moved : moved.plusDays(1);
    }

    /** The state flow a source offers (its first no-argument method giving a Flow), as the caller's flow type. */
    @SuppressWarnings("unchecked")
    public static <T> T produceStateFlow(Object navigator) {
        for (java.lang.reflect.Method m : navigator.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && kotlinx.coroutines.flow.Flow.class.isAssignableFrom(m.getReturnType())) {
                try {
                    return (T) m.invoke(navigator);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("No state flow on " + navigator);
    }

    public static void renderPaddedContent(Object enabled, Object content, Object composer, Object updateChangedFlags2) {
        AppUi.render("renderPaddedContent", new String[]{"enabled", "content", "composer", "updateChangedFlags2"}, new Object[]{enabled, content, composer, updateChangedFlags2});
    }

    /** The package card's status chips (ComposeHelpersKt.PackageStatusChips) under the name their restart lambda calls. */
    public static void selectionIndicator(Object compact, Object expanded, Object composer, Object flags) {
        app.schedule.ComposeHelpersKt.PackageStatusChips((Boolean) compact, (Boolean) expanded, composer, (Integer) flags);
    }

    public static String sessionLabel(Object p0, Object p1) {
        return AppUi.words(p0) + " \u00b7 " + p1 + " min";
    }

    public static void settingsRow(Object stringResource, Object stringResource2, Object clickAction, Object p3, Object p4, Object p5, Object composer, Object p7, Object p8) {
        app.ui.Widgets.actionRow(composer, stringResource, stringResource2, clickAction, p3);
    }

    /** A coroutine step's result: throws the failure it holds (kotlin's throwOnFailure under this name). */
    public static void throwOnFailure(Object result) {
        util.Extensions.throwOnFailure(result);
    }
}
