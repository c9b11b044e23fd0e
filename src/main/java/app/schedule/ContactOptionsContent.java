package app.schedule;

import app.home.SettingsUiState;
import com.fenvadex.app.R;
import com.fenvadex.app.model.PracticeProfile;

/** The ways to reach the practice, each shown when the practice has added it: send a message, email, call. */
public final class ContactOptionsContent implements i5.e {
    public final int variant;
    public final SettingsUiState state;
    public final i5.a_2 onMessage;
    public final i5.a_2 onEmail;
    public final i5.a_2 onCall;

    public ContactOptionsContent(SettingsUiState state, i5.a_2 onMessage, i5.a_2 onEmail, i5.a_2 onCall, int variant) {
        this.variant = variant;
        this.state = state;
        this.onMessage = onMessage;
        this.onEmail = onEmail;
        this.onCall = onCall;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PracticeProfile profile = state.practiceProfile;
        if (!r5.j_2.I(profile.getMessagingUrl())) {
            W4.D_2.r(J2.b_2.G0(R.string.contact_send_message, composer), onMessage, null, true, 0L, 0L, 0F, 0F, 0L, composer, 0, 0);
        }
        if (!r5.j_2.I(profile.getContactEmail())) {
            W4.D_2.C(J2.b_2.G0(R.string.contact_send_email, composer), onEmail, null, 0L, 0L, 0L, 0F, 0F, 0L, true, null, composer, 0, 0, 0);
        }
        if (!r5.j_2.I(profile.getContactPhone())) {
            W4.D_2.C(J2.b_2.G0(R.string.contact_call, composer), onCall, null, 0L, 0L, 0L, 0F, 0F, 0L, true, null, composer, 0, 0, 0);
        }
        return V4.A_2.a;
    }
}
