package app.ui2;

/** A one-off message the planner view model shows the user (PlannerViewModel.emitMessage puts it on messageFlow). */
public interface BookingEvent extends UiEvent {
    String getText();
}
