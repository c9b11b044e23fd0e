/*
 * Renders five composable bodies from one class, chosen by kind: a load-more control for a paged
 * list, a status row with a symbol and text, a width-capped pair of circles sized from a state
 * value with an optional icon and headline, a session card with a message and button, and a muted
 * card with an optional pending-package line and action. The untyped state and payload fields are
 * cast differently in each branch, so every construction must pair a kind with matching types.
 * Each branch reads the changed bitmask and may hand over to composer.K() instead of drawing.
 */
package app.schedule;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.home.MultiLambda;
import app.home.PlanUiState;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;

public final class ClientCardContent implements i5.f_2 {
    /**
     * Branch selector: 0 to 3 have their own cases, and any other value, including the 4 set by
     * the PlanUiState constructor, runs the default case.
     */
    public final int kind;
    public final boolean flag;
    /**
     * Read per kind: PracticePage for 0, SaveOutcome for 1, an N.W0_2 holder whose value is a
     * Number for 2, a String for 3, and PlanUiState for the default case.
     */
    public final Object state;
    /**
     * Read per kind: an i5.a_2 click handler for 0 and 3, display text for 1 and 2, and an i5.c_2
     * action for the default case.
     */
    public final Object payload;

    /**
     * Stores the handler in payload; this suits kinds 0 and 3, whose branches cast payload to
     * i5.a_2.
     */
    public ClientCardContent(int kind, i5.a_2 onClick, Object state, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
        this.payload = onClick;
    }

    /**
     * Stores the text in payload; this suits kinds 1 and 2, whose branches cast payload to String.
     */
    public ClientCardContent(int kind, Object state, String text, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
        this.payload = text;
    }

