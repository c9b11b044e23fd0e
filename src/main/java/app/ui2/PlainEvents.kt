package app.ui2

/** Events without details that a screen can report; the message timeout clears them after a while. */
object Refreshed : UiEvent

object Opened : UiEvent

object Closed : UiEvent

object Started : UiEvent

object Stopped : UiEvent

object Paused : UiEvent

object Resumed : UiEvent
