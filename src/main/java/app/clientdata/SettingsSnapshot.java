package app.clientdata;

/** How far a document read by {@link CacheReadCallback} has come: failed, still loading, served from the local cache, or read from the server. */
public enum SettingsSnapshot {
    FAILED,
    LOADING,
    CACHED,
    READY
}
