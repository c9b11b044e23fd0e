package app.booking;

/** What the server answered to recordAttendance. */
public interface AttendanceResponse {
}
