/*
 * A one-argument function whose result is chosen by onClick. Kinds 0 to 21 are view-model
 * initializers: each requires the creation extras to be non-null and builds a view model from the
 * captured AppContainer. Any other kind resumes a captured CancellableContinuation with Unit. The
 * captured object must therefore be an AppContainer for kinds 0 to 21 and a continuation
 * otherwise, and a mismatch appears as ClassCastException only when invoked. Most view models take
 * the container directly. The schedule and review models instead get a DelegatingCallback over the
 * container's functions client, and the appearance model gets the appearance preference and a
 * reference to its setter.
 */
package app.ui2;

import app.session.AppContainer;

import app.booking.PracticeFunctionsClient;

import app.home.AppearanceViewModel;

import app.home.SearchViewModel;

import app.home.ToolsViewModel;

import app.home.SessionViewModel3;

import app.home.OneShotViewModel;

import app.home.HistoryViewModel;

import app.home.PracticeViewModel;

import app.home.SafetyPlanViewModel;

import app.home.PastSessionsViewModel;

import app.home.HomeworkListViewModel;

import app.home.JournalEntryViewModel;

import app.home.TrendsViewModel;

import app.home.CheckInViewModel;

import app.home.ProfileViewModel;

import app.page.AuthViewModel;

import app.prefs.DataStoreWrapper;

import app.schedule.ScheduleViewModel;

import app.schedule.DelegatingCallback;

import app.schedule.PracticeReviewViewModel;

import app.schedule.ScheduleViewModel2;

import app.schedule.GoogleAuthViewModel;

import app.schedule.PractitionerBookingViewModel;

import functions.Function1;

import jobs.CancellableContinuation;

import lifecycle.CreationExtras;

import intrinsics.Intrinsics;

import base.Unit;

public final class ViewModelInitializer implements Function1 {
    public final int onClick;
    public final Object onMove;

    public ViewModelInitializer(Object obj, int i) {
        this.onClick = i;
        this.onMove = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // In each initializer case the extras are only null-checked and not otherwise read; the
        // view model is built from the container alone.
        switch (this.onClick) {
            case 0:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new PlannerViewModel((AppContainer) this.onMove);
            case 1:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new SessionViewModel3((AppContainer) this.onMove);
            case 2:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new SearchViewModel((AppContainer) this.onMove);
            case 3:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new ToolsViewModel((AppContainer) this.onMove);
            case 4:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                // Kinds 3 and 4 both build a ToolsViewModel, and each invocation creates a
                // separate instance.
                return new ToolsViewModel((AppContainer) this.onMove);
            case 5:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new OneShotViewModel((AppContainer) this.onMove);
            case 6:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new HistoryViewModel((AppContainer) this.onMove);
            case 7:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new PracticeViewModel((AppContainer) this.onMove);
            case 8:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new SafetyPlanViewModel((AppContainer) this.onMove);
            case 9:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new PastSessionsViewModel((AppContainer) this.onMove);
            case 10:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new HomeworkListViewModel((AppContainer) this.onMove);
            case 11:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new JournalEntryViewModel((AppContainer) this.onMove);
            case 12:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new TrendsViewModel((AppContainer) this.onMove);
            case 13:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new CheckInViewModel((AppContainer) this.onMove);
            case 14:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new ProfileViewModel((AppContainer) this.onMove);
            case 15:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new AuthViewModel((AppContainer) this.onMove);
            case 16:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                // The functions client is obtained through getValue when this view model is built.
                // The callback wraps the client's call method, whose descriptor takes a name, a
                // map and a continuation.
                return new ScheduleViewModel(new DelegatingCallback(3, (PracticeFunctionsClient) ((AppContainer) this.onMove).functionsClient.getValue(), PracticeFunctionsClient.class, "call", "call(Ljava/lang/String;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0));
            case 17:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                // This is built the same way as kind 16, except that the last int argument is 1
                // instead of 0.
                return new PracticeReviewViewModel(new DelegatingCallback(3, (PracticeFunctionsClient) ((AppContainer) this.onMove).functionsClient.getValue(), PracticeFunctionsClient.class, "call", "call(Ljava/lang/String;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1));
            case 18:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new ScheduleViewModel2((AppContainer) this.onMove);
            case 19:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new GoogleAuthViewModel((AppContainer) this.onMove);
            case 20:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new PractitionerBookingViewModel((AppContainer) this.onMove);
            case 21:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                // Preferences is read through this one local, so the appearance value and the
                // setAppearanceMode reference come from the same DataStoreWrapper.
                AppContainer appContainer = (AppContainer) this.onMove;
                return new AppearanceViewModel(appContainer.preferences.appearance, new DelegatingFunctionReference(2, appContainer.preferences, DataStoreWrapper.class, "setAppearanceMode", "setAppearanceMode(Lcom/example/app/data/prefs/AppearanceMode;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 14));
            default:
                ((CancellableContinuation) this.onMove).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
