package app.booking;

/** A recordAttendance answer that carries the session's resulting status. */
public interface ViewState extends AttendanceResponse {
}
