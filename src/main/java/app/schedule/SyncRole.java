package app.schedule;

/** The level the practice review drills down through: practitioners, then a practitioner's clients, a client's notes, one note. */
public enum SyncRole {
    PRACTITIONERS,
    CLIENTS,
    NOTES,
    DETAIL
}
