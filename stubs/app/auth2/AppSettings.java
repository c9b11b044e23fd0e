// Stand-in for kotlinx.coroutines.flow.combine(flow, flow, transform) and map (their inlined flow classes) under the name app.auth2.AppSettings.
package app.auth2;

import com.google.firebase.firestore.DocumentSnapshot;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import standin.kt.AnyFlow;
import standin.kt.FlowOps;

public final class AppSettings implements AnyFlow {
    private final Flow combined;

    public AppSettings(Flow first, Flow second, Function3 transform) {
        this.combined = FlowOps.combine(first, second, transform);
    }

    /** Kind 0: the signed-in user's document with how far it has loaded, mapped to the account manager's UserAccount (map); none while there is no snapshot. */
    public AppSettings(Flow source, AccountManager repo, String uid, int kind) {
        this.combined = FlowKt.map(source, (read, continuation) -> {
            DocumentSnapshot snapshot = (DocumentSnapshot) ((kotlin.Pair) read).getFirst();
            return snapshot == null ? null : repo.userAccount(uid, snapshot);
        });
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
