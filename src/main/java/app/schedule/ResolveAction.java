package app.schedule;

/** The action that resolves a schedule work item (WorkItem.resolve); a work item without one cannot be resolved from the schedule. */
public interface ResolveAction extends functions.ClickAction {
}
