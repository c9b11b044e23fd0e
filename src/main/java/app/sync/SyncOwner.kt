package app.sync

/** What [syncCoroutine] asks of the element it watches: whether it has focus, and whether a drag past the slop is taken. */
interface SyncOwner {
    val focused: Boolean

    /** Called once the pointer moved past the touch slop; true when the owner takes the gesture. */
    fun onSlopExceeded(): Boolean
}
