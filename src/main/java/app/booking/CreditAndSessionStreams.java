/*
 * Builds credit-ledger and session flows from the client repository and wraps them in
 * TaggedFlowAdapters of kinds 0 and 1. It then passes them, together with the account and practice
 * profile flows and a ClientAccountBuilder bound to this object, into coroutine.flow.Q_2.j, whose
 * result is kept as combinedFlow.
 */
package app.booking;

import app.assessment.Clock;
import app.clientdata.ClientRepository;
import app.home.MultiLambda;
import app.schedule.ClientAccountBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class CreditAndSessionStreams {
    public final Clock clock;
    public final coroutine.flow.G_2 combinedFlow;
    /** The client's credit ledger (List of CreditEntry), as the plan screen reads it. */
    public final flow.Source credits;

    public CreditAndSessionStreams(kotlinx.coroutines.flow.Flow accounts, kotlinx.coroutines.flow.Flow practiceProfiles,
                                   ClientRepository clients, Clock clock) {
        // All four inputs are required; a null fails immediately with an exception.
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Intrinsics.checkNotNullParameter(practiceProfiles, "practiceProfiles");
        Intrinsics.checkNotNullParameter(clients, "clients");
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.clock = clock;
        kotlinx.coroutines.flow.Flow creditFlow = clients.observeAssignment("creditLedger", new MultiLambda(16));
        TaggedFlowAdapter creditStore = new TaggedFlowAdapter(creditFlow, creditFlow, 0);
        // credits is the credit adapter's collect as a method reference, so collecting it runs the
        // same adapter that also feeds combinedFlow.
        this.credits = creditStore::collect;
        kotlinx.coroutines.flow.Flow sessionFlow = clients.observeAssignment("sessions", new MultiLambda(16));
        TaggedFlowAdapter sessionStore = new TaggedFlowAdapter(sessionFlow, sessionFlow, 1);
        this.combinedFlow = coroutine.flow.Q_2.j(
                accounts, practiceProfiles, creditStore, sessionStore,
                new ClientAccountBuilder(this, null, 1));
    }
}
