package app.booking

/** recordAttendance refused: the session has not started. */
object TooEarlyResponse : AttendanceResponse

/** recordAttendance answered with an outcome this app does not know. */
object UnknownAttendanceResponse : AttendanceResponse
