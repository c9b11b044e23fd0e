package app.tracking

/** What a search hit is, and so which screen it opens: a journal entry, a session or a tool entry. */
enum class MeasureKind { JOURNAL, SESSION, TOOL }
