package app.schedule;

import app.booking.PracticeFunctionsClient;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The assignment dialog's confirm action as a suspend block: previews the change, or submits it (AssignmentChangeCoroutine.kt). */
public final class AssignmentChangeCoroutine implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final PracticeFunctionsClient client;
    public final Map client$params;
    public final Map assignment;
    public final boolean completeTransfer;
    public final ScheduleViewModel viewModel;
    public final N.b0_2 preview;
    public final N.b0_2 cancelTransfer;
    public final N.b0_2 practitionerId;
    public final N.b0_2 requestId;
    public final N.b0_2 confirmDialog;
    public final N.b0_2 message;

    public AssignmentChangeCoroutine(PracticeFunctionsClient client, Map clientParams, Map assignment, boolean completeTransfer,
            ScheduleViewModel viewModel, N.b0_2 preview, N.b0_2 cancelTransfer, N.b0_2 practitionerId, N.b0_2 requestId,
            N.b0_2 confirmDialog, N.b0_2 message, Continuation continuation) {
        this.client = client;
        this.client$params = clientParams;
        this.assignment = assignment;
        this.completeTransfer = completeTransfer;
        this.viewModel = viewModel;
        this.preview = preview;
        this.cancelTransfer = cancelTransfer;
        this.practitionerId = practitionerId;
        this.requestId = requestId;
        this.confirmDialog = confirmDialog;
        this.message = message;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        return AssignmentChangeCoroutineKt.assignmentChangeCoroutine(this.client, this.client$params, this.assignment, this.completeTransfer,
                this.viewModel, (androidx.compose.runtime.MutableState) this.preview, (androidx.compose.runtime.MutableState) this.cancelTransfer,
                (androidx.compose.runtime.MutableState) this.practitionerId, (androidx.compose.runtime.MutableState) this.requestId,
                (androidx.compose.runtime.MutableState) this.confirmDialog, (androidx.compose.runtime.MutableState) this.message, continuation);
    }
}
