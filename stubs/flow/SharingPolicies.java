// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under the name flow.SharingPolicies.
package flow;

public final class SharingPolicies extends standin.kt.FlowOps {
    private SharingPolicies() {
    }
}
