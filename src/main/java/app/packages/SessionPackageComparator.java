package app.packages;

import com.fenvadex.app.model.SessionPackage;
import java.util.Comparator;

/** Orders session packages by their number of credits, fewest first (QueryComparator case 5 breaks ties by price). */
public final class SessionPackageComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((SessionPackage) a).getCredits(), ((SessionPackage) b).getCredits());
    }
}
