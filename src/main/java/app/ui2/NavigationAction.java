package app.ui2;

/** The "More" menu's item semantics (3): the destination is selected when it is the current one; its attention count is its state. */
public final class NavigationAction implements i5.c_2 {
    public final app.ui.screens.NavigationDestination item;
    public final Enum selected;
    public final String subtitle;
    public final int variant;

    public NavigationAction(app.ui.screens.NavigationDestination item, Enum selected, String subtitle, int variant) {
        this.item = item;
        this.selected = selected;
        this.subtitle = subtitle;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        F0.t_2.j(receiver, this.item.destinationId.equals(this.selected));
        if (this.subtitle != null) F0.t_2.h(receiver, this.subtitle);
        return V4.A_2.a;
    }
}
