/*
 * Suspension state for MoodRepository.editCheckIn; on resumption it saves the result, sets the
 * sign bit of label and calls editCheckIn on the owning repository with null arguments and itself.
 */
package app.booking;

import com.fenvadex.app.model.Mood;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SnapshotBuildContinuation extends ContinuationImpl {
    public Object result;
    public final MoodRepository owner;
    /**
     * note, stage, key, alerts, items and mood start unset and are not written by this class.
     */
    public String note;
    public MoodRepository stage;
    public int label;
    public String key;
    public List alerts;
    public List items;
    public Mood mood;

    public SnapshotBuildContinuation(MoodRepository repo, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.editCheckIn(null, null, null, null, null, this);
    }
}
