package app.schedule;

import java.util.Map;

/** The planner's state: the panel shown, what each panel has loaded, and whose planner it is. */
public final class PlannerState {
    public final PanelType panel;
    public final Map loadStates;
    /** The selected account and client, each a map read under its key ("uid", "clientId"). */
    public final Map uid;
    public final Map clientId;

    public PlannerState(PanelType panel, Map loadStates, Map uid, Map clientId) {
        this.panel = panel;
        this.loadStates = loadStates;
        this.uid = uid;
        this.clientId = clientId;
    }
}
