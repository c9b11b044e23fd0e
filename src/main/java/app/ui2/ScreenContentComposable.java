/*
 * Renders one of nine pieces of screen content from a two-argument composable body, choosing the
 * piece by branch number and drawing it from the receiver and payload given at construction. Every
 * branch casts the first argument to N.p_2 and checks the low two bits of the second. When they
 * equal 2 and x() returns true, only K() is called; otherwise the content is emitted. The pieces
 * are the navigation host, destination markers, a tinted padded container, labels, a booking
 * button, title and subtitle text, homework cards, quiet-hour choices and the theme built from a
 * TtpColors palette.
 */
package app.ui2;

import app.assessment.SemanticsSwitch;
import app.schedule.ComposableSingletons2;
import app.schedule.PractitionerBookingUiState;
import app.schedule.ClientDetailUiState;
import app.schedule.HomeworkRow;
import app.home.HourRangeAction;
import app.home.SettingsUiState;
import app.ui.screens.NavigationDestination;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens2.ScreenContent;
import app.ui.theme.Dimens;
import app.ui.theme.TtpColors;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;

import K.X1_2;
import K.Y1_2;
import K.Z1_2;

import java.util.List;

/**
 * Receiver and payload meanings depend on the branch; any branch number other than 0 to 7 falls to
 * the theme branch in default.
 */
public final class ScreenContentComposable implements i5.Function2 {
    public final int branch;
    public final Object receiver;
    public final Object payload;

