/*
 * Composable body for a text entry card, chosen by variant. Variant 0 runs under SurfaceCard. It
 * shows a text field bound to value and onValueChange, with the more_active_safety_plan_board
 * string used for its placeholder and semantics. While value is non-empty it also shows a button
 * running an action built from onValueChange. Any other variant runs as a lazy list item and wraps
 * a variant-0 instance inside a card call with padding values 18 and 16.
 */
package app.home;

import app.assessment.FunctionSwitch;
import page.FormFieldFunction;
import page.TextConsumer;
import app.schedule.InvokeWithArg;
import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;
import com.fenvadex.app.R;

public final class SurfaceCardContent3 implements i5.f_2 {
    public final int variant;
    public final z0.J0_2 keyboardController;
    public final String value;
    public final i5.c_2 onValueChange;

    public SurfaceCardContent3(z0.J0_2 keyboardController, String str, i5.c_2 consumer, int i) {
        this.variant = i;
        this.keyboardController = keyboardController;
        this.value = str;
        this.onValueChange = consumer;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                y.v_2 columnScope = (y.v_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                j5.j_2.f(columnScope, "$this$SurfaceCard");
                if ((iIntValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    String strStringResource = J2.b_2.G0(R.string.more_active_safety_plan_board, composer);
                    E.m0_2 fieldOptions = new E.m0_2(0, 3, 119);
                    // Each keyed block here follows the same pattern. A new object is built only
                    // when composer.f reports its input changed, or when the stored slot equals
                    // the N.l_2.a sentinel, and is then written back with a0. Otherwise the stored
                    // instance is reused. p(false) closes the block.
                    composer.Q(-1043410183);
                    z0.J0_2 controller = this.keyboardController;
                    boolean zChanged = composer.f(controller);
                    Object objNextSlot = composer.G();
                    N.V_2 composerEmpty = N.l_2.a;
                    if (zChanged || objNextSlot == composerEmpty) {
                        // The FunctionSwitch with 6 wraps the keyboard controller. It is rebuilt
                        // only when the controller instance changes.
                        objNextSlot = new FunctionSwitch(controller, 6);
                        composer.a0(objNextSlot);
                    }
                    i5.c_2 onDone = (i5.c_2) objNextSlot;
                    composer.p(false);
                    E.l0_2 fieldCallbacks = new E.l0_2(null, onDone, 47);
                    H0.L_2 baseStyle = TtpTextStyles.bodyEmphasisStyle;
                    long fontSize = a.a_2.d0(16);
                    H0.L_2 textStyleCopy = H0.L_2.a(baseStyle, TtpTheme.currentColors(composer).onSurface, fontSize, null, null, 0L, 0L, null, 16777212);
                    // The cursor brush takes the theme's secondary color, while the text uses
                    // onSurface at size 16.
                    g0.T_2 cursorBrush = new g0.T_2(TtpTheme.currentColors(composer).secondary);
                    Z.p_2 modifierSized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(Z.m_2.a, 1.0F), 48, 0.0F, 2);
                    composer.Q(-1043402068);
                    boolean zChanged2 = composer.f(strStringResource);
                    Object objNextSlot2 = composer.G();
                    if (zChanged2 || objNextSlot2 == composerEmpty) {
                        // The semantics block is keyed on the resource string, so a locale change
                        // rebuilds it.
                        objNextSlot2 = new TextConsumer(strStringResource, 26);
                        composer.a0(objNextSlot2);
                    }
                    i5.c_2 semanticsBlock = (i5.c_2) objNextSlot2;
                    composer.p(false);
                    Z.p_2 modifierWithSemantics = F0.l_2.b(modifierSized, false, semanticsBlock);
                    String str = this.value;
                    // The placeholder lambda captures both the current value and the resource
                    // string, and is built again on each pass.
                    V.b_2 placeholderLambda = V.g_2.b(-138339870, new FormFieldFunction(str, 4, strStringResource), composer);
                    E.o_2.a(str, this.onValueChange, modifierWithSemantics, false, false, textStyleCopy, fieldOptions, fieldCallbacks, true, 0, 0, null, null, null, cursorBrush, placeholderLambda, composer,
                            102236160, 15896);
                    // The button is shown only while value has at least one character. An empty
                    // value leaves just the field.
                    if (this.value.length() > 0) {
                        composer.Q(-1043385254);
                        i5.c_2 consumer = this.onValueChange;
                        boolean zChanged3 = composer.f(consumer);
                        Object objNextSlot3 = composer.G();
                        if (zChanged3 || objNextSlot3 == composerEmpty) {
                            // The action named clearAction is built from onValueChange with
                            // variant 2. It is rebuilt only when that consumer changes.
                            objNextSlot3 = new InvokeWithArg(consumer, 2);
                            composer.a0(objNextSlot3);
                        }
                        i5.a_2 clearAction = (i5.a_2) objNextSlot3;
                        composer.p(false);
                        K.f0_2.g(clearAction, null, false, null, null, null, PlaceholderLambdas.empty, composer, 805306368, 510);
                    }
                }
                return V4.A_2.a;
            }
            default: {
                z.b_2 lazyItemScope = (z.b_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                j5.j_2.f(lazyItemScope, "$this$item");
                if ((iIntValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    float f = 18;
                    float f2 = 16;
                    // The nested instance is created with variant 0, so the card shows the field
                    // body instead of wrapping this list item within itself again.
                    W4.D_2.N(null, null, 0L, 0L, 0.0F, new y.c0_2(f, f2, f, f2),
                            V.g_2.b(-1427089025, new SurfaceCardContent3(this.keyboardController, this.value, this.onValueChange, 0), composer2), composer2, 1769472, 31);
                }
                return V4.A_2.a;
            }
        }
    }
}
