package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

public final class DispatchAction implements i5.a_2 {
    public final int mode;
    public final PlannerViewModel target;
    public final String argument;

    public DispatchAction(PlannerViewModel plannerViewModel, String str, int i) {
        this.mode = i;
        this.target = plannerViewModel;
        this.argument = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.target.fetchSession(this.argument);
                return Unit.INSTANCE;
            default:
                PlannerViewModel plannerViewModel = this.target;
                String argument = this.argument;
                CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(plannerViewModel);
                KeyLookupActionSessionJob cancelJob = new KeyLookupActionSessionJob(plannerViewModel, argument, null);
                u5.D_2.v(coroutineScope, null, null, cancelJob, 3);
                return Unit.INSTANCE;
        }
    }
}
