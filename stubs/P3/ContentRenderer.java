// Stand-in for the app's list and field composables (their code was lost) under the name P3.ContentRenderer: record their nodes.
package P3;

import app.ui.AppUi;
import standin.compose.Node;
import standin.compose.ui.Fn;
import standin.compose.ui.W;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    /** A clickable card with a title, an optional subtitle and tag; selected marks it checked. */
    public static void renderField(String title, String subtitle, boolean enabled, boolean selected, Object onClick, Object modifier,
            String tag, Object composer, int changed) {
        Node card = W.open(composer, "card", modifier);
        card.onClick = Fn.f0(onClick);
        card.enabled = enabled;
        card.checked = selected;
        W.text(composer, title, null);
        if (subtitle != null) W.text(composer, subtitle, null);
        if (tag != null) W.text(composer, tag, null);
        W.close(composer);
    }

    /** A switch labelled with the text; a click runs onToggle. */
    public static void renderToggle(String text, boolean enabled, boolean checked, Object onToggle, Object composer, int changed) {
        Node toggle = W.toggle(composer, "switch", checked, null, null, enabled);
        toggle.text = text;
        toggle.onClick = Fn.f0(onToggle);
    }

    /** The list section, drawn as one node with its state and a button per action. */
    public static void render(boolean enabled, Object items, Object extras, int count, Integer selectedIndex, boolean showHeader,
            boolean showFooter, boolean showBadge, boolean showIcon, Object leadingContent, Object trailingContent, Object onClick,
            Object onLongClick, Object onDismiss, Object modifier, boolean selected, Object onSelect, Object onRefresh, String title,
            String subtitle, String label, String hint, String contentDescription, Object action, boolean expanded, Object composer,
            int changed) {
        AppUi.render("ContentRenderer", new String[]{"enabled", "items", "extras", "count", "selectedIndex", "showHeader", "showFooter",
                "showBadge", "showIcon", "leadingContent", "trailingContent", "onClick", "onLongClick", "onDismiss", "modifier", "selected",
                "onSelect", "onRefresh", "title", "subtitle", "label", "hint", "contentDescription", "action", "expanded", "composer",
                "changed"}, new Object[]{enabled, items, extras, count, selectedIndex, showHeader, showFooter, showBadge, showIcon,
                leadingContent, trailingContent, onClick, onLongClick, onDismiss, modifier, selected, onSelect, onRefresh, title, subtitle,
                label, hint, contentDescription, action, expanded, composer, changed});
    }
}
