package app.ui.actions;

/** A destination's click in the navigation bar (5): hands its id to onSelect. */
public final class SelectAction implements i5.a_2 {
    public final int variant;
    public final i5.c_2 onSelect;
    public final app.ui.screens.NavigationDestination destination;

    public SelectAction(int variant, i5.c_2 onSelect, app.ui.screens.NavigationDestination destination) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.destination = destination;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.destination.destinationId);
        return V4.A_2.a;
    }
}
