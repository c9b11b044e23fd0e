/*
 * Renders one navigation destination per instance. invoke switches on routeIndex, casts its four
 * arguments to an AnimatedContentScope, a NavBackStackEntry, an N.p_2 composer and a Number, and
 * calls one screen function with state and callbacks. Each branch that builds a view model follows
 * the same order. It reads the AppContainer from LambdaCacheHolder.localAppContainer, registers
 * one initializer in a new j4.c_2, looks up a ViewModelStoreOwner and its creation extras, and
 * calls ScreenContent.createViewModel. It then reads the view model's state through P3.b_2 and
 * creates or reuses one callback object per action. The only state shared across branches is the
 * final navController field, which the navigation callbacks capture, and routes whose view model
 * needs arguments read them from the entry's Bundle before building it.
 */
package app.ui2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.screens.NoArgFunctionReference;
import app.assessment.Plant;
import app.auth2.AccountManager;
import app.clientdata.AppUpdateState;
import app.clientdata.CollectionState;
import app.clientui.InfoText;
import app.content.DateFormatting;
import app.home.CheckInViewModel;
import app.home.HistoryViewModel;
import app.home.InstrumentViewModel;
import app.home.JournalEntryUiState;
import app.home.JournalEntryViewModel2;
import app.home.JournalListUiState;
import app.home.ProfileViewModel;
import app.home.MeasureRunUiState;
import app.home.MeasuresUiState;
import app.home.ProfileUiState;
import app.home.HomeworkListViewModel;
import app.home.SafetyPlanViewModel;
import app.home.SearchUiState;
import app.home.SearchViewModel;
import app.home.ToolsUiState;
import app.home.ToolsViewModel;
import app.home.TrackUiState;
import app.home.TrendsViewModel;
import app.journey.TherapyStage;
import app.plan.ActionHandler;
import app.schedule.ClientDetailUiState;
import app.schedule.ClientDetailViewModel;
import app.schedule.ComposeHelpersKt;
import app.schedule.ClientsUiState;
import app.schedule.PractitionerBookingViewModel;
import app.schedule.PractitionerBookingUiState;
import app.schedule.ScheduleSessionViewModel;
import app.schedule.SessionStatusAction;
import app.schedule.NoteEditorUiState;
import app.schedule.SessionNoteViewModel;
import app.schedule.CallbackRouter;
import app.screens.MainScreens;
import app.session.AppContainer;
import app.ui.screens2.ScreenContent;

import com.fenvadex.app.model.Instrument;
import com.fenvadex.app.model.MeasureResponse;

import java.util.Iterator;

import i5.Function0;
import i5.Function1;
import i5.Function2;
import i5.Function4;
import j5.Intrinsics;
import j5.Reflection;
import O1.CreationExtras;
import r5.StringsKt;
import s.AnimatedContentScope;
import U1.NavBackStackEntry;
import V4.Unit;

/**
 * One instance serves one destination chosen by routeIndex. invoke must receive an
 * AnimatedContentScope, a NavBackStackEntry, an N.p_2 and a Number in that order, because every
 * branch casts them at its top and a wrong type throws ClassCastException there, before any view
 * model is built.
 */
public final class ScreenRouter implements Function4 {
    /**
     * Selects the branch in invoke. Values 0 to 14 each have their own case, and any other value,
     * negative or above 14, falls to the default branch that builds ClientDetailViewModel and
     * ScheduleSessionViewModel instead of failing.
     */
    public final int routeIndex;
    /**
     * Captured by the NavigateAction, NavRouteAction, RouteActions and NavigateLambda callbacks
     * and by some ScreenCallbackLambda callbacks. Each block that captures it passes it to h or
     * A.n_2.p and builds a new callback when that returns true, so a replaced controller is not
     * kept inside an earlier callback.
     */
    public final U1.C_2 navController;

