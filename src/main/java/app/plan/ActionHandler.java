package app.plan;

import app.booking.PlanItem;
import app.home.TrackUiState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.StateCell;
import standin.compose.ui.Fn;
import standin.compose.ui.W;

/** Screens the nav graph reaches under this name: the safety plan, mood trends and the practice owner's landing screen. */
public final class ActionHandler {
    private ActionHandler() {
    }

    /**
     * The safety plan, drawn by its body (DetailSectionContent) in the screen's column: the edit toggle it keeps, and the
     * text typed for each section's new line.
     */
    public static void SafetyPlanScreen(Object sectionItems, Object onBack, Object onAddLine, Object onRemoveLine, Object modifier, Object composer,
            int changed) {
        StateCell editing = app.schedule.ToolScreens.cell(composer, -1524200001, false);
        StateCell typed = app.schedule.ToolScreens.cell(composer, -1524200002, java.util.Collections.nCopies(PlanItem.entries.size(), ""));
        W4.D_2.F(modifier, 0L, V.g_2.b(-1524200003, new app.schedule.DetailSectionContent((i5.a_2) onBack, editing, typed, sectionItems,
                onAddLine, onRemoveLine, 1), composer), composer, 384, 2);
    }

    /**
     * Mood trends: the app's card (range chips, most common mood, count, chart), the Track body's cards (patterns, summary, history, today's
     * prompt, the latest journal entries), the last check-ins (a click opens one), and the ways to log a mood, search and see every check-in or the journal.
     */
    @SuppressWarnings("unchecked")
    public static void TrendsScreen(Object stateArg, Object onLogMood, Object onSelectRange, Object onOpenCheckIn, Object onOpenJournal,
            Object onWriteFromPrompt, Object onOpenJournalEntry, Object onSearch, Object modifier, Object onOpenCheckIns, Object composer,
            int changed) {
        TrackUiState state = (TrackUiState) stateArg;
        Function1<Object, Object> selectRange = (Function1<Object, Object>) onSelectRange;
        Function1<Object, Object> openCheckIn = (Function1<Object, Object>) onOpenCheckIn;
        Function1<Object, Object> write = (Function1<Object, Object>) onWriteFromPrompt;
        Function1<Object, Object> openEntry = (Function1<Object, Object>) onOpenJournalEntry;
        ((N.p_2) composer).startRestartGroup("TrendsScreen".hashCode());
        W.open(composer, "column", modifier);
        W4.D_2.j("Track", "Your practitioner sees these trends too.", composer, 0);
        if (state.loading) {
            W4.D_2.q("Loading…", null, 0L, composer, 0, 0);
        } else {
            // The app's own card: the range chips, the most common mood, the count of check-ins and the chart.
            app.components.FilterChip.SurfaceCard(null, null, null, null, null, null,
                    new app.home.TrackContent(state, (i5.c_2) range -> selectRange.invoke(range)), composer, 0, 0);
            // The Track body's cards: the patterns noticed, the summary, the history, today's prompt and the latest journal entries.
            Fn.content(V.g_2.b(-1524200004, new app.home.ScreenContentRenderer(state, (i5.c_2) id -> write.invoke(id), 1), composer),
                    standin.compose.ui.Scope.INSTANCE, composer);
        }
        app.panels.ActionHandler.CareGardenProgressCard(state.garden, composer, 0);
        W4.D_2.q("This week: " + state.weeklyCheckIns + " check-ins on " + state.weeklyActiveDays + " days", null, 0L, composer, 0, 0);
        W4.D_2.r("Log your mood", onLogMood, null, true, 0L, 0L, 0.0f, 0.0f, 0L, composer, 0, 0);
        // The recent check-ins card (ScreenContentRenderer): its title, the latest three, each opening its check-in, and its footer.
        W4.D_2.N(null, null, 0L, 0L, 0.0f, null, new app.home.ScreenContentRenderer(state, (i5.c_2) id -> openCheckIn.invoke(id), 0), composer, 0, 0);
        W4.D_2.C("All check-ins", onOpenCheckIns, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, true, null, composer, 0, 0, 0);
        W4.D_2.C("Open journal", onOpenJournal, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, true, null, composer, 0, 0, 0);
        W4.D_2.C("Search", onSearch, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, true, null, composer, 0, 0, 0);
        W.close(composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.schedule.PlannerSection(state, () -> Fn.f0(onLogMood).invoke(), selectRange::invoke, openCheckIn::invoke,
                    () -> Fn.f0(onOpenJournal).invoke(), write::invoke, openEntry::invoke, () -> Fn.f0(onSearch).invoke(),
                    () -> Fn.f0(onOpenCheckIns).invoke(), changed);
        }
    }

    /** The practice owner's landing screen: where the practice's reviews are opened. */
    public static void LandingScreen(Object onOpenReviews, Object modifier, Object composer, int changed) {
        W.open(composer, "column", modifier);
        app.ui.components.ActionHandler.scheduleContent(onOpenReviews, practiceViewModel(composer), composer, 0);
        W.close(composer);
    }

    /** The practice screen's view model (viewModel with the container's factory, initializer 16). */
    private static app.schedule.ScheduleViewModel practiceViewModel(Object composerArg) {
        N.p_2 composer = (N.p_2) composerArg;
        app.session.AppContainer container = (app.session.AppContainer) composer.k(app.ui2.LambdaCacheHolder.localAppContainer);
        j4.c_2 factoryBuilder = new j4.c_2(13);
        factoryBuilder.l(j5.Reflection.getOrCreateKotlinClass(app.schedule.ScheduleViewModel.class), new app.ui2.ViewModelInitializer(container, 16));
        O1.c_2 factory = factoryBuilder.n();
        androidx.lifecycle.ViewModelStoreOwner owner = P1.b_2.a(composer);
        Object extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : O1.a_2.b;
        return (app.schedule.ScheduleViewModel) app.ui.screens2.ScreenContent.createViewModel(
                j5.Reflection.getOrCreateKotlinClass(app.schedule.ScheduleViewModel.class), owner, factory, extras, composer);
    }
}
