package app.schedule;

import java.util.Map;

/** The planner's state: the panel shown, what each panel has loaded, and whose planner it is. */
public final class PlannerState {
    public final PanelType panel;
    public final Map loadStates;
    /** The selected account and client, each a map read under its key ("uid", "clientId"). */
    public final Map uid;
    public final Map clientId;
    /** How deep a practice review has gone (practitioner, practitioners, assigned clients, session notes); none for the Sessions tab's planner. */
    public ReviewLevel level;

    public PlannerState(PanelType panel, Map loadStates, Map uid, Map clientId) {
        this.panel = panel;
        this.loadStates = loadStates;
        this.uid = uid;
        this.clientId = clientId;
    }
}
