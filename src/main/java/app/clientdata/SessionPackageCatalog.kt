package app.clientdata

import com.fenvadex.app.model.SessionPackage

/** The session packages known on this device, for naming ledger purchases and when a load comes back empty. */
object SessionPackageCatalog {
    @Volatile
    var defaultPackages: List<SessionPackage> = emptyList()
}
