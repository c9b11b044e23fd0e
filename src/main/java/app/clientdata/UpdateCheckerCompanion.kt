package app.clientdata

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches the release manifest [UpdateChecker] compares the installed version with. */
open class UpdateCheckerCompanion : SyncService() {
    suspend fun fetchManifest(): String = withContext(Dispatchers.IO) { SyncTask(2, null).invoke(this) as String }
}
