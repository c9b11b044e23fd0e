/*
 * Zero-argument callback whose stored id selects one of eight actions on the single stored object.
 * The actions are: force a ScheduleViewModel refresh; wrap a derived boolean or a held object with
 * N.d_2.O; build results from H5/J5 types; build a flow of client data; or return the object as a
 * String. Each case casts f$0 to the type that case expects.
 */
package app.schedule;

import app.clientdata.ClientRepository;
import app.data.ObserveSource;
import app.home.MoodLogState;
import app.home.PlannerTab;
import app.home.ProfileSection;
import app.shared.SharedFunctions;
import kotlin.Unit;

import java.util.Collection;

public final class DeferredAction implements i5.a_2 {
    public final int $r8$classId;
    public final Object f$0;

    public DeferredAction(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                ((ScheduleViewModel) this.f$0).refresh(true);
                return Unit.INSTANCE;
            case 1:
                ClientsUiState moodLogState = (ClientsUiState) this.f$0;
                // The boolean is true if loading is set, rows is non-empty, total is non-zero, or
                // r5.j_2.I(query) is false. For example, loading=false, no rows, total=0 and
                // I(query) true gives false.
                return N.d_2.O(moodLogState.loading || !((Collection) moodLogState.rows).isEmpty() || moodLogState.total != 0 || !r5.j_2.I(moodLogState.query), N.V_2.f);
            case 2:
                return N.d_2.O((PlannerTab) this.f$0, N.V_2.f);
            case 3:
                return N.d_2.O((ProfileSection) this.f$0, N.V_2.f);
            case 4:
                H5.g_2 holder = (H5.g_2) this.f$0;
                return J5.M_2.d(holder, holder.j);
            case 5:
                return SharedFunctions.buildSerialDescriptor("kotlin.Unit", H5.i_2.f, new H5.f_2[0], new A4.s_2((J5.L_2) this.f$0, 8));
            case 6:
                ClientRepository clientRepository = (ClientRepository) this.f$0;
                // Builds the flow from clientIds with an ObserveSource over the repository.
                x5.h_2 flowShareIn = coroutine.flow.Q_2.v(clientRepository.clientIds, new ObserveSource(null, clientRepository, 1));
                kotlinx.coroutines.CoroutineScope coroutineScope = clientRepository.scope;
                // When the repository has a scope, the flow goes through Q_2.t with that scope,
                // x5.b0_2(0L, 0L) and 1. Without a scope, the flow is returned as built.
                return coroutineScope != null ? coroutine.flow.Q_2.t(flowShareIn, coroutineScope, new x5.b0_2(0L, 0L), 1) : flowShareIn;
            default:
                // Any id other than 0 to 6 lands here, and the cast throws ClassCastException if
                // f$0 is not a String.
                return (String) this.f$0;
        }
    }
}
