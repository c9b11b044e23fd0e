package app.backup

/** One document an import writes back: [data] goes to [collection]/[id] of the client's account. */
data class PendingWrite(val data: Any, val collection: String, val id: String)
