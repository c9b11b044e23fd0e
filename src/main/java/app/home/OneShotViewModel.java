/*
 * Launches a given suspend block once per view-model instance, in viewModelScope, through
 * BusyFlagRunnerKt.runBusy. loadingState starts false and is exposed as loadingStateFlow.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.session.AppContainer;
import coroutine.builders.CoroutineUtils;
import coroutine.flow.Await;
import coroutine.flow.StateFlow;
import functions.Consumer;
import intrinsics.Intrinsics;

public final class OneShotViewModel extends ViewModel {
    public boolean launched;
    public final AppContainer container;
    public final StateFlow loadingState;
    public final StateFlow loadingStateFlow;

    public OneShotViewModel(AppContainer appContainer) {
        Intrinsics.checkParameterNotNull(appContainer, "container");
        this.container = appContainer;
        this.loadingState = Await.create(Boolean.FALSE);
        this.loadingStateFlow = this.loadingState;
    }

    public final void launchOnce(kotlin.jvm.functions.Function1 consumer) {
        // Later calls are ignored, as is any call made while loadingState is true. launched is set
        // before the launch, so a quick second call finds it already true.
        if (this.launched || ((Boolean) this.loadingState.getValue()).booleanValue()) {
            return;
        }
        this.launched = true;
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> BusyFlagRunnerKt.runBusy(this, consumer, (kotlin.coroutines.Continuation) cont), 3);
    }
}
