/*
 * Immutable record of a work entry with a title, a detail, an open action and an optional resolve
 * action; two entries are equal when all four fields match.
 */
package app.schedule;

import app.ui.LabelText;

public final class WorkItem {
    public final String title;
    public final String detail;
    public final functions.ClickAction open;
    public final ResolveAction resolve;

    /**
     * title, detail and open must be non-null; resolve may be null.
     */
    public WorkItem(String title, String detail, functions.ClickAction open, ResolveAction resolve) {
        checks.Checks.checkParameterNotNull(title, "title");
        checks.Checks.checkParameterNotNull(detail, "detail");
        checks.Checks.checkParameterNotNull(open, "open");
        this.title = title;
        this.detail = detail;
        this.open = open;
        this.resolve = resolve;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkItem)) {
            return false;
        }
        WorkItem workItem = (WorkItem) obj;
        // The callbacks are compared with their own equals, so whether two items are equal depends
        // on how those actions define equality.
        return checks.Checks.areEqual(this.title, workItem.title) && checks.Checks.areEqual(this.detail, workItem.detail) && checks.Checks.areEqual(this.open, workItem.open) && checks.Checks.areEqual(this.resolve, workItem.resolve);
    }

    public final int hashCode() {
        int partial = LabelText.hashStep(this.title.hashCode() * 31, 31, this.detail);
        int withOpen = (this.open.hashCode() + partial) * 31;
        ResolveAction resolveAction = this.resolve;
        // A null resolve adds 0, which fits equals treating two null resolves as equal.
        return withOpen + (resolveAction == null ? 0 : resolveAction.hashCode());
    }

    public final String toString() {
        return "Work(title=" + this.title + ", detail=" + this.detail + ", open=" + this.open + ", resolve=" + this.resolve + ")";
    }
}
