package app.schedule;

/** The two paged lists of the practice admin screen: sessions ("listPracticeSessions") and assigned clients ("listAssignmentClients"). */
public enum ListType {
    SESSIONS,
    CLIENTS
}
