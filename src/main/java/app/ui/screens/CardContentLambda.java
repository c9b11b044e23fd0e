/*
 * Draws one of two card layouts inside a composable body, picked by the kind value that each
 * constructor fixes. The first constructor sets kind 0 and stores header texts, an optional hint,
 * two button labels, two click handlers and a selected flag. The second sets kind 1 and stores
 * five N.b0_2 states, a consumer and an AvailabilityUiState in the same Object fields. invoke
 * reads kind on each call and casts the fields back to what the matching constructor put there, so
 * a constructor's assignments and its branch's casts must change together.
 */
package app.ui.screens;

import app.schedule.AvailabilityUiState;

import app.schedule.ContactSectionContent;

import app.home.DefaultValueProvider;

import K.X1_2;

import androidx.compose.foundation.layout.FillElement;

// kind 0 draws the info card with its two buttons; any other kind wraps ContactSectionContent in a card.
public final class CardContentLambda implements i5.e {
    /**
     * Set only by the constructors, to 0 or 1; the switch in invoke sends 0 to the info card and
     * every other value to the default branch.
     */
    public final int kind;
    /**
     * The fields are typed Object so both kinds can share them; in kind 0 onClick serves both the
     * full-size outer box and the first button, in kind 1 it holds firstState.
     */
    public final Object onClick;
    public final Object title;
    public final Object description;
    /**
     * In kind 0 a null hint leaves out the hint box and its spacer; in kind 1 this field holds
     * fifthState.
     */
    public final Object hint;
    public final Object value;
    public final Object label;
    /**
     * Kind 0 keeps the second button's handler here; kind 1 keeps secondState here, not the third
     * argument that the field order might suggest.
     */
    public final Object action;
    /**
     * Kind 0 switches the second button between theme colors D and p; kind 1 only forwards it to
     * ContactSectionContent.
     */
    public final boolean selected;

