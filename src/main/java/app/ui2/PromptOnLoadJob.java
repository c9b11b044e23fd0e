package app.ui2;

import app.schedule.ComposeHelpersKt;

import androidx.compose.runtime.State;

import app.home.MoodLogState;
import app.navigation.NavController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PromptOnLoadJob extends SuspendLambda implements i5.Function2 {
    public final PlannerViewModel this$0;
    public final NavController $navigator;
    public final State $state;

    public PromptOnLoadJob(PlannerViewModel plannerViewModel, NavController navController, State state, Continuation continuation) {
        super(2, continuation);
        this.this$0 = plannerViewModel;
        this.$navigator = navController;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        State state = this.$state;
        NavController navController = this.$navigator;
        PromptOnLoadJob promptOnLoadJob = new PromptOnLoadJob(this.this$0, navController, state, continuation);
        return promptOnLoadJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PromptOnLoadJob promptOnLoadJob = (PromptOnLoadJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        promptOnLoadJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwIfFailure(obj);
        if (((MoodLogState) this.$state.getValue()).completed) {
            PlannerViewModel plannerViewModel = this.this$0;
            plannerViewModel.emitMessage(new MoodLoggedResult(W4.D_2.J0(((MoodLogState) this.$state.getValue()).mood)));
            this.$navigator.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
