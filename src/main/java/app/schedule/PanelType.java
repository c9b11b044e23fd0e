package app.schedule;

/** Which panel the planner shows: a session's detail or the notes beside it. */
public enum PanelType {
    DETAIL,
    NOTES
}
