// Stand-in for navigation's PopUpToBuilder.
package navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
}
