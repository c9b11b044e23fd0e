/*
 * Fills two screen bodies chosen by kind: kind 0 builds a mood check-in column, and kind 1 builds
 * a list of settings rows. Both constructors store their arguments in the same loosely typed
 * fields, so each kind casts them back in c; for example, state is a MoodLogState in kind 0 and a
 * FocusArea in kind 1. In kind 0 the header, texts and MoodPicker are drawn whenever the body
 * runs, and the action buttons appear once a mood is set. The three detail cards, built from
 * MoodPanelContent kinds 0, 2 and 3, appear only when a mood is set and focusState is true.
 */
package app.home;

import app.components.FilterChip;
import app.schedule.StateUpdateAction;
import app.focus.FocusArea;
import app.ui.LabelText;
import app.ui.screens2.ScreenContent;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;
import app.ui3.AbstractDecoder;
import app.clientdata.AppUpdateState;
import app.widgets.MoodWidgets;
import androidx.compose.foundation.layout.c_2;
import com.fenvadex.app.model.Mood;

public final class ScreenColumnContent implements i5.f_2 {
    public final int kind;
    public final i5.a_2 onClick;
    /**
     * Holds a MoodLogState for kind 0 and a FocusArea for kind 1.
     */
    public final Object state;
    public final V4.e onFocus;
    public final i5.a_2 onPrivacy;
    /**
     * Boolean state: in kind 0 it picks the toggle label and gates the detail cards, and in kind 1
     * it is handed to the focus row's StateUpdateAction.
     */
    public final N.b0_2 focusState;
    public final V4.e onHelp;
    /**
     * Holds the emotions-update callback in kind 0 and an AppUpdateState in kind 1.
     */
    public final Object onAppLock;
    public final V4.e onCheckIn;

    /**
     * Kind 0 wiring: onEntryClick goes to the header, emotionOptions to the MoodPicker and
     * onMoodSelect to the primary button. The last three callbacks go to the reason, emotions and
     * thoughts cards.
     */
    public ScreenColumnContent(i5.a_2 onEntryClick, MoodLogState state, i5.c_2 emotionOptions, i5.a_2 onMoodSelect, N.b0_2 emotionalReflection, i5.c_2 onReasonUpdate, i5.c_2 onEmotionsUpdate, i5.c_2 positiveThoughts) {
        this.kind = 0;
        this.onClick = onEntryClick;
        this.state = state;
        this.onFocus = emotionOptions;
        this.onPrivacy = onMoodSelect;
        this.focusState = emotionalReflection;
        this.onHelp = onReasonUpdate;
        this.onAppLock = onEmotionsUpdate;
        this.onCheckIn = positiveThoughts;
    }

