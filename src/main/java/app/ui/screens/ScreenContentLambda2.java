/*
 * Captures the full set of values for a list-like screen: items, extras, a count, an optional
 * selected index, four visibility flags, two content functions, several callbacks, a modifier,
 * texts and an expanded flag. When invoked, it casts the first argument to N.p_2 and passes every
 * captured value except flags, in constructor order, to P3.ContentRenderer.render. The flags value
 * chooses a switch branch, but both branches make the same call with the same arguments, so the
 * output is the same for any flags.
 */
package app.ui.screens;

import java.util.List;

public final class ScreenContentLambda2 implements i5.e {
    /**
     * flags only selects the switch branch in invoke and is never forwarded to render.
     */
    public final int flags;
    public final boolean enabled;
    public final List items;
    public final List extras;
    public final int count;
    /**
     * selectedIndex is boxed, so it can be null; it is handed to render unchanged.
     */
    public final Integer selectedIndex;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showBadge;
    public final boolean showIcon;
    /**
     * The leading and trailing content functions are not called here; they are only passed through
     * to render.
     */
    public final i5.c_2 leadingContent;
    public final i5.c_2 trailingContent;
    public final i5.a_2 onClick;
    public final i5.a_2 onLongClick;
    public final i5.a_2 onDismiss;
    public final Z.m_2 modifier;
    public final boolean selected;
    public final i5.a_2 onSelect;
    public final i5.a_2 onRefresh;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String hint;
    public final String contentDescription;
    public final i5.a_2 action;
    public final boolean expanded;

    /**
     * The trailing changed is not stored, while flags, the last parameter, is stored first; the
     * other twenty-five values map one to one onto fields.
     */
    public ScreenContentLambda2(boolean enabled, List items, List extras, int count, Integer selectedIndex, boolean showHeader, boolean showFooter, boolean showBadge, boolean showIcon, i5.c_2 leadingContent, i5.c_2 trailingContent, i5.a_2 onClick, i5.a_2 onLongClick, i5.a_2 onDismiss, Z.m_2 modifier, boolean selected, i5.a_2 onSelect, i5.a_2 onRefresh, String title, String subtitle, String label, String hint, String contentDescription, i5.a_2 action, boolean expanded, int changed, int flags) {
        this.flags = flags;
        this.enabled = enabled;
        this.items = items;
        this.extras = extras;
        this.count = count;
        this.selectedIndex = selectedIndex;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showBadge = showBadge;
        this.showIcon = showIcon;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.contentDescription = contentDescription;
        this.action = action;
        this.expanded = expanded;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        int variant = flags;
        N.p_2 composerRef = (N.p_2) obj;
        switch (variant) {
            case 0: {
                // a0 is always fed 1, and the result becomes render's final argument after
                // composerRef.
                int updatedChanged = N.d_2.a0(1);
                i5.a_2 action = this.action;
                boolean expanded = this.expanded;
                // The argument list follows the constructor order exactly, with composerRef and
                // the a0 result appended; any change to render's parameters must be mirrored in
                // both branches.
                P3.ContentRenderer.render(enabled, items, extras, count, selectedIndex, showHeader, showFooter, showBadge, showIcon, leadingContent, trailingContent, onClick, onLongClick, onDismiss, modifier, selected, onSelect, onRefresh, title, subtitle, label, hint, contentDescription, action, expanded, composerRef, updatedChanged);
                return V4.A_2.a;
            }
            default: {
                int updatedChanged = N.d_2.a0(1);
                i5.a_2 action = this.action;
                boolean expanded = this.expanded;
                P3.ContentRenderer.render(enabled, items, extras, count, selectedIndex, showHeader, showFooter, showBadge, showIcon, leadingContent, trailingContent, onClick, onLongClick, onDismiss, modifier, selected, onSelect, onRefresh, title, subtitle, label, hint, contentDescription, action, expanded, composerRef, updatedChanged);
                return V4.A_2.a;
            }
        }
    }
}
