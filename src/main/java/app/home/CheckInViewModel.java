/*
 * Builds stateFlow from container.repository().items, using a CollectionState in
 * LoadStatus.LOADING as its starting value, and keeps the container for retry.
 */
package app.home;

import app.clientdata.CollectionState;
import app.clientdata.LoadStatus;
import app.session.AppContainer;

import java.time.ZoneId;

public final class CheckInViewModel extends androidx.lifecycle.a0_2 {
    public final AppContainer container;
    public final coroutine.flow.L_2 stateFlow;
    public final ZoneId zone;

    public CheckInViewModel(AppContainer container) {
        j5.j_2.f(container, "container");
        this.container = container;
        this.stateFlow = coroutine.flow.Q_2.u(container.repository().items, androidx.lifecycle.U_2.i(this), coroutine.flow.U_2.a(2), new CollectionState(W4.v_2.a, LoadStatus.LOADING));
        // Read once here, so the zone stays fixed for this object's whole life.
        this.zone = container.timeZone.current();
    }

    /** Reads the check-ins again after a failed read. */
    public final void retry() {
        container.clientRepository().refresh();
    }
}
