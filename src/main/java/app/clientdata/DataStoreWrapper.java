package app.clientdata;

import kotlinx.coroutines.flow.Flow;

/** A small key-value store that also keeps the clock's offset. */
public interface DataStoreWrapper {

    /** The clock's stored offset in millis, and each new one. */
    Flow<Long> getBaseTime();

    /** Stores {@code value} under {@code key}; null removes it. */
    void put(String key, Object value);
}