    /**
     * value and label become the texts of the first and second buttons, and title and description
     * the two header lines.
     */
    public CardContentLambda(i5.a_2 onClick, String title, String description, String hint, String value, String label, i5.a_2 action, boolean selected) {
        this.kind = 0;
        this.onClick = onClick;
        this.title = title;
        this.description = description;
        this.hint = hint;
        this.value = value;
        this.label = label;
        this.action = action;
        this.selected = selected;
    }
    /**
     * Arguments are not stored in field order: secondState goes to action, the consumer to value
     * and availabilityUiState to label.
     */
    public CardContentLambda(N.b0_2 firstState, N.b0_2 secondState, N.b0_2 thirdState, N.b0_2 fourthState, N.b0_2 fifthState, i5.c_2 consumer, AvailabilityUiState availabilityUiState, boolean selected) {
        this.kind = 1;
        this.onClick = firstState;
        this.action = secondState;
        this.title = thirdState;
        this.description = fourthState;
        this.hint = fifthState;
        this.value = consumer;
        this.label = availabilityUiState;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // The second argument is a bit mask; when its low two bits equal 2 and
                // composer.x() is true, only K() runs and none of the layout below is built on
                // this call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    Z.m_2 modifier = Z.m_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.Q(210836036);
                    Object rememberedSource = composer.G();
                    // A new x.j_2 is made and handed to a0 only when G() yields the N.l_2.a
                    // marker; otherwise the stored instance is reused, so the interaction source
                    // keeps its identity across calls.
                    if (rememberedSource == N.l_2.a) {
                        rememberedSource = new x.j_2();
                        composer.a0(rememberedSource);
                    }
                    x.j_2 interactionSource = (x.j_2) rememberedSource;
                    composer.p(false);
                    // The full-size outer box calls onClick when tapped, the same handler the
                    // first button uses further down.
                    Z.p_2 clickable = androidx.compose.foundation.a_2.c(fillMaxSize, interactionSource, null, false, null, (i5.a_2) this.onClick, 28);
                    w0.F_2 boxPolicy = y.o_2.e(Z.b_2.e, false);
                    int keyHash = composer.P;
                    N.m0_2 localMap = composer.m();
                    Z.p_2 boxModifier = Z.a_2.c(composer, clickable);
                    y0.k_2.k.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    composer.U();
                    // For each node, O_3 picks l(factory) or d0() before W writes its policy,
                    // local map and modifier; the column, hint box and row below repeat this
                    // sequence with their own values.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.W(composer, y0.j_2.f, boxPolicy);
                    N.d_2.W(composer, y0.j_2.e, localMap);
                    y0.h_2 uiNodeReconciler = y0.j_2.g;
                    // keyHash goes through q4.f_2.k when O_3 is set or when it differs from what
                    // G() returns, so an unchanged hash is not written again while O_3 is false.
                    if (composer.O_3 || !j5.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        q4.f_2.k(keyHash, composer, keyHash, uiNodeReconciler);
                    }
                    N.d_2.W(composer, y0.j_2.d, boxModifier);
                    // One cardShape is used for both a.a_2.N and the background call with theme
                    // color f, so the two share the same shape.
                    D.d_2 cardShape = D.e.b(22);
                    Z.p_2 card = androidx.compose.foundation.a_2.a(a.a_2.N(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(modifier,
                            28), 0.0F, 400, 1), 1.0F), cardShape), I4.a_2.a(composer).f, cardShape);
                    composer.Q(-176337949);
                    Object rememberedCardSource = composer.G();
                    if (rememberedCardSource == N.l_2.a) {
                        rememberedCardSource = new x.j_2();
                        composer.a0(rememberedCardSource);
                    }
                    x.j_2 cardInteractionSource = (x.j_2) rememberedCardSource;
                    // The card carries its own clickable with the remembered noOp handler, so taps
                    // on the card land there instead of reaching the outer onClick box.
                    Object rememberedNoOp = A.n_2.d(-176334210, composer, false);
                    if (rememberedNoOp == N.l_2.a) {
                        rememberedNoOp = new DefaultValueProvider(10);
                        composer.a0(rememberedNoOp);
                    }
                    i5.a_2 noOp = (i5.a_2) rememberedNoOp;
                    composer.p(false);
                    Z.p_2 columnContent = androidx.compose.foundation.layout.a_2.j(f0.l_2.u(androidx.compose.foundation.a_2.c(card, cardInteractionSource, null, false, null, noOp, 28), f0.l_2.r(composer)), 24);
                    y.u_2 columnPolicy = y.t_2.a(y.j_2.c, Z.b_2.r, composer, 0);
                    int columnKeyHash = composer.P;
                    N.m0_2 columnLocalMap = composer.m();
                    Z.p_2 columnModifier = Z.a_2.c(composer, columnContent);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.W(composer, y0.j_2.f, columnPolicy);
                    N.d_2.W(composer, y0.j_2.e, columnLocalMap);
                    if (composer.O_3 || !j5.j_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                        q4.f_2.k(columnKeyHash, composer, columnKeyHash, uiNodeReconciler);
                    }
                    N.d_2.W(composer, y0.j_2.d, columnModifier);
                    H0.L_2 titleStyle = H0.L_2.a(I4.g_2.a_3, 0L, a.a_2.d0(20), null, null, 0L, a.a_2.d0(25), null, 16646141);
                    long titleColor = I4.a_2.a(composer).y;
                    X1_2.b((String) this.title, null, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // A gap of 10 separates title and description; the gap of 20 before the
                    // buttons comes after the hint block, whether or not a hint is shown.
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    H0.L_2 bodyStyle = I4.g_2.f;
                    H0.L_2 descriptionStyle = H0.L_2.a(bodyStyle, 0L, 0L, null, null, 0L, a.a_2.d0(21), null, 16646143);
                    long descriptionColor = I4.a_2.a(composer).A_3;
                    X1_2.b((String) this.description, null, descriptionColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                    composer.Q(-930300100);
                    String hint = (String) this.hint;
                    // Everything from the 14 spacer to the hint box's p(true) runs only for a
                    // non-null hint, while the surrounding Q and p(false) run either way.
                    if (hint != null) {
                        float hintHorizontalPadding = 14;
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, hintHorizontalPadding));
                        Z.p_2 hintWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // The background is derived from theme color D with the factor 0.12, while
                        // the hint text uses D itself, so both follow one theme color.
                        long hintBackgroundColor = g0.v_2.b(0.12F, I4.a_2.a(composer).D);
                        float hintCorner = 12;
                        Z.p_2 hintBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(hintWidth,
                                hintBackgroundColor, D.e.b(hintCorner)), hintHorizontalPadding, hintCorner);
                        w0.F_2 hintPolicy = y.o_2.e(Z.b_2.a, false);
                        int hintKeyHash = composer.P;
                        N.m0_2 hintLocalMap = composer.m();
                        Z.p_2 hintModifier = Z.a_2.c(composer, hintBox);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.W(composer, y0.j_2.f, hintPolicy);
                        N.d_2.W(composer, y0.j_2.e, hintLocalMap);
                        if (composer.O_3 || !j5.j_2.a(composer.G(), Integer.valueOf(hintKeyHash))) {
                            q4.f_2.k(hintKeyHash, composer, hintKeyHash, uiNodeReconciler);
                        }
                        N.d_2.W(composer, y0.j_2.d, hintModifier);
                        H0.L_2 hintStyle = H0.L_2.a(bodyStyle, 0L, a.a_2.c0(13.5d), null, null, 0L, a.a_2.d0(19), null, 16646141);
                        X1_2.b(hint, null, I4.a_2.a(composer).D, 0L, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                    y.i0_2 rowPolicy = y.g0_2.b(new y.g_2(8), Z.b_2.o, composer, 6);
                    int rowKeyHash = composer.P;
                    N.m0_2 rowLocalMap = composer.m();
                    Z.p_2 rowModifier = Z.a_2.c(composer, modifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.W(composer, y0.j_2.f, rowPolicy);
                    N.d_2.W(composer, y0.j_2.e, rowLocalMap);
                    if (composer.O_3 || !j5.j_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                        q4.f_2.k(rowKeyHash, composer, rowKeyHash, uiNodeReconciler);
                    }
                    N.d_2.W(composer, y0.j_2.d, rowModifier);
                    long buttonTextSize = a.a_2.d0(14);
                    y.k0_2 rowScope = y.k0_2.a;
                    // Both buttons receive the same rowScope.a(modifier, 1.0F, true) factor and
                    // the same buttonHeight of 46.
                    Z.p_2 firstWeight = rowScope.a(modifier, 1.0F, true);
                    String value = (String) this.value;
                    i5.a_2 onClick = (i5.a_2) this.onClick;
                    float buttonHeight = 46;
                    W4.D_2.C(value, onClick, firstWeight, 0L, 0L, 0L, buttonHeight, 0.0F, 0L, false, null, composer, 1572864, 0, 1976);
                    Z.p_2 secondWeight = rowScope.a(modifier, 1.0F, true);
                    long actionColor;
                    // selected chooses theme color D for the second button's fill, otherwise p;
                    // its content color x and the text size 14 stay the same in both cases.
                    if (this.selected) {
                        composer.Q(-684361216);
                        actionColor = I4.a_2.a(composer).D;
                    } else {
                        composer.Q(-684360539);
                        actionColor = I4.a_2.a(composer).p;
                    }
                    composer.p(false);
                    long actionContentColor = I4.a_2.a(composer).x;
                    W4.D_2.r((String) this.label, (i5.a_2) this.action, secondWeight, false, actionColor, actionContentColor, buttonHeight, 12, buttonTextSize, composer, 114819072, 8);
                    // Three p(true) calls follow, one each for the row, the column and the outer
                    // box started above with U().
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return V4.A_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Casts the fields back in the second constructor's layout: onClick, action,
                    // title, description and hint are the five states in argument order, value is
                    // the consumer and label the AvailabilityUiState.
                    q0.c_2.g(null, null, null, V.g_2.b(-958279154, new ContactSectionContent((N.b0_2) this.onClick, (N.b0_2) this.action, (N.b0_2) this.title, (N.b0_2) this.description, (N.b0_2) this.hint, (i5.c_2) this.value, (AvailabilityUiState) this.label, this.selected), composer), composer, 3072, 7);
                }
                return V4.A_2.a;
            }
        }
    }

}
