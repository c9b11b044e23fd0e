package app.clientdata

import com.fenvadex.app.model.SessionPackage

/** The practice's session packages as last loaded, for naming ledger purchases that carry only a package id. */
object ClientData {
    @Volatile
    var packages: List<SessionPackage> = emptyList()
}
