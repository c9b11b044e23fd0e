package app.schedule;

/** The schedule's section composables whose code was lost (so far: the section header), drawn by the app's shared drawing. */
public final class ScheduleSections {
    private ScheduleSections() {
    }

    /** A section's header: its text. */
    public static void SectionHeader(String text, Object composer, int changed) {
        W4.D_2.g(text, composer, changed);
    }
}
