// Stand-in for the names under P3.ContentRenderer that the day chip's, time slot chip's and booking sheet's restart lambdas call.
package P3;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    /** A bookable day's chip (components.BookableDayComponents.DayChip) under the name its restart lambda calls. */
    public static void renderField(String title, String subtitle, boolean enabled, boolean selected, Object onClick, Object modifier,
            String tag, Object composer, int changed) {
        components.BookableDayComponents.DayChip(title, subtitle, enabled, selected, onClick, modifier, tag, composer, changed);
    }

    /** A time slot's chip (app.components.UiComponents.TimeSlotChip) under the name its restart lambda calls. */
    public static void renderToggle(String text, boolean enabled, boolean checked, Object onToggle, Object composer, int changed) {
        app.components.UiComponents.TimeSlotChip(text, enabled, checked, onToggle, composer, changed);
    }

    /** The booking sheet (app.bookingview.BookingContent.Content) under the name its restart lambda calls. */
    public static void render(boolean enabled, Object items, Object extras, int count, Integer selectedIndex, boolean showHeader,
            boolean showFooter, boolean showBadge, boolean showIcon, Object leadingContent, Object trailingContent, Object onClick,
            Object onLongClick, Object onDismiss, Object modifier, boolean selected, Object onSelect, Object onRefresh, String title,
            String subtitle, String label, String hint, String contentDescription, Object action, boolean expanded, Object composer,
            int changed) {
        app.bookingview.BookingContent.Content(enabled, items, extras, count, selectedIndex, showHeader, showFooter, showBadge, showIcon, leadingContent,
                trailingContent, onClick, onLongClick, onDismiss, modifier, selected, onSelect, onRefresh, title, subtitle, label, hint, contentDescription,
                action, expanded, composer, changed);
    }
}
