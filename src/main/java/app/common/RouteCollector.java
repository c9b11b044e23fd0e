package app.common;

import app.ui2.PlannerViewModel;
import app.ui2.UiEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands the values of a flow on to another view model; case 1: the settings events that are banner messages (UiEvents) go to the planner. */
public final class RouteCollector implements FlowCollector<Object> {
    public final Object sink;
    public final int caseId;

    public RouteCollector(Object sink, int caseId) {
        this.sink = sink;
        this.caseId = caseId;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (caseId != 1) {
            throw new IllegalArgumentException("No route collector case " + caseId);
        }
        if (value instanceof UiEvent) {
            ((PlannerViewModel) sink).emitMessage((UiEvent) value);
        }
        return Unit.INSTANCE;
    }
}
