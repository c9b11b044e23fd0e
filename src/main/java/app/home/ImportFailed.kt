package app.home

/** Event: the backup could not be imported. */
object ImportFailed : JournalEvent
