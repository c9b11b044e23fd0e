package app.clientdata;

/** How far a listened collection has loaded: the first snapshot is pending, it arrived, or reading failed; or it came from the local cache. */
public enum LoadStatus {
   LOADING,
   READY,
   FAILED,
   CACHED
}