    /**
     * Fixes kind to 4, which no numbered case handles, so c always runs the default branch for
     * objects built here.
     */
    public ClientCardContent(PlanUiState planUiState, i5.c_2 onAction, boolean flag) {
        this.kind = 4;
        this.state = planUiState;
        this.payload = onAction;
        this.flag = flag;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z.b_2 itemScope = (z.b_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V4.A_2 unit = V4.A_2.a;
                j5.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    PracticePage listState = (PracticePage) this.state;
                    // Label precedence: loadingMore wins over flag, so a page that is loading
                    // shows "Loading more…" whether flag selects sessions or clients.
                    String label = listState.loadingMore ? "Loading more…" : this.flag ? "Load more sessions" : "Load more clients";
                    // Enabled only when cursor is non-null and loadingMore is false; for example,
                    // a set cursor with loadingMore true gives a disabled control showing "Loading
                    // more…".
                    boolean enabled = listState.cursor != null && !listState.loadingMore;
                    Z.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(Z.m_2.a, 1.0f);
                    long buttonColor = AppTheme.currentColors(composer).secondary;
                    W4.D_2.C(label, (i5.a_2) this.payload, fillWidth, 0L, 0L, buttonColor, 0.0f, 0.0f, 0L, enabled, null, composer, 384, 0, 1496);
                }
                return unit;
            case 1:
                y.v_2 cardScope = (y.v_2) scopeArg;
                N.p_2 composer2 = (N.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                V4.A_2 unit2 = V4.A_2.a;
                j5.j_2.f(cardScope, "$this$SurfaceCard");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    Z.g_2 verticalAlignment = Z.b_2.p;
                    Z.m_2 modifier = Z.m_2.a;
                    y.i0_2 rowPolicy = y.g0_2.b(y.j_2.a, verticalAlignment, composer2, 48);
                    int keyHash = composer2.P;
                    N.m0_2 localMap = composer2.m();
                    Z.p_2 nodeModifier = Z.a_2.c(composer2, modifier);
                    y0.k_2.k.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // Emit the row node, then set its policy, locals, key hash and modifier
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    N.d_2.W(composer2, y0.j_2.f, rowPolicy);
                    N.d_2.W(composer2, y0.j_2.e, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer2.O_3 || !j5.j_2.a(composer2.G(), keyHash)) {
                        q4.f_2.k(keyHash, composer2, keyHash, setKeyHash);
                    }
                    N.d_2.W(composer2, y0.j_2.d, nodeModifier);
                    boolean completed = this.flag;
                    String symbol;
                    // Symbol precedence: flag true gives "✓" whatever the state; otherwise a state
                    // equal to SaveOutcome.ERROR gives "!", and any other state, including null,
                    // gives "•".
                    if (completed) {
                        symbol = "✓";
                    } else {
                        SaveOutcome error = SaveOutcome.ERROR;
                        symbol = ((SaveOutcome) this.state) == error ? "!" : "•";
                    }
                    H0.L_2 symbolStyle = AppTextStyles.titleMedium;
                    long symbolColor;
                    // Colour follows the same flag: primary for the "✓" case, and textSecondary
                    // for both "!" and "•".
                    if (completed) {
                        composer2.Q(-84930073);
                        symbolColor = AppTheme.currentColors(composer2).primary;
                    } else {
                        composer2.Q(-84929402);
                        symbolColor = AppTheme.currentColors(composer2).textSecondary;
                    }
                    composer2.p(false);
                    K.X1_2.b(symbol, null, symbolColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, symbolStyle, composer2, 0, 1572864, 65530);
                    y.c_2.b(composer2, androidx.compose.foundation.layout.c_2.l(modifier, 10));
                    H0.L_2 textStyle = AppTextStyles.bodyMedium;
                    long textColor = AppTheme.currentColors(composer2).textBody;
                    K.X1_2.b((String) this.payload, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 1572864, 65530);
                    composer2.p(true);
                }
                return unit2;
            case 2:
                y.s_2 boxScope = (y.s_2) scopeArg;
                N.p_2 composer3 = (N.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                V4.A_2 unit3 = V4.A_2.a;
                j5.j_2.f(boxScope, "$this$BoxWithConstraints");
                // Unlike the numbered branches that test mask 17, this one first folds in
                // composer.f(boxScope) when the bits under 6 of changed are clear (adding 4 if it
                // returns true, else 2), then tests mask 19 against 18; for example, changed 0
                // with f false becomes 2, and 2 & 19 is 2, so the body draws.
                if ((((changed3 & 6) == 0 ? changed3 | (composer3.f(boxScope) ? 4 : 2) : changed3) & 19) == 18 && composer3.x()) {
                    composer3.K();
                } else {
                    float maxWidth = boxScope.b();
                    T0.e available = new T0.e(maxWidth);
                    boolean compact = this.flag;
                    // compact also suppresses the icon-and-headline column below, so a compact
                    // layout draws only the two circles.
                    float limit = compact ? 150 : 240;
                    T0.e cap = new T0.e(limit);
                    // Circle diameter is the available width, capped at the limit
                    T0.e circleSize = available.compareTo(cap) > 0 ? cap : available;
                    Z.m_2 modifier2 = Z.m_2.a;
                    // Worked cases: maxWidth 300 and not compact gives 240; maxWidth 120 and
                    // compact gives 120, since 120 does not exceed 150.
                    float diameter = circleSize.a;
                    Z.p_2 outerSize = androidx.compose.foundation.layout.c_2.h(modifier2, diameter);
                    N.W0_2 pulse = (N.W0_2) this.state;
                    // The outer circle uses the full diameter and the inner one 0.82 of it (196.8
                    // for a 240 diameter); both pass pulse value × 0.2 + 0.8 to W4.D_2.b1, which
                    // is 0.8 for a value of 0 and 1.0 for a value of 1.
                    y.o_2.a(androidx.compose.foundation.a_2.a(W4.D_2.b1(outerSize, (((Number) pulse.getValue()).floatValue() * 0.2f) + 0.8f), g0.v_2.b(0.1f, AppTheme.currentColors(composer3).primary), D.e.a()), composer3, 0);
                    y.o_2.a(androidx.compose.foundation.a_2.a(W4.D_2.b1(androidx.compose.foundation.layout.c_2.h(modifier2, diameter * 0.82f), (((Number) pulse.getValue()).floatValue() * 0.2f) + 0.8f), AppTheme.currentColors(composer3).surface, D.e.a()), composer3, 0);
                    // Only the non-compact layout adds a column holding the icon, a spacer and the
                    // payload headline.
                    if (!compact) {
                        Z.f_2 horizontalAlignment = Z.b_2.s;
                        y.u_2 columnPolicy = y.t_2.a(y.j_2.c, horizontalAlignment, composer3, 48);
                        int keyHash2 = composer3.P;
                        N.m0_2 localMap2 = composer3.m();
                        Z.p_2 nodeModifier2 = Z.a_2.c(composer3, modifier2);
                        y0.k_2.k.getClass();
                        y0.i_2 nodeFactory2 = y0.j_2.b;
                        composer3.U();
                        if (composer3.O_3) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.d0();
                        }
                        N.d_2.W(composer3, y0.j_2.f, columnPolicy);
                        N.d_2.W(composer3, y0.j_2.e, localMap2);
                        y0.h_2 setKeyHash2 = y0.j_2.g;
                        if (composer3.O_3 || !j5.j_2.a(composer3.G(), keyHash2)) {
                            q4.f_2.k(keyHash2, composer3, keyHash2, setKeyHash2);
                        }
                        N.d_2.W(composer3, y0.j_2.d, nodeModifier2);
                        l0.b_2 painter = w3.u0_2.i0(2131230857, composer3, 0);
                        Z.p_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifier2, 28);
                        long tint = AppTheme.currentColors(composer3).primary;
                        // On API 29 and later the tint filter comes from g0.o_2; older releases
                        // get an android.graphics PorterDuffColorFilter built from the same tint
                        // and mode value.
                        f0.j_2.a(painter, iconSize, null, null, 0.0f, new g0.n_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? g0.o_2.a.a(tint, 5) : new PorterDuffColorFilter(g0.L_2.x(tint), g0.L_2.A(5))), composer3, 432, 56);
                        y.c_2.b(composer3, androidx.compose.foundation.layout.c_2.c(modifier2, 12));
                        H0.L_2 headlineStyle = H0.L_2.a(AppTextStyles.headlineSmall, 0L, a.a_2.d0(24), null, null, 0L, a.a_2.d0(30), null, 16646141);
                        long headlineColor = AppTheme.currentColors(composer3).primary;
                        S0.i_2 textAlign = new S0.i_2(3);
                        K.X1_2.b((String) this.payload, null, headlineColor, 0L, 0L, null, textAlign, 0L, 0, false, 0, 0, headlineStyle, composer3, 0, 0, 65018);
                        composer3.p(true);
                    }
                }
                return unit3;
            case 3:
                y.v_2 sessionScope = (y.v_2) scopeArg;
                N.p_2 composer4 = (N.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                V4.A_2 unit4 = V4.A_2.a;
                j5.j_2.f(sessionScope, "$this$SessionCard");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    // The first line formats a string resource with state as its single argument,
                    // so state must be a String for this kind.
                    W4.D_2.q(J2.b_2.H0(2131820931, new Object[]{(String) this.state}, composer4), null, AppTheme.currentColors(composer4).primary, composer4, 0, 2);
                    Z.m_2 modifier3 = Z.m_2.a;
                    String message = A.n_2.f(modifier3, 10, composer4, 2131820928, composer4);
                    H0.L_2 messageStyle = H0.L_2.a(AppTextStyles.headlineLarge, 0L, a.a_2.d0(24), null, null, 0L, a.a_2.d0(29), null, 16646141);
                    K.X1_2.b(message, null, AppTheme.currentColors(composer4).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer4, 0, 0, 65530);
                    y.c_2.b(composer4, androidx.compose.foundation.layout.c_2.c(modifier3, 18));
                    // flag chooses between two string resources for the button label; the handler
                    // in payload is the same for both.
                    String buttonLabel = J2.b_2.G0(this.flag ? 2131821089 : 2131820576, composer4);
                    Z.p_2 fillWidth2 = androidx.compose.foundation.layout.c_2.b(modifier3, 1.0f);
                    long fontSize = a.a_2.d0(14);
                    W4.D_2.r(buttonLabel, (i5.a_2) this.payload, fillWidth2, false, 0L, 0L, 48, 0.0f, fontSize, composer4, 102236544, 184);
                }
                return unit4;
            default:
                y.v_2 mutedScope = (y.v_2) scopeArg;
                N.p_2 composer5 = (N.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                V4.A_2 unit5 = V4.A_2.a;
                j5.j_2.f(mutedScope, "$this$MutedCard");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    String text = J2.b_2.G0(2131821104, composer5);
                    H0.L_2 textStyle2 = AppTextStyles.bodyMedium;
                    long mutedColor = AppTheme.currentColors(composer5).textMuted;
                    Z.m_2 modifier4 = Z.m_2.a;
                    // The semantics block is built only when composer.G() returns the N.l_2.a
                    // marker, and is then passed to composer.a0; any other returned object is cast
                    // and used directly.
                    composer5.Q(-1222016947);
                    Object semanticsBlock = composer5.G();
                    N.V_2 empty = N.l_2.a;
                    if (semanticsBlock == empty) {
                        semanticsBlock = new MultiLambda(4);
                        composer5.a0(semanticsBlock);
                    }
                    i5.c_2 semanticsProperties = (i5.c_2) semanticsBlock;
                    composer5.p(false);
                    K.X1_2.b(text, F0.l_2.b(modifier4, false, semanticsProperties), mutedColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer5, 0, 1572864, 65528);
                    PlanUiState planUiState = (PlanUiState) this.state;
                    String pendingName = planUiState.pendingPackageName;
                    composer5.Q(-1222013339);
                    // Drawn only when a package name is pending; a null name leaves just the muted
                    // text and, possibly, the action.
                    if (pendingName != null) {
                        String pendingText = J2.b_2.H0(2131821106, new Object[]{pendingName}, composer5);
                        H0.L_2 pendingStyle = AppTextStyles.titleMedium;
                        K.X1_2.b(pendingText, null, AppTheme.currentColors(composer5).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, pendingStyle, composer5, 0, 1572864, 65530);
                    }
                    composer5.p(false);
                    String pendingId = planUiState.pendingPackageId;
                    if (pendingId == null) {
                        pendingId = null;
                    }
                    // The action depends on pendingPackageId alone, so it can appear even when the
                    // name line above is absent.
                    if (pendingId != null) {
                        String actionLabel = A.n_2.q(modifier4, 8, composer5, 2131821107, composer5);
                        composer5.Q(557053466);
                        i5.c_2 onAction = (i5.c_2) this.payload;
                        // The non-short-circuit | runs both composer.f checks on every pass; a new
                        // ValueCallbackAction holding the id and the action is built when either
                        // check reports true or when G returns the marker.
                        boolean invalid = composer5.f(onAction) | composer5.f(pendingId);
                        Object remembered = composer5.G();
                        if (invalid || remembered == empty) {
                            remembered = new ValueCallbackAction(2, pendingId, onAction);
                            composer5.a0(remembered);
                        }
                        i5.a_2 onClick = (i5.a_2) remembered;
                        composer5.p(false);
                        // The action is enabled only while flag is false.
                        W4.D_2.C(actionLabel, onClick, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, !this.flag, null, composer5, 0, 0, 1532);
                    }
                }
                return unit5;
        }
    }
}
