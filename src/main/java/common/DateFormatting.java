package common;

/** The app's common.DateFormatting: TabItem. */
public final class DateFormatting {
    private DateFormatting() {
    }

    /** A tab's icon in the given colour: the tab icon drawn for its tab. */
    public static void TabItem(Object tab, Object color, Object p2, Object composer, Object p4) {
        a.DateFormatting.TabIcon((Enum<?>) tab, (Long) color, p2, composer, (Integer) p4);
    }
}
