package app.clientdata

/** Something that fetches data from the network on the IO dispatcher (see [SyncTask]). */
open class SyncService
