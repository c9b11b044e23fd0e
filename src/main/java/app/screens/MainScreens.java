package app.screens;

import app.home.ProfileUiState;
import app.home.ToolsUiState;
import com.fenvadex.app.model.ClientAccount;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's app.screens.MainScreens: MeasuresScreen, ProfileScreen, ToolsScreen. */
public final class MainScreens {
    private MainScreens() {
    }

    /** The saved tool entries (drawn under the name MeasuresScreen), by their list's builder: each opens through onOpenEntry with its id. */
    public static void MeasuresScreen(Object toolsUiState, Object navigateRoute16, Object callback4, Object onSharedChange, Object retryRef, Object composer, Object p6) {
        ((N.p_2) composer).startRestartGroup("MeasuresScreen".hashCode());
        app.content.DateFormatting.LazyScreen(null, new app.schedule.LazyListBuilder((ToolsUiState) toolsUiState, click(navigateRoute16), click(retryRef),
                (i5.c_2) ((Function1<Object, ?>) callback4)::invoke, (i5.e) ((kotlin.jvm.functions.Function2<Object, Object, ?>) onSharedChange)::invoke), composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.schedule.DispatchAction((ToolsUiState) toolsUiState, click(navigateRoute16), (i5.c_2) ((Function1<Object, ?>) callback4)::invoke,
                    (i5.e) ((kotlin.jvm.functions.Function2<Object, Object, ?>) onSharedChange)::invoke, click(retryRef), (Integer) p6);
        }
    }

    public static void ProfileScreen(Object profile, Object navigateRoute0, Object navigateRoute1, Object navigateRoute2, Object onSignOut, Object p5, Object stage, Object onLaunch, Object navigateRoute3, Object navigateRoute4, Object navigateRoute5, Object content, Object navigateRoute6, Object appUpdate, Object onScopeAction, Object composer, Object p16) {
        ((N.p_2) composer).startRestartGroup("ProfileScreen".hashCode());
        ClientAccount account = ((ProfileUiState) profile).account;
        // The index, profile details or focus page, kept across recompositions; the focus card reads the focus the client chose.
        N.b0_2 page = (N.b0_2) app.schedule.ToolScreens.cell(composer, -1227561163, "index");
        app.session.AppContainer container = (app.session.AppContainer) ((N.p_2) composer).k(app.ui2.LambdaCacheHolder.localAppContainer);
        Object focus = P3.b_2.C(app.home.HomeSources.focus(container), app.focus.FocusArea.BUILD_REFLECTION_HABIT, composer, 48).getValue();
        if (account == null) {
            W4.D_2.M(p5, composer, 0);
        } else {
            W4.D_2.F(p5, 0L, V.g_2.b(-1040539418, new app.home.ProfileContent((layout.Dp) p5, (runtime.MutableState) page, (composable.ComposableLambda) content,
                    account, (ProfileUiState) profile, (app.mood.MoodRepository) focus, (i5.c_2) ((Function1<Object, ?>) onLaunch)::invoke, click(navigateRoute2),
                    click(navigateRoute0), click(navigateRoute6), click(navigateRoute3), click(navigateRoute4), click(navigateRoute5),
                    (app.clientdata.AppUpdateState) appUpdate, click(onScopeAction), click(onSignOut)), composer), composer, 0, 0);
        }
        N.RecomposeScopeImpl scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.JournalScreenLambda((ProfileUiState) profile, click(navigateRoute0), click(navigateRoute1), click(navigateRoute2),
                    click(onSignOut), (layout.Dp) p5, (app.mood.MoodRepository) stage, value -> ((Function1<Object, ?>) onLaunch).invoke(value),
                    click(navigateRoute3), click(navigateRoute4), click(navigateRoute5), (composable.ComposableLambda) content, click(navigateRoute6),
                    (app.clientdata.AppUpdateState) appUpdate, click(onScopeAction), (Integer) p16, 0);
        }
    }

    private static i5.a_2 click(Object action) {
        return () -> ((Function0<?>) action).invoke();
    }

    /** The Tools tab: its body (SessionActionsLambda: the tools in the care canvas column), its Suggested / All tools tab kept across recompositions. */
    public static void ToolsScreen(Object toolsUiState, Object navigateRoute13, Object callback2, Object navigateRoute14, Object callback3, Object onSharedChange, Object p6, Object navigateRoute15, Object composer, Object p9) {
        ((N.p_2) composer).startRestartGroup("ToolsScreen".hashCode());
        N.b0_2 selectedTab = (N.b0_2) app.schedule.ToolScreens.cell(composer, -1558807715, 0);
        i5.c_2 onTool = (i5.c_2) ((Function1<Object, ?>) callback2)::invoke;
        i5.c_2 onEntry = (i5.c_2) ((Function1<Object, ?>) callback3)::invoke;
        V.g_2.b(-1126424586, new app.home.SessionActionsLambda((ToolsUiState) toolsUiState, click(navigateRoute13), (app.runtime.ObservableState) selectedTab,
                onTool, click(navigateRoute15), click(navigateRoute14), onEntry), composer).invoke(composer, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.ActionLambda((ToolsUiState) toolsUiState, click(navigateRoute13), onTool, click(navigateRoute14), onEntry,
                    (i5.e) ((kotlin.jvm.functions.Function2<Object, Object, ?>) onSharedChange)::invoke, (ui.ModifierChain) p6, click(navigateRoute15), (Integer) p9);
        }
    }
}