    /**
     * Stores both values unchanged and validates neither. An out-of-range routeIndex is not
     * rejected here because invoke's default branch accepts every value outside 0 to 14.
     */
    public ScreenRouter(U1.C_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    /**
     * Builds SafetyPlanViewModel and keeps its uiState as a holder. It wires four callbacks in
     * order: a NavGraphBuilderAction bound to the view model and the holder, a NavRouteAction with
     * 24, and bound references to addLine and removeLine. All four go to
     * ActionHandler.SafetyPlanScreen, with null in the fifth position.
     */
    private final Object safetyPlanRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.Q(-1980513221);
        // The container is read during composition, just before the factory is built, so
        // ViewModelInitializer captures the instance the composition provides at this point and
        // not one stored on ScreenRouter.
        AppContainer container = (AppContainer) composer.k(LambdaCacheHolder.localAppContainer);
        // The builder gets one initializer registered under SafetyPlanViewModel's class.
        // ViewModelInitializer's second argument differs per route: 8 here, 10 for profile, 12 for
        // trends, 13 for check-in, 14 for the journal list, 20 for practitioner search, and 2, 3,
        // 4 and 6 in cases 1 to 4.
        j4.c_2 factoryBuilder = new j4.c_2(13);
        ViewModelInitializer initializer = new ViewModelInitializer(container, 8);
        factoryBuilder.l(Reflection.getOrCreateKotlinClass(SafetyPlanViewModel.class), initializer);
        O1.c_2 factory = factoryBuilder.n();
        composer.R(1729797275);
        // When no ViewModelStoreOwner is found, the route throws IllegalStateException at once
        // rather than going on with a null owner. Every branch that builds a view model uses this
        // same check and message.
        ViewModelStoreOwner owner = P1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that implement HasDefaultViewModelProviderFactory supply their own default
        // creation extras. Any other owner gets the fixed O1.a_2.b value, so the extras passed on
        // are never taken from the entry directly.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? (CreationExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : O1.a_2.b;
        // The class token here, the one registered with the builder, and the cast two lines below
        // must all name SafetyPlanViewModel. If createViewModel hands back another type, the cast
        // throws ClassCastException.
        ViewModel viewModel = ScreenContent.createViewModel(Reflection.getOrCreateKotlinClass(SafetyPlanViewModel.class), owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        SafetyPlanViewModel safetyPlanViewModel = (SafetyPlanViewModel) viewModel;
        // The holder itself is kept rather than its value, because NavGraphBuilderAction below is
        // built with the holder. That is also why the condition that follows checks the holder
        // with f.
        N.b0_2 uiState = P3.b_2.E(safetyPlanViewModel.uiState, composer);
        composer.Q(-1524213255);
        // The condition lists both objects the action captures. A value captured by the action but
        // left out of the condition would stay stale, because the earlier object is used whenever
        // every flag is false and G does not return the sentinel.
        boolean stateChanged = composer.h(safetyPlanViewModel) | composer.f(uiState);
        Object rememberedSave = composer.G();
        // In every remember block of this class, a new object is built and passed to a0 when the
        // change flag is true or when G returns this N.l_2.a object. Otherwise, G's result is cast
        // and used directly.
        N.V_2 empty = N.l_2.a;
        if (stateChanged || rememberedSave == empty) {
            rememberedSave = new NavGraphBuilderAction(3, safetyPlanViewModel, uiState);
            composer.a0(rememberedSave);
        }
        Function1 onStateAction = (Function1) rememberedSave;
        composer.p(false);
        composer.Q(-1524211071);
        // NavRouteAction also appears in cases 0 to 5 with other integers (11, 12, 13 to 16, 19
        // and 20 to 22). Its constructor calls differ only in that integer, which here is 24.
        U1.C_2 navController = this.navController;
        boolean navChanged = composer.h(navController);
        Object rememberedBack = composer.G();
        if (navChanged || rememberedBack == empty) {
            rememberedBack = new NavRouteAction(navController, 24);
            composer.a0(rememberedBack);
        }
        Function0 navigateRoute24 = (Function0) rememberedBack;
        composer.p(false);
        composer.Q(-1524209546);
        boolean addChanged = composer.h(safetyPlanViewModel);
        Object rememberedAdd = composer.G();
        if (addChanged || rememberedAdd == empty) {
            // A bound reference to addLine, whose signature string records a section and a String.
            // The leading 2 matches its two parameters and the Function2 cast made before it is
            // passed on, and the trailing 8 separates it from the removeLine reference built with
            // 9.
            DelegatingFunctionReference addLine = new DelegatingFunctionReference(2, safetyPlanViewModel, SafetyPlanViewModel.class, "addLine",
                    "addLine(Lcom/mindharbor/app/data/repo/SafetySection;Ljava/lang/String;)V", 0, 8);
            composer.a0(addLine);
            rememberedAdd = addLine;
        }
        j5.h_2 addLineRef = (j5.h_2) rememberedAdd;
        composer.p(false);
        Function2 onAddLine = (Function2) addLineRef;
        composer.Q(-1524208263);
        boolean removeChanged = composer.h(safetyPlanViewModel);
        Object rememberedRemove = composer.G();
        if (removeChanged || rememberedRemove == empty) {
            rememberedRemove = new DelegatingFunctionReference(2, safetyPlanViewModel, SafetyPlanViewModel.class, "removeLine",
                    "removeLine(Lcom/mindharbor/app/data/repo/SafetySection;I)V", 0, 9);
            composer.a0(rememberedRemove);
        }
        j5.h_2 removeLineRef = (j5.h_2) rememberedRemove;
        composer.p(false);
        // Positions matter. The order is Function1, Function0, Function2, Function2, so swapping
        // onAddLine and the removeLine reference would still compile but exchange the add and
        // remove behaviour.
        ActionHandler.SafetyPlanScreen(onStateAction, navigateRoute24, onAddLine, (Function2) removeLineRef, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Builds HomeworkListViewModel and combines its homeworkFlow with the update checker's state
     * and the stage repository's stage. It keeps one coroutine scope across compositions and hands
     * the screen seven NavigateAction callbacks (0 to 6), a signOut reference and two callbacks
     * built on the scope and container. All of these go to MainScreens.ProfileScreen.
     */
    private final Object profileRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.Q(-1980513221);
        // Kept in a local because the same composition local is read twice: once for the factory
        // and again for the update checker, stage repository and account manager used further
        // down.
        N.X0_2 appContainerLocal = LambdaCacheHolder.localAppContainer;
        AppContainer container = (AppContainer) composer.k(appContainerLocal);
        j4.c_2 factoryBuilder = new j4.c_2(13);
        ViewModelInitializer initializer = new ViewModelInitializer(container, 10);
        factoryBuilder.l(Reflection.getOrCreateKotlinClass(HomeworkListViewModel.class), initializer);
        O1.c_2 factory = factoryBuilder.n();
        composer.R(1729797275);
        ViewModelStoreOwner owner = P1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? (CreationExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : O1.a_2.b;
        ViewModel viewModel = ScreenContent.createViewModel(Reflection.getOrCreateKotlinClass(HomeworkListViewModel.class), owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        // Each read of homeworkFlow through this holder is cast to ProfileUiState. If the flow
        // produces another type, the cast where getValue is called throws ClassCastException.
        N.W0_2 profileState = P3.b_2.E(((HomeworkListViewModel) viewModel).homeworkFlow, composer);
        AppContainer appContainer = (AppContainer) composer.k(appContainerLocal);
        N.W0_2 updateState = P3.b_2.E(appContainer.updateChecker().state, composer);
        // Unlike the other two sources, the stage goes through C instead of E and passes
        // TherapyStage.PREPARE_FOR_THERAPY and 48 as extra arguments. Its value is later cast to
        // TherapyStage.
        N.W0_2 stageState = P3.b_2.C(appContainer.stageRepository.stage, TherapyStage.PREPARE_FOR_THERAPY, composer, 48);
        // This block has no change flag, unlike the others. A new scope from N.d_2.C is wrapped in
        // N.w_2 only when G returns the sentinel, and afterwards field a is read from whatever G
        // returns. Nothing in this method replaces the scope once the sentinel stops appearing.
        Object rememberedScope = composer.G();
        N.V_2 empty = N.l_2.a;
        if (rememberedScope == empty) {
            z5.c_2 createdScope = N.d_2.C(composer);
            N.w_2 scopeHolder = new N.w_2(createdScope);
            composer.a0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        z5.c_2 coroutineScope = ((N.w_2) rememberedScope).a;
        // Both values are read once per composition and passed as plain objects, so ProfileScreen
        // receives the state and the update state as they stand at this composition.
        ProfileUiState profile = (ProfileUiState) profileState.getValue();
        AppUpdateState appUpdate = (AppUpdateState) updateState.getValue();
        AccountManager accountManager = appContainer.accountManager();
        composer.Q(-1524164830);
        // The signOut reference is bound to this particular AccountManager. When accountManager()
        // returns a different instance, the h check makes the block build a new reference so that
        // signOut targets the current one.
        boolean accountChanged = composer.h(accountManager);
        Object rememberedSignOut = composer.G();
        if (accountChanged || rememberedSignOut == empty) {
            rememberedSignOut = new NoArgFunctionReference(0, accountManager, AccountManager.class, "signOut", "signOut()V", 0, 21);
            composer.a0(rememberedSignOut);
        }
        j5.h_2 signOutRef = (j5.h_2) rememberedSignOut;
        composer.p(false);
        TherapyStage stage = (TherapyStage) stageState.getValue();
        composer.Q(-1524182232);
        U1.C_2 navController = this.navController;
        boolean navChanged = composer.h(navController);
        Object remembered0 = composer.G();
        if (navChanged || remembered0 == empty) {
            remembered0 = new NavigateAction(navController, 0);
            composer.a0(remembered0);
        }
        Function0 navigateRoute0 = (Function0) remembered0;
        // A.n_2.p takes the composer, false, the next constant and the controller. Its boolean is
        // used the way h(navController) is used in the first block, so these navigation callbacks
        // are rebuilt under the same rule.
        boolean changed1 = A.n_2.p(composer, false, -1524180308, navController);
        Object remembered1 = composer.G();
        if (changed1 || remembered1 == empty) {
            remembered1 = new NavigateAction(navController, 1);
            composer.a0(remembered1);
        }
        Function0 navigateRoute1 = (Function0) remembered1;
        boolean changed2 = A.n_2.p(composer, false, -1524166801, navController);
        Object remembered2 = composer.G();
        if (changed2 || remembered2 == empty) {
            remembered2 = new NavigateAction(navController, 2);
            composer.a0(remembered2);
        }
        Function0 navigateRoute2 = (Function0) remembered2;
        composer.p(false);
        Function0 onSignOut = (Function0) signOutRef;
        composer.Q(-1524161909);
        // onLaunch captures both the scope and the container, so both go into the condition. It is
        // the only one-argument callback handed to ProfileScreen and fills the eighth position.
        boolean launchChanged = composer.h(coroutineScope) | composer.h(appContainer);
        Object rememberedLaunch = composer.G();
        if (launchChanged || rememberedLaunch == empty) {
            rememberedLaunch = new NavGraphBuilderAction(4, coroutineScope, appContainer);
            composer.a0(rememberedLaunch);
        }
        Function1 onLaunch = (Function1) rememberedLaunch;
        boolean changed3 = A.n_2.p(composer, false, -1524178267, navController);
        Object remembered3 = composer.G();
        if (changed3 || remembered3 == empty) {
            remembered3 = new NavigateAction(navController, 3);
            composer.a0(remembered3);
        }
        Function0 navigateRoute3 = (Function0) remembered3;
        boolean changed4 = A.n_2.p(composer, false, -1524172377, navController);
        Object remembered4 = composer.G();
        if (changed4 || remembered4 == empty) {
            remembered4 = new NavigateAction(navController, 4);
            composer.a0(remembered4);
        }
        Function0 navigateRoute4 = (Function0) remembered4;
        boolean changed5 = A.n_2.p(composer, false, -1524169598, navController);
        Object remembered5 = composer.G();
        if (changed5 || remembered5 == empty) {
            remembered5 = new NavigateAction(navController, 5);
            composer.a0(remembered5);
        }
        Function0 navigateRoute5 = (Function0) remembered5;
        composer.p(false);
        // A shared static value from ContentLambdaHolder, passed without a remember block because
        // it is the same object on every composition. It fills the twelfth position, between
        // navigateRoute5 and navigateRoute6.
        V.b_2 content = ContentLambdaHolder.contentLambda;
        composer.Q(-1524175352);
        boolean changed6 = composer.h(navController);
        Object remembered6 = composer.G();
        if (changed6 || remembered6 == empty) {
            remembered6 = new NavigateAction(navController, 6);
            composer.a0(remembered6);
        }
        Function0 navigateRoute6 = (Function0) remembered6;
        composer.p(false);
        composer.Q(-1524187770);
        // LaunchActionLambda captures the same two objects as onLaunch and uses the same two-part
        // condition. It is passed as the fifteenth ProfileScreen argument, after the update state.
        boolean scopeChanged = composer.h(coroutineScope) | composer.h(appContainer);
        Object rememberedScopeAction = composer.G();
        if (scopeChanged || rememberedScopeAction == empty) {
            rememberedScopeAction = new LaunchActionLambda(coroutineScope, appContainer, 1);
            composer.a0(rememberedScopeAction);
        }
        Function0 onScopeAction = (Function0) rememberedScopeAction;
        composer.p(false);
        // Nine of these arguments share the Function0 type: seven navigation callbacks, the
        // sign-out reference and the scope action. Positions must match ProfileScreen's parameter
        // order exactly, because swapping any two compiles and exchanges their behaviour; the
        // sixth argument is null.
        MainScreens.ProfileScreen(profile, navigateRoute0, navigateRoute1, navigateRoute2, onSignOut, null, stage, onLaunch,
                navigateRoute3, navigateRoute4, navigateRoute5, content, navigateRoute6, appUpdate, onScopeAction, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Builds TrendsViewModel, reads its uiState once as a TrackUiState, and wires a selectRange
     * reference, four NavigateAction callbacks (13 to 16) and three RouteActions callbacks (7 to
     * 9) for ActionHandler.TrendsScreen.
     */
    private final Object trendsRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.Q(-1980513221);
        AppContainer container = (AppContainer) composer.k(LambdaCacheHolder.localAppContainer);
        j4.c_2 factoryBuilder = new j4.c_2(13);
        ViewModelInitializer initializer = new ViewModelInitializer(container, 12);
        factoryBuilder.l(Reflection.getOrCreateKotlinClass(TrendsViewModel.class), initializer);
        O1.c_2 factory = factoryBuilder.n();
        composer.R(1729797275);
        ViewModelStoreOwner owner = P1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? (CreationExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : O1.a_2.b;
        ViewModel viewModel = ScreenContent.createViewModel(Reflection.getOrCreateKotlinClass(TrendsViewModel.class), owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        TrendsViewModel trendsViewModel = (TrendsViewModel) viewModel;
        // Only the current value is kept. No callback in this method captures the state holder, so
        // unlike the safety-plan route, no block needs to be rebuilt when that holder changes.
        TrackUiState trackState = (TrackUiState) P3.b_2.E(trendsViewModel.uiState, composer).getValue();
        composer.Q(-1524844934);
        boolean rangeChanged = composer.h(trendsViewModel);
        Object rememberedRange = composer.G();
        N.V_2 empty = N.l_2.a;
        if (rangeChanged || rememberedRange == empty) {
            // selectRange takes one TrendRange per its signature string. The leading 1 matches the
            // Function1 cast applied before it is passed as onSelectRange.
            ViewModelFunction selectRange = new ViewModelFunction(1, trendsViewModel, TrendsViewModel.class, "selectRange",
                    "selectRange(Lcom/mindharbor/app/ui/screens/TrendRange;)V", 0, 19);
            composer.a0(selectRange);
            rememberedRange = selectRange;
        }
        j5.h_2 selectRangeRef = (j5.h_2) rememberedRange;
        composer.p(false);
        composer.Q(-1524846963);
        U1.C_2 navController = this.navController;
        boolean changed13 = composer.h(navController);
        Object remembered13 = composer.G();
        if (changed13 || remembered13 == empty) {
            remembered13 = new NavigateAction(navController, 13);
            composer.a0(remembered13);
        }
        Function0 navigateRoute13 = (Function0) remembered13;
        composer.p(false);
        Function1 onSelectRange = (Function1) selectRangeRef;
        composer.Q(-1524843473);
        // RouteActions callbacks are cast to Function1 and take one argument from the screen,
        // while NavigateAction callbacks are Function0. The cast, not the variable name, decides
        // which screen parameter each can fill.
        boolean changed7 = composer.h(navController);
        Object remembered7 = composer.G();
        if (changed7 || remembered7 == empty) {
            remembered7 = new RouteActions(navController, 7);
            composer.a0(remembered7);
        }
        Function1 callback7 = (Function1) remembered7;
        boolean changed14 = A.n_2.p(composer, false, -1524838864, navController);
        Object remembered14 = composer.G();
        if (changed14 || remembered14 == empty) {
            remembered14 = new NavigateAction(navController, 14);
            composer.a0(remembered14);
        }
        Function0 navigateRoute14 = (Function0) remembered14;
        boolean changed8 = A.n_2.p(composer, false, -1524836559, navController);
        Object remembered8 = composer.G();
        if (changed8 || remembered8 == empty) {
            remembered8 = new RouteActions(navController, 8);
            composer.a0(remembered8);
        }
        Function1 callback8 = (Function1) remembered8;
        boolean changed9 = A.n_2.p(composer, false, -1524833218, navController);
        Object remembered9 = composer.G();
        if (changed9 || remembered9 == empty) {
            remembered9 = new RouteActions(navController, 9);
            composer.a0(remembered9);
        }
        Function1 callback9 = (Function1) remembered9;
        boolean changed15 = A.n_2.p(composer, false, -1524830806, navController);
        Object remembered15 = composer.G();
        if (changed15 || remembered15 == empty) {
            remembered15 = new NavigateAction(navController, 15);
            composer.a0(remembered15);
        }
        Function0 navigateRoute15 = (Function0) remembered15;
        boolean changed16 = A.n_2.p(composer, false, -1524841132, navController);
        Object remembered16 = composer.G();
        if (changed16 || remembered16 == empty) {
            remembered16 = new NavigateAction(navController, 16);
            composer.a0(remembered16);
        }
        Function0 navigateRoute16 = (Function0) remembered16;
        composer.p(false);
        // Function0 and Function1 arguments alternate here. Putting a Function0 into a Function1
        // slot fails to compile, but swapping two NavigateAction callbacks, such as 14 and 15,
        // compiles and exchanges them; the ninth argument is null.
        ActionHandler.TrendsScreen(trackState, navigateRoute13, onSelectRange, callback7, navigateRoute14, callback8, callback9,
                navigateRoute15, null, navigateRoute16, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Builds CheckInViewModel and reads its stateFlow once as CollectionState. It passes that
     * state with the view model's zone field, NavigateAction 18, RouteActions 10 and a retry
     * reference to DateFormatting.checkInScreen.
     */
    private final Object checkInRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.Q(-1980513221);
        AppContainer container = (AppContainer) composer.k(LambdaCacheHolder.localAppContainer);
        j4.c_2 factoryBuilder = new j4.c_2(13);
        ViewModelInitializer initializer = new ViewModelInitializer(container, 13);
        factoryBuilder.l(Reflection.getOrCreateKotlinClass(CheckInViewModel.class), initializer);
        O1.c_2 factory = factoryBuilder.n();
        composer.R(1729797275);
        ViewModelStoreOwner owner = P1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? (CreationExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : O1.a_2.b;
        ViewModel viewModel = ScreenContent.createViewModel(Reflection.getOrCreateKotlinClass(CheckInViewModel.class), owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        CheckInViewModel checkInViewModel = (CheckInViewModel) viewModel;
        // Each read of stateFlow is cast to CollectionState. The holder is not kept, because no
        // callback in this route captures it.
        CollectionState collectionState = (CollectionState) P3.b_2.E(checkInViewModel.stateFlow, composer).getValue();
        composer.Q(-1524783903);
        U1.C_2 navController = this.navController;
        boolean changed18 = composer.h(navController);
        Object remembered18 = composer.G();
        N.V_2 empty = N.l_2.a;
        if (changed18 || remembered18 == empty) {
            remembered18 = new NavigateAction(navController, 18);
            composer.a0(remembered18);
        }
        Function0 navigateRoute18 = (Function0) remembered18;
        boolean changed10 = A.n_2.p(composer, false, -1524782737, navController);
        Object remembered10 = composer.G();
        if (changed10 || remembered10 == empty) {
            remembered10 = new RouteActions(navController, 10);
            composer.a0(remembered10);
        }
        Function1 callback10 = (Function1) remembered10;
        composer.p(false);
        composer.Q(-1524781548);
        // retry is bound to this CheckInViewModel and rebuilt only when h reports a different view
        // model. It carries trailing integer 23, which separates it from the signOut reference
        // built with 21.
        boolean retryChanged = composer.h(checkInViewModel);
        Object rememberedRetry = composer.G();
        if (retryChanged || rememberedRetry == empty) {
            rememberedRetry = new NoArgFunctionReference(0, checkInViewModel, CheckInViewModel.class, "retry", "retry()V", 0, 23);
            composer.a0(rememberedRetry);
        }
        j5.h_2 retryRef = (j5.h_2) rememberedRetry;
        composer.p(false);
        Function0 onRetry = (Function0) retryRef;
        // zone is read straight from the view model field each time this branch composes and is
        // not remembered. It goes in second position, between the state and the navigation
        // callback.
        DateFormatting.checkInScreen(collectionState, checkInViewModel.zone, navigateRoute18, callback10, onRetry, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Builds ProfileViewModel, casts its uiState value to JournalListUiState, and passes a retry
     * reference, NavigateAction 19 and RouteActions 11 and 12 to ComposeHelpersKt.EntryListScreen.
     */
    private final Object journalListRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.Q(-1980513221);
        AppContainer container = (AppContainer) composer.k(LambdaCacheHolder.localAppContainer);
        j4.c_2 factoryBuilder = new j4.c_2(13);
        ViewModelInitializer initializer = new ViewModelInitializer(container, 14);
        factoryBuilder.l(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), initializer);
        O1.c_2 factory = factoryBuilder.n();
        composer.R(1729797275);
        ViewModelStoreOwner owner = P1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? (CreationExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : O1.a_2.b;
        ViewModel viewModel = ScreenContent.createViewModel(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        ProfileViewModel journalListViewModel = (ProfileViewModel) viewModel;
        // The value is cast to JournalListUiState when read. A ProfileViewModel whose uiState
        // carries another type would throw ClassCastException here, not inside the screen.
        JournalListUiState journalListUiState = (JournalListUiState) P3.b_2.E(journalListViewModel.uiState, composer).getValue();
        composer.Q(-1524772812);
        boolean retryChanged = composer.h(journalListViewModel);
        Object rememberedRetry = composer.G();
        N.V_2 empty = N.l_2.a;
        if (retryChanged || rememberedRetry == empty) {
            // The retry reference is bound to the journal-list view model. Its trailing 24 keeps
            // it distinct from the check-in retry built with 23 and the tools retry built with 15.
            NoArgFunctionReference retry = new NoArgFunctionReference(0, journalListViewModel, ProfileViewModel.class, "retry", "retry()V", 0, 24);
            composer.a0(retry);
            rememberedRetry = retry;
        }
        j5.h_2 retryRef = (j5.h_2) rememberedRetry;
        composer.p(false);
        composer.Q(-1524771775);
        U1.C_2 navController = this.navController;
        boolean changed19 = composer.h(navController);
        Object remembered19 = composer.G();
        if (changed19 || remembered19 == empty) {
            remembered19 = new NavigateAction(navController, 19);
            composer.a0(remembered19);
        }
        Function0 navigateRoute19 = (Function0) remembered19;
        boolean changed11 = A.n_2.p(composer, false, -1524770146, navController);
        Object remembered11 = composer.G();
        if (changed11 || remembered11 == empty) {
            remembered11 = new RouteActions(navController, 11);
            composer.a0(remembered11);
        }
        Function1 callback11 = (Function1) remembered11;
        boolean changed12 = A.n_2.p(composer, false, -1524767631, navController);
        Object remembered12 = composer.G();
        if (changed12 || remembered12 == empty) {
            remembered12 = new RouteActions(navController, 12);
            composer.a0(remembered12);
        }
        Function1 callback12 = (Function1) remembered12;
        composer.p(false);
        // The argument order is state, NavigateAction 19, RouteActions 11, RouteActions 12, null
        // and the retry reference. The two Function1 callbacks are adjacent, so swapping them
        // would compile.
        ComposeHelpersKt.EntryListScreen(journalListUiState, navigateRoute19, callback11, callback12, null, (Function0) retryRef, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Reads clientId and sessionId from the entry arguments and builds SessionNoteViewModel from
     * them. It wires a navigation callback, five one-argument editor references, two
     * SessionStatusAction callbacks, a combined view-model-and-controller callback, a meeting
     * opener bound to the Context, two retry references and setPendingAction for
     * InfoText.SessionNoteScreen.
     */
    private final Object sessionNoteRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        // An absent bundle or absent key turns either id into an empty string, so the initializer
        // never receives null. For example, arguments with clientId c1 and no sessionId yield c1
        // and an empty sessionId, while blank values are kept as they are.
        BaseBundle bundle = entry.getArguments();
        String sessionIdArg = null;
        String clientId;
        if (bundle != null) {
            clientId = bundle.getString("clientId");
        } else {
            clientId = null;
        }
        String fallback = "";
        if (clientId == null) {
            clientId = "";
        }
        // The arguments are fetched again for the second key. A null result leaves sessionIdArg at
        // its initial null, which the next line replaces with the empty fallback.
        BaseBundle sessionBundle = entry.getArguments();
        if (sessionBundle != null) {
            sessionIdArg = sessionBundle.getString("sessionId");
        }
        String sessionId = sessionIdArg != null ? sessionIdArg : fallback;
        composer.Q(-1980513221);
        AppContainer container = (AppContainer) composer.k(LambdaCacheHolder.localAppContainer);
        j4.c_2 factoryBuilder = new j4.c_2(13);
        // Uses variant 1 of ViewModelInitializer2 with the two non-null ids. Case 0 uses the same
        // class with variant 0 and ids that may be null, so the two routes treat absent arguments
        // differently.
        ViewModelInitializer2 initializer = new ViewModelInitializer2(container, clientId, sessionId, 1);
        factoryBuilder.l(Reflection.getOrCreateKotlinClass(SessionNoteViewModel.class), initializer);
        O1.c_2 factory = factoryBuilder.n();
        composer.R(1729797275);
        ViewModelStoreOwner owner = P1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? (CreationExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : O1.a_2.b;
        ViewModel viewModel = ScreenContent.createViewModel(Reflection.getOrCreateKotlinClass(SessionNoteViewModel.class), owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        SessionNoteViewModel noteViewModel = (SessionNoteViewModel) viewModel;
        N.W0_2 noteState = P3.b_2.E(noteViewModel.uiState, composer);
        // The Context is read from the composition only for the meeting callback, which binds to
        // it. No other block in this method uses it.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        NoteEditorUiState noteUiState = (NoteEditorUiState) noteState.getValue();
        composer.Q(-1729477277);
        U1.C_2 navController = this.navController;
        boolean changed23 = composer.h(navController);
        Object remembered23 = composer.G();
        N.V_2 empty = N.l_2.a;
        if (changed23 || remembered23 == empty) {
            remembered23 = new NavigateAction(navController, 23);
            composer.a0(remembered23);
        }
        Function0 navigateRoute23 = (Function0) remembered23;
        composer.p(false);
        composer.Q(-1729475623);
        boolean focusChanged = composer.h(noteViewModel);
        Object rememberedFocus = composer.G();
        if (focusChanged || rememberedFocus == empty) {
            // setFocus, setBody, addAction and setHomework take a String per their signature
            // strings, while removeAction takes an int (I). All are cast to Function1, and all are
            // rebuilt only when the note view model changes.
            CallbackRouter setFocus = new CallbackRouter(1, noteViewModel, SessionNoteViewModel.class, "setFocus", "setFocus(Ljava/lang/String;)V", 0, 5);
            composer.a0(setFocus);
            rememberedFocus = setFocus;
        }
        j5.h_2 setFocusRef = (j5.h_2) rememberedFocus;
        composer.p(false);
        Function1 onFocusChange = (Function1) setFocusRef;
        composer.Q(-1729474312);
        boolean bodyChanged = composer.h(noteViewModel);
        Object rememberedBody = composer.G();
        if (bodyChanged || rememberedBody == empty) {
            CallbackRouter setBody = new CallbackRouter(1, noteViewModel, SessionNoteViewModel.class, "setBody", "setBody(Ljava/lang/String;)V", 0, 6);
            composer.a0(setBody);
            rememberedBody = setBody;
        }
        j5.h_2 setBodyRef = (j5.h_2) rememberedBody;
        composer.p(false);
        Function1 onBodyChange = (Function1) setBodyRef;
        composer.Q(-1729473062);
        boolean addActionChanged = composer.h(noteViewModel);
        Object rememberedAddAction = composer.G();
        if (addActionChanged || rememberedAddAction == empty) {
            CallbackRouter addAction = new CallbackRouter(1, noteViewModel, SessionNoteViewModel.class, "addAction", "addAction(Ljava/lang/String;)V", 0, 7);
            composer.a0(addAction);
            rememberedAddAction = addAction;
        }
        j5.h_2 addActionRef = (j5.h_2) rememberedAddAction;
        composer.p(false);
        Function1 onAddAction = (Function1) addActionRef;
        composer.Q(-1729471651);
        boolean removeActionChanged = composer.h(noteViewModel);
        Object rememberedRemoveAction = composer.G();
        if (removeActionChanged || rememberedRemoveAction == empty) {
            // removeAction is the only editor reference here with an int parameter. The screen
            // passes it as its sixth argument, between onAddAction and onHomeworkChange.
            CallbackRouter removeAction = new CallbackRouter(1, noteViewModel, SessionNoteViewModel.class, "removeAction", "removeAction(I)V", 0, 8);
            composer.a0(removeAction);
            rememberedRemoveAction = removeAction;
        }
        j5.h_2 removeActionRef = (j5.h_2) rememberedRemoveAction;
        composer.p(false);
        Function1 onRemoveAction = (Function1) removeActionRef;
        composer.Q(-1729470084);
        boolean homeworkChanged = composer.h(noteViewModel);
        Object rememberedHomework = composer.G();
        if (homeworkChanged || rememberedHomework == empty) {
            CallbackRouter setHomework = new CallbackRouter(1, noteViewModel, SessionNoteViewModel.class, "setHomework", "setHomework(Ljava/lang/String;)V", 0, 9);
            composer.a0(setHomework);
            rememberedHomework = setHomework;
        }
        j5.h_2 setHomeworkRef = (j5.h_2) rememberedHomework;
        composer.p(false);
        Function1 onHomeworkChange = (Function1) setHomeworkRef;
        composer.Q(-1729468519);
        boolean noteAction0Changed = composer.h(noteViewModel);
        Object rememberedNoteAction0 = composer.G();
        if (noteAction0Changed || rememberedNoteAction0 == empty) {
            // The two SessionStatusAction callbacks differ only in their integer, 0 and 1. Both
            // capture just the note view model and are passed eighth and ninth to
            // SessionNoteScreen, so swapping them compiles.
            rememberedNoteAction0 = new SessionStatusAction(noteViewModel, 0);
            composer.a0(rememberedNoteAction0);
        }
        Function0 noteAction0 = (Function0) rememberedNoteAction0;
        composer.p(false);
        composer.Q(-1729465161);
        boolean noteAction1Changed = composer.h(noteViewModel);
        Object rememberedNoteAction1 = composer.G();
        if (noteAction1Changed || rememberedNoteAction1 == empty) {
            rememberedNoteAction1 = new SessionStatusAction(noteViewModel, 1);
            composer.a0(rememberedNoteAction1);
        }
        Function0 noteAction1 = (Function0) rememberedNoteAction1;
        composer.p(false);
        composer.Q(-1729462064);
        boolean combinedChanged = composer.h(noteViewModel) | composer.h(navController);
        Object rememberedCombined = composer.G();
        if (combinedChanged || rememberedCombined == empty) {
            // Built with the view model, the controller and variant 9, so its condition combines h
            // checks on both. The default branch uses the same class with its integer first and a
            // state holder instead of a controller.
            rememberedCombined = new ScreenCallbackLambda(noteViewModel, navController, 9);
            composer.a0(rememberedCombined);
        }
        Function0 combinedAction = (Function0) rememberedCombined;
        composer.p(false);
        composer.Q(-1729459987);
        boolean contextChanged = composer.h(context);
        Object rememberedMeeting = composer.G();
        if (contextChanged || rememberedMeeting == empty) {
            // A bound reference to the static openPractitionerMeeting, tied to the current
            // Context, which leaves the String parameter for the caller; that is why the leading 1
            // matches a Function1 cast. It is keyed on the context alone, because that is the only
            // value it captures.
            CallbackRouter openMeeting = new CallbackRouter(1, context, ComposeHelpersKt.class, "openPractitionerMeeting",
                    "openPractitionerMeeting(Landroid/content/Context;Ljava/lang/String;)V", 1, 3);
            composer.a0(openMeeting);
            rememberedMeeting = openMeeting;
        }
        j5.h_2 openMeetingRef = (j5.h_2) rememberedMeeting;
        composer.p(false);
        Function1 onOpenMeeting = (Function1) openMeetingRef;
        composer.Q(-1729457855);
        boolean syncChanged = composer.h(noteViewModel);
        Object rememberedSync = composer.G();
        if (syncChanged || rememberedSync == empty) {
            // retryMeetingSync and retryDraftSave are separate no-argument references with
            // trailing 6 and 7. They fill the thirteenth and fourteenth screen positions, where
            // swapping them would compile.
            NoArgFunctionReference retryMeetingSync = new NoArgFunctionReference(0, noteViewModel, SessionNoteViewModel.class, "retryMeetingSync", "retryMeetingSync()V", 0, 6);
            composer.a0(retryMeetingSync);
            rememberedSync = retryMeetingSync;
        }
        j5.h_2 retryMeetingSyncRef = (j5.h_2) rememberedSync;
        composer.p(false);
        Function0 onRetryMeetingSync = (Function0) retryMeetingSyncRef;
        composer.Q(-1729456161);
        boolean draftChanged = composer.h(noteViewModel);
        Object rememberedDraft = composer.G();
        if (draftChanged || rememberedDraft == empty) {
            NoArgFunctionReference retryDraftSave = new NoArgFunctionReference(0, noteViewModel, SessionNoteViewModel.class, "retryDraftSave", "retryDraftSave()V", 0, 7);
            composer.a0(retryDraftSave);
            rememberedDraft = retryDraftSave;
        }
        j5.h_2 retryDraftSaveRef = (j5.h_2) rememberedDraft;
        composer.p(false);
        Function0 onRetryDraftSave = (Function0) retryDraftSaveRef;
        composer.Q(-1729454367);
        boolean pendingChanged = composer.h(noteViewModel);
        Object rememberedPending = composer.G();
        if (pendingChanged || rememberedPending == empty) {
            // setPendingAction takes a String and goes last among the callbacks. It is cast to
            // Function1 only inside the screen call.
            CallbackRouter setPendingAction = new CallbackRouter(1, noteViewModel, SessionNoteViewModel.class, "setPendingAction",
                    "setPendingAction(Ljava/lang/String;)V", 0, 4);
            composer.a0(setPendingAction);
            rememberedPending = setPendingAction;
        }
        j5.h_2 setPendingActionRef = (j5.h_2) rememberedPending;
        composer.p(false);
        // Fifteen values precede the composer. The null sits in the eleventh position between the
        // combined callback and the meeting opener, and seven Function0 arguments mean that most
        // swaps would still compile.
        InfoText.SessionNoteScreen(noteUiState, navigateRoute23, onFocusChange, onBodyChange, onAddAction, onRemoveAction, onHomeworkChange,
                noteAction0, noteAction1, combinedAction, null, onOpenMeeting, onRetryMeetingSync, onRetryDraftSave,
                (Function1) setPendingActionRef, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Has no view model. It builds only NavigateAction 26 and passes it to
     * DateFormatting.onboardingScreen with null as the second argument.
     */
    private final Object onboardingRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.Q(-1729608765);
        U1.C_2 navController = this.navController;
        boolean navChanged = composer.h(navController);
        Object remembered26 = composer.G();
        // The sentinel is compared inline instead of through a local, but the rule is the same: a
        // new action is built when the controller check is true or G returns N.l_2.a.
        if (navChanged || remembered26 == N.l_2.a) {
            remembered26 = new NavigateAction(navController, 26);
            composer.a0(remembered26);
        }
        Function0 navigateRoute26 = (Function0) remembered26;
        composer.p(false);
        DateFormatting.onboardingScreen(navigateRoute26, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Builds PractitionerBookingViewModel, reads its uiState as ClientsUiState, and passes a
     * setQuery reference and RouteActions 16 to InfoText.PractitionerSearchScreen.
     */
    private final Object practitionerSearchRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.Q(-1980513221);
        AppContainer container = (AppContainer) composer.k(LambdaCacheHolder.localAppContainer);
        j4.c_2 factoryBuilder = new j4.c_2(13);
        ViewModelInitializer initializer = new ViewModelInitializer(container, 20);
        factoryBuilder.l(Reflection.getOrCreateKotlinClass(PractitionerBookingViewModel.class), initializer);
        O1.c_2 factory = factoryBuilder.n();
        composer.R(1729797275);
        ViewModelStoreOwner owner = P1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? (CreationExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : O1.a_2.b;
        ViewModel viewModel = ScreenContent.createViewModel(Reflection.getOrCreateKotlinClass(PractitionerBookingViewModel.class), owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        PractitionerBookingViewModel bookingViewModel = (PractitionerBookingViewModel) viewModel;
        // The value is cast to ClientsUiState when read, so a differently typed emission throws at
        // this line.
        ClientsUiState bookingUiState = (ClientsUiState) P3.b_2.E(bookingViewModel.uiState, composer).getValue();
        composer.Q(-1729563687);
        boolean queryChanged = composer.h(bookingViewModel);
        Object rememberedQuery = composer.G();
        N.V_2 empty = N.l_2.a;
        if (queryChanged || rememberedQuery == empty) {
            // setQuery takes a String per its signature string. It is bound to the booking view
            // model and rebuilt only when h reports a different instance.
            CallbackRouter setQuery = new CallbackRouter(1, bookingViewModel, PractitionerBookingViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 15);
            composer.a0(setQuery);
            rememberedQuery = setQuery;
        }
        j5.h_2 setQueryRef = (j5.h_2) rememberedQuery;
        composer.p(false);
        Function1 onQueryChange = (Function1) setQueryRef;
        composer.Q(-1729562334);
        U1.C_2 navController = this.navController;
        boolean navChanged = composer.h(navController);
        Object remembered16 = composer.G();
        if (navChanged || remembered16 == empty) {
            // This RouteActions is built with 16, the same number NavigateAction uses in
            // trendsRoute and NavRouteAction uses in case 3. They are different classes, so the
            // shared number does not link those callbacks.
            remembered16 = new RouteActions(navController, 16);
            composer.a0(remembered16);
        }
        Function1 callback16 = (Function1) remembered16;
        composer.p(false);
        // The argument order is state, query callback, RouteActions callback, null. Both callbacks
        // are Function1, so swapping them compiles.
        InfoText.PractitionerSearchScreen(bookingUiState, onQueryChange, callback16, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * invoke dispatches only on routeIndex. Cases 6 to 11, 13 and 14 hand the same four arguments
     * to private methods, the other cases are written inline, and every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.routeIndex) {
            case 0:
                {
                    // Route 0 builds JournalEntryViewModel2 from optional entry and prompt ids. It
                    // hands a SessionSyncCoroutine to N.d_2.g with the state's closed flag, then
                    // passes ten view-model references and NavRouteAction 11 to
                    // ComposeHelpersKt.EditNoteScreen.
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle bundle = entry.getArguments();
                    String entryId;
                    // An absent bundle, an absent key and a blank string all become null, so an id
                    // made only of spaces counts as absent. The short-circuit order means isBlank
                    // runs only on a non-null string.
                    if (bundle == null || (entryId = bundle.getString("entryId")) == null || StringsKt.isBlank(entryId)) {
                        entryId = null;
                    }
                    BaseBundle promptBundle = entry.getArguments();
                    String promptId;
                    // promptId follows the same rule independently of entryId, so either, both or
                    // neither may be null when they reach ViewModelInitializer2.
                    if (promptBundle == null || (promptId = promptBundle.getString("promptId")) == null || StringsKt.isBlank(promptId)) {
                        promptId = null;
                    }
                    composer.Q(-1980513221);
                    AppContainer container = (AppContainer) composer.k(LambdaCacheHolder.localAppContainer);
                    j4.c_2 factoryBuilder = new j4.c_2(13);
                    // Variant 0 of ViewModelInitializer2 receives ids that may be null, unlike
                    // route 11, which always passes non-null strings to variant 1.
                    ViewModelInitializer2 initializer = new ViewModelInitializer2(container, entryId, promptId, 0);
                    factoryBuilder.l(Reflection.getOrCreateKotlinClass(JournalEntryViewModel2.class), initializer);
                    O1.c_2 factory = factoryBuilder.n();
                    composer.R(1729797275);
                    ViewModelStoreOwner owner = P1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? (CreationExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : O1.a_2.b;
                    ViewModel viewModel = ScreenContent.createViewModel(Reflection.getOrCreateKotlinClass(JournalEntryViewModel2.class), owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    JournalEntryViewModel2 journalEntryViewModel = (JournalEntryViewModel2) viewModel;
                    // The holder is kept because SessionSyncCoroutine is built with it. The closed
                    // field read next stays a boxed Boolean and is passed on without unboxing.
                    N.b0_2 uiState = P3.b_2.E(journalEntryViewModel.uiState, composer);
                    Boolean isNew = ((JournalEntryUiState) uiState.getValue()).closed;
                    composer.Q(-1524743065);
                    // SessionSyncCoroutine captures the controller and the state holder, so the f
                    // check on the holder and the h check on the controller together decide
                    // whether it is rebuilt.
                    boolean stateChanged = composer.f(uiState);
                    U1.C_2 navController = this.navController;
                    boolean effectChanged = stateChanged | composer.h(navController);
                    Object rememberedEffect = composer.G();
                    N.V_2 empty = N.l_2.a;
                    if (effectChanged || rememberedEffect == empty) {
                        rememberedEffect = new SessionSyncCoroutine(navController, uiState, null);
                        composer.a0(rememberedEffect);
                    }
                    Function2 syncEffect = (Function2) rememberedEffect;
                    composer.p(false);
                    // The coroutine gets the holder, while N.d_2.g gets the closed value read
                    // above. This call comes before any of the action references are built.
                    N.d_2.g(composer, syncEffect, isNew);
                    // A second read of the state feeds the screen. It is separate from the read
                    // that produced the closed flag.
                    JournalEntryUiState value = (JournalEntryUiState) uiState.getValue();
                    composer.Q(-1524736997);
                    boolean discardChanged = composer.h(journalEntryViewModel);
                    Object rememberedDiscard = composer.G();
                    if (discardChanged || rememberedDiscard == empty) {
                        // Each reference from here down to delete captures only the view model, so
                        // each is keyed on h(journalEntryViewModel) alone. Their trailing integers
                        // (10 to 14, 8 and 9 for no-argument ones, 2 to 4 for one-argument ones)
                        // are distinct within each class.
                        rememberedDiscard = new NoArgFunctionReference(0, journalEntryViewModel, JournalEntryViewModel2.class, "discardDraft", "discardDraft()V", 0, 10);
                        composer.a0(rememberedDiscard);
                    }
                    j5.h_2 discardDraftRef = (j5.h_2) rememberedDiscard;
                    composer.p(false);
                    composer.Q(-1524735725);
                    boolean loadChanged = composer.h(journalEntryViewModel);
                    Object rememberedLoad = composer.G();
                    if (loadChanged || rememberedLoad == empty) {
                        NoArgFunctionReference load = new NoArgFunctionReference(0, journalEntryViewModel, JournalEntryViewModel2.class, "load", "load()V", 0, 11);
                        composer.a0(load);
                        rememberedLoad = load;
                    }
                    j5.h_2 loadRef = (j5.h_2) rememberedLoad;
                    composer.p(false);
                    composer.Q(-1524734469);
                    boolean renewChanged = composer.h(journalEntryViewModel);
                    Object rememberedRenew = composer.G();
                    if (renewChanged || rememberedRenew == empty) {
                        NoArgFunctionReference renewSharing = new NoArgFunctionReference(0, journalEntryViewModel, JournalEntryViewModel2.class, "renewSharing", "renewSharing()V", 0, 12);
                        composer.a0(renewSharing);
                        rememberedRenew = renewSharing;
                    }
                    j5.h_2 renewSharingRef = (j5.h_2) rememberedRenew;
                    composer.p(false);
                    composer.Q(-1524732734);
                    boolean conflictChanged = composer.h(journalEntryViewModel);
                    Object rememberedConflict = composer.G();
                    if (conflictChanged || rememberedConflict == empty) {
                        NoArgFunctionReference acceptDraftConflict = new NoArgFunctionReference(0, journalEntryViewModel, JournalEntryViewModel2.class, "acceptDraftConflict", "acceptDraftConflict()V", 0, 13);
                        composer.a0(acceptDraftConflict);
                        rememberedConflict = acceptDraftConflict;
                    }
                    j5.h_2 acceptDraftConflictRef = (j5.h_2) rememberedConflict;
                    composer.p(false);
                    composer.Q(-1524731145);
                    boolean titleChanged = composer.h(journalEntryViewModel);
                    Object rememberedTitle = composer.G();
                    if (titleChanged || rememberedTitle == empty) {
                        // setTitle, setBody and toggleTag are one-argument ViewModelFunction
                        // references (leading 1), with toggleTag taking a ContextTag per its
                        // signature string. The remaining references are NoArgFunctionReference
                        // with leading 0.
                        ViewModelFunction setTitle = new ViewModelFunction(1, journalEntryViewModel, JournalEntryViewModel2.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 2);
                        composer.a0(setTitle);
                        rememberedTitle = setTitle;
                    }
                    j5.h_2 setTitleRef = (j5.h_2) rememberedTitle;
                    composer.p(false);
                    composer.Q(-1524729930);
                    boolean bodyChanged = composer.h(journalEntryViewModel);
                    Object rememberedBody = composer.G();
                    if (bodyChanged || rememberedBody == empty) {
                        ViewModelFunction setBody = new ViewModelFunction(1, journalEntryViewModel, JournalEntryViewModel2.class, "setBody", "setBody(Ljava/lang/String;)V", 0, 3);
                        composer.a0(setBody);
                        rememberedBody = setBody;
                    }
                    j5.h_2 setBodyRef = (j5.h_2) rememberedBody;
                    composer.p(false);
                    composer.Q(-1524728680);
                    boolean tagChanged = composer.h(journalEntryViewModel);
                    Object rememberedTag = composer.G();
                    if (tagChanged || rememberedTag == empty) {
                        ViewModelFunction toggleTag = new ViewModelFunction(1, journalEntryViewModel, JournalEntryViewModel2.class, "toggleTag",
                                "toggleTag(Lcom/mindharbor/app/domain/ContextTag;)V", 0, 4);
                        composer.a0(toggleTag);
                        rememberedTag = toggleTag;
                    }
                    j5.h_2 toggleTagRef = (j5.h_2) rememberedTag;
                    composer.p(false);
                    composer.Q(-1524727269);
                    boolean sharedChanged = composer.h(journalEntryViewModel);
                    Object rememberedShared = composer.G();
                    if (sharedChanged || rememberedShared == empty) {
                        NoArgFunctionReference toggleShared = new NoArgFunctionReference(0, journalEntryViewModel, JournalEntryViewModel2.class, "toggleShared", "toggleShared()V", 0, 14);
                        composer.a0(toggleShared);
                        rememberedShared = toggleShared;
                    }
                    j5.h_2 toggleSharedRef = (j5.h_2) rememberedShared;
                    composer.p(false);
                    composer.Q(-1524726029);
                    boolean saveChanged = composer.h(journalEntryViewModel);
                    Object rememberedSave = composer.G();
                    if (saveChanged || rememberedSave == empty) {
                        NoArgFunctionReference save = new NoArgFunctionReference(0, journalEntryViewModel, JournalEntryViewModel2.class, "save", "save()V", 0, 8);
                        composer.a0(save);
                        rememberedSave = save;
                    }
                    j5.h_2 saveRef = (j5.h_2) rememberedSave;
                    composer.p(false);
                    composer.Q(-1524724971);
                    boolean deleteChanged = composer.h(journalEntryViewModel);
                    Object rememberedDelete = composer.G();
                    if (deleteChanged || rememberedDelete == empty) {
                        NoArgFunctionReference delete = new NoArgFunctionReference(0, journalEntryViewModel, JournalEntryViewModel2.class, "delete", "delete()V", 0, 9);
                        composer.a0(delete);
                        rememberedDelete = delete;
                    }
                    j5.h_2 deleteRef = (j5.h_2) rememberedDelete;
                    boolean navChanged = A.n_2.p(composer, false, -1524738687, navController);
                    Object remembered11 = composer.G();
                    if (navChanged || remembered11 == empty) {
                        remembered11 = new NavRouteAction(navController, 11);
                        composer.a0(remembered11);
                    }
                    Function0 navigateRoute11 = (Function0) remembered11;
                    composer.p(false);
                    // The null is the ninth argument. toggleShared, save and delete come before
                    // it, and discardDraft, load, renewSharing and acceptDraftConflict after it,
                    // all as Function0, so swapping save and delete, for example, compiles.
                    ComposeHelpersKt.EditNoteScreen(value, navigateRoute11, (Function1) setTitleRef, (Function1) setBodyRef, (Function1) toggleTagRef,
                            (Function0) toggleSharedRef, (Function0) saveRef, (Function0) deleteRef, null, (Function0) discardDraftRef,
                            (Function0) loadRef, (Function0) renewSharingRef, (Function0) acceptDraftConflictRef, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Route 1 builds SearchViewModel and reads two of its sources. It passes them
                    // with a setQuery reference, NavRouteAction 12 and RouteActions 1 to
                    // DateFormatting.searchContent.
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.Q(-1980513221);
                    AppContainer container = (AppContainer) composer.k(LambdaCacheHolder.localAppContainer);
                    j4.c_2 factoryBuilder = new j4.c_2(13);
                    ViewModelInitializer initializer = new ViewModelInitializer(container, 2);
                    factoryBuilder.l(Reflection.getOrCreateKotlinClass(SearchViewModel.class), initializer);
                    O1.c_2 factory = factoryBuilder.n();
                    composer.R(1729797275);
                    ViewModelStoreOwner owner = P1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? (CreationExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : O1.a_2.b;
                    ViewModel viewModel = ScreenContent.createViewModel(Reflection.getOrCreateKotlinClass(SearchViewModel.class), owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    SearchViewModel searchViewModel = (SearchViewModel) viewModel;
                    N.W0_2 searchState = P3.b_2.E(searchViewModel.uiState, composer);
                    // The query text and the search state come from two separate sources and reach
                    // searchContent as separate arguments, query first, then the state.
                    String query = (String) P3.b_2.E(searchViewModel.query, composer).getValue();
                    SearchUiState searchUiState = (SearchUiState) searchState.getValue();
                    composer.Q(-1524713449);
                    boolean queryChanged = composer.h(searchViewModel);
                    Object rememberedQuery = composer.G();
                    N.V_2 empty = N.l_2.a;
                    if (queryChanged || rememberedQuery == empty) {
                        // setQuery takes a String and carries trailing 5. It shares its method
                        // name with the booking view model's setQuery but is a different class
                        // bound to SearchViewModel.
                        ViewModelFunction setQuery = new ViewModelFunction(1, searchViewModel, SearchViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 5);
                        composer.a0(setQuery);
                        rememberedQuery = setQuery;
                    }
                    j5.h_2 setQueryRef = (j5.h_2) rememberedQuery;
                    composer.p(false);
                    Function1 onQueryChange = (Function1) setQueryRef;
                    composer.Q(-1524712319);
                    U1.C_2 navController = this.navController;
                    boolean changed12 = composer.h(navController);
                    Object remembered12 = composer.G();
                    if (changed12 || remembered12 == empty) {
                        remembered12 = new NavRouteAction(navController, 12);
                        composer.a0(remembered12);
                    }
                    Function0 navigateRoute12 = (Function0) remembered12;
                    boolean changed1 = A.n_2.p(composer, false, -1524710358, navController);
                    Object remembered1 = composer.G();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new RouteActions(navController, 1);
                        composer.a0(remembered1);
                    }
                    Function1 callback1 = (Function1) remembered1;
                    composer.p(false);
                    // The argument order is query, state, query callback, NavRouteAction 12,
                    // RouteActions 1, null. The Function0 and Function1 types prevent mixing the
                    // last two callbacks.
                    DateFormatting.searchContent(query, searchUiState, onQueryChange, navigateRoute12, callback1, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Route 2 builds ToolsViewModel with initializer variant 3. It passes
                    // NavRouteAction 13, 14 and 15, RouteActions 2 and 3 and a setShared reference
                    // to MainScreens.ToolsScreen.
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.Q(-1980513221);
                    AppContainer container = (AppContainer) composer.k(LambdaCacheHolder.localAppContainer);
                    j4.c_2 factoryBuilder = new j4.c_2(13);
                    ViewModelInitializer initializer = new ViewModelInitializer(container, 3);
                    factoryBuilder.l(Reflection.getOrCreateKotlinClass(ToolsViewModel.class), initializer);
                    O1.c_2 factory = factoryBuilder.n();
                    composer.R(1729797275);
                    ViewModelStoreOwner owner = P1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? (CreationExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : O1.a_2.b;
                    ViewModel viewModel = ScreenContent.createViewModel(Reflection.getOrCreateKotlinClass(ToolsViewModel.class), owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    ToolsViewModel toolsViewModel = (ToolsViewModel) viewModel;
                    ToolsUiState toolsUiState = (ToolsUiState) P3.b_2.E(toolsViewModel.uiState, composer).getValue();
                    composer.Q(-1524691185);
                    U1.C_2 navController = this.navController;
                    boolean changed13 = composer.h(navController);
                    Object remembered13 = composer.G();
                    N.V_2 empty = N.l_2.a;
                    if (changed13 || remembered13 == empty) {
                        remembered13 = new NavRouteAction(navController, 13);
                        composer.a0(remembered13);
                    }
                    Function0 navigateRoute13 = (Function0) remembered13;
                    // Navigation callbacks alternate between NavRouteAction (Function0) and
                    // RouteActions (Function1). Each uses A.n_2.p's result as its change flag on
                    // the controller.
                    boolean changed2 = A.n_2.p(composer, false, -1524689172, navController);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new RouteActions(navController, 2);
                        composer.a0(remembered2);
                    }
                    Function1 callback2 = (Function1) remembered2;
                    boolean changed14 = A.n_2.p(composer, false, -1524687124, navController);
                    Object remembered14 = composer.G();
                    if (changed14 || remembered14 == empty) {
                        remembered14 = new NavRouteAction(navController, 14);
                        composer.a0(remembered14);
                    }
                    Function0 navigateRoute14 = (Function0) remembered14;
                    boolean changed3 = A.n_2.p(composer, false, -1524685167, navController);
                    Object remembered3 = composer.G();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new RouteActions(navController, 3);
                        composer.a0(remembered3);
                    }
                    Function1 callback3 = (Function1) remembered3;
                    composer.p(false);
                    composer.Q(-1524683080);
                    boolean sharedChanged = composer.h(toolsViewModel);
                    Object rememberedShared = composer.G();
                    if (sharedChanged || rememberedShared == empty) {
                        // setShared takes a String and a boolean (Z in the signature string) and
                        // is cast to Function2. The trailing 1 here and 2 in case 3 are the only
                        // differences between the two setShared references.
                        DelegatingFunctionReference setShared = new DelegatingFunctionReference(2, toolsViewModel, ToolsViewModel.class, "setShared", "setShared(Ljava/lang/String;Z)V", 0, 1);
                        composer.a0(setShared);
                        rememberedShared = setShared;
                    }
                    j5.h_2 setSharedRef = (j5.h_2) rememberedShared;
                    composer.p(false);
                    Function2 onSharedChange = (Function2) setSharedRef;
                    composer.Q(-1524681680);
                    boolean changed15 = composer.h(navController);
                    Object remembered15 = composer.G();
                    if (changed15 || remembered15 == empty) {
                        remembered15 = new NavRouteAction(navController, 15);
                        composer.a0(remembered15);
                    }
                    Function0 navigateRoute15 = (Function0) remembered15;
                    composer.p(false);
                    // The null is the seventh argument, placed between onSharedChange and
                    // NavRouteAction 15. The three Function0 navigation callbacks can be swapped
                    // with no compile error.
                    MainScreens.ToolsScreen(toolsUiState, navigateRoute13, callback2, navigateRoute14, callback3, onSharedChange, null, navigateRoute15, composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Route 3 also requests ToolsViewModel, but registers initializer variant 4
                    // rather than 3. It then reads the same uiState source and passes it to
                    // MainScreens.MeasuresScreen with NavRouteAction 16, RouteActions 4, setShared
                    // and retry.
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.Q(-1980513221);
                    AppContainer container = (AppContainer) composer.k(LambdaCacheHolder.localAppContainer);
                    j4.c_2 factoryBuilder = new j4.c_2(13);
                    ViewModelInitializer initializer = new ViewModelInitializer(container, 4);
                    factoryBuilder.l(Reflection.getOrCreateKotlinClass(ToolsViewModel.class), initializer);
                    O1.c_2 factory = factoryBuilder.n();
                    composer.R(1729797275);
                    ViewModelStoreOwner owner = P1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? (CreationExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : O1.a_2.b;
                    ViewModel viewModel = ScreenContent.createViewModel(Reflection.getOrCreateKotlinClass(ToolsViewModel.class), owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    ToolsViewModel toolsViewModel = (ToolsViewModel) viewModel;
                    ToolsUiState toolsUiState = (ToolsUiState) P3.b_2.E(toolsViewModel.uiState, composer).getValue();
                    composer.Q(-1524673503);
                    U1.C_2 navController = this.navController;
                    boolean changed16 = composer.h(navController);
                    Object remembered16 = composer.G();
                    N.V_2 empty = N.l_2.a;
                    if (changed16 || remembered16 == empty) {
                        remembered16 = new NavRouteAction(navController, 16);
                        composer.a0(remembered16);
                    }
                    Function0 navigateRoute16 = (Function0) remembered16;
                    boolean changed4 = A.n_2.p(composer, false, -1524672719, navController);
                    Object remembered4 = composer.G();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new RouteActions(navController, 4);
                        composer.a0(remembered4);
                    }
                    Function1 callback4 = (Function1) remembered4;
                    composer.p(false);
                    composer.Q(-1524671464);
                    boolean sharedChanged = composer.h(toolsViewModel);
                    Object rememberedShared = composer.G();
                    if (sharedChanged || rememberedShared == empty) {
                        // The same setShared method as case 2, built with trailing 2. It is still
                        // keyed only on the view model instance.
                        DelegatingFunctionReference setShared = new DelegatingFunctionReference(2, toolsViewModel, ToolsViewModel.class, "setShared", "setShared(Ljava/lang/String;Z)V", 0, 2);
                        composer.a0(setShared);
                        rememberedShared = setShared;
                    }
                    j5.h_2 setSharedRef = (j5.h_2) rememberedShared;
                    composer.p(false);
                    Function2 onSharedChange = (Function2) setSharedRef;
                    composer.Q(-1524670668);
                    boolean retryChanged = composer.h(toolsViewModel);
                    Object rememberedRetry = composer.G();
                    if (retryChanged || rememberedRetry == empty) {
                        rememberedRetry = new NoArgFunctionReference(0, toolsViewModel, ToolsViewModel.class, "retry", "retry()V", 0, 15);
                        composer.a0(rememberedRetry);
                    }
                    j5.h_2 retryRef = (j5.h_2) rememberedRetry;
                    composer.p(false);
                    // retry is the only no-argument reference here and goes last, so it cannot be
                    // confused with the Function2 or the Function1 callbacks.
                    MainScreens.MeasuresScreen(toolsUiState, navigateRoute16, callback4, onSharedChange, (Function0) retryRef, composer, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Route 4 builds HistoryViewModel with variant 6 and reads its uiState as
                    // MeasuresUiState. It passes that state with NavRouteAction 19 and
                    // RouteActions 5 to DateFormatting.historyContent.
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.Q(-1980513221);
                    AppContainer container = (AppContainer) composer.k(LambdaCacheHolder.localAppContainer);
                    j4.c_2 factoryBuilder = new j4.c_2(13);
                    ViewModelInitializer initializer = new ViewModelInitializer(container, 6);
                    factoryBuilder.l(Reflection.getOrCreateKotlinClass(HistoryViewModel.class), initializer);
                    O1.c_2 factory = factoryBuilder.n();
                    composer.R(1729797275);
                    ViewModelStoreOwner owner = P1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? (CreationExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : O1.a_2.b;
                    ViewModel viewModel = ScreenContent.createViewModel(Reflection.getOrCreateKotlinClass(HistoryViewModel.class), owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    // The view model is cast and read in one expression and not kept, because no
                    // callback in this route captures it.
                    MeasuresUiState measuresUiState = (MeasuresUiState) P3.b_2.E(((HistoryViewModel) viewModel).uiState, composer).getValue();
                    composer.Q(-1524587807);
                    U1.C_2 navController = this.navController;
                    boolean changed19 = composer.h(navController);
                    Object remembered19 = composer.G();
                    N.V_2 empty = N.l_2.a;
                    if (changed19 || remembered19 == empty) {
                        remembered19 = new NavRouteAction(navController, 19);
                        composer.a0(remembered19);
                    }
                    Function0 navigateRoute19 = (Function0) remembered19;
                    boolean changed5 = A.n_2.p(composer, false, -1524586318, navController);
                    Object remembered5 = composer.G();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new RouteActions(navController, 5);
                        composer.a0(remembered5);
                    }
                    Function1 callback5 = (Function1) remembered5;
                    composer.p(false);
                    // The argument order is state, NavRouteAction 19, RouteActions 5, null. The
                    // two callbacks differ in type, so a swap fails to compile.
                    DateFormatting.historyContent(measuresUiState, navigateRoute19, callback5, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Route 5 resolves an Instrument from the arguments and builds
                    // InstrumentViewModel. It then shows one of three screens, chosen from the run
                    // state's safetyFirst flag and its submitted response.
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle bundle = entry.getArguments();
                    Instrument instrument;
                    // Unknown names and WHO5 fall back to PHQ9.
                    if (bundle != null) {
                        String instrumentName = bundle.getString("instrument");
                        if (instrumentName != null) {
                            // The do-while loop walks Instrument.getEntries() and compares each
                            // name() exactly, so matching is case-sensitive. phq9 in lower case
                            // finds nothing and, like an absent key, ends at the default. The loop
                            // leaves candidate null when it runs out of entries.
                            Iterator iterator = Instrument.getEntries().iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((Instrument) candidate).name(), instrumentName));
                            instrument = (Instrument) candidate;
                            if (instrument != null) {
                                // The exclusion works in two steps: a WHO5 match is first set to
                                // null, and the following null test then replaces it. A maintainer
                                // adding another excluded entry can extend the first test the same
                                // way.
                                if (instrument == Instrument.WHO5) {
                                    instrument = null;
                                }
                                if (instrument == null) {
                                    instrument = Instrument.PHQ9;
                                }
                            } else {
                                instrument = Instrument.PHQ9;
                            }
                        } else {
                            instrument = Instrument.PHQ9;
                        }
                    } else {
                        instrument = Instrument.PHQ9;
                    }
                    composer.Q(-1980513221);
                    AppContainer container = (AppContainer) composer.k(LambdaCacheHolder.localAppContainer);
                    j4.c_2 factoryBuilder = new j4.c_2(13);
                    // instrument is non-null here, because every path above assigns either a
                    // matched entry or PHQ9. The initializer uses variant 5.
                    RepositoryInitializer initializer = new RepositoryInitializer(container, instrument, 5);
                    factoryBuilder.l(Reflection.getOrCreateKotlinClass(InstrumentViewModel.class), initializer);
                    O1.c_2 factory = factoryBuilder.n();
                    composer.R(1729797275);
                    ViewModelStoreOwner owner = P1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? (CreationExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : O1.a_2.b;
                    ViewModel viewModel = ScreenContent.createViewModel(Reflection.getOrCreateKotlinClass(InstrumentViewModel.class), owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    InstrumentViewModel instrumentViewModel = (InstrumentViewModel) viewModel;
                    // The branch below is decided by two values read from the state:
                    // measureResponse comes from submitted, and the boolean named submitted comes
                    // from safetyFirst.
                    N.W0_2 runState = P3.b_2.E(instrumentViewModel.state, composer);
                    MeasureResponse measureResponse = ((MeasureRunUiState) runState.getValue()).submitted;
                    boolean submitted = ((MeasureRunUiState) runState.getValue()).safetyFirst;
                    N.V_2 empty = N.l_2.a;
                    U1.C_2 navController = this.navController;
                    // safetyFirst is tested first, so a state with safetyFirst true and a
                    // submitted response still shows DateFormatting.safetyAcknowledgement and not
                    // the result.
                    if (submitted) {
                        // Each of the three branches opens with its own Q constant and closes with
                        // a p(false) at its end. Keep that pairing when editing a branch.
                        composer.Q(-1524565506);
                        composer.Q(-1524563682);
                        boolean combinedChanged = composer.h(instrumentViewModel) | composer.h(navController);
                        Object rememberedCombined = composer.G();
                        if (combinedChanged || rememberedCombined == empty) {
                            // ScreenCallbackLambda variant 3 captures the instrument view model
                            // and the controller, so both are in the condition.
                            rememberedCombined = new ScreenCallbackLambda(instrumentViewModel, navController, 3);
                            composer.a0(rememberedCombined);
                        }
                        Function0 combinedAction = (Function0) rememberedCombined;
                        composer.p(false);
                        composer.Q(-1524559104);
                        boolean ackChanged = composer.h(instrumentViewModel);
                        Object rememberedAck = composer.G();
                        if (ackChanged || rememberedAck == empty) {
                            // acknowledgeSafety is bound to the instrument view model. It is
                            // passed second to safetyAcknowledgement, after the combined callback
                            // and before null.
                            NoArgFunctionReference acknowledgeSafety = new NoArgFunctionReference(0, instrumentViewModel, InstrumentViewModel.class, "acknowledgeSafety", "acknowledgeSafety()V", 0, 18);
                            composer.a0(acknowledgeSafety);
                            rememberedAck = acknowledgeSafety;
                        }
                        j5.h_2 acknowledgeSafetyRef = (j5.h_2) rememberedAck;
                        composer.p(false);
                        DateFormatting.safetyAcknowledgement(combinedAction, (Function0) acknowledgeSafetyRef, null, composer, 0);
                        composer.p(false);
                    } else if (measureResponse != null) {
                        composer.Q(-1524556562);
                        Plant plant = ((MeasureRunUiState) runState.getValue()).definition;
                        // The total score and the band are taken separately from the response and
                        // passed as plain values, so measureResultContent never receives the
                        // response object itself.
                        int totalScore = measureResponse.getTotalScore();
                        String band = measureResponse.getBand();
                        composer.Q(-1524550705);
                        boolean changed20 = composer.h(navController);
                        Object remembered20 = composer.G();
                        if (changed20 || remembered20 == empty) {
                            remembered20 = new NavRouteAction(navController, 20);
                            composer.a0(remembered20);
                        }
                        Function0 navigateRoute20 = (Function0) remembered20;
                        boolean changed21 = A.n_2.p(composer, false, -1524548703, navController);
                        Object remembered21 = composer.G();
                        if (changed21 || remembered21 == empty) {
                            remembered21 = new NavRouteAction(navController, 21);
                            composer.a0(remembered21);
                        }
                        Function0 navigateRoute21 = (Function0) remembered21;
                        composer.p(false);
                        DateFormatting.measureResultContent(plant, totalScore, band, navigateRoute20, navigateRoute21, null, composer, 0);
                        composer.p(false);
                    } else {
                        // Used when neither safetyFirst nor a submitted response is present. The
                        // whole current state goes to measureRunContent with NavRouteAction 22, an
                        // answer reference and a submit reference.
                        composer.Q(-1524546648);
                        MeasureRunUiState measureRunUiState = (MeasureRunUiState) runState.getValue();
                        composer.Q(-1524544447);
                        boolean changed22 = composer.h(navController);
                        Object remembered22 = composer.G();
                        if (changed22 || remembered22 == empty) {
                            remembered22 = new NavRouteAction(navController, 22);
                            composer.a0(remembered22);
                        }
                        Function0 navigateRoute22 = (Function0) remembered22;
                        composer.p(false);
                        composer.Q(-1524542827);
                        boolean answerChanged = composer.h(instrumentViewModel);
                        Object rememberedAnswer = composer.G();
                        if (answerChanged || rememberedAnswer == empty) {
                            // answer takes two ints (II in its signature string) and is cast to
                            // Function2. submit is a separate no-argument reference with trailing
                            // 19.
                            DelegatingFunctionReference answer = new DelegatingFunctionReference(2, instrumentViewModel, InstrumentViewModel.class, "answer", "answer(II)V", 0, 6);
                            composer.a0(answer);
                            rememberedAnswer = answer;
                        }
                        j5.h_2 answerRef = (j5.h_2) rememberedAnswer;
                        composer.p(false);
                        Function2 onAnswer = (Function2) answerRef;
                        composer.Q(-1524541579);
                        boolean submitChanged = composer.h(instrumentViewModel);
                        Object rememberedSubmit = composer.G();
                        if (submitChanged || rememberedSubmit == empty) {
                            NoArgFunctionReference submit = new NoArgFunctionReference(0, instrumentViewModel, InstrumentViewModel.class, "submit", "submit()V", 0, 19);
                            composer.a0(submit);
                            rememberedSubmit = submit;
                        }
                        j5.h_2 submitRef = (j5.h_2) rememberedSubmit;
                        composer.p(false);
                        // The argument order is state, NavRouteAction 22, answer, submit, null.
                        // Each callback has a different type, so a misordered call fails to
                        // compile.
                        DateFormatting.measureRunContent(measureRunUiState, navigateRoute22, onAnswer, (Function0) submitRef, null, composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 6 to 11 move their bodies to named private methods. Each method receives the
            // four arguments unchanged and does its own casts.
            case 6:
                return safetyPlanRoute(scopeArg, entryArg, composerArg, changedArg);
            case 7:
                return profileRoute(scopeArg, entryArg, composerArg, changedArg);
            case 8:
                return trendsRoute(scopeArg, entryArg, composerArg, changedArg);
            case 9:
                return checkInRoute(scopeArg, entryArg, composerArg, changedArg);
            case 10:
                return journalListRoute(scopeArg, entryArg, composerArg, changedArg);
            case 11:
                return sessionNoteRoute(scopeArg, entryArg, composerArg, changedArg);
            case 12:
                {
                    // Route 12 has no view model. It passes only NavigateAction 21 to
                    // ActionHandler.LandingScreen with null as the second argument, and compares
                    // the sentinel inline as onboardingRoute does.
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.Q(-1729613837);
                    U1.C_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object remembered21 = composer.G();
                    if (navChanged || remembered21 == N.l_2.a) {
                        remembered21 = new NavigateAction(navController, 21);
                        composer.a0(remembered21);
                    }
                    Function0 navigateRoute21 = (Function0) remembered21;
                    composer.p(false);
                    ActionHandler.LandingScreen(navigateRoute21, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 13:
                return onboardingRoute(scopeArg, entryArg, composerArg, changedArg);
            case 14:
                return practitionerSearchRoute(scopeArg, entryArg, composerArg, changedArg);
            default:
                {
                    // Reached for any routeIndex not matched above. It builds
                    // ClientDetailViewModel and ScheduleSessionViewModel from one clientId, then
                    // calls ScreenContent.ScheduleSessionScreen and InfoText.ClientDetailContent
                    // in that order.
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // Unlike case 0, an absent bundle or key becomes an empty string rather than
                    // null, and blank values are kept. Both view models below therefore always
                    // receive a non-null String.
                    BaseBundle bundle = entry.getArguments();
                    String clientIdArg;
                    if (bundle != null) {
                        clientIdArg = bundle.getString("clientId");
                    } else {
                        clientIdArg = null;
                    }
                    String clientId = clientIdArg == null ? "" : clientIdArg;
                    composer.Q(-1980513221);
                    N.X0_2 appContainerLocal = LambdaCacheHolder.localAppContainer;
                    AppContainer container = (AppContainer) composer.k(appContainerLocal);
                    j4.c_2 factoryBuilder = new j4.c_2(13);
                    // The first factory uses RepositoryInitializer variant 3 with the clientId.
                    // The container local is kept in appContainerLocal because the second creation
                    // reads it again.
                    RepositoryInitializer initializer = new RepositoryInitializer(container, clientId, 3);
                    factoryBuilder.l(Reflection.getOrCreateKotlinClass(ClientDetailViewModel.class), initializer);
                    O1.c_2 factory = factoryBuilder.n();
                    composer.R(1729797275);
                    ViewModelStoreOwner owner = P1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? (CreationExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : O1.a_2.b;
                    ViewModel viewModel = ScreenContent.createViewModel(Reflection.getOrCreateKotlinClass(ClientDetailViewModel.class), owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    ClientDetailViewModel clientDetailViewModel = (ClientDetailViewModel) viewModel;
                    N.W0_2 detailState = P3.b_2.E(clientDetailViewModel.uiState, composer);
                    // The second creation repeats the whole sequence, including a fresh container
                    // read and owner check. Each owner lookup can throw IllegalStateException on
                    // its own.
                    composer.Q(-1980513221);
                    AppContainer scheduleContainer = (AppContainer) composer.k(appContainerLocal);
                    j4.c_2 scheduleFactoryBuilder = new j4.c_2(13);
                    // RepositoryInitializer variant 4 receives the same clientId, so both view
                    // models are created for the same client.
                    RepositoryInitializer scheduleInitializer = new RepositoryInitializer(scheduleContainer, clientId, 4);
                    scheduleFactoryBuilder.l(Reflection.getOrCreateKotlinClass(ScheduleSessionViewModel.class), scheduleInitializer);
                    O1.c_2 scheduleFactory = scheduleFactoryBuilder.n();
                    composer.R(1729797275);
                    ViewModelStoreOwner scheduleOwner = P1.b_2.a(composer);
                    if (scheduleOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras scheduleExtras = scheduleOwner instanceof HasDefaultViewModelProviderFactory ? (CreationExtras) ((HasDefaultViewModelProviderFactory) scheduleOwner).getDefaultViewModelCreationExtras() : O1.a_2.b;
                    ViewModel scheduleModel = ScreenContent.createViewModel(Reflection.getOrCreateKotlinClass(ScheduleSessionViewModel.class), scheduleOwner, scheduleFactory, scheduleExtras, composer);
                    composer.p(false);
                    composer.p(false);
                    ScheduleSessionViewModel scheduleSessionViewModel = (ScheduleSessionViewModel) scheduleModel;
                    PractitionerBookingUiState scheduleUiState = (PractitionerBookingUiState) P3.b_2.E(scheduleSessionViewModel.state, composer).getValue();
                    // The scheduling screen gets the client's name from the detail view model's
                    // state. This value and the combined callback further down are the two places
                    // where the two view models meet.
                    String clientName = ((ClientDetailUiState) detailState.getValue()).name;
                    composer.Q(-1729526913);
                    boolean dateChanged = composer.h(scheduleSessionViewModel);
                    Object rememberedDate = composer.G();
                    N.V_2 empty = N.l_2.a;
                    if (dateChanged || rememberedDate == empty) {
                        // setDate takes a LocalDate per its signature string, and the next two
                        // references take a LocalTime and a SessionMode. All three are cast to
                        // Function1 and keyed on the schedule view model.
                        rememberedDate = new CallbackRouter(1, scheduleSessionViewModel, ScheduleSessionViewModel.class, "setDate", "setDate(Ljava/time/LocalDate;)V", 0, 16);
                        composer.a0(rememberedDate);
                    }
                    j5.h_2 setDateRef = (j5.h_2) rememberedDate;
                    composer.p(false);
                    Function1 onDateChange = (Function1) setDateRef;
                    composer.Q(-1729526273);
                    boolean timeChanged = composer.h(scheduleSessionViewModel);
                    Object rememberedTime = composer.G();
                    if (timeChanged || rememberedTime == empty) {
                        rememberedTime = new CallbackRouter(1, scheduleSessionViewModel, ScheduleSessionViewModel.class, "setTime", "setTime(Ljava/time/LocalTime;)V", 0, 17);
                        composer.a0(rememberedTime);
                    }
                    j5.h_2 setTimeRef = (j5.h_2) rememberedTime;
                    composer.p(false);
                    Function1 onTimeChange = (Function1) setTimeRef;
                    composer.Q(-1729525249);
                    boolean modeChanged = composer.h(scheduleSessionViewModel);
                    Object rememberedMode = composer.G();
                    if (modeChanged || rememberedMode == empty) {
                        rememberedMode = new CallbackRouter(1, scheduleSessionViewModel, ScheduleSessionViewModel.class, "setMode",
                                "setMode(Lcom/mindharbor/app/model/SessionMode;)V", 0, 18);
                        composer.a0(rememberedMode);
                    }
                    j5.h_2 setModeRef = (j5.h_2) rememberedMode;
                    composer.p(false);
                    Function1 onModeChange = (Function1) setModeRef;
                    composer.Q(-1729524609);
                    boolean confirmChanged = composer.h(scheduleSessionViewModel);
                    Object rememberedConfirm = composer.G();
                    if (confirmChanged || rememberedConfirm == empty) {
                        // confirm, refresh and close are no-argument references with trailing 10,
                        // 11 and 12. They fill the last three callback positions of
                        // ScheduleSessionScreen, so swapping them compiles.
                        rememberedConfirm = new NoArgFunctionReference(0, scheduleSessionViewModel, ScheduleSessionViewModel.class, "confirm", "confirm()V", 0, 10);
                        composer.a0(rememberedConfirm);
                    }
                    j5.h_2 confirmRef = (j5.h_2) rememberedConfirm;
                    composer.p(false);
                    Function0 onConfirm = (Function0) confirmRef;
                    composer.Q(-1729523969);
                    boolean refreshChanged = composer.h(scheduleSessionViewModel);
                    Object rememberedRefresh = composer.G();
                    if (refreshChanged || rememberedRefresh == empty) {
                        rememberedRefresh = new NoArgFunctionReference(0, scheduleSessionViewModel, ScheduleSessionViewModel.class, "refresh", "refresh()V", 0, 11);
                        composer.a0(rememberedRefresh);
                    }
                    j5.h_2 refreshRef = (j5.h_2) rememberedRefresh;
                    composer.p(false);
                    Function0 onRefresh = (Function0) refreshRef;
                    composer.Q(-1729523331);
                    boolean closeChanged = composer.h(scheduleSessionViewModel);
                    Object rememberedClose = composer.G();
                    if (closeChanged || rememberedClose == empty) {
                        rememberedClose = new NoArgFunctionReference(0, scheduleSessionViewModel, ScheduleSessionViewModel.class, "close", "close()V", 0, 12);
                        composer.a0(rememberedClose);
                    }
                    j5.h_2 closeRef = (j5.h_2) rememberedClose;
                    composer.p(false);
                    // ScheduleSessionScreen is called before ClientDetailContent within the same
                    // branch, so on every composition of this route the two are called in this
                    // order.
                    ScreenContent.ScheduleSessionScreen(scheduleUiState, clientName, onDateChange, onTimeChange, onModeChange, onConfirm, onRefresh, (Function0) closeRef, composer, 0);
                    // The Context is read after the scheduling screen is called and is used only
                    // for the meeting opener bound further down.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    ClientDetailUiState clientDetailUiState = (ClientDetailUiState) detailState.getValue();
                    composer.Q(-1729513024);
                    boolean archiveChanged = composer.h(clientDetailViewModel);
                    Object rememberedArchive = composer.G();
                    // archiveHomework takes a String and is bound to the detail view model, while
                    // markReviewed, built next, takes two Strings and is cast to Function2.
                    if (archiveChanged || rememberedArchive == empty) {
                        rememberedArchive = new CallbackRouter(1, clientDetailViewModel, ClientDetailViewModel.class, "archiveHomework",
                                "archiveHomework(Ljava/lang/String;)V", 0, 19);
                        composer.a0(rememberedArchive);
                    }
                    j5.h_2 archiveHomeworkRef = (j5.h_2) rememberedArchive;
                    composer.p(false);
                    composer.Q(-1729511427);
                    boolean reviewedChanged = composer.h(clientDetailViewModel);
                    Object rememberedReviewed = composer.G();
                    if (reviewedChanged || rememberedReviewed == empty) {
                        rememberedReviewed = new DelegatingFunctionReference(2, clientDetailViewModel, ClientDetailViewModel.class, "markReviewed",
                                "markReviewed(Ljava/lang/String;Ljava/lang/String;)V", 0, 12);
                        composer.a0(rememberedReviewed);
                    }
                    j5.h_2 markReviewedRef = (j5.h_2) rememberedReviewed;
                    composer.p(false);
                    // These arguments are read after both view models exist and feed only
                    // ClientDetailContent. With no bundle, section is 0 and both strings are null,
                    // and a bundle without section also yields 0 through Bundle.getInt's default.
                    BaseBundle sectionBundle = entry.getArguments();
                    int section = sectionBundle != null ? sectionBundle.getInt("section") : 0;
                    BaseBundle entryBundle = entry.getArguments();
                    String entryArgValue = entryBundle != null ? entryBundle.getString("entry") : null;
                    BaseBundle typeBundle = entry.getArguments();
                    String typeArg = typeBundle != null ? typeBundle.getString("type") : null;
                    composer.Q(-1729500755);
                    boolean contextChanged = composer.h(context);
                    Object rememberedMeeting = composer.G();
                    // Same static openPractitionerMeeting as in the session-note route, bound to
                    // the Context, but with trailing 20 instead of 3.
                    if (contextChanged || rememberedMeeting == empty) {
                        rememberedMeeting = new CallbackRouter(1, context, ComposeHelpersKt.class, "openPractitionerMeeting",
                                "openPractitionerMeeting(Landroid/content/Context;Ljava/lang/String;)V", 1, 20);
                        composer.a0(rememberedMeeting);
                    }
                    j5.h_2 openMeetingRef = (j5.h_2) rememberedMeeting;
                    composer.p(false);
                    composer.Q(-1729518941);
                    U1.C_2 navController = this.navController;
                    boolean changed28 = composer.h(navController);
                    Object remembered28 = composer.G();
                    if (changed28 || remembered28 == empty) {
                        remembered28 = new NavigateAction(navController, 28);
                        composer.a0(remembered28);
                    }
                    Function0 navigateRoute28 = (Function0) remembered28;
                    // NavigateLambda captures clientId as well as the controller, so f(clientId)
                    // is added to the condition. Without it, a new clientId under the same
                    // controller would leave the lambda holding the old id.
                    boolean clientChanged = A.n_2.p(composer, false, -1729517324, navController) | composer.f(clientId);
                    Object rememberedClientNav = composer.G();
                    if (clientChanged || rememberedClientNav == empty) {
                        rememberedClientNav = new NavigateLambda(navController, clientId, 1);
                        composer.a0(rememberedClientNav);
                    }
                    Function1 onClientNavigate = (Function1) rememberedClientNav;
                    composer.p(false);
                    Function1 onArchiveHomework = (Function1) archiveHomeworkRef;
                    Function2 onMarkReviewed = (Function2) markReviewedRef;
                    Function1 onOpenMeeting = (Function1) openMeetingRef;
                    composer.Q(-1729509799);
                    boolean combinedChanged = composer.h(scheduleSessionViewModel) | composer.f(detailState);
                    Object rememberedCombined = composer.G();
                    if (combinedChanged || rememberedCombined == empty) {
                        // ScreenCallbackLambda variant 10 takes its integer first and captures the
                        // schedule view model with the detail state holder. The condition
                        // therefore checks h on the view model and f on the holder.
                        rememberedCombined = new ScreenCallbackLambda(10, scheduleSessionViewModel, detailState);
                        composer.a0(rememberedCombined);
                    }
                    Function0 combinedAction = (Function0) rememberedCombined;
                    composer.p(false);
                    // section, entryArgValue and typeArg pass straight through in the eighth to
                    // tenth positions without checks. The null is sixth, and markReviewed is the
                    // only Function2 among the callbacks.
                    InfoText.ClientDetailContent(clientDetailUiState, navigateRoute28, onClientNavigate, onArchiveHomework, onMarkReviewed, null,
                            onOpenMeeting, section, entryArgValue, typeArg, combinedAction, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
