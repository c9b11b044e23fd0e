package lists;

/** The app's lists.InfoText: ListItems. */
public final class InfoText {
    private InfoText() {
    }

    /** The segmented choice (w3.u0_2.l) under the name its restart lambda calls. */
    public static void ListItems(Object items, Object startIndex, Object onItemClick, Object flags, Object composer, Object changedFlags) {
        w3.u0_2.l((java.util.List<?>) items, ((Number) startIndex).intValue(), (i5.c_2) onItemClick, ((Number) flags).intValue(), composer, ((Number) changedFlags).intValue());
    }
}
