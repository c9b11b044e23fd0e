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
        UiEvent message = banner(value);
        if (message != null) {
            ((PlannerViewModel) sink).emitMessage(message);
        }
        return Unit.INSTANCE;
    }

    /** The banner message for a settings event: the export's size, the import's count, an action's outcome; null for none. */
    static UiEvent banner(Object value) {
        if (value instanceof app.home.ImportedResult) {
            app.backup.ImportResult r = ((app.home.ImportedResult) value).result;
            return new app.ui2.ImportedResult(r.moodLogs + r.journalEntries + r.toolEntries + r.safetyPlans);
        }
        if (value instanceof app.home.ExportedBytes) return new app.ui2.ExportedResult(((app.home.ExportedBytes) value).bytes);
        if (value == app.home.Failure.INSTANCE || value == app.home.ImportFailed.INSTANCE) return new app.ui2.DemoAction(false);
        return value instanceof UiEvent ? (UiEvent) value : null;
    }
}
