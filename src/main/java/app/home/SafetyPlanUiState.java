/*
 * Pairs a loading flag with a SafetyPlan as one value, with equals and hashCode computed over both
 * fields.
 */
package app.home;

import com.fenvadex.app.model.SafetyPlan;

public final class SafetyPlanUiState {
    public final boolean loading;
    public final SafetyPlan plan;

    public SafetyPlanUiState(boolean z, SafetyPlan plan) {
        j5.j_2.f(plan, "plan");
        this.loading = z;
        this.plan = plan;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafetyPlanUiState)) {
            return false;
        }
        SafetyPlanUiState safetyPlanUiState = (SafetyPlanUiState) obj;
        return this.loading == safetyPlanUiState.loading && j5.j_2.a(this.plan, safetyPlanUiState.plan);
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so loading=true contributes
        // 1231 * 31 = 38161 before the plan's hash is added.
        return this.plan.hashCode() + (Boolean.hashCode(this.loading) * 31);
    }

    public final String toString() {
        return "SafetyPlanUiState(loading=" + this.loading + ", plan=" + this.plan + ")";
    }
}
