package app.schedule;

import standin.compose.ui.W;

/** The practice review's header item: its title with Back, then the practitioner, client and note it has opened. */
public final class BookingEvent implements i5.f_2 {
    public final PracticeReviewState state;
    public final i5.a_2 onBack;
    public final String title;
    public final String practitioner;
    public final String client;
    public final String note;

    public BookingEvent(PracticeReviewState state, i5.a_2 onBack, String title, String practitioner, String client, String note) {
        this.state = state;
        this.onBack = onBack;
        this.title = title;
        this.practitioner = practitioner;
        this.client = client;
        this.note = note;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        W.header(composer, title, onBack, null);
        for (String opened : new String[] {practitioner, client, note}) {
            if (opened != null && !opened.isEmpty()) {
                W.text(composer, opened, null);
            }
        }
        return V4.A_2.a;
    }
}
