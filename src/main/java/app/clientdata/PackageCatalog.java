package app.clientdata;

import com.fenvadex.app.model.SessionPackage;

/** The catalog's special package, shown with a note to the practice owner; none is loaded on this device, so it is a blank package. */
public final class PackageCatalog {
    public static final SessionPackage ownerPackage = new SessionPackage();

    private PackageCatalog() {
    }
}
