/*
 * Lays out the profile screen body for whichever ProfileSection sectionState currently holds. It
 * draws a shared header and the section title, then branches on the section's ordinal to build one
 * of five layouts from stored callbacks and SettingsUiState. Each branch is wrapped in a
 * composer.Q and composer.p(false) pair, and a fixed bottom spacer ends the body. The fixed
 * section field affects only the header text. An ordinal above 4 throws after closing its group.
 */
package app.home;

import app.clientdata.AppUpdateState;
import app.common.ActionHandler;
import app.profile.ProfileInfo;
import app.schedule.ContentSectionRenderer;
import app.schedule.DetailSectionContent;
import app.schedule.ScreenContent3;
import app.schedule.ScreenSectionLambda;
import app.ui.LabelText;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens2.ScreenContent;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;
import app.ui3.AbstractDecoder;
import V4.Unit;
import i5.Function1;
import i5.Function2;
import j5.Intrinsics;

public final class ProfileScreenColumn implements i5.f_2 {
    public final ProfileSection section;
    public final i5.a_2 onBack;
    public final SettingsUiState state;
    public final i5.a_2 onPrivacyPolicy;
    public final boolean hideBilling;
    public final boolean hideSupport;
    public final N.b0_2 sectionState;
    public final AppUpdateState config;
    public final i5.a_2 onSignOut;
    public final ProfileInfo profileInfo;
    public final Function1 onSelectLanguage;
    public final Function1 onEditField;
    public final Function1 onCancelEdit;
    public final i5.a_2 onReschedule;
    public final i5.a_2 onCancelBooking;
    public final i5.a_2 onConfirmBooking;
    public final i5.a_2 onDismiss;
    /**
     * A boxed Long handed unchanged to DetailSectionContent, so a null value is passed along as
     * is.
     */
    public final Long userId;
    public final i5.a_2 onSelectItem;
    public final Function1 onSelectPlan;
    public final Function1 onToggleNotifications;
    public final Function1 onSelectSound;
    public final Function1 onSelectDuration;
    public final i5.a_2 onRetry;
    public final Function2 extraContent;
    public final Function1 onSelectLocale;
    public final i5.a_2 onSignIn;
    public final i5.a_2 onEditAvatar;
    public final i5.a_2 onDeleteAccount;

