package app.home;

/** What the home screen's next-step card asks of the client; NavigationLambda case 0 routes by ordinal. */
public enum HomeSection {
    /** Reflect on the last session (session/{id}). */
    REFLECT,
    /** Prepare for the next session: its homework (session/{id}, else sessions). */
    PREPARE,
    /** Book a session. */
    BOOK,
    /** Log today's mood. */
    CHECK_IN,
    /** Open the tools. */
    OPEN_TOOLS,
    /** Write a journal entry. */
    WRITE,
    /** Nothing left to do. */
    ALL_SET
}
