/*
 * Renders one of ten screen sections through a single three-argument method, c: the variant field
 * picks the body, and five shared Object slots carry that body's inputs, which are cast back to
 * their concrete types at render time. Three constructors fix the variant at 0, 2 or 3 and map
 * named arguments onto the slots. A fourth constructor takes the variant explicitly for the other
 * bodies. Variants 6, 7 and 8 are handed to private render methods, and the rest are written
 * inline in c. Click handlers are kept in the composer's slot storage and rebuilt only when one of
 * the inputs they capture reports a change.
 */
package app.schedule;

import app.assessment.Assessment;
import app.assessment.AssessmentQuestion;
import app.clientdata.AppUpdateState;
import app.home.ComposableSingletons;
import app.home.JoinAvailability;
import app.home.MeasureRunUiState;
import app.home.NextSessionCard;
import app.home.NoOpAction;
import app.home.TimeOptionsContent;
import app.home.SettingsUiState;
import app.settings.ClientMode;
import app.ui.CommonUi;
import app.ui.InfoText;
import app.ui.StatusIcon;
import app.ui.screens.CardContentLambda;
import app.ui.screens.TimeSlotClickAction;
import app.schedule.ProfileSectionsContent;
import app.ui.screens2.ScreenContent;
import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;
import app.ui2.StateSetterAction;
import app.ui2.UiAction;
import app.util.JsonUtils;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenvadex.app.model.PracticeProfile;
import com.fenvadex.app.model.ToolType;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final and set once by a constructor, so an instance always renders the same
 * variant with the same inputs, and each call to c reads only those fields and its three
 * arguments.
 */
public final class ScreenSectionLambda implements i5.f_2 {
    /**
     * Chooses the body in c. 0 shows appointment details, 1 account rows, 2 the calendar
     * connection card, 3 the concerns editor, 4 the next-session card and 5 the assessment. 6, 7
     * and 8 go to the private render methods, and any other value falls through to the section
     * picker in the default branch.
     */
    public final int variant;
    /**
     * Main input of the variant. It is the appointment map (0), the holder given to each
     * StateSetterAction (1), the calendar state (2), the note editor state (3), the session card
     * (4), the top-bar callback (5 and default), the ClientMode (6), or the SettingsUiState (7 and
     * 8).
     */
    public final Object data;
    /**
     * Per variant this holds the end-time text (0), the update-row callback (1), the description
     * (2), the current input text (3), the fallback title (4), the handler given to each question
     * card (5), the time-options callback (6, 7), a ProfileSectionsContent callback (8), or the
     * overflow set holder (default).
     */
    public final Object label;
    /**
     * Per variant this holds the date formatter (0), the AccountUiState (1), the retry handler
     * (2), the text-change handler (3), the ready-to-join handler (4), the Assessment (5), the
     * SettingsUiState (6), the reminders switch handler (7), the privacy button handler (8), or
     * the save callback (default).
     */
    public final Object callback;
    /**
     * Per variant this holds the time formatter (0), the sign-out handler (1), the connect handler
     * (2), the add handler (3), the not-ready and link handler (4), the MeasureRunUiState (5), the
     * sync switch handler (6), the check-in switch handler (7), a ProfileSectionsContent callback
     * (8), or the selected set holder (default).
     */
    public final Object action;
    /**
     * Per variant this holds the start time (0), the AppUpdateState (1), the disconnect handler
     * (2), the remove-by-index handler (3), the secondary link handler (4), the submit handler
     * (5), the details switch handler (6), the summary switch handler (7), a
     * ProfileSectionsContent callback (8), or the sections holder (default).
     */
    public final Object extra;

    /**
     * Builds the concerns editor (variant 3). c later passes onTextChange to the input field,
     * onAdd to the add button's action and onRemove to each row's remove action.
     */
    public ScreenSectionLambda(NoteEditorUiState state, String text, i5.c_2 onTextChange, i5.c_2 onAdd, i5.c_2 onRemove) {
        variant = 3;
        data = state;
        label = text;
        this.callback = onTextChange;
        action = onAdd;
        extra = onRemove;
    }

    /**
     * General constructor used for every variant without its own constructor. Its parameter order
     * is data, callback, action, extra, label, variant, which differs from the field order, so
     * callers must place label fifth.
     */
    public ScreenSectionLambda(Object data, Object callback, Object action, Object extra, Object label, int variant) {
        this.variant = variant;
        this.data = data;
        this.callback = callback;
        this.action = action;
        this.extra = extra;
        this.label = label;
    }

    /**
     * Builds the calendar connection card (variant 2). c chooses which of the three handlers is
     * wired to a visible button from the calendar's connection status.
     */
    public ScreenSectionLambda(String description, GoogleCalendarUiState calendar, i5.a_2 onRetry, i5.a_2 onConnect, i5.a_2 onDisconnect) {
        variant = 2;
        label = description;
        data = calendar;
        this.callback = onRetry;
        action = onConnect;
        extra = onDisconnect;
    }

    /**
     * Builds the appointment details (variant 0). The date formatter goes into callback and the
     * time formatter into action, and c applies both to the same startTime, so swapping them swaps
     * the date line and the time line.
     */
    public ScreenSectionLambda(Map appointment, DateTimeFormatter dateFormatter, ZonedDateTime startTime, DateTimeFormatter timeFormatter, String endText) {
        variant = 0;
        data = appointment;
        this.callback = dateFormatter;
        extra = startTime;
        action = timeFormatter;
        label = endText;
    }

