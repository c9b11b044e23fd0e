/*
 * Suspension state for AvailabilityRepository.requestAvailability; on resumption it saves the
 * result, flags its label and calls requestAvailability on the owning repository with itself.
 */
package app.booking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlannerContinuation extends ContinuationImpl {
    public Object result;
    public final AvailabilityRepository owner;
    public int label;
    /**
     * planner is not assigned anywhere in this class.
     */
    public AvailabilityRepository planner;

    public PlannerContinuation(AvailabilityRepository repo, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestAvailability(this);
    }
}