    public ScreenContentComposable(int branch, Object receiver, Object payload) {
        this.branch = branch;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Fixes branch 2, so the padding becomes the receiver and the content the payload of the
     * tinted container.
     */
    public ScreenContentComposable(y.c0_2 padding, V.b_2 content) {
        this.branch = 2;
        this.receiver = padding;
        this.payload = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Shared by all branches: the empty modifier start, the N.l_2.a marker compared with
        // values read from G(), and the unit result.
        Z.m_2 modifierCompanion = Z.m_2.a;
        N.V_2 nullValue = N.l_2.a;
        V4.Unit unit = V4.Unit.INSTANCE;
        Object payloadValue = this.payload;
        Object receiverValue = receiver;
        switch (this.branch) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        Z.p_2 modifier = y.v_2.a();
                        composer.Q(-59633466);
                        U1.C_2 navController = (U1.C_2) receiverValue;
                        // A new NavGraphBuilderAction is built only when h reports a change for
                        // the controller or the view model, or when G returns the marker. In those
                        // cases it is passed to a0; otherwise the value from G is used.
                        boolean changed = composer.h(navController);
                        PlannerViewModel viewModel = (PlannerViewModel) payloadValue;
                        boolean invalid = changed | composer.h(viewModel);
                        Object value = composer.G();
                        if (invalid || value == nullValue) {
                            value = new NavGraphBuilderAction(navController, viewModel);
                            composer.a0(value);
                        }
                        i5.Function1 graphBuilder = (i5.Function1) value;
                        composer.p(false);
                        // Starts the navigation graph at the home route with the builder chosen
                        // above.
                        w3.u0_2.B((U1.C_2) receiverValue, "home", modifier, null, null, null, null, null, graphBuilder, composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        NavigationDestination destination = (NavigationDestination) receiverValue;
                        // The current destination shows a check mark; any other destination shows
                        // a count badge only when attentionCount is above zero, so a count of 0
                        // shows nothing.
                        if (destination.destinationId.equals((Enum) payloadValue)) {
                            composer.Q(-747218632);
                            composer.Q(-747217052);
                            // Unlike branch 0, no h check guards this value, so a SemanticsSwitch
                            // is only built when G returns the marker.
                            Object value = composer.G();
                            if (value == nullValue) {
                                value = new SemanticsSwitch(17);
                                composer.a0(value);
                            }
                            i5.Function1 semantics = (i5.Function1) value;
                            composer.p(false);
                            X1_2.b("✓", F0.l_2.a(modifierCompanion, semantics), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                            composer.p(false);
                        } else {
                            int count = destination.attentionCount;
                            if (count > 0) {
                                composer.Q(-747214388);
                                w3.u0_2.D(count, null, composer, 0, 2);
                            } else {
                                composer.Q(-1688768223);
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The container uses the lavenderTint of the colours read through the
                        // composer.
                        long tint = AppTheme.currentColors(composer).lavenderTint;
                        V.b_2 content = (V.b_2) payloadValue;
                        // The padding from the receiver and the content from the payload are both
                        // passed on to W4.D_2.N together with the tint.
                        W4.D_2.N(modifierCompanion, null, tint, 0L, 0, (y.c0_2) receiverValue, content, composer, 24576, 10);
                    }
                    return unit;
                }
            case 3:
                {
                    N.p_2 composer = (N.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The label text is passed through J2.b_2.B0 before drawing, and its
                        // colour is the a field of the pair's second value.
                        String label = J2.b_2.B0((String) receiverValue);
                        Z.p_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10, 6);
                        H0.L_2 style = AppTextStyles.bodyStyle;
                        X1_2.b(label, modifier, ((g0.v_2) ((V4.Pair) payloadValue).second).a, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 1572864, 65528);
                    }
                    return unit;
                }
            case 4:
                {
                    N.p_2 composer = (N.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        PractitionerBookingUiState state = (PractitionerBookingUiState) receiverValue;
                        // Once booked, the button is not drawn at all; before that it is disabled
                        // while saving.
                        if (!state.booked) {
                            boolean enabled = !state.saving;
                            Object summary = ComposableSingletons2.cancelLambda;
                            // The click runs the payload callback, and the button's content is the
                            // shared cancelLambda.
                            K.f0_2.g((i5.Function0) payloadValue, null, enabled, null, null, null, summary, composer, 805306368, 506);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    N.p_2 composer = (N.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H0.L_2 mutedStyle = AppTextStyles.bodyMutedStyle;
                        String subtitle = (String) receiverValue;
                        long color;
                        // A missing subtitle greys out the main text with muted. With a subtitle,
                        // the main text uses ink and the subtitle below it uses slate, both in the
                        // muted body style.
                        if (subtitle == null) {
                            composer.Q(927225537);
                            color = AppTheme.currentColors(composer).muted;
                        } else {
                            composer.Q(927226175);
                            color = AppTheme.currentColors(composer).ink;
                        }
                        composer.p(false);
                        X1_2.b((String) payloadValue, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer, 0, 1572864, 65530);
                        if (subtitle != null) {
                            X1_2.b(subtitle, null, AppTheme.currentColors(composer).slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer, 0, 1572864, 65530);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    N.p_2 composer = (N.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Emits one SurfaceCard per homework row, so an empty list emits none;
                        // each card's content is a ScreenContentLambda of branch 4 given the row
                        // and the open callback.
                        for (HomeworkRow row : (List<HomeworkRow>) ((ClientDetailUiState) receiverValue).homework) {
                            Z.p_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, 10, 7);
                            i5.Function1 onOpen = (i5.Function1) payloadValue;
                            ScreenContent.SurfaceCard(modifier, null, null, V.g_2.b(822867160, new ScreenContentLambda(4, row, onOpen), composer), composer, 3078, 6);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    N.p_2 composer = (N.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The three choices are fixed hour pairs that cross midnight: 21 to 7, 22
                        // to 8 and 23 to 9.
                        V4.Pair[] ranges = new V4.Pair[3];
                        Integer startHour = 21;
                        Integer endHour = 7;
                        ranges[0] = new V4.Pair(startHour, endHour);
                        Integer startHour2 = 22;
                        Integer endHour2 = 8;
                        ranges[1] = new V4.Pair(startHour2, endHour2);
                        Integer startHour3 = 23;
                        Integer endHour3 = 9;
                        ranges[2] = new V4.Pair(startHour3, endHour3);
                        for (V4.Pair range : (List<V4.Pair>) W4.ArraysKt.toList(ranges)) {
                            int startHourValue = ((Number) range.first).intValue();
                            int endHourValue = ((Number) range.second).intValue();
                            // Hours become minutes of the day for both label and comparison: 21
                            // and 7 give 1260 and 420, and that choice is selected only when
                            // quietFromMinute is 1260 and quietToMinute is 420 exactly.
                            int startMinute = startHourValue * 60;
                            String startLabel = w3.u0_2.P(startMinute);
                            int endMinute = endHourValue * 60;
                            // The label joins the two formatted times with an en dash.
                            String label = R3.j_2.j(startLabel, "–", w3.u0_2.P(endMinute));
                            SettingsUiState settings = (SettingsUiState) receiverValue;
                            boolean selected = settings.quietFromMinute == startMinute && settings.quietToMinute == endMinute;
                            composer.Q(-1769196794);
                            i5.Function2 onSelect = (i5.Function2) payloadValue;
                            // The click action is rebuilt when the callback or either hour
                            // changes, or when G returns the marker; HourRangeAction receives
                            // hours, not minutes.
                            boolean changed = composer.f(onSelect) | composer.d(startHourValue) | composer.d(endHourValue);
                            Object cached = composer.G();
                            if (changed || cached == nullValue) {
                                cached = new HourRangeAction(onSelect, startHourValue, endHourValue);
                                composer.a0(cached);
                            }
                            i5.Function0 onClick = (i5.Function0) cached;
                            composer.p(false);
                            W4.D_2.G(label, selected, onClick, null, composer, 0, 8);
                        }
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Shapes use five corner sizes in this order: 8, the medium radius, 18,
                        // the small radius and 28.
                        D.d_2 corner1 = D.e.b(8);
                        D.d_2 corner2 = D.e.b(Dimens.mediumRadius);
                        D.d_2 corner3 = D.e.b(18);
                        D.d_2 corner4 = D.e.b(Dimens.smallRadius);
                        D.d_2 corner5 = D.e.b(28);
                        K.m1_2 shapes = new K.m1_2(corner1, corner2, corner3, corner4, corner5);
                        TtpColors darkColors = AppTheme.darkColors;
                        TtpColors colors = (TtpColors) receiverValue;
                        if (j5.Intrinsics.areEqual(colors, darkColors)) {
                            N.X0_2 providedValue = K.I_2.a;
                            int placeholder = M.b_2.a;
                        } else {
                            K.I_2.d();
                        }
                        long action = colors.action;
                        long unspecified = g0.v_2.f;
                        long urgent = colors.urgent;
                        // The urgent tint is derived from urgent with 0.12 through g0.v_2.b and
                        // then combined with the palette's surface through g0.L_2.m, so it differs
                        // per palette.
                        long urgentTint = g0.L_2.m(g0.v_2.b(0.12F, urgent), colors.surface);
                        long border = colors.border;
                        long scrim = colors.scrim;
                        long onAction = colors.onAction;
                        long signalRed = colors.signalRed;
                        long onAccent = colors.onAccent;
                        long accent = colors.accent;
                        long accentTint = colors.accentTint;
                        long ink = colors.ink;
                        long lavender = colors.lavender;
                        long lavenderTint = colors.lavenderTint;
                        long canvas = colors.canvas;
                        long surface = colors.surface;
                        long surfaceMuted = colors.surfaceMuted;
                        long slate = colors.slate;
                        long urgentDefault = colors.urgent;
                        long borderStrong = colors.borderStrong;
                        // Palette colours fill many slots more than once, such as action twice and
                        // onAccent four times; only the twentieth slot takes neither a palette
                        // colour nor the urgent tint, using g0.v_2.f instead.
                        K.G_2 colorScheme = new K.G_2(action, onAction, signalRed, action, onAccent, accent, onAccent, accentTint, ink, lavender, onAccent, lavenderTint, lavender, canvas, ink, surface, ink, surfaceMuted, slate, unspecified, ink, canvas, urgent, onAccent, urgentTint, urgentDefault, borderStrong, border, scrim, surface, canvas, surface, surface, surfaceMuted, surface, canvas);
                        Y1_2 typography = (Y1_2) composer.k(Z1_2.a);
                        H0.L_2 baseStyle = AppTextStyles.baseStyle;
                        // Each derived style copies a base style with two a.a_2.d0 values: 36 and
                        // 44 here, 32 and 40 for both headline styles, 24 and 30 for the title, 16
                        // and 22 for bodyLarge, and 12 and 18 for the two small styles.
                        H0.L_2 displayLarge = H0.L_2.a(baseStyle, 0L, a.a_2.d0(36), null, null, 0L, a.a_2.d0(44), null, 16646141);
                        H0.L_2 headlineLarge = H0.L_2.a(baseStyle, 0L, a.a_2.d0(32), null, null, 0L, a.a_2.d0(40), null, 16646141);
                        H0.L_2 headlineSmall = H0.L_2.a(baseStyle, 0L, a.a_2.d0(32), null, null, 0L, a.a_2.d0(40), null, 16646141);
                        H0.L_2 titleLarge = H0.L_2.a(baseStyle, 0L, a.a_2.d0(24), null, null, 0L, a.a_2.d0(30), null, 16646141);
                        H0.L_2 button = AppTextStyles.buttonStyle;
                        H0.L_2 body = AppTextStyles.bodyStyle;
                        H0.L_2 bodyLarge = H0.L_2.a(body, 0L, a.a_2.d0(16), null, null, 0L, a.a_2.d0(22), null, 16646141);
                        H0.L_2 bodyEmphasis = AppTextStyles.bodyEmphasisStyle;
                        H0.L_2 muted = AppTextStyles.bodyMutedStyle;
                        H0.L_2 bodyMutedSmall = H0.L_2.a(muted, 0L, a.a_2.d0(12), null, null, 0L, a.a_2.d0(18), null, 16646141);
                        H0.L_2 bodySmall = H0.L_2.a(body, 0L, a.a_2.d0(12), null, null, 0L, a.a_2.d0(18), null, 16646141);
                        H0.L_2 overline = AppTextStyles.overlineStyle;
                        H0.L_2 labelBase = baseStyle;
                        // baseStyle fills the third and fifth typography slots unchanged and body
                        // fills the ninth and thirteenth, while the payload is the content drawn
                        // inside the theme.
                        K.Z_2.a(colorScheme, shapes, new Y1_2(displayLarge, headlineLarge, labelBase, headlineSmall, labelBase, titleLarge, button, bodyLarge, body, bodyEmphasis, muted, bodyMutedSmall, body, bodySmall, overline), (V.b_2) payloadValue, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
