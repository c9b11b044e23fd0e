package app.ui.actions;

/** The navigation bar's "More" menu: opens it (5) or dismisses it (6). */
public final class GoogleAnalyticsManager$logScheduleViewEvent$1 implements i5.a_2 {
    public final N.b0_2 expanded;
    public final int variant;

    public GoogleAnalyticsManager$logScheduleViewEvent$1(N.b0_2 expanded, int variant) {
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        this.expanded.setValue(this.variant == 5);
        return V4.A_2.a;
    }
}
