package app.clientdata;

import kotlinx.coroutines.flow.Flow;

/** A small key-value store that also knows the current time base. */
public interface DataStoreWrapper {

    /** The current time in millis, read when collected. */
    Flow<Long> getBaseTime();

    /** Stores {@code value} under {@code key}; null removes it. */
    void put(String key, Object value);
}
