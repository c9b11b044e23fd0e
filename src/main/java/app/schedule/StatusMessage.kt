package app.schedule

/** Why recording a session's attendance did not go through, with the text the note editor shows. */
enum class StatusMessage(val text: String) {
    ATTENDANCE_TOO_EARLY("Attendance can be recorded once the session has started."),
    ATTENDANCE_ALREADY_RECORDED("Attendance for this session was already recorded."),
    UPDATE_FAILED("Attendance could not be recorded. Check your connection and try again."),
}
