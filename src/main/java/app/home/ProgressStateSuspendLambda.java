/*
 * Builds one SettingsUiState from reminder settings, a PrivacySettings stats value, a completion
 * flag, an elapsed time in milliseconds and a practice profile, as a coroutine lambda object. b
 * creates a fresh instance on the given continuation, casts and stores the five arguments there,
 * and runs its invokeSuspend at once.
 */
package app.home;

import com.fenvadex.app.model.PracticeProfile;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProgressStateSuspendLambda extends b5.j_2 implements i5.i_2 {
    public ReminderSettings config;
    public PrivacySettings stats;
    public boolean isComplete;
    public long elapsedMillis;
    public PracticeProfile profile;

    @Override
    public final Object b(final Object configValue, final Object statsValue, final Object completeValue, final Object elapsedValue, final Object profileValue, final Object continuation) {
        ProgressStateSuspendLambda lambda = new ProgressStateSuspendLambda((Z4.d_2) continuation);
        lambda.config = (ReminderSettings) configValue;
        lambda.stats = (PrivacySettings) statsValue;
        lambda.isComplete = ((Boolean) completeValue).booleanValue();
        lambda.elapsedMillis = ((Number) elapsedValue).longValue();
        lambda.profile = (PracticeProfile) profileValue;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.x1_2.o0(result);
        // The first argument is always false; config and stats must be non-null, and milliseconds
        // become whole hours by integer division, so 5,400,000 gives 1 because the half hour is
        // dropped.
        return new SettingsUiState(false, this.config.sessionsOn, this.config.checkInOn, this.config.homeworkOn, this.config.checkInMinute, this.stats.quietFrom, this.stats.quietTo, this.stats.cadence, this.stats.lockOn, this.stats.autoLock, this.isComplete, this.elapsedMillis / 3_600_000L, this.profile);
    }

    public ProgressStateSuspendLambda(final Z4.d_2 continuation) {
        super(6, continuation);
    }
}
