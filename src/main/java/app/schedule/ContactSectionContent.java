/*
 * Builds a contact-details form section with five labeled text fields (email, phone, website,
 * booking link, description) and a save button. Each field shows the text read from its own state
 * holder and gets a StateSetterLambda over that holder as its change callback. Each setter is
 * built once and then reused from the composer until the holder reports a change. The save handler
 * is a SaveAction over the onSave callback, the ui state and all five holders, and is cached the
 * same way. The button is disabled while saving is true.
 */
package app.schedule;

import app.ui2.StateSetterLambda;
import forms.InfoText;

public final class ContactSectionContent implements i5.f_2 {

    /**
     * The five state holders are read with getValue for display and handed to StateSetterLambda
     * for writes. The same five are also captured by the save handler.
     */
    public final N.b0_2 emailState;

    public final N.b0_2 phoneState;

    public final N.b0_2 websiteState;

    public final N.b0_2 bookingLinkState;
    public final N.b0_2 descriptionState;
    public final i5.c_2 onSave;

    public final AvailabilityUiState uiState;
    /**
     * When this is true, the save button is built with enabled set to false.
     */
    public final boolean saving;

    public ContactSectionContent(N.b0_2 emailState, N.b0_2 phoneState, N.b0_2 websiteState, N.b0_2 bookingLinkState, N.b0_2 descriptionState, i5.c_2 onSave, AvailabilityUiState uiState, boolean saving) {
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.websiteState = websiteState;
        this.bookingLinkState = bookingLinkState;
        this.descriptionState = descriptionState;
        this.onSave = onSave;
        this.uiState = uiState;
        this.saving = saving;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        y.v_2 columnScope = (y.v_2) scope;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.f(columnScope, "$this$ContentSection");
        // The body runs unless the masked flags equal 16 and x() returns true; in that case only K
        // is called.
        if ((changed & 17) != 16 || !composer.x()) {
            String emailLabel = J2.b_2.G0(2131821156, composer);
            N.b0_2 email = this.emailState;
            String emailValue = (String) email.getValue();
            composer.Q(1137118472);
            boolean emailChanged = composer.f(email);
            Object emailSetter = composer.G();
            N.V_2 empty = N.l_2.a;
            // A new setter is built only when f flags the email holder or G returns the N.l_2.a
            // marker. Otherwise the object from G is reused, so the callback keeps the same
            // identity from pass to pass.
            if (emailChanged || emailSetter == empty) {
                // Setter kinds 4 through 8 are used, one per field, in field order.
                emailSetter = new StateSetterLambda(email, 4);
                composer.a0(emailSetter);
            }
            i5.c_2 onEmailChange = (i5.c_2) emailSetter;
            composer.p(false);
            InfoText.labeledField(emailLabel, emailValue, onEmailChange, "hello@example.com", null, 0.0f, composer, 3072, 48);
            Z.m_2 companion = Z.m_2.a;
            // A.n_2.q takes the companion, 12 and a resource id, and its String result becomes the
            // next label. The phone, website, booking link and description labels are all obtained
            // this way.
            String phoneLabel = A.n_2.q(companion, 12, composer, 2131821157, composer);
            N.b0_2 phone = this.phoneState;
            String phoneValue = (String) phone.getValue();
            composer.Q(1137128776);
            boolean phoneChanged = composer.f(phone);
            Object phoneSetter = composer.G();
            if (phoneChanged || phoneSetter == empty) {
                phoneSetter = new StateSetterLambda(phone, 5);
                composer.a0(phoneSetter);
            }
            i5.c_2 onPhoneChange = (i5.c_2) phoneSetter;
            composer.p(false);
            InfoText.labeledField(phoneLabel, phoneValue, onPhoneChange, "+91 …", null, 0.0f, composer, 3072, 48);
            String websiteLabel = A.n_2.q(companion, 12, composer, 2131821199, composer);
            N.b0_2 website = this.websiteState;
            String websiteValue = (String) website.getValue();
            composer.Q(1137138664);
            boolean websiteChanged = composer.f(website);
            Object websiteSetter = composer.G();
            if (websiteChanged || websiteSetter == empty) {
                websiteSetter = new StateSetterLambda(website, 6);
                composer.a0(websiteSetter);
            }
            i5.c_2 onWebsiteChange = (i5.c_2) websiteSetter;
            composer.p(false);
            InfoText.labeledField(websiteLabel, websiteValue, onWebsiteChange, "https://…", null, 0.0f, composer, 3072, 48);
            String bookingLinkLabel = A.n_2.q(companion, 12, composer, 2131821210, composer);
            N.b0_2 bookingLink = this.bookingLinkState;
            String bookingLinkValue = (String) bookingLink.getValue();
            composer.Q(1137148614);
            boolean bookingLinkChanged = composer.f(bookingLink);
            Object bookingLinkSetter = composer.G();
            if (bookingLinkChanged || bookingLinkSetter == empty) {
                bookingLinkSetter = new StateSetterLambda(bookingLink, 7);
                composer.a0(bookingLinkSetter);
            }
            i5.c_2 onBookingLinkChange = (i5.c_2) bookingLinkSetter;
            composer.p(false);
            InfoText.labeledField(bookingLinkLabel, bookingLinkValue, onBookingLinkChange, "https://…", null, 0.0f, composer, 3072, 48);
            String descriptionLabel = A.n_2.q(companion, 12, composer, 2131821222, composer);
            N.b0_2 description = this.descriptionState;
            String descriptionValue = (String) description.getValue();
            composer.Q(1137158600);
            boolean descriptionChanged = composer.f(description);
            Object descriptionSetter = composer.G();
            if (descriptionChanged || descriptionSetter == empty) {
                descriptionSetter = new StateSetterLambda(description, 8);
                composer.a0(descriptionSetter);
            }
            i5.c_2 onDescriptionChange = (i5.c_2) descriptionSetter;
            composer.p(false);
            // Unlike the other fields, the description placeholder is itself a resource string
            // rather than a literal.
            InfoText.labeledField(descriptionLabel, descriptionValue, onDescriptionChange, J2.b_2.G0(2131821223, composer), null, 0.0f, composer, 0, 48);
            String saveLabel = A.n_2.q(companion, 14, composer, 2131821225, composer);
            composer.Q(1137169013);
            // Uses | rather than || so every check runs on every pass. The handler is rebuilt if
            // the callback, the ui state or any of the five holders is flagged.
            boolean saveChanged = composer.f(this.onSave) | composer.h(this.uiState) | composer.f(email) | composer.f(phone) | composer.f(website) | composer.f(bookingLink) | composer.f(description);
            Object saveHandler = composer.G();
            if (saveChanged || saveHandler == empty) {
                // The holders are cast to MutableState and the callback to Function1 here, so a
                // holder of another type throws ClassCastException at this line.
                saveHandler = new SaveAction((kotlin.jvm.functions.Function1) this.onSave, this.uiState, (androidx.compose.runtime.MutableState) email, (androidx.compose.runtime.MutableState) phone, (androidx.compose.runtime.MutableState) website, (androidx.compose.runtime.MutableState) bookingLink, (androidx.compose.runtime.MutableState) description);
                composer.a0(saveHandler);
            }
            i5.a_2 onSaveClick = (i5.a_2) saveHandler;
            composer.p(false);
            // enabled is simply the negation of saving, so a save in progress blocks further
            // clicks.
            W4.D_2.r(saveLabel, onSaveClick, androidx.compose.foundation.layout.c_2.b(companion, 1.0f), !this.saving, 0L, 0L, 0.0f, 0.0f, 0L, composer, 384, 496);
        } else {
            composer.K();
        }
        return V4.A_2.a;
    }
}