    public ProfileScreenColumn(ProfileSection profileSection, i5.a_2 clickAction, SettingsUiState settingsUiState, i5.a_2 clickAction2, boolean z, boolean z2, N.b0_2 mutableState, AppUpdateState appUpdateState, i5.a_2 clickAction3, ProfileInfo profileInfo, Function1 consumer, Function1 consumer2, Function1 consumer3, i5.a_2 clickAction4, i5.a_2 clickAction5, i5.a_2 clickAction6, i5.a_2 clickAction7, Long l, i5.a_2 clickAction8, Function1 consumer4, Function1 consumer5, Function1 consumer6, Function1 consumer7, i5.a_2 clickAction9, Function2 composeContent, Function1 consumer8, i5.a_2 clickAction10, i5.a_2 clickAction11, i5.a_2 clickAction12) {
        this.section = profileSection;
        this.onBack = clickAction;
        this.state = settingsUiState;
        this.onPrivacyPolicy = clickAction2;
        this.hideBilling = z;
        this.hideSupport = z2;
        this.sectionState = mutableState;
        this.config = appUpdateState;
        this.onSignOut = clickAction3;
        this.profileInfo = profileInfo;
        this.onSelectLanguage = consumer;
        this.onEditField = consumer2;
        this.onCancelEdit = consumer3;
        this.onReschedule = clickAction4;
        this.onCancelBooking = clickAction5;
        this.onConfirmBooking = clickAction6;
        this.onDismiss = clickAction7;
        this.userId = l;
        this.onSelectItem = clickAction8;
        this.onSelectPlan = consumer4;
        this.onToggleNotifications = consumer5;
        this.onSelectSound = consumer6;
        this.onSelectDuration = consumer7;
        this.onRetry = clickAction9;
        this.extraContent = composeContent;
        this.onSelectLocale = consumer8;
        this.onSignIn = clickAction10;
        this.onEditAvatar = clickAction11;
        this.onDeleteAccount = clickAction12;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.v_2 ScreenColumn = (y.v_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(ScreenColumn, "$this$ScreenColumn");
        // When flags & 17 equals 16 and composer.x() is true, only composer.K() runs and the whole
        // body is skipped. For example, flags of 16 can skip, while 17 or 0 always rebuild.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            ProfileSection profileSection = this.section;
            N.W0_2 mutableState = this.sectionState;
            // The header reads "Account & settings" only when the fixed section is INDEX and the
            // live sectionState has moved away from INDEX. Every other combination, including both
            // being INDEX, shows "You".
            W4.D_2.b(profileSection == ProfileSection.INDEX && ((ProfileSection) mutableState.getValue()) != ProfileSection.INDEX ? "Account & settings" : "You", this.onBack, null, 0L, composer, 0, 12);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 8));
            // The title always follows the live value in sectionState, unlike the header, which
            // also depends on the fixed section.
            String str = ((ProfileSection) mutableState.getValue()).title;
            K.X1_2.b(str, null, AppTheme.currentColors(composer).titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.baseStyle, composer, 0, 1572864, 65530);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 20));
            // Each section is laid out by the ordinal of the currently selected ProfileSection
            int ordinal = ((ProfileSection) mutableState.getValue()).ordinal();
            if (ordinal == 0) {
                composer.Q(-706662153);
                AppUpdateState appUpdateState = this.config;
                // Ordinal 0 draws a single surface card whose content comes from ScreenContent3
                // variant 13, given sectionState, config and onSignOut.
                ScreenContent.SurfaceCard(null, new y.c0_2(0, 0, 0, 0), null, V.g_2.b(1095223119, new ScreenContent3(mutableState, appUpdateState, this.onSignOut, 13), composer), composer, 3120, 5);
                composer.p(false);
            } else if (ordinal != 1) {
                SettingsUiState settingsUiState = this.state;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Any ordinal above 4 closes its group with composer.p(false) before
                            // throwing B2.b_2, so each composer.Q still has its matching p on this
                            // path.
                            composer.Q(392861205);
                            composer.p(false);
                            throw new B2.b_2();
                        }
                        composer.Q(392870934);
                        // Ordinal 4 draws AppearanceSettingsScreen, which receives none of the
                        // stored callbacks or state.
                        AbstractDecoder.AppearanceSettingsScreen(null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-693658025);
                        // Ordinal 3 shows a summary of settingsUiState.practiceProfile, then a
                        // card wired to onPrivacyPolicy, onSignIn, onEditAvatar and
                        // onDeleteAccount through ScreenSectionLambda variant 8.
                        ActionHandler.PracticeProfileSummary(settingsUiState.practiceProfile, null, composer, 0);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 14));
                        ScreenContent.SurfaceCard(null, new y.c0_2(18, 18, 18, 18), null, V.g_2.b(-498365943, new ScreenSectionLambda(settingsUiState, this.onPrivacyPolicy, this.onSignIn, this.onEditAvatar, this.onDeleteAccount, 8), composer), composer, 3120, 5);
                        composer.p(false);
                    }
                } else {
                    composer.Q(-700181944);
                    W4.D_2.q(LabelText.spacedLabel(Z.m_2.a, 24, composer, 2131821372, composer), null, 0L, composer, 0, 6);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 12));
                    // Ordinal 2 starts with a card wiring onSelectPlan, onToggleNotifications,
                    // onSelectSound and onSelectDuration through ScreenSectionLambda variant 7.
                    ScreenContent.SurfaceCard(null, new y.c0_2(18, 4, 18, 4), null, V.g_2.b(-93535352, new ScreenSectionLambda(settingsUiState, this.onSelectPlan, this.onToggleNotifications, this.onSelectSound, this.onSelectDuration, 7), composer), composer, 3120, 5);
                    composer.Q(393165090);
                    // The retry block needs hideBilling false and at least one of the three
                    // reminder flags set. For example, hideBilling false with only checkInReminder
                    // true shows it, while hideBilling true hides it whatever the reminders are.
                    // Its Q group is opened even when the block is skipped.
                    if (!this.hideBilling && (settingsUiState.sessionReminders || settingsUiState.checkInReminder || settingsUiState.homeworkReminders)) {
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 10));
                        W4.D_2.z(null, null, new y.c0_2(16, 16, 16, 16), V.g_2.b(-1028831108, new ContentSectionRenderer(this.onRetry, 5), composer), composer, 3456, 3);
                    }
                    composer.p(false);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 10));
                    // extraContent goes to ScreenContentLambda variant 24 with the settings state;
                    // the later variant 25 card receives onSelectLocale instead.
                    ScreenContent.SurfaceCard(null, null, null, V.g_2.b(41191281, new ScreenContentLambda(24, settingsUiState, this.extraContent), composer), composer, 3072, 7);
                    composer.Q(393226550);
                    // The settingsRoute block is skipped when hideSupport is true. Like the retry
                    // block, it sits inside a Q and p pair that is always opened.
                    if (!this.hideSupport) {
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 10));
                        W4.D_2.z(null, null, new y.c0_2(16, 16, 16, 16), MainRoutes.settingsRoute, composer, 3456, 3);
                    }
                    composer.p(false);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 24));
                    W4.D_2.q(AbstractDecoder.stringResource(2131821362, composer), null, 0L, composer, 0, 6);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 12));
                    ScreenContent.SurfaceCard(null, null, null, V.g_2.b(-86605296, new ScreenContentLambda(25, settingsUiState, this.onSelectLocale), composer), composer, 3072, 7);
                    composer.p(false);
                }
            } else {
                composer.Q(-705674803);
                // Ordinal 1 draws a heading and a homeRoute block, then a profileInfo card through
                // ScreenSectionLambda variant 6. It continues with a labelled card of booking
                // callbacks and userId through DetailSectionContent variant 2, then a detailRoute
                // block.
                W4.D_2.q(AbstractDecoder.stringResource(2131821366, composer), null, 0L, composer, 0, 6);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 12));
                W4.D_2.z(null, null, new y.c0_2(18, 18, 18, 18), MainRoutes.homeRoute, composer, 3456, 3);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 10));
                ScreenContent.SurfaceCard(null, new y.c0_2(18, 4, 18, 4), null, V.g_2.b(311295239, new ScreenSectionLambda(this.profileInfo, this.state, this.onSelectLanguage, this.onEditField, this.onCancelEdit, 6), composer), composer, 3120, 5);
                W4.D_2.q(LabelText.spacedLabel(Z.m_2.a, 24, composer, 2131821378, composer), null, 0L, composer, 0, 6);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 12));
                ScreenContent.SurfaceCard(null, new y.c0_2(18, 4, 18, 4), null, V.g_2.b(446021872, new DetailSectionContent(this.onReschedule, this.onCancelBooking, this.onConfirmBooking, this.onDismiss, this.userId, this.onSelectItem, 2), composer), composer, 3120, 5);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 10));
                W4.D_2.z(null, null, new y.c0_2(16, 16, 16, 16), MainRoutes.detailRoute, composer, 3456, 3);
                // The privacy-policy row appears only when r5.j_2.I returns false for the practice
                // profile's privacy policy URL. Only the onPrivacyPolicy callback is passed to the
                // row, not the URL.
                if (!r5.j_2.I(this.state.practiceProfile.getPrivacyPolicyUrl())) {
                    ScreenContent.ActionRow("Privacy policy", null, this.onPrivacyPolicy, null, false, false, composer, 54, 56);
                }
                composer.p(false);
            }
            // Added after every branch that returns normally, so each section ends with the same
            // gap.
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 24));
        }
        return Unit.a;
    }
}
