/*
 * Holds an account, a saving flag, a photo URL and three callbacks. On each two-argument invoke,
 * it casts the first argument to N.p_2, passes everything to a.DateFormatting.accountPhotoSection
 * and returns V4.A_2.a.
 */
package app.ui.screens;

import com.fenvadex.app.model.UserAccount;

public final class AccountPhotoLambda implements i5.e {
    public final UserAccount account;
    public final boolean isSaving;
    public final String photoUrl;
    public final i5.a_2 onGooglePhoto;
    public final i5.a_2 onUploadPhoto;
    public final i5.a_2 onRemove;

    /**
     * The trailing int is accepted but not stored, so it has no effect on what invoke passes on.
     */
    public AccountPhotoLambda(UserAccount userAccount, boolean isSaving, String photoUrl, i5.a_2 onGooglePhoto, i5.a_2 onUploadPhoto, i5.a_2 onRemove, int changed) {
        this.account = userAccount;
        this.isSaving = isSaving;
        this.photoUrl = photoUrl;
        this.onGooglePhoto = onGooglePhoto;
        this.onUploadPhoto = onUploadPhoto;
        this.onRemove = onRemove;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        N.p_2 composerRef = (N.p_2) obj;
        // The last argument to accountPhotoSection always comes from N.d_2.a0(1), whatever int the
        // constructor received.
        int updatedChanged = N.d_2.a0(1);
        UserAccount userAccount = this.account;
        i5.a_2 onUploadPhoto = this.onUploadPhoto;
        i5.a_2 onRemove = this.onRemove;
        a.DateFormatting.accountPhotoSection(userAccount, isSaving, photoUrl, onGooglePhoto, onUploadPhoto, onRemove, composerRef, updatedChanged);
        return V4.A_2.a;
    }
}
