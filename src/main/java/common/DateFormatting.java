package common;

/** The app's common.DateFormatting: TabItem. */
public final class DateFormatting {
    private DateFormatting() {
    }

    /** A tab's icon in the given colour: the client's tab icon, or a practitioner tab's. */
    public static void TabItem(Object tab, Object color, Object p2, Object composer, Object p4) {
        if (tab instanceof app.schedule.PractitionerTab) {
            app.schedule.ComposeHelpersKt.TabIndicator((app.schedule.PractitionerTab) tab, (Long) color, composer, (Integer) p4);
        } else {
            a.DateFormatting.TabIcon((Enum<?>) tab, (Long) color, p2, composer, (Integer) p4);
        }
    }
}
