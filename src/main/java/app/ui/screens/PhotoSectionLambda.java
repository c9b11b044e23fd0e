/*
 * Re-invokes one of two composables with captured arguments, chosen by kind, which each
 * constructor fixes: kind 0 calls ProfileComposables.ProfilePhotoSection and kind 1 calls
 * InfoText.GoogleCalendarSection. The fields name, onClick, label and photo are shared Object
 * slots whose real types depend on kind, and invoke casts them back to match.
 */
package app.ui.screens;

import com.fenvadex.app.model.ProfilePhoto;
import app.schedule.GoogleCalendarUiState;
import app.ui.components.InfoText;

public final class PhotoSectionLambda implements i5.e {
    public final int kind;
    public final Object name;
    public final i5.a_2 onClick;
    public final Object label;
    public final Object photo;
    public final int flags;

    /**
     * In this form name holds the calendar state, while label and photo hold the second and third
     * i5.a_2 actions, so the field names do not describe their contents.
     */
    public PhotoSectionLambda(GoogleCalendarUiState googleCalendarUiState, i5.a_2 propertiesBuilder, i5.a_2 clickAction, i5.a_2 clickAction2, int i) {
        kind = 1;
        this.name = googleCalendarUiState;
        this.onClick = propertiesBuilder;
        this.label = clickAction;
        this.photo = clickAction2;
        this.flags = i;
    }

    public PhotoSectionLambda(String str, ProfilePhoto profilePhoto, String str2, i5.a_2 propertiesBuilder, int i, int i2) {
        kind = 0;
        this.name = str;
        this.photo = profilePhoto;
        this.label = str2;
        this.onClick = propertiesBuilder;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // flags goes through as its own argument here, whereas the calendar branch folds
                // it into N.d_2.a0(flags | 1).
                ProfileComposables.ProfilePhotoSection((String) this.name, (ProfilePhoto) this.photo, (String) this.label, this.onClick, (N.p_2) obj, N.d_2.a0(1), this.flags);
                return V4.A_2.a;
            default:
                ((Integer) obj2).intValue();
                InfoText.GoogleCalendarSection((GoogleCalendarUiState) this.name, this.onClick, (i5.a_2) this.label, (i5.a_2) this.photo, (N.p_2) obj, N.d_2.a0(this.flags | 1));
                return V4.A_2.a;
        }
    }
}
