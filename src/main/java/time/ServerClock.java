package time;

import android.content.SharedPreferences;

import java.time.ZoneId;

import app.assessment.Clock;
import app.clientdata.DataStoreWrapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's clock: device time plus the stored offset to the server's time. It also keeps the
 * reference times set from it (e.g. "remind me in N hours") in its own preferences.
 */
public class ServerClock extends Clock implements DataStoreWrapper {

    public final SharedPreferences prefs;

    public ServerClock(Function0<?> offsetSource, SharedPreferences prefs) {
        super(offsetSource);
        this.prefs = prefs;
    }

    /** Adjusted time in millis, as the session screens ask it. */
    public long millis() {
        return nowMillis();
    }

    /** The zone dates are shown in. */
    public ZoneId current() {
        return zone();
    }

    /** Emits the clock's time at the moment it is collected. */
    @Override
    public Flow<Long> getBaseTime() {
        return new Flow<Long>() {
            @Override
            public Object collect(FlowCollector<? super Long> collector, Continuation<? super Unit> continuation) {
                return collector.emit(nowMillis(), continuation);
            }
        };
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
    }
}