    /**
     * Variant 6. It shows the calendar sync switch, and when sync is on it adds a column with a
     * heading, a note and a time options panel, then always ends with the calendar-details switch.
     * The description text is chosen by the ClientMode in data.
     */
    private final Object renderCalendarSection(Object p1, Object p2, Object p3) {
        y.v_2 scope = (y.v_2) p1;
        N.p_2 composer = (N.p_2) p2;
        int changed = ((Number) p3).intValue();
        j5.j_2.f(scope, "$this$ContentSection");
        // When bits 0x11 of changed equal 16 and composer.x() is true, the body only calls
        // composer.K() and emits nothing. Every body in this class begins with this same check.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            String title = J2.b_2.G0(2131821319, composer);
            ClientMode mode = (ClientMode) data;
            // Maps the mode's ordinal to a description string: 0 and 1 each have their own string
            // and 2 has a third. Any other ordinal reaches the throw, so adding a ClientMode
            // constant without a case here fails at render time.
            int ordinal = mode.ordinal();
            int descriptionId;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new B2.b_2();
                    }
                    descriptionId = 2131821322;
                } else {
                    descriptionId = 2131821320;
                }
            } else {
                descriptionId = 2131821321;
            }
            String description = J2.b_2.G0(descriptionId, composer);
            SettingsUiState settings = (SettingsUiState) callback;
            boolean syncEnabled = settings.calendarSyncEnabled;
            // The sixth SwitchRow argument is false only for ClientMode.NONE. For that mode the
            // sync switch is built differently from every other mode.
            boolean hasMode = mode != ClientMode.NONE;
            InfoText.SwitchRow(title, description, syncEnabled, (i5.c_2) action, null, hasMode, composer, 0, 16);
            // This Q call is matched by the p(false) after the if/else, and both branches pass
            // through it. An early return between the two calls would leave the pair unbalanced.
            composer.Q(1612298499);
            SettingsUiState current;
            // The nested column is emitted only while calendarSyncEnabled is true. Turning sync
            // off drops the heading, note and time options, but the details switch below stays.
            if (settings.calendarSyncEnabled) {
                InfoText.RowDivider(0, composer);
                Z.m_2 modifier = Z.m_2.a;
                // The node-building steps that follow run in a fixed sequence: U(), then
                // l(factory) when O_3 is true or d0() otherwise, then the W calls for policy and
                // locals, the hash check, and the modifier. The children follow, and p(true)
                // closes the node. Every nested column and row in this class repeats this
                // sequence.
                Z.p_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 14, 1);
                y.u_2 columnPolicy = y.t_2.a(y.j_2.c, Z.b_2.r, composer, 0);
                int hash = composer.P;
                N.m0_2 locals = composer.m();
                Z.p_2 materialized = Z.a_2.c(composer, padded);
                y0.k_2.k.getClass();
                y0.i_2 factory = y0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                N.d_2.W(composer, y0.j_2.f, columnPolicy);
                N.d_2.W(composer, y0.j_2.e, locals);
                y0.h_2 setHash = y0.j_2.g;
                // The hash is written again only when O_3 is true or the value G() returns no
                // longer equals the current composer.P. An unchanged node therefore skips the
                // write.
                if (composer.O_3 || !j5.j_2.a(composer.G(), hash)) {
                    q4.f_2.k(hash, composer, hash, setHash);
                }
                N.d_2.W(composer, y0.j_2.d, materialized);
                String heading = J2.b_2.G0(2131821323, composer);
                H0.L_2 bodyStyle = TtpTextStyles.body;
                K.X1_2.b(heading, null, TtpTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                String note = A.n_2.q(modifier, 4, composer, 2131821324, composer);
                H0.L_2 noteStyle = H0.L_2.a(TtpTextStyles.bodySmall, 0L, a.a_2.c0(12.5), null, null, 0L, a.a_2.d0(18), null, 16646141);
                K.X1_2.b(note, null, TtpTheme.colors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                // current is assigned settings here and in the else branch, so it always refers to
                // the same SettingsUiState. The details switch therefore reads the state that was
                // passed in.
                InfoText.OptionsPanel(V.g_2.b(1575233534, new TimeOptionsContent(current = settings, (i5.c_2) label, 0), composer), composer, 6);
                composer.p(true);
            } else {
                current = settings;
            }
            composer.p(false);
            InfoText.RowDivider(0, composer);
            // The details switch comes after the divider and outside the sync block, so it is
            // emitted whether or not calendar sync is enabled. Its handler is extra, and its sixth
            // argument is always false.
            InfoText.SwitchRow(J2.b_2.G0(2131821374, composer), J2.b_2.G0(2131821375, composer), current.showCalendarDetails, (i5.c_2) extra, null, false, composer, 0, 48);
        }
        return V4.A_2.a;
    }

    /**
     * Variant 7. It shows the reminders switch, the check-in switch with the formatted check-in
     * time in its subtitle, and, only while check-in is on, a column with a time picker button,
     * the zone name, a next-check-in preview and an options panel. It always ends with the summary
     * switch.
     */
    private final Object renderSessionTimeSection(Object p1, Object p2, Object p3) {
        y.v_2 scope = (y.v_2) p1;
        N.p_2 composer = (N.p_2) p2;
        int changed = ((Number) p3).intValue();
        j5.j_2.f(scope, "$this$ContentSection");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            String remindersTitle = J2.b_2.G0(2131821376, composer);
            String remindersSubtitle = J2.b_2.G0(2131821377, composer);
            // leadArgs is filled with the formatted check-in time just before H0 formats the
            // check-in subtitle. The array must be filled before that call.
            Object[] leadArgs = new Object[1];
            SettingsUiState settings = (SettingsUiState) data;
            InfoText.SwitchRow(remindersTitle, remindersSubtitle, settings.remindersEnabled, (i5.c_2) this.callback, null, false, composer, 0, 48);
            InfoText.RowDivider(0, composer);
            String checkInTitle = J2.b_2.G0(2131821326, composer);
            // The same checkInTime value drives both the subtitle text and the next-check-in
            // preview. Both therefore always show the same configured time.
            int checkInTime = settings.checkInTime;
            leadArgs[0] = InfoText.formatTime(checkInTime);
            InfoText.SwitchRow(checkInTitle, J2.b_2.H0(2131821327, leadArgs, composer), settings.checkInEnabled, (i5.c_2) action, null, false, composer, 0, 48);
            composer.Q(1612468202);
            if (settings.checkInEnabled) {
                InfoText.RowDivider(0, composer);
                Z.m_2 modifier = Z.m_2.a;
                Z.p_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 14, 1);
                y.u_2 columnPolicy = y.t_2.a(y.j_2.c, Z.b_2.r, composer, 0);
                int hash = composer.P;
                N.m0_2 locals = composer.m();
                Z.p_2 materialized = Z.a_2.c(composer, padded);
                y0.k_2.k.getClass();
                y0.i_2 factory = y0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                N.d_2.W(composer, y0.j_2.f, columnPolicy);
                N.d_2.W(composer, y0.j_2.e, locals);
                y0.h_2 setHash = y0.j_2.g;
                if (composer.O_3 || !j5.j_2.a(composer.G(), hash)) {
                    q4.f_2.k(hash, composer, hash, setHash);
                }
                N.d_2.W(composer, y0.j_2.d, materialized);
                String heading = J2.b_2.G0(2131821328, composer);
                H0.L_2 bodyStyle = TtpTextStyles.body;
                K.X1_2.b(heading, null, TtpTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                // Reads the Android Context from the composition locals. The time picker action
                // needs it, and it is also one of the values that decide whether that action is
                // rebuilt.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.Q(-1807133559);
                boolean contextChanged = composer.h(context);
                i5.c_2 onTimePicked = (i5.c_2) label;
                // The cached UiAction captures the context, the settings and the picked-time
                // callback. It is rebuilt when any of the three checks reports true or the slot
                // holds the N.l_2.a marker, so a new settings object never leaves an action
                // holding old values.
                boolean inputsChanged = contextChanged | composer.f(onTimePicked) | composer.h(settings);
                Object remembered = composer.G();
                if (inputsChanged || remembered == N.l_2.a) {
                    remembered = new UiAction(context, settings, onTimePicked);
                    composer.a0(remembered);
                }
                i5.a_2 onPickTime = (i5.a_2) remembered;
                composer.p(false);
                K.f0_2.g(onPickTime, null, false, null, null, null, ComposableSingletons.timeButtonLabel, composer, 805306368, 510);
                // Shows the device's default zone ID, such as "Europe/Paris". That is the same
                // zone ZonedDateTime.now() uses for the preview.
                String zoneText = J2.b_2.H0(2131821266, new Object[]{ZoneId.systemDefault().getId()}, composer);
                H0.L_2 smallStyle = TtpTextStyles.bodySmall;
                long mutedColor = TtpTheme.colors(composer).textMuted;
                Object[] previewArgs = new Object[1];
                K.X1_2.b(zoneText, null, mutedColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 1572864, 65530);
                // The preview starts from the current time moved forward by previewOffsetHours.
                // nextCheckInTime then combines it with checkInTime and the windowStart/windowEnd
                // bounds, and the result is formatted as a localized medium date with a short
                // time. With an offset of 0 the preview counts from now.
                ZonedDateTime time = ZonedDateTime.now().plusHours(settings.previewOffsetHours);
                j5.j_2.e(time, "plusHours(...)");
                previewArgs[0] = ScreenContent.nextCheckInTime(time, checkInTime, settings.windowStart, settings.windowEnd)
                        .format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT));
                K.X1_2.b(J2.b_2.H0(2131821262, previewArgs, composer), null, TtpTheme.colors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        smallStyle, composer, 0, 1572864, 65530);
                // Uses the same onTimePicked callback as the picker button, but with 1 as the last
                // argument, where the calendar section passes 0.
                InfoText.OptionsPanel(V.g_2.b(1170402943, new TimeOptionsContent(settings, onTimePicked, 1), composer), composer, 6);
                composer.p(true);
            }
            composer.p(false);
            InfoText.RowDivider(0, composer);
            // The summary switch is outside the check-in block, so it appears even when check-in
            // is off. It is wired to extra.
            InfoText.SwitchRow(J2.b_2.G0(2131821357, composer), J2.b_2.G0(2131821358, composer), settings.summaryEnabled, (i5.c_2) extra, null, false, composer, 0, 48);
        }
        return V4.A_2.a;
    }

    /**
     * Variant 8. It shows a title and the practice profile's response-time note, then an options
     * panel driven by three callbacks. A warning appears only when all three contact fields pass
     * the r5.j_2.I check, and the privacy button appears only when the policy URL does not.
     */
    private final Object renderResponseTimeSection(Object p1, Object p2, Object p3) {
        y.v_2 scope = (y.v_2) p1;
        N.p_2 composer = (N.p_2) p2;
        int changed = ((Number) p3).intValue();
        j5.j_2.f(scope, "$this$ContentSection");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            String heading = J2.b_2.G0(2131821332, composer);
            H0.L_2 titleStyle = TtpTextStyles.title;
            K.X1_2.b(heading, null, TtpTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65530);
            Z.m_2 modifier = Z.m_2.a;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 5));
            SettingsUiState settings = (SettingsUiState) data;
            // The note text comes from the practice profile inside the settings state, not from a
            // string resource, so it changes with the profile rather than with the device
            // language.
            String responseTimeNote = settings.practiceProfile.getResponseTimeNote();
            H0.L_2 smallStyle = TtpTextStyles.bodySmall;
            H0.L_2 noteStyle = H0.L_2.a(smallStyle, 0L, a.a_2.c0(12.5), null, null, 0L, a.a_2.d0(18), null, 16646141);
            K.X1_2.b(responseTimeNote, null, TtpTheme.colors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                    65530);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            SettingsUiState state;
            // state is the same object as settings. The panel receives action, extra and label as
            // its three callbacks, with 4 as the last argument.
            InfoText.OptionsPanel(V.g_2.b(-1496887567, new ProfileSectionsContent(state = settings, (i5.a_2) action, (i5.a_2) extra, (i5.a_2) label, 4), composer), composer, 6);
            composer.Q(1612685759);
            PracticeProfile profile = state.practiceProfile;
            // No contact channel is configured at all.
            if (r5.j_2.I(profile.getMessagingUrl()) && r5.j_2.I(profile.getContactEmail()) && r5.j_2.I(profile.getContactPhone())) {
                // The danger-colored warning is the only output of this branch. With even one
                // contact field failing the check, nothing is added between the panel and the
                // privacy button.
                K.X1_2.b(J2.b_2.G0(2131821333, composer), null, TtpTheme.colors(composer).danger, 0L, 0L, null, null, 0L, 0, false, 0, 0, smallStyle,
                        composer, 0, 1572864, 65530);
            }
            composer.p(false);
            // The full-width privacy button runs callback. It is emitted only when r5.j_2.I
            // reports false for the privacy policy URL, and the spacing before it is added inside
            // the same branch.
            if (!r5.j_2.I(profile.getPrivacyPolicyUrl())) {
                String privacyLabel = A.n_2.f(modifier, 10, composer, 2131821368, composer);
                Z.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                CommonUi.SecondaryButton(privacyLabel, (i5.a_2) callback, fullWidth, 0L, 0L, 0L, 0.0F, 0.0F, 0L, false, null, composer, 384, 0, 2040);
            }
        }
        return V4.A_2.a;
    }

    /**
     * Copies every field into a local once, then switches on variant. Each case casts its
     * arguments to the scope and composer and returns the shared V4.A_2.a value whatever it draws.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        N.V_2 empty = N.l_2.a;
        Z.m_2 modifier = Z.m_2.a;
        V4.A_2 unit = V4.A_2.a;
        Object extra = this.extra;
        Object data = this.data;
        Object callback = this.callback;
        // Used as a flag only by the default branch. It starts at 1 and is cleared to 0 when the
        // chosen set does not have exactly five entries.
        int atLimit = 1;
        Object label = this.label;
        Object action = this.action;
        switch (this.variant) {
            // Appointment details: a spaced column with the client name, a row of tags built from
            // the same map, an inner column with the date line and the time range, then a divider
            // and the practitioner line.
            case 0:
                {
                    y.v_2 scope = (y.v_2) p1;
                    N.p_2 composer = (N.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    j5.j_2.f(scope, "$this$ContentSection");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        layout.measure.O_2 topArrangement = y.j_2.a;
                        // Spacing of 12 between the outer column's children. The inner time column
                        // below uses 3, so the date and time lines sit closer together than the
                        // other blocks.
                        y.g_2 spacing = new y.g_2(12);
                        Z.f_2 start = Z.b_2.r;
                        y.u_2 columnPolicy = y.t_2.a(spacing, start, composer, 6);
                        int hash = composer.P;
                        N.m0_2 locals = composer.m();
                        Z.p_2 materialized = Z.a_2.c(composer, modifier);
                        y0.k_2.k.getClass();
                        y0.i_2 factory = y0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        N.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        N.d_2.W(composer, setLocals, locals);
                        y0.h_2 setHash = y0.j_2.g;
                        if (composer.O_3 || !j5.j_2.a(composer.G(), hash)) {
                            q4.f_2.k(hash, composer, hash, setHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.W(composer, setModifier, materialized);
                        Map map = (Map) data;
                        String clientName = JsonUtils.getString("clientName", map);
                        // The literal "Client" replaces the name whenever r5.j_2.I reports true
                        // for the value read under "clientName".
                        String shownName = r5.j_2.I(clientName) ? "Client" : clientName;
                        H0.L_2 titleStyle = TtpTextStyles.title;
                        H0.L_2 nameStyle = H0.L_2.a(titleStyle, 0L, a.a_2.d0(20), null, null, 0L, a.a_2.d0(26), null, 16646141);
                        K.X1_2.b(shownName, null, TtpTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                        layout.measure.I_2.a(null, new y.g_2(8), new y.g_2(6), 0, 0, null, V.g_2.b(1798241062, new ClientTagsContent(map, 0), composer),
                                composer, 1573296, 57);
                        // The inner column reuses factory, setMeasurePolicy, setLocals, setHash
                        // and setModifier from the outer column, but takes its own composer.P hash
                        // and locals.
                        y.u_2 timePolicy = y.t_2.a(new y.g_2(3), start, composer, 6);
                        int timeHash = composer.P;
                        N.m0_2 timeLocals = composer.m();
                        Z.p_2 timeModifier = Z.a_2.c(composer, modifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.W(composer, setMeasurePolicy, timePolicy);
                        N.d_2.W(composer, setLocals, timeLocals);
                        if (composer.O_3 || !j5.j_2.a(composer.G(), timeHash)) {
                            q4.f_2.k(timeHash, composer, timeHash, setHash);
                        }
                        N.d_2.W(composer, setModifier, timeModifier);
                        ZonedDateTime startTime = (ZonedDateTime) extra;
                        // The date line formats startTime with the formatter held in callback. The
                        // time line formats the same instant with the formatter in action.
                        String dateText = ((DateTimeFormatter) callback).format(startTime);
                        j5.j_2.e(dateText, "format(...)");
                        K.X1_2.b(dateText, null, TtpTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864,
                                65530);
                        String startText = ((DateTimeFormatter) action).format(startTime);
                        long durationMinutes = JsonUtils.getLong("durationMinutes", map);
                        // Builds the time range from the formatted start, the end text passed in
                        // through label, and the minutes read from the map. For example "9:00 AM",
                        // "9:50 AM" and 50 give "9:00 AM – 9:50 AM · 50 min". The end text and the
                        // duration are not checked against each other.
                        String timeText = startText + " \u2013 " + (String) label + " \u00b7 " + durationMinutes + " min";
                        H0.L_2 bodyStyle = TtpTextStyles.body;
                        K.X1_2.b(timeText, null, TtpTheme.colors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864,
                                65530);
                        // This p(true) closes the inner time column. The later p(true) closes the
                        // outer column, so the divider and practitioner line belong to the outer
                        // one.
                        composer.p(true);
                        K.f0_2.c(null, 0.0F, TtpTheme.colors(composer).divider, composer, 0);
                        String practitionerName = JsonUtils.getString("practitionerName", map);
                        // Shows the literal "Practitioner" and either the name from the map or
                        // "Name unavailable" when r5.j_2.I reports true for it.
                        J2.b_2.M("Practitioner", r5.j_2.I(practitionerName) ? "Name unavailable" : practitionerName, composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            // Account settings: four rows whose actions are StateSetterAction instances built on
            // the same holder with codes 20, 21, 22 and 23, then a sign-out row and the app update
            // row.
            case 1:
                {
                    y.v_2 scope = (y.v_2) p1;
                    N.p_2 composer = (N.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    j5.j_2.f(scope, "$this$ContentSection");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        String firstTitle = J2.b_2.G0(2131821212, composer);
                        String firstSubtitle = J2.b_2.G0(2131821215, composer);
                        composer.Q(760329131);
                        // Each of the four cached row actions is rebuilt when f reports true for
                        // this holder or its slot holds the N.l_2.a marker. The codes are fixed,
                        // so only the holder decides a rebuild.
                        N.b0_2 screenState = (N.b0_2) data;
                        boolean firstChanged = composer.f(screenState);
                        Object firstRemembered = composer.G();
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new StateSetterAction(screenState, 20);
                            composer.a0(firstRemembered);
                        }
                        i5.a_2 firstRowAction = (i5.a_2) firstRemembered;
                        composer.p(false);
                        ScreenContent.SettingsRow(firstTitle, firstSubtitle, firstRowAction, null, false, false, composer, 0, 56);
                        String secondTitle = J2.b_2.G0(2131820620, composer);
                        String secondSubtitle = J2.b_2.G0(2131820617, composer);
                        composer.Q(760333518);
                        boolean secondChanged = composer.f(screenState);
                        Object secondRemembered = composer.G();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new StateSetterAction(screenState, 21);
                            composer.a0(secondRemembered);
                        }
                        i5.a_2 secondRowAction = (i5.a_2) secondRemembered;
                        composer.p(false);
                        ScreenContent.SettingsRow(secondTitle, secondSubtitle, secondRowAction, null, false, false, composer, 0, 56);
                        AccountUiState account = (AccountUiState) callback;
                        // Lowercases the connection status enum name with Locale.ROOT, so devices
                        // with locale-specific case rules, such as Turkish dotted and dotless i,
                        // produce the same text. The result then goes through r5.q_2.t with an
                        // underscore.
                        String statusName = account.googleCalendar.status.name().toLowerCase(Locale.ROOT);
                        j5.j_2.e(statusName, "toLowerCase(...)");
                        String statusText = r5.q_2.t(statusName, '_');
                        composer.Q(760337836);
                        boolean calendarChanged = composer.f(screenState);
                        Object calendarRemembered = composer.G();
                        if (calendarChanged || calendarRemembered == empty) {
                            calendarRemembered = new StateSetterAction(screenState, 22);
                            composer.a0(calendarRemembered);
                        }
                        i5.a_2 calendarRowAction = (i5.a_2) calendarRemembered;
                        composer.p(false);
                        ScreenContent.SettingsRow("Google Calendar", statusText, calendarRowAction, null, false, false, composer, 6, 56);
                        // The contact row's subtitle is the practitioner's contact email from the
                        // account profile, shown as it is stored.
                        String contactEmail = account.profile.getContactEmail();
                        composer.Q(760341355);
                        boolean contactChanged = composer.f(screenState);
                        Object contactRemembered = composer.G();
                        if (contactChanged || contactRemembered == empty) {
                            contactRemembered = new StateSetterAction(screenState, 23);
                            composer.a0(contactRemembered);
                        }
                        i5.a_2 contactRowAction = (i5.a_2) contactRemembered;
                        composer.p(false);
                        ScreenContent.SettingsRow("Practitioner contact", contactEmail, contactRowAction, null, false, false, composer, 6, 56);
                        // The sign-out row uses action directly rather than a cached wrapper, so
                        // the caller's instance is passed through unchanged.
                        ScreenContent.SettingsRow("Sign out", null, (i5.a_2) action, null, false, false, composer, 54, 56);
                        ScreenContent.AppUpdateRow((AppUpdateState) extra, (i5.a_2) label, composer, 0);
                    }
                    return unit;
                }
            // Calendar card: a header, the description from label, then one action button chosen
            // by the connection status. When connected and allowed, a disconnect note and button
            // follow.
            case 2:
                {
                    y.v_2 scope = (y.v_2) p1;
                    N.p_2 composer = (N.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    j5.j_2.f(scope, "$this$SurfaceCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        CommonUi.SectionHeader(J2.b_2.G0(2131821163, composer), null, 0L, composer, 0, 6);
                        float gap = 8;
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        H0.L_2 descriptionStyle = H0.L_2.a(TtpTextStyles.body, 0L, 0L, null, null, 0L, a.a_2.d0(21), null, 16646143);
                        long secondaryColor = TtpTheme.colors(composer).textSecondary;
                        K.X1_2.b((String) label, null, secondaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                        GoogleCalendarUiState calendar = (GoogleCalendarUiState) data;
                        // Tracing the labelled blocks: ordinals 0, 1 and 3 reach the status button
                        // after setupButton, 2 and 5 reach the connect button, and 4 shows the
                        // retry button. Every other ordinal throws after balancing its Q call with
                        // p(false).
                        int ordinal = calendar.status.ordinal();
                        ConnectionStatus status = calendar.status;
                        actionRendered: {
                            setupButton: {
                                if (ordinal != 0 && ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal == 3) {
                                            break setupButton;
                                        }
                                        if (ordinal == 4) {
                                            composer.Q(1912626891);
                                            String retryLabel = J2.b_2.G0(2131821170, composer);
                                            Z.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                                            long accentColor = TtpTheme.colors(composer).accent;
                                            // The retry button uses the accent color, unlike the
                                            // other buttons on this card. It runs callback, the
                                            // retry handler.
                                            CommonUi.SecondaryButton(retryLabel, (i5.a_2) callback, fullWidth, 0L, accentColor, 0L, 0.0F, 0.0F, 0L, false, null, composer,
                                                    384, 0, 2024);
                                            composer.p(false);
                                            break actionRendered;
                                        }
                                        if (ordinal != 5) {
                                            composer.Q(1912625667);
                                            composer.p(false);
                                            throw new B2.b_2();
                                        }
                                    }
                                    composer.Q(1912638422);
                                    String connectLabel = J2.b_2.G0(2131821167, composer);
                                    Z.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                                    // The connect button is the only primary button on this card.
                                    // It runs action for ordinals 2 and 5.
                                    CommonUi.PrimaryButton(connectLabel, (i5.a_2) action, fullWidth, false, 0L, 0L, 0.0F, 0.0F, 0L, composer, 384, 504);
                                    composer.p(false);
                                    break actionRendered;
                                }
                            }
                            composer.Q(-837384702);
                            // The status button's label depends only on whether the status is
                            // SETUP_REQUIRED. The other two ordinals that reach it share the
                            // second label.
                            String statusLabel = J2.b_2.G0(status == ConnectionStatus.SETUP_REQUIRED ? 2131821173 : 2131821175, composer);
                            Z.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            composer.Q(1912661486);
                            // The NoOpAction has no inputs, so it is built the first time, when
                            // the slot holds the N.l_2.a marker, and reused from then on.
                            Object remembered = composer.G();
                            if (remembered == empty) {
                                remembered = new NoOpAction(10);
                                composer.a0(remembered);
                            }
                            i5.a_2 noAction = (i5.a_2) remembered;
                            composer.p(false);
                            CommonUi.SecondaryButton(statusLabel, noAction, fullWidth, 0L, 0L, 0L, 0.0F, 0.0F, 0L, false, null, composer, 805306800, 0, 1528);
                            composer.p(false);
                        }
                        // The disconnect block depends on the status being CONNECTED and
                        // canDisconnect being true, independently of which action button was drawn
                        // above.
                        if (status == ConnectionStatus.CONNECTED && calendar.canDisconnect) {
                            String disconnectNote = A.n_2.f(modifier, 12, composer, 2131821164, composer);
                            H0.L_2 noteStyle = H0.L_2.a(TtpTextStyles.bodySmall, 0L, 0L, null, null, 0L, a.a_2.d0(18), null, 16646143);
                            K.X1_2.b(disconnectNote, null, TtpTheme.colors(composer).accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                                    65530);
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                            boolean disconnecting = calendar.disconnecting;
                            // While disconnecting is true the label switches and false is passed
                            // as the button's boolean argument. Once disconnecting clears, the
                            // original label and true return.
                            String disconnectLabel = J2.b_2.G0(disconnecting ? 2131821183 : 2131821165, composer);
                            Z.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            CommonUi.SecondaryButton(disconnectLabel, (i5.a_2) extra, fullWidth, 0L, 0L, 0L, 0.0F, 0.0F, 0L, !disconnecting, null, composer, 384, 0, 1528);
                        }
                    }
                    return unit;
                }
            // Concerns editor: a header, one row per concern with its text and a remove label,
            // then the input field and an add button. The loop's Q call is matched by the p(false)
            // after it.
            case 3:
                {
                    y.v_2 scope = (y.v_2) p1;
                    N.p_2 composer = (N.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    j5.j_2.f(scope, "$this$ContentSection");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        CommonUi.SectionHeader(J2.b_2.G0(2131821118, composer), null, 0L, composer, 0, 6);
                        Z.m_2 base = Z.m_2.a;
                        float gap = 10;
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
                        composer.Q(1454325413);
                        // The index advances once per concern in iteration order. It becomes the
                        // position given to that row's remove action, so removal is addressed by
                        // index rather than by text.
                        Iterator iterator = ((NoteEditorUiState) data).concerns.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                W4.n_2.K0();
                                throw null;
                            }
                            String concern = (String) next;
                            Z.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(base,
                                    1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                            Z.g_2 rowAlignment = Z.b_2.p;
                            y.i0_2 rowPolicy = y.g0_2.b(y.j_2.a, rowAlignment, composer, 48);
                            int hash = composer.P;
                            N.m0_2 locals = composer.m();
                            Z.p_2 materialized = Z.a_2.c(composer, rowModifier);
                            y0.k_2.k.getClass();
                            y0.i_2 factory = y0.j_2.b;
                            composer.U();
                            if (composer.O_3) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            N.d_2.W(composer, y0.j_2.f, rowPolicy);
                            N.d_2.W(composer, y0.j_2.e, locals);
                            y0.h_2 setHash = y0.j_2.g;
                            if (composer.O_3 || !j5.j_2.a(composer.G(), hash)) {
                                q4.f_2.k(hash, composer, hash, setHash);
                            }
                            N.d_2.W(composer, y0.j_2.d, materialized);
                            H0.L_2 concernStyle = H0.L_2.a(TtpTextStyles.body, 0L, 0L, null, null, 0L, a.a_2.d0(21), null, 16646143);
                            long concernColor = TtpTheme.colors(composer).textSecondary;
                            if (!(1.0F > 0.0)) {
                                String message = R3.j_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // LayoutWeightElement with weight 1.0 and fill true lets the concern
                            // text take the row's leftover width. The remove label keeps its own
                            // size at the end of the row.
                            K.X1_2.b(concern,
                                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                    concernColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, concernStyle, composer, 0, 0, 65528);
                            String removeLabel = J2.b_2.G0(2131821220, composer);
                            H0.L_2 smallStyle = TtpTextStyles.bodySmall;
                            long dangerColor = TtpTheme.colors(composer).danger;
                            composer.Q(-24435994);
                            i5.c_2 onRemove = (i5.c_2) extra;
                            // Because the index is part of the cache check, each row keeps an
                            // action bound to its own position. When the list shrinks and rows
                            // shift, the actions are rebuilt for the new indices.
                            boolean removeChanged = composer.f(onRemove) | composer.d(index);
                            Object remembered = composer.G();
                            if (removeChanged || remembered == empty) {
                                remembered = new TimeSlotClickAction(index, 6, onRemove);
                                composer.a0(remembered);
                            }
                            i5.a_2 removeAction = (i5.a_2) remembered;
                            composer.p(false);
                            float inset;
                            // The remove label becomes clickable through a_2.d with removeAction.
                            // It is sized by c_2.e with 44 and padded by a_2.m with 12 on both
                            // sides.
                            K.X1_2.b(removeLabel,
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(base,
                                    false, null, null, removeAction, 7), 44, 0.0F, 2), inset = 12, inset, 0.0F, 0.0F, 12), dangerColor, 0L, 0L,
                                    null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 1572864, 65528);
                            // This p(true) closes the row opened in this iteration. Each concern
                            // therefore produces exactly one complete row before the index
                            // advances.
                            composer.p(true);
                            index = nextIndex;
                        }
                        composer.p(false);
                        String placeholder = J2.b_2.G0(2131821117, composer);
                        // The field shows label as its current value and reports edits through
                        // callback. The text lives with the caller and comes back through label on
                        // the next render.
                        InfoText.InputField("", (String) label, (i5.c_2) callback, placeholder, null, 0.0F, composer, 6, 48);
                        String addLabel = A.n_2.f(base, gap, composer, 2131821119, composer);
                        composer.Q(1454372139);
                        i5.c_2 onAdd = (i5.c_2) action;
                        boolean addChanged = composer.f(onAdd);
                        String text = (String) label;
                        boolean textChanged = addChanged | composer.f(text);
                        i5.c_2 onTextChange = (i5.c_2) callback;
                        boolean inputsChanged = textChanged | composer.f(onTextChange);
                        Object remembered = composer.G();
                        if (inputsChanged || remembered == empty) {
                            // The add action captures onAdd, the current text and onTextChange.
                            // text is part of the cache check, so after each edit a fresh action
                            // is built that holds the latest text; without that it would add stale
                            // input.
                            remembered = new UiAction(onAdd, text, onTextChange, 13);
                            composer.a0(remembered);
                        }
                        i5.a_2 addAction = (i5.a_2) remembered;
                        composer.p(false);
                        CommonUi.SecondaryButton(addLabel, addAction, null, 0L, 0L, 0L, 0.0F, 0.0F, 0L, false, null, composer, 0, 0, 2044);
                    }
                    return unit;
                }
            // Next-session card: a heading, the session summary, a details line, a primary button
            // whose meaning depends on join availability, the join status, and up to two clickable
            // links.
            case 4:
                {
                    y.v_2 scope = (y.v_2) p1;
                    N.p_2 composer = (N.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    j5.j_2.f(scope, "$this$SessionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        String heading = J2.b_2.G0(2131820925, composer);
                        H0.L_2 smallStyle = TtpTextStyles.bodySmall;
                        K.X1_2.b(heading, null, TtpTheme.colors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 1572864,
                                65530);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        NextSessionCard card = (NextSessionCard) data;
                        CommonUi.SessionSummary(card, composer, 0);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                        String title = card.title;
                        // The title, or label when r5.j_2.I reports true for the title, is listed
                        // with the r5.j_2.U result for card.details. W4.m_2.c1 then joins them
                        // with " · ".
                        String detailsText = W4.m_2.c1(W4.l_2.L0(new String[]{r5.j_2.I(title) ? (String) label : title,
                                r5.j_2.U(card.details, " \u00b7 ")}), " \u00b7 ", null, null, null, 62);
                        H0.L_2 detailsStyle = H0.L_2.a(smallStyle, 0L, a.a_2.d0(13), null, null, 0L, a.a_2.d0(19), null, 16646141);
                        K.X1_2.b(detailsText, null, TtpTheme.colors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0,
                                65530);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                        JoinAvailability ready = JoinAvailability.READY;
                        JoinAvailability availability = card.joinAvailability;
                        // When the session is READY the button shows the join label and runs
                        // callback. Otherwise it shows the label used by the link below and runs
                        // action, so action is always reachable, either as the main button or as
                        // that link.
                        String buttonLabel = J2.b_2.G0(availability == ready ? 2131820584 : 2131821316, composer);
                        i5.a_2 buttonAction = availability == ready ? (i5.a_2) callback : (i5.a_2) action;
                        Z.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        float minHeight = 48;
                        CommonUi.PrimaryButton(buttonLabel, buttonAction, fullWidth, false, 0L, 0L, minHeight, 0.0F, a.a_2.d0(15), composer, 102236544, 184);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        StatusIcon.JoinStatus(availability, composer, 0);
                        composer.Q(248909726);
                        // The action link appears only while READY, because in every other state
                        // the primary button already runs action under the same label.
                        if (availability == ready) {
                            String linkLabel = J2.b_2.G0(2131821316, composer);
                            long linkColor = TtpTheme.colors(composer).link;
                            K.X1_2.b(linkLabel,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F), false, null, new F0.g_2(0), (i5.a_2) action, 3), minHeight, 0.0F, 2), 0.0F, 13, 1), linkColor,
                                    0L, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, smallStyle, composer, 0, 1572864, 65016);
                        }
                        composer.p(false);
                        // The underlined secondary link is governed only by secondaryLinkVisible,
                        // independently of availability, and runs extra.
                        if (card.secondaryLinkVisible) {
                            String linkLabel = J2.b_2.G0(2131820586, composer);
                            S0.j_2 underline = S0.j_2.c;
                            K.X1_2.b(linkLabel,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F), false, null, new F0.g_2(0), (i5.a_2) extra, 3), minHeight, 0.0F, 2), 0.0F, 13, 1),
                                    TtpTheme.colors(composer).link, 0L, 0L, underline, new S0.i_2(3), 0L, 0, false, 0, 0, smallStyle, composer, 100663296,
                                    1572864, 64760);
                        }
                    }
                    return unit;
                }
            // Assessment screen: a top bar, the title and intro, a progress bar, one card per
            // question, a summary card, and the submit button.
            case 5:
                {
                    y.v_2 scope = (y.v_2) p1;
                    N.p_2 composer = (N.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    j5.j_2.f(scope, "$this$ScreenColumn");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        CommonUi.ScreenTopBar(J2.b_2.G0(2131821061, composer), (i5.a_2) data, null, 0L, composer, 0, 12);
                        float gap = 8;
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        Assessment assessment = (Assessment) callback;
                        String title = assessment.title;
                        H0.L_2 headlineStyle = TtpTextStyles.headline;
                        K.X1_2.b(title, null, TtpTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 1572864,
                                65530);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        // Joins intro and instructions with one space. Empty fields still leave
                        // the space in place.
                        String introText = assessment.intro + " " + assessment.instructions;
                        H0.L_2 introStyle = H0.L_2.a(TtpTextStyles.body, 0L, 0L, null, null, 0L, a.a_2.d0(21), null, 16646143);
                        K.X1_2.b(introText, null, TtpTheme.colors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 65530);
                        float padding = 16;
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                        MeasureRunUiState runState = (MeasureRunUiState) action;
                        List answers = runState.answers;
                        int answered;
                        // Counts the non-null answers; a stored 0 still counts. For example,
                        // answers [2, null, 0, null] give 2.
                        if (answers.isEmpty()) {
                            answered = 0;
                        } else {
                            Iterator iterator = answers.iterator();
                            answered = 0;
                            while (iterator.hasNext()) {
                                if ((Integer) iterator.next() != null && ++answered < 0) {
                                    W4.n_2.J0();
                                    throw null;
                                }
                            }
                        }
                        // Converting to float before dividing keeps fractions. For example, 1 of 3
                        // answered gives about 0.333 instead of integer 0. With no questions the
                        // float division yields NaN or Infinity rather than throwing.
                        float answeredCount = answered;
                        List questions = assessment.questions;
                        CommonUi.ProgressBar(answeredCount / questions.size(), null, 0L, 0L, composer, 0, 14);
                        float sectionGap = 20;
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
                        composer.Q(-1785923994);
                        Iterator iterator = questions.iterator();
                        int index = 0;
                        // Each question gets a card built from the question, the assessment, the
                        // run state, its index and the label handler, followed by a spacer of 14.
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                W4.n_2.K0();
                                throw null;
                            }
                            AssessmentQuestion question = (AssessmentQuestion) next;
                            CommonUi.SurfaceCard(null, null, 0L, 0L, 0.0F, null,
                                    V.g_2.b(1574606727, new app.home.ScreenCards((app.assessment.Question) question, (app.assessment.Plant) assessment, (MeasureRunUiState) action, index, (i5.e) label), composer), composer,
                                    1572864, 63);
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                            index = nextIndex;
                        }
                        composer.p(false);
                        // The summary card has 16 on each side and its content comes from
                        // ScreenContent built with the assessment and 8.
                        CommonUi.PaddedCard(null, null, new y.c0_2(padding, padding, padding, padding), V.g_2.b(2066492004, new app.ui.screens.ScreenContent(assessment, 8), composer),
                                composer, 3456, 3);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
                        // Completion changes only the label and the container and content colors.
                        // extra is passed as the button's handler either way.
                        String submitLabel = J2.b_2.G0(runState.isComplete() ? 2131821058 : 2131821049, composer);
                        Z.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        long containerColor;
                        if (runState.isComplete()) {
                            composer.Q(-1785877256);
                            containerColor = TtpTheme.colors(composer).primary;
                        } else {
                            composer.Q(-1785876423);
                            containerColor = TtpTheme.colors(composer).disabledContainer;
                        }
                        composer.p(false);
                        long contentColor;
                        if (runState.isComplete()) {
                            composer.Q(-1785874251);
                            contentColor = TtpTheme.colors(composer).onPrimary;
                        } else {
                            composer.Q(-1785873518);
                            contentColor = TtpTheme.colors(composer).disabledContent;
                        }
                        composer.p(false);
                        CommonUi.PrimaryButton(submitLabel, (i5.a_2) extra, fullWidth, false, containerColor, contentColor, 0.0F, 0.0F, 0L, composer, 384, 456);
                    }
                    return unit;
                }
            case 6:
                return renderCalendarSection(p1, p2, p3);
            case 7:
                return renderSessionTimeSection(p1, p2, p3);
            case 8:
                return renderResponseTimeSection(p1, p2, p3);
            // Section picker: a header, a selection card, and an overflow card when more than five
            // sections are selected. Then either a hint or, at exactly five, the sections card and
            // the save button.
            default:
                {
                    y.v_2 scope = (y.v_2) p1;
                    N.p_2 composer = (N.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    j5.j_2.f(scope, "$this$ScreenColumn");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        ComposeHelpersKt.ToolsHeader(ToolType.VALUES, J2.b_2.G0(2131821581, composer), (i5.a_2) data, composer, 6);
                        N.b0_2 selected;
                        N.b0_2 overflow;
                        CommonUi.SurfaceCard(null, null, 0L, 0L, 0.0F, null,
                                V.g_2.b(-1983203509, new SharingSectionContent(selected = (N.b0_2) action, overflow = (N.b0_2) label, 4), composer), composer,
                                1572864, 63);
                        composer.Q(-99174451);
                        // The overflow card appears only when more than five are selected, for
                        // example at six or more. It receives the same two holders as the first
                        // card, with 6 instead of 4.
                        if (((Set) selected.getValue()).size() > 5) {
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                            CommonUi.SurfaceCard(null, null, 0L, 0L, 0.0F, null, V.g_2.b(-1737567578, new SharingSectionContent(selected, overflow, 6), composer),
                                    composer, 1572864, 63);
                        }
                        composer.p(false);
                        Set value;
                        // Up to five selected, the selected set itself is judged; above five, the
                        // overflow set takes its place. So seven selected with five in overflow
                        // still counts as at the limit.
                        if (((Set) selected.getValue()).size() <= 5) {
                            value = (Set) selected.getValue();
                        } else {
                            value = (Set) overflow.getValue();
                        }
                        // Saving is offered only once exactly five sections are chosen.
                        if (value.size() != 5) {
                            // For example, three selected leaves atLimit at 0 and the hint shows.
                            // Exactly five keeps it at 1, so the hint is skipped and the save
                            // section appears.
                            atLimit = 0;
                        }
                        composer.Q(-99127212);
                        // With nothing selected, neither the hint nor the save section appears,
                        // because the hint also needs a non-empty selection.
                        if (!((Collection) (Set) selected.getValue()).isEmpty() && atLimit == 0) {
                            String limitText = A.n_2.q(modifier, 12, composer, 2131821582, composer);
                            H0.L_2 smallStyle = TtpTextStyles.bodySmall;
                            K.X1_2.b(limitText, null, TtpTheme.colors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0,
                                    1572864, 65530);
                        }
                        composer.p(false);
                        if (atLimit != 0) {
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                            N.b0_2 sectionsState;
                            // The sections card reads the holder in extra through
                            // ToolsScreenContent built with 9. The save action captures the same
                            // holder.
                            CommonUi.SurfaceCard(null, null, 0L, 0L, 0.0F, null,
                                    V.g_2.b(393946718, new app.ui.screens.ToolsScreenContent(sectionsState = (N.b0_2) extra, 9), composer), composer, 1572864, 63);
                            String saveLabel = A.n_2.q(modifier, 20, composer, 2131820587, composer);
                            composer.Q(-99101701);
                            i5.f_2 onSave = (i5.f_2) callback;
                            // value is part of the cache check, so the save action always captures
                            // the set actually judged, the selected set or the overflow set. It is
                            // rebuilt when that set, the callback or either holder changes.
                            boolean inputsChanged = composer.f(onSave) | composer.f(selected) | composer.h(value) | composer.f(sectionsState);
                            Object remembered = composer.G();
                            if (inputsChanged || remembered == empty) {
                                // The action bundles the save callback, the judged set, the
                                // selected holder and the sections holder, with 7 as the last
                                // argument.
                                remembered = new TabSelectorAction(onSave, value, selected, sectionsState, 7);
                                composer.a0(remembered);
                            }
                            i5.a_2 saveAction = (i5.a_2) remembered;
                            composer.p(false);
                            CommonUi.PrimaryButton(saveLabel, saveAction, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, 0L, 0L, 0.0F,
                                    0.0F, 0L, composer, 384, 504);
                        }
                    }
                    return unit;
                }
        }
    }
}
