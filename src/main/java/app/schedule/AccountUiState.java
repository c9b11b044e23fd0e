package app.schedule;

import com.fenvadex.app.model.PracticeProfile;

/** The practitioner's account as its settings list reads it: the Google Calendar connection and the practice's profile. */
public final class AccountUiState {
    public final GoogleCalendarUiState googleCalendar;
    public final PracticeProfile profile;

    public AccountUiState(GoogleCalendarUiState googleCalendar, PracticeProfile profile) {
        this.googleCalendar = googleCalendar;
        this.profile = profile;
    }
}
