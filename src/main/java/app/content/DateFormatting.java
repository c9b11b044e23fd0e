package app.content;

import app.assessment.MeasureOption;
import app.assessment.Plant;
import app.home.MeasureCard;
import app.home.MeasureRunUiState;
import app.home.MeasuresUiState;
import app.ui.AppUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.ui.W;

/** The app's app.content.DateFormatting: checkInScreen, historyContent, measureResultContent, measureRunContent, onboardingScreen, safetyAcknowledgement, searchContent. */
public final class DateFormatting {
    private DateFormatting() {
    }

    /**
     * The check-ins screen, drawn by its list's builder (LazyListBuilder): back and the title, the read's status with its
     * retry, the empty item, and every check-in newest first, each opening the mood log to edit it.
     */
    public static void checkInScreen(Object collectionState, Object zone, Object onBack, Object onOpenCheckIn, Object onRetry, Object composer, Object p6) {
        app.clientdata.CollectionState<?> state = (app.clientdata.CollectionState<?>) collectionState;
        ((N.p_2) composer).startRestartGroup("checkInScreen".hashCode());
        LazyScreen(null, new app.schedule.LazyListBuilder(state,
                () -> standin.compose.ui.Fn.f0(onBack).invoke(), () -> standin.compose.ui.Fn.f0(onRetry).invoke(), (java.time.ZoneId) zone,
                log -> standin.compose.ui.Fn.invoke(onOpenCheckIn, ((com.fenvadex.app.model.MoodLog) log).getId())), composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.schedule.DispatchAction(state, (java.time.ZoneId) zone, click(onBack), id -> standin.compose.ui.Fn.invoke(onOpenCheckIn, id),
                    click(onRetry), (Integer) p6);
        }
    }

    /**
     * LazyScreen: a screen's list (its builder is the list's receiver, "$this$LazyScreen"), drawn by its body (PaddedContent):
     * the app's content width and padding, the items spaced apart by the app's vertical gap.
     */
    public static void LazyScreen(Object modifier, Object content, Object composer) {
        standin.compose.ui.W.node(composer, "box", modifier, null, true, V.g_2.b(-1524713460, new app.ui.screens.PaddedContent(I4.TtpDimens.vertical,
                (i5.Consumer) content), composer), null);
    }

    /** The measures: the screen's own column (ScreenContent3): Back, the title and its card, and a card per questionnaire that starts it. */
    public static void historyContent(Object measuresUiState, Object navigateRoute19, Object callback5, Object p3, Object composer, Object p5) {
        ((N.p_2) composer).startRestartGroup("historyContent".hashCode());
        W4.D_2.F(p3, 0L, new app.schedule.ScreenContent3(navigateRoute19, measuresUiState, callback5, 9), composer, 0, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.schedule.MoodScreenLambda(measuresUiState, (functions.Consumer) v -> standin.compose.ui.Fn.invoke(callback5, v),
                    click(navigateRoute19), p3, (Integer) p5, 2);
        }
    }

    /**
     * A submitted questionnaire, drawn by its body (ScreenCards' result): its title, the total score out of the maximum, the
     * band it falls in, the questionnaires' note, the safety plan's card and Done.
     */
    public static void measureResultContent(Object plant, Object totalScore, Object band, Object navigateRoute20, Object navigateRoute21, Object p5, Object composer, Object p7) {
        W4.D_2.F(p5, 0L, new app.home.ScreenCards((Plant) plant, (String) band, (i5.Function0) navigateRoute20, (i5.Function0) navigateRoute21,
                (Integer) totalScore), composer, 0, 0);
    }

    /**
     * Answering a questionnaire: the measure's own body (ScreenSectionLambda's measure section: its title, intro, progress, a
     * card per item with its options "item number: option", the attribution, then Next or, once all are answered, See results).
     */
    public static void measureRunContent(Object measureRunUiState, Object navigateRoute22, Object onAnswer, Object submitRef, Object p4, Object composer, Object p6) {
        MeasureRunUiState state = (MeasureRunUiState) measureRunUiState;
        ((N.p_2) composer).startRestartGroup("measureRunContent".hashCode());
        W.open(composer, "column", null);
        new app.schedule.ScreenSectionLambda(navigateRoute22, state.definition, state, submitRef, onAnswer, 5).c(standin.compose.ui.Scope.INSTANCE, composer, 0);
        W.close(composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.schedule.DispatchAction(state, click(navigateRoute22),
                    (item, option) -> ((Function2<Object, Object, Object>) onAnswer).invoke(item, option), click(submitRef), (units.Dp) p4, (Integer) p6);
        }
    }

