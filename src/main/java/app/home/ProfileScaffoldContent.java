/*
 * Composable content callback that wraps the profile screen body. It stores a modifier plus every
 * callback and piece of state the screen needs. On invoke, it hands the modifier to W4.D_2.F
 * together with a ProfileScreenColumn built from all the other fields, and that column does the
 * section layout. The section actually shown is read from sectionState inside the column, not
 * here.
 */
package app.home;

import app.clientdata.AppUpdateState;
import app.profile.ProfileInfo;
import V4.Unit;
import i5.Function1;
import i5.Function2;

public final class ProfileScaffoldContent implements Function2 {
    public final Z.m_2 modifier;
    public final ProfileSection section;
    public final i5.a_2 onBack;
    public final SettingsUiState state;
    public final i5.a_2 onPrivacyPolicy;
    public final boolean hideBilling;
    public final boolean hideSupport;
    /**
     * sectionState is shared with ProfileScreenColumn, which reads the current ProfileSection from
     * it. The separate, fixed section field only feeds the header text choice there.
     */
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

    /**
     * Arguments are positional, and many share the type i5.a_2 or Function1. Swapping two of them
     * still compiles but wires a handler to the wrong action, so keep the order aligned with the
     * assignments below and with ProfileScreenColumn's constructor.
     */
    public ProfileScaffoldContent(Z.m_2 dp, ProfileSection profileSection, i5.a_2 clickAction, SettingsUiState settingsUiState, i5.a_2 clickAction2, boolean z, boolean z2, N.b0_2 mutableState, AppUpdateState appUpdateState, i5.a_2 clickAction3, ProfileInfo profileInfo, Function1 consumer, Function1 consumer2, Function1 consumer3, i5.a_2 clickAction4, i5.a_2 clickAction5, i5.a_2 clickAction6, i5.a_2 clickAction7, Long l, i5.a_2 clickAction8, Function1 consumer4, Function1 consumer5, Function1 consumer6, Function1 consumer7, i5.a_2 clickAction9, Function2 twoArgAction, Function1 consumer8, i5.a_2 clickAction10, i5.a_2 clickAction11, i5.a_2 clickAction12, Function1 consumer9, i5.a_2 clickAction13) {
        this.modifier = dp;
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
        this.extraContent = twoArgAction;
        this.onSelectLocale = consumer8;
        this.onSignIn = clickAction10;
        this.onEditAvatar = clickAction11;
        this.onDeleteAccount = clickAction12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() returns true, only
        // composer.K() runs and nothing is emitted. Any other flag value, such as 0 or 3, rebuilds
        // the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // A new ProfileScreenColumn is created on each call that is not skipped. It receives
            // every field except modifier, in its constructor's order, while the modifier goes to
            // W4.D_2.F directly.
            W4.D_2.F(this.modifier, 0, V.g_2.b(-267625965, new ProfileScreenColumn(this.section, this.onBack, this.state, this.onPrivacyPolicy, this.hideBilling, this.hideSupport, this.sectionState, this.config, this.onSignOut, this.profileInfo, this.onSelectLanguage, this.onEditField, this.onCancelEdit, this.onReschedule, this.onCancelBooking, this.onConfirmBooking, this.onDismiss, this.userId, this.onSelectItem, this.onSelectPlan, this.onToggleNotifications, this.onSelectSound, this.onSelectDuration, this.onRetry, this.extraContent, this.onSelectLocale, this.onSignIn, this.onEditAvatar, this.onDeleteAccount), composer), composer, 384, 2);
        }
        return Unit.a;
    }
}
