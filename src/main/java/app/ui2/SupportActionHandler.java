/*
 * Bundles five no-argument actions into one class, with caseIndex fixed by whichever constructor
 * ran and the five object slots reused with different types per case. The actions share a
 * diagnostics text through a chooser, open a calendar insert for a session, start a practice load,
 * launch an action unless one is already running, and package text states into a
 * BehaviouralActivation for a finish callback. invoke reads current values from the state holders
 * at call time, so each run sees the latest state rather than the state at construction.
 */
package app.ui2;

import actions.ActionHandler;
import app.assessment.BehaviouralActivation;
import app.home.SessionDetailUiState;
import app.clientdata.ReadStatus;
import app.clientdata.SyncStatus;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import java.time.LocalDate;

public final class SupportActionHandler implements i5.a_2 {
    public final int caseIndex;
    /**
     * Slot types depend on caseIndex: tertiaryState holds a read-status holder in case 0, a title
     * String in case 1 and a K1.z_2 in case 3, so each constructor and its switch branch must be
     * changed together.
     */
    public final N.b0_2 primaryState;
    public final Object secondaryState;
    public final Object tertiaryState;
    public final Object target;
    public final Object callback;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                PlannerViewModel viewModel = (PlannerViewModel) this.callback;
                N.b0_2 syncState = (N.b0_2) this.secondaryState;
                N.b0_2 readState = (N.b0_2) this.tertiaryState;
                // Null timestamps print as "none", others through String.valueOf; syncState and
                // readState are read again for each line rather than once.
                String header = "T\u00fdr diagnostics\n"
                    + "App version: " + "1.11.1" + "\n"
                    + "Online: " + ((Boolean) this.primaryState.getValue()).booleanValue() + "\n"
                    + "Pending writes: " + ((SyncStatus) syncState.getValue()).pendingWrites + "\n"
                    + "Failed writes: " + ((SyncStatus) syncState.getValue()).failedWrites + "\n"
                    + "Failed reads: " + ((ReadStatus) readState.getValue()).failedReads + "\n"
                    + "Last successful write: " + (((SyncStatus) syncState.getValue()).lastSuccessfulWriteAt == null ? "none" : String.valueOf(((SyncStatus) syncState.getValue()).lastSuccessfulWriteAt)) + "\n"
                    + "Last successful read: " + (((ReadStatus) readState.getValue()).lastSuccessfulReadAt == null ? "none" : String.valueOf(((ReadStatus) readState.getValue()).lastSuccessfulReadAt));
                j5.j_2.e(header, "toString(...)");
                Intent chooser = Intent.createChooser(new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, "App diagnostics")
                    .putExtra(Intent.EXTRA_TEXT, header), "App diagnostics");
                j5.j_2.e(chooser, "createChooser(...)");
                // The chooser is started through AppNavGraph.startActivitySafely, which also
                // receives the view model.
                AppNavGraph.startActivitySafely((Context) this.target, viewModel, chooser);
                return V4.A_2.a;
            }
            case 1: {
                d.h_2 host = (d.h_2) this.secondaryState;
                String title = (String) this.tertiaryState;
                String notes = (String) this.target;
                PlannerViewModel viewModel = (PlannerViewModel) this.callback;
                N.b0_2 sessionState = this.primaryState;
                try {
                    // Start time and duration come from the session state at click time, not from
                    // when the handler was built.
                    long startAt = ((SessionDetailUiState) sessionState.getValue()).startAt;
                    int durationMinutes = ((SessionDetailUiState) sessionState.getValue()).durationMinutes;
                    j5.j_2.f(title, "title");
                    j5.j_2.f(notes, "description");
                    // The end time is startAt plus durationMinutes times 60,000 ms; the long
                    // literal keeps the product in long arithmetic, so 50 minutes adds 3,000,000
                    // ms and large durations do not overflow int.
                    Intent baseIntent = new Intent(Intent.ACTION_INSERT)
                        .setData(CalendarContract.Events.CONTENT_URI)
                        .putExtra("title", title)
                        .putExtra("description", notes)
                        .putExtra("beginTime", startAt)
                        .putExtra("endTime", durationMinutes * 60_000L + startAt)
                        .putExtra("availability", 0);
                    j5.j_2.e(baseIntent, "putExtra(...)");
                    host.w0(baseIntent);
                } catch (ActivityNotFoundException e) {
                    // When no activity handles the insert, the ActivityNotFoundException becomes a
                    // NoCalendarAppMessage emitted through the view model instead of propagating.
                    NoCalendarAppMessage message = NoCalendarAppMessage.INSTANCE;
                    viewModel.emitMessage(message);
                }
                return V4.A_2.a;
            }
            case 2: {
                // loading is set to true before loadPractice runs, so the flag is already raised
                // while the date range and filter are passed on.
                this.primaryState.setValue(Boolean.TRUE);
                i5.f_2 loadPractice = (i5.f_2) this.target;
                LocalDate fromDate = (LocalDate) ((N.b0_2) this.secondaryState).getValue();
                LocalDate toDate = (LocalDate) ((N.b0_2) this.tertiaryState).getValue();
                String filter = (String) ((N.b0_2) this.callback).getValue();
                loadPractice.c(fromDate, toDate, filter);
                return V4.A_2.a;
            }
            case 3: {
                N.b0_2 loading = this.primaryState;
                // Nothing is launched while loading holds true, so a repeat tap during a running
                // launch is ignored; ActionHandler.launch receives the loading holder itself.
                if (!((Boolean) loading.getValue()).booleanValue()) {
                    ActionHandler.launch((K1.z_2) this.tertiaryState, loading, (N.b0_2) this.secondaryState, (Context) this.target, (i5.a_2) this.callback);
                }
                return V4.A_2.a;
            }
            default: {
                i5.c_2 onFinish = (i5.c_2) this.target;
                // The fourth argument is always null, and the third comes from countState.f(),
                // read at the moment of the call.
                BehaviouralActivation data = new BehaviouralActivation(
                    (String) this.primaryState.getValue(),
                    (String) ((N.b0_2) this.secondaryState).getValue(),
                    ((N.f0_2) this.callback).f(),
                    null,
                    (String) ((N.b0_2) this.tertiaryState).getValue()
                );
                onFinish.invoke(data);
                return V4.A_2.a;
            }
        }
    }

    /**
     * Parameter order differs from slot order here: launchTarget lands in tertiaryState and
     * pendingState in secondaryState.
     */
    public SupportActionHandler(K1.z_2 launchTarget, N.b0_2 loading, N.b0_2 pendingState, Context context, i5.a_2 onComplete) {
        this.caseIndex = 3;
        this.primaryState = loading;
        this.tertiaryState = launchTarget;
        this.target = context;
        this.callback = onComplete;
        this.secondaryState = pendingState;
    }

    public SupportActionHandler(N.b0_2 online, N.b0_2 syncState, N.b0_2 readState, Context context, PlannerViewModel viewModel) {
        this.caseIndex = 0;
        this.primaryState = online;
        this.secondaryState = syncState;
        this.tertiaryState = readState;
        this.target = context;
        this.callback = viewModel;
    }

    /**
     * host is stored in secondaryState and the session state in primaryState, matching the casts
     * in case 1.
     */
    public SupportActionHandler(d.h_2 host, String title, String description, PlannerViewModel viewModel, N.b0_2 sessionState) {
        this.caseIndex = 1;
        this.secondaryState = host;
        this.tertiaryState = title;
        this.target = description;
        this.callback = viewModel;
        this.primaryState = sessionState;
    }

    public SupportActionHandler(i5.c_2 onFinish, N.b0_2 firstTextState, N.b0_2 secondTextState, N.f0_2 countState, N.b0_2 thirdTextState) {
        this.caseIndex = 4;
        this.target = onFinish;
        this.primaryState = firstTextState;
        this.secondaryState = secondTextState;
        this.callback = countState;
        this.tertiaryState = thirdTextState;
    }

    public SupportActionHandler(i5.f_2 loadPractice, N.b0_2 loading, N.b0_2 fromDate, N.b0_2 toDate, N.b0_2 filter) {
        this.caseIndex = 2;
        this.target = loadPractice;
        this.primaryState = loading;
        this.secondaryState = fromDate;
        this.tertiaryState = toDate;
        this.callback = filter;
    }
}