    /** The practice review (route p/practice/review): its view model and actions, handed to the review's screen (PlannerContent). */
    public static void onboardingScreen(Object navigateRoute26, Object p1, Object composer, Object p3) {
        app.session.AppContainer container = (app.session.AppContainer) ((N.p_2) composer).k(app.ui2.LambdaCacheHolder.localAppContainer);
        j4.c_2 factoryBuilder = new j4.c_2(13);
        factoryBuilder.l(j5.Reflection.getOrCreateKotlinClass(app.schedule.PracticeReviewViewModel.class), new app.ui2.ViewModelInitializer(container, 17));
        androidx.lifecycle.ViewModelStoreOwner owner = P1.b_2.a(composer);
        app.schedule.PracticeReviewViewModel viewModel = (app.schedule.PracticeReviewViewModel) app.ui.screens2.ScreenContent.createViewModel(
                j5.Reflection.getOrCreateKotlinClass(app.schedule.PracticeReviewViewModel.class), owner, factoryBuilder.n(),
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composer);
        app.schedule.PracticeReviewState state = (app.schedule.PracticeReviewState) P3.b_2.E(viewModel.state, composer).getValue();
        standin.compose.Effects.remember((standin.compose.ComposerApi) composer, new Object[]{viewModel}, () -> { app.schedule.PracticeReviewViewModel.refresh(viewModel, 3); return kotlin.Unit.INSTANCE; });
        i5.c_2 open = new app.schedule.CallbackRouter(1, viewModel, app.schedule.PracticeReviewViewModel.class, "open", "open(Ljava/util/Map;)V", 0, 1);
        i5.c_2 openNote = new app.schedule.CallbackRouter(1, viewModel, app.schedule.PracticeReviewViewModel.class, "openNote", "openNote(Ljava/util/Map;)V", 0, 2);
        i5.a_2 refresh = () -> { app.schedule.PracticeReviewViewModel.refresh(viewModel, 2); return kotlin.Unit.INSTANCE; };
        i5.a_2 loadMore = () -> { app.schedule.PracticeReviewViewModel.refresh(viewModel, 1); return kotlin.Unit.INSTANCE; };
        screens.DateFormatting.PlannerContent(state, new app.ui2.ScreenCallbackLambda(8, viewModel, navigateRoute26), open, refresh, loadMore,
                java.time.ZoneId.systemDefault(), openNote, composer, 0);
    }

    /** Before a result whose answers ask about safety: where to turn now, the safety plan, and Continue to the result. */
    public static void safetyAcknowledgement(Object combinedAction, Object acknowledgeSafetyRef, Object p2, Object composer, Object p4) {
        W.open(composer, "column", p2);
        W.text(composer, "Thank you for answering. If you are in immediate danger, contact local emergency services.", null);
        W.labelButton(composer, "Open safety plan", combinedAction, null, true);
        W.labelButton(composer, "Continue", acknowledgeSafetyRef, null, true);
        W.close(composer);
    }

    /** An action under the click-action name the restart lambdas take. */
    private static functions.ClickAction click(Object f) {
        return f == null ? null : () -> standin.compose.ui.Fn.f0(f).invoke();
    }

    /**
     * Search: the list of its field's card (SurfaceCardContent3), the app's summary of the search (ScreenContentLambda's
     * search summary: the hint, "Searching…", no results or the count) and a row per result (MoodListItemLambda), which opens it through onOpenResult.
     */
    public static void searchContent(Object query, Object searchUiState, Object onQueryChange, Object navigateRoute12, Object callback1, Object p5, Object composer, Object p7) {
        app.home.SearchUiState state = (app.home.SearchUiState) searchUiState;
        standin.compose.ui.W.lazyList(composer, p5, (i5.c_2) list -> {
            z.e scope = (z.e) list;
            z.e.a(scope, "back", V.g_2.b(-1524713450, (i5.f_2) (item, c, changed) -> {
                W4.D_2.b(AppUi.string(com.fenvadex.app.R.string.action_back, c), navigateRoute12, null, 0L, c, 0, 0);
                return V4.A_2.a;
            }, composer), 2);
            z.e.a(scope, "field", V.g_2.b(-1524713451, new app.home.SurfaceCardContent3(null, String.valueOf(query), (i5.c_2) v -> standin.compose.ui.Fn.invoke(onQueryChange, v), 1), composer), 2);
            z.e.a(scope, "summary", V.g_2.b(-1524713452, new app.ui.screens.ScreenContentLambda(22, query, searchUiState), composer), 2);
            if (state != null && String.valueOf(query).equals(state.query)) {
                scope.b(state.results.size(), null, null, new V.b_2(-1524713453,
                        new app.schedule.MoodListItemLambda((Object) state.results, (i5.c_2) result -> standin.compose.ui.Fn.invoke(callback1, result), null, 2), true));
            }
            return V4.A_2.a;
        });
    }
}
