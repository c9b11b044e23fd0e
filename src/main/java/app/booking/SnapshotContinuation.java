/*
 * Suspension state for SafetyPlanRepository.saveSection; when resumed it stores the result and
 * calls saveSection on the owning repository with null arguments and itself.
 */
package app.booking;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SnapshotContinuation extends ContinuationImpl {
    public Object result;
    public final SafetyPlanRepository owner;
    public SafetyPlanRepository repository;
    /**
     * The int field first acts as the state label here: invokeSuspend sets its sign bit.
     */
    public int first;
    public PlanItem second;
    public List items;

    public SnapshotContinuation(SafetyPlanRepository repo, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.first |= Integer.MIN_VALUE;
        return this.owner.saveSection(null, null, this);
    }
}
