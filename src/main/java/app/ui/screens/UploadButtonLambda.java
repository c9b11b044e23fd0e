/*
 * Three-argument function that fills a row: a text button whose label and enabled state follow the
 * saving flag, then up to two icon buttons shown according to the account. It receives a scope
 * cast to layout.measure.P_2, composerRef and a changed int, and can skip all output and call K
 * instead.
 */
package app.ui.screens;

import com.fenvadex.app.model.UserAccount;

public final class UploadButtonLambda implements i5.f_2 {
    public final boolean saving;
    public final i5.a_2 label;
    public final UserAccount account;
    public final i5.a_2 googlePhotoIcon;
    public final i5.a_2 photoIcon;

    /**
     * The callbacks are stored under icon-like names: onGooglePhoto becomes googlePhotoIcon and
     * onUploadPhoto becomes photoIcon.
     */
    public UploadButtonLambda(boolean saving, i5.a_2 label, UserAccount userAccount, i5.a_2 onGooglePhoto, i5.a_2 onUploadPhoto) {
        this.saving = saving;
        this.label = label;
        this.account = userAccount;
        this.googlePhotoIcon = onGooglePhoto;
        this.photoIcon = onUploadPhoto;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        layout.measure.P_2 flowRowScope = (layout.measure.P_2) obj;
        N.p_2 composerRef = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        j5.j_2.f(flowRowScope, "$this$FlowRow");
        // Only bits 0 and 4 are tested: changed 16 takes the K path when x() is true, while 17 or
        // 0 always draws.
        if ((changed & 0x11) == 16 && composerRef.x()) {
            composerRef.K();
        } else {
            boolean isSaving = saving;
            // While saving, the button text reads Saving… and every button in the row is disabled.
            String text = isSaving ? "Saving…" : "Upload photo";
            boolean enabled = !isSaving;
            W4.D_2.C(text, label, null, 0L, 0L, 0L, 0.0F, 0.0F, 0L, enabled, null, composerRef, 0, 0, 1532);
            // Q with this constant and the later p(false) bracket only the Google-photo check; the
            // upload-photo check sits outside that pair.
            composerRef.Q(1848528812);
            UserAccount account = this.account;
            // account is dereferenced without a null check, so it must be non-null whenever this
            // branch draws.
            if (account.getGooglePhotoUrl() != null) {
                V.b_2 googleIconComposable = ToolsComposables.one;
                // The Google-photo button is shown only when getGooglePhotoUrl is non-null and
                // runs googlePhotoIcon on click; it takes the same enabled state as the text
                // button.
                K.f0_2.g(googlePhotoIcon, null, enabled, null, null, null, googleIconComposable, composerRef, 805306368, 506);
            }
            composerRef.p(false);
            // The second button appears only when getPhoto is non-null, and it runs photoIcon.
            if (account.getPhoto() != null) {
                V.b_2 photoIconComposable = ToolsComposables.two;
                K.f0_2.g(photoIcon, null, enabled, null, null, null, photoIconComposable, composerRef, 805306368, 506);
            }
        }
        return V4.A_2.a;
    }
}
