package headers;

import app.schedule.ListType;
import app.schedule.PracticeAdminUiState;

/** The practice list's header item: its title and subtitle, the way to the practice's reviews, and the Sessions / Assignments tabs. */
public final class ScreenContent implements i5.f_2 {
    public final functions.ClickAction onOpenReviews;
    public final boolean compact;
    public final functions.Consumer onSelect;
    public final String title;
    public final String subtitle;
    public final PracticeAdminUiState state;

    public ScreenContent(functions.ClickAction onOpenReviews, boolean compact, functions.Consumer onSelect, String title, String subtitle,
            PracticeAdminUiState state) {
        this.onOpenReviews = onOpenReviews;
        this.compact = compact;
        this.onSelect = onSelect;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        W4.D_2.j(this.title, this.subtitle, composer, 0);
        W4.D_2.r("Open reviews", this.onOpenReviews, null, true, 0L, 0L, 0.0f, 0.0f, 0L, composer, 0, 0);
        i5.c_2 onTab = index -> this.onSelect.invoke(ListType.values()[((Number) index).intValue()]);
        W4.D_2.h(java.util.List.of("Sessions", "Assignments"), this.state.section.ordinal(), onTab, composer, 0);
        return V4.A_2.a;
    }
}
