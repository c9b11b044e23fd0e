/*
 * Exposes one ProfileUiState flow built by combining the container's credit-and-session stream,
 * its user account flow and its practice profile flow.
 */
package app.home;

import app.booking.CreditAndSessionStreams;
import app.session.AppContainer;
import j5.Intrinsics;
import W4.EmptyList;

public final class HomeworkListViewModel extends androidx.lifecycle.a0_2 {
    public final coroutine.flow.L_2 homeworkFlow;

    public HomeworkListViewModel(AppContainer container) {
        super();
        Intrinsics.f(container, "container");
        // ProfileRowsLambda built with 4 takes its kind-0 path, reading the three values as
        // ClientAccount, UserAccount and PracticeProfile. The seed state has its flag set to true,
        // a null account and no rows.
        this.homeworkFlow = coroutine.flow.Q_2.u(coroutine.flow.Q_2.i(((CreditAndSessionStreams)container.creditAndSessionStreams.getValue()).combinedFlow, container.accountRepository().userAccountFlow, container.practiceRepository().practiceProfileFlow, new ProfileRowsLambda(4, null)), androidx.lifecycle.U_2.i(this), coroutine.flow.U_2.a(2), new ProfileUiState(true, null, EmptyList.a));
    }
}
