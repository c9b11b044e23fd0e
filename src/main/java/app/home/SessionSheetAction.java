/*
 * Stores one package option's arguments and, when invoked, passes them unchanged and in
 * constructor order to ComposeHelpersKt.PackageOption.
 */
package app.home;

import app.schedule.ComposeHelpersKt;
import com.fenvadex.app.model.SessionPackage;
import java.util.List;
import V4.Unit;

public final class SessionSheetAction implements i5.e {
    /**
     * canEdit holds the SessionPackage and canCancel the click action, as the constructor assigns
     * them.
     */
    public final SessionPackage canEdit;
    public final List onSelect;
    public final boolean showDetails;
    public final boolean enabled;
    public final boolean canBook;
    public final i5.a_2 canCancel;

    public SessionSheetAction(SessionPackage sessionPackage, List list, boolean showDetails, boolean enabled, boolean canBook, i5.a_2 clickAction, int changed) {
        this.canEdit = sessionPackage;
        this.onSelect = list;
        this.showDetails = showDetails;
        this.enabled = enabled;
        this.canBook = canBook;
        this.canCancel = clickAction;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        N.p_2 composer = (N.p_2) p0;
        ((Integer) p1).getClass();
        ComposeHelpersKt.PackageOption(this.canEdit, this.onSelect, this.showDetails, this.enabled, this.canBook, this.canCancel, composer, N.d_2.a0(1));
        return Unit.a;
    }
}
