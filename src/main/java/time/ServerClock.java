package time;

import android.content.SharedPreferences;

import java.time.ZoneId;

import app.assessment.Clock;
import app.clientdata.DataStoreWrapper;
import app.clientdata.PreferenceKeys;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's clock: device time plus its stored offset, which advanceClock moves on (TimeOffsetCalculator), kept in
 * its own preferences.
 */
public class ServerClock extends Clock implements DataStoreWrapper {

    public final SharedPreferences prefs;
    /** The stored offset, in millis. */
    public final MutableStateFlow<Long> offset;

    public ServerClock(Function0<?> offsetSource, SharedPreferences prefs) {
        super(offsetSource);
        this.prefs = prefs;
        this.offset = StateFlowKt.MutableStateFlow(prefs.getLong(PreferenceKeys.scheduledTime, 0L));
    }

    /** Adjusted time in millis, as the session screens ask it. */
    public long millis() {
        return nowMillis();
    }

    /** The zone dates are shown in. */
    public ZoneId current() {
        return zone();
    }

    /** The stored offset, and each new one. */
    @Override
    public Flow<Long> getBaseTime() {
        return offset;
    }

    @Override
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
        if (PreferenceKeys.scheduledTime.equals(key)) {
            offset.setValue(value == null ? 0L : (Long) value);
        }
    }
}
