/*
 * Builds uiState from a given mode flow and a local save-state flow, shared in the view model's
 * scope.
 */
package app.home;

public final class AppearanceViewModel extends androidx.lifecycle.ViewModel {

    public final app.ui2.DelegatingFunctionReference preferences;
    public final flow.MutableStateSource state;
    public final flow.StateSource uiState;

    public AppearanceViewModel(kotlinx.coroutines.flow.Flow timeSettingFlow, app.ui2.DelegatingFunctionReference delegatingFunctionReference) {
        lang.Checks.checkParam(timeSettingFlow, "modes");
        this.preferences = delegatingFunctionReference;
        // Starts from new AppearanceSaveState(3), so saving and failed are both false.
        this.state = coroutine.flow.Await.stateFlow(new AppearanceSaveState(3));
        app.ui2.BookingLoader bookingLoader = new app.ui2.BookingLoader(3, 2, null);
        // Until the source emits, readers see SYSTEM mode with loading true and no save in
        // progress or failed.
        this.uiState = coroutine.flow.Await.stateIn(new app.auth2.AppSettings(timeSettingFlow, this.state, bookingLoader), androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                flow.SharingPolicy.of(2), new AppearanceUiState(app.prefs.ThemeMode.SYSTEM, true, false, false));
    }

}