    /**
     * Kind 1 wiring: the first callback serves the first settings row, and focusState serves the
     * focus row. The next three callbacks go to the privacy, reminders and help rows, and the last
     * two to the update row.
     */
    public ScreenColumnContent(i5.a_2 onEditClickAction, FocusArea onGroupClickAction, N.b0_2 onUnreadCountChanged, i5.a_2 onToggleMute, i5.a_2 isActive, i5.a_2 isTypingState, AppUpdateState isOpen, i5.a_2 currentVideoId) {
        this.kind = 1;
        this.onClick = onEditClickAction;
        this.state = onGroupClickAction;
        this.focusState = onUnreadCountChanged;
        this.onPrivacy = onToggleMute;
        this.onFocus = isActive;
        this.onHelp = isTypingState;
        this.onAppLock = isOpen;
        this.onCheckIn = currentVideoId;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        N.p_2 conditionText;
        String stringResource;
        Z.p_2 modifier;
        switch (this.kind) {
            case 0: {
                y.v_2 screenColumn = (y.v_2) p0;
                N.p_2 title = (N.p_2) p1;
                int changed17 = ((Number) p2).intValue();
                j5.j_2.f(screenColumn, "$this$ScreenColumn");
                // The body runs unless flag & 17 equals 16 and x() returns true; in that case only
                // K() is called.
                if ((changed17 & 17) != 16 || !title.x()) {
                    FilterChip.ScreenHeader(AbstractDecoder.stringResource(2131820575, title), this.onClick, null, 0L, title, 0, 12);
                    Z.m_2 dp = Z.m_2.a;
                    y.c_2.b(title, c_2.c(dp, 8));
                    MoodLogState state = (MoodLogState) this.state;
                    // While editing, a single headline is shown; otherwise MoodWidgets.Header gets
                    // two strings. Each branch is bracketed by its own Q call and p(false).
                    if (state.isEditing) {
                        title.Q(989844851);
                        String emotionOptions = AbstractDecoder.stringResource(2131820730, title);
                        H0.L_2 style = AppTextStyles.headline;
                        K.X1_2.b(emotionOptions, null, AppTheme.colors(title).titleText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, title, 0,
                                1572864, 65530);
                        title.p(false);
                    } else {
                        title.Q(31934406);
                        MoodWidgets.Header(AbstractDecoder.stringResource(2131820799, title), AbstractDecoder.stringResource(2131820797, title), null, 0L, 0, title, 0, 60);
                        title.p(false);
                    }
                    // Both cases are followed by two muted body lines, the first built by
                    // LabelText.spacedString with a 6 spacer.
                    String spacing = LabelText.spacedString(dp, 6, title, 2131820798, title);
                    H0.L_2 style2 = AppTextStyles.body;
                    K.X1_2.b(spacing, null, AppTheme.colors(title).mutedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style2, title, 0, 1572864,
                            65530);
                    K.X1_2.b(AbstractDecoder.stringResource(2131820741, title), null, AppTheme.colors(title).mutedText, 0L, 0L, null, null, 0L, 0, false, 0,
                            0, style2, title, 0, 1572864, 65530);
                    y.c_2.b(title, c_2.c(dp, 20));
                    // Two Q calls open here. The p(false) right after the test closes the second,
                    // and the p(false) after the preview closes the first.
                    title.Q(31953847);
                    title.Q(31953374);
                    Mood value = state.mood;
                    // the large mood preview is only shown at normal font scales
                    boolean fontPixels = value != null && ((T0.b_2) title.k(z0.h0_2.f)).n() < 1.5f;
                    title.p(false);
                    N.V_2 fontScale = N.l_2.a;
                    // With a mood set, an n() reading of 1.3 shows the preview, while 1.5 or more
                    // hides it because the comparison is strict. Without a mood, the preview is
                    // hidden at any scale.
                    if (fontPixels) {
                        Z.p_2 moodState = c_2.b(dp, 1.0f);
                        title.Q(31957381);
                        // MultiLambda(1) is created only when the slot holds the sentinel and is
                        // reused on later passes, because no input is compared.
                        Object consumer = title.G();
                        if (consumer == fontScale) {
                            consumer = new MultiLambda(1);
                            title.a0(consumer);
                        }
                        i5.c_2 foregroundColor = (i5.c_2) consumer;
                        title.p(false);
                        Z.p_2 applyTextScale = F0.l_2.a(moodState, foregroundColor);
                        Z.f_2 centerHorizontally = Z.b_2.s;
                        y.u_2 applyLineHeight = y.t_2.a(y.j_2.c, centerHorizontally, title, 48);
                        int accessibilityLabelRes = title.P;
                        N.m0_2 fontFamilyResId = title.m();
                        Z.p_2 modifier2 = Z.a_2.c(title, applyTextScale);
                        y0.k_2.k.getClass();
                        y0.i_2 moreThan = y0.j_2.b;
                        // Each node opens the same way: U(), then l(moreThan) when O_3 is true or
                        // d0() otherwise, then the arrangement, the m() value and the modifier go
                        // through N.d_2.W. The P value is passed to q4.f_2.k only when O_3 is set
                        // or it differs from the value in G().
                        title.U();
                        if (title.O_3) {
                            title.l(moreThan);
                        } else {
                            title.d0();
                        }
                        N.d_2.W(title, y0.j_2.f, applyLineHeight);
                        N.d_2.W(title, y0.j_2.e, fontFamilyResId);
                        y0.h_2 setModifier = y0.j_2.g;
                        if (title.O_3 || !j5.j_2.a(title.G(), Integer.valueOf(accessibilityLabelRes))) {
                            q4.f_2.k(accessibilityLabelRes, title, accessibilityLabelRes, setModifier);
                        }
                        N.d_2.W(title, y0.j_2.d, modifier2);
                        // The inner node is 88 with the accentContainer fill and holds the 44
                        // MoodIcon drawn in the accent colour.
                        Z.p_2 h1 = androidx.compose.foundation.a_2.a(c_2.h(dp, 88), AppTheme.colors(title).accentContainer, D.e.a);
                        w0.F_2 rememberThemedIcon = y.o_2.e(Z.b_2.e, false);
                        conditionText = title;
                        int hasTrackers = conditionText.P;
                        N.m0_2 getMoodCounts = conditionText.m();
                        Z.p_2 shape = Z.a_2.c(title, h1);
                        conditionText.U();
                        if (conditionText.O_3) {
                            conditionText.l(moreThan);
                        } else {
                            conditionText.d0();
                        }
                        N.d_2.W(conditionText, y0.j_2.f, rememberThemedIcon);
                        N.d_2.W(conditionText, y0.j_2.e, getMoodCounts);
                        if (conditionText.O_3 || !j5.j_2.a(conditionText.G(), Integer.valueOf(hasTrackers))) {
                            q4.f_2.k(hasTrackers, conditionText, hasTrackers, setModifier);
                        }
                        N.d_2.W(conditionText, y0.j_2.d, shape);
                        modifier = c_2.h(dp, 44);
                        long moodTrackers = AppTheme.colors(title).accent;
                        MoodWidgets.MoodIcon(state.mood, modifier, moodTrackers, title, 48, 0);
                        // This p(true) closes the inner node; the one after the mood label closes
                        // the outer node.
                        conditionText.p(true);
                        y.c_2.b(conditionText, c_2.c(dp, 6));
                        // The mood's text from FilterChip.moodLabel follows a 6 spacer.
                        String emitAnalyticsEvent = FilterChip.moodLabel(value, title);
                        H0.L_2 displayMoodLabel = AppTextStyles.label;
                        K.X1_2.b(emitAnalyticsEvent, null, AppTheme.colors(title).titleText, 0L, 0L, null, null, 0L, 0, false, 0, 0, displayMoodLabel, title, 0,
                                1572864, 65530);
                        conditionText.p(true);
                        y.c_2.b(conditionText, c_2.c(dp, 10));
                    } else {
                        conditionText = title;
                    }
                    conditionText.p(false);
                    // The picker is drawn whether or not a mood is set, and it reports picks to
                    // the emotionOptions callback.
                    FilterChip.MoodPicker(state.mood, false, false, (i5.c_2) this.onFocus, conditionText, 48, 4);
                    conditionText.Q(31978282);
                    N.b0_2 emotionPanelState = this.focusState;
                    N.W0_2 callback2;
                    if (value != null) {
                        y.c_2.b(conditionText, c_2.c(dp, 14));
                        boolean emotionOptions2 = state.locked;
                        // The label checks locked first, then editing, then falls back to the
                        // default, so locked with editing true still gets the locked label.
                        stringResource = AbstractDecoder.stringResource(emotionOptions2 ? 2131820588 : state.isEditing ? 2131820587 : 2131820737, conditionText);
                        // The button is enabled only when neither locked nor saved is set; for
                        // example, locked false with saved true disables it.
                        boolean itemCount = (emotionOptions2 || state.saved) ? false : true;
                        modifier = c_2.b(dp, 1.0f);
                        FilterChip.PrimaryButton(stringResource, this.onPrivacy, modifier, itemCount, 0L, 0L, 0.0f, 0.0f, 0L, conditionText, 384, 496);
                        conditionText.Q(31991467);
                        // The link-coloured line appears only when showNote is set. Its F0.l_2.b
                        // argument is a MultiLambda(2), cached once in the same way as the first.
                        if (state.showNote) {
                            String resolveEmotionId = AbstractDecoder.stringResource(2131820738, conditionText);
                            long hasEditPermission = AppTheme.colors(conditionText).linkText;
                            conditionText.Q(31997900);
                            Object consumer = conditionText.G();
                            if (consumer == fontScale) {
                                consumer = new MultiLambda(2);
                                conditionText.a0(consumer);
                            }
                            i5.c_2 semantics = (i5.c_2) consumer;
                            conditionText.p(false);
                            K.X1_2.b(resolveEmotionId, F0.l_2.b(dp, false, semantics), hasEditPermission, 0L, 0L, null, null, 0L, 0, false, 0, 0, style2, conditionText,
                                    0, 1572864, 65528);
                        }
                        conditionText.p(false);
                        y.c_2.b(conditionText, c_2.c(dp, 10));
                        // The toggle's label follows the current boolean in focusState. Its
                        // StateUpdateAction handler is rebuilt only when f() reports the state
                        // object changed or the slot holds the sentinel.
                        stringResource = AbstractDecoder.stringResource(((Boolean) emotionPanelState.getValue()).booleanValue() ? 2131820733 : 2131820736, conditionText);
                        conditionText.Q(32007593);
                        boolean getYearlyPages = conditionText.f(emotionPanelState);
                        Object onMoodEventSelected = conditionText.G();
                        if (getYearlyPages || onMoodEventSelected == fontScale) {
                            onMoodEventSelected = new StateUpdateAction(emotionPanelState, 16);
                            conditionText.a0(onMoodEventSelected);
                        }
                        i5.a_2 onToggle = (i5.a_2) onMoodEventSelected;
                        conditionText.p(false);
                        Z.p_2 dateHeaderFormat = c_2.b(dp, 1.0f);
                        FilterChip.SecondaryButton(stringResource, onToggle, dateHeaderFormat, 0L, 0L, 0L, 0.0f, 0.0f, 0L, false, null, conditionText, 384, 0, 2040);
                        // Both branches assign the same state, so the test below reads focusState
                        // either way.
                        callback2 = emotionPanelState;
                    } else {
                        callback2 = emotionPanelState;
                    }
                    conditionText.p(false);
                    // The detail cards need a mood and focusState true. MoodPanelContent kinds 0
                    // and 2 go into SurfaceCard with the reason and emotions callbacks, and kind 3
                    // goes into MutedCard with the thoughts callback and four 18 values.
                    if (value != null && ((Boolean) callback2.getValue()).booleanValue()) {
                        y.c_2.b(conditionText, c_2.c(dp, 14));
                        FilterChip.SurfaceCard(null, null, 0L, 0L, 0.0f, null, V.g_2.b(-367610953, new MoodPanelContent(state, (i5.c_2) this.onHelp, 0), conditionText), conditionText, 1572864, 63);
                        y.c_2.b(conditionText, c_2.c(dp, 14));
                        FilterChip.SurfaceCard(null, null, 0L, 0L, 0.0f, null, V.g_2.b(-1898000978, new MoodPanelContent(state, (i5.c_2) this.onAppLock, 2), conditionText), conditionText, 1572864, 63);
                        y.c_2.b(conditionText, c_2.c(dp, 14));
                        FilterChip.MutedCard(null, null, new y.c0_2(18, 18, 18, 18), V.g_2.b(-1806141992, new MoodPanelContent(state, (i5.c_2) this.onCheckIn, 3), conditionText), conditionText, 3456, 3);
                    }
                } else {
                    title.K();
                }
                return V4.A_2.a;
            }
            default: {
                y.v_2 contentSection = (y.v_2) p0;
                N.p_2 title2 = (N.p_2) p1;
                int changed18 = ((Number) p2).intValue();
                j5.j_2.f(contentSection, "$this$ContentSection");
                if ((changed18 & 17) != 16 || !title2.x()) {
                    // The first row uses onClick, and the focus row shows the resource that
                    // getPeriodLabelRes picks for the stored FocusArea.
                    ScreenContent.SettingsRow(AbstractDecoder.stringResource(2131820620, title2), AbstractDecoder.stringResource(2131820617, title2), this.onClick, null, false, false, title2, 0, 56);
                    String focusLabel = AbstractDecoder.stringResource(AbstractDecoder.getPeriodLabelRes((FocusArea) this.state), title2);
                    title2.Q(1263189778);
                    N.b0_2 helpState = this.focusState;
                    // The focus row's handler, a StateUpdateAction on focusState, is reused unless
                    // f() reports a change or the slot holds the sentinel.
                    boolean isActive = title2.f(helpState);
                    Object settingIntText = title2.G();
                    if (isActive || settingIntText == N.l_2.a) {
                        settingIntText = new StateUpdateAction(helpState, 20);
                        title2.a0(settingIntText);
                    }
                    i5.a_2 accessibilityLabelRes = (i5.a_2) settingIntText;
                    conditionText = title2;
                    title2.p(false);
                    ScreenContent.SettingsRow("Your focus", focusLabel, accessibilityLabelRes, null, false, false, conditionText, 6, 56);
                    // The remaining rows take their callbacks straight from the fields, cast to
                    // the types given by the kind 1 constructor.
                    ScreenContent.SettingsRow("Privacy & data", "App lock, sharing information and data controls", this.onPrivacy, null, false, false, conditionText, 54, 56);
                    ScreenContent.SettingsRow("Reminders", "Sessions, homework and check-ins", (i5.a_2) this.onFocus, null, false, false, conditionText, 54, 56);
                    ScreenContent.SettingsRow("Help & contact", null, (i5.a_2) this.onHelp, null, false, false, conditionText, 54, 56);
                    // onAppLock must hold the AppUpdateState from the kind 1 constructor for this
                    // cast to succeed.
                    ScreenContent.UpdateRow((AppUpdateState) this.onAppLock, (i5.a_2) this.onCheckIn, conditionText, 0);
                } else {
                    title2.K();
                }
                return V4.A_2.a;
            }
        }
    }
}
