/*
 * Three content blocks that share one N.f0_2 whose f() gives an int. Kind 0 shows a three-option
 * segmented control selected by f(). Kind 1 shows one chip per Mood, marked selected when the
 * mood's rating equals f(). The default kind draws a title, a caption and a spacer, then a row
 * whose content is kind 1 built over the same state, so the chips read and update that state.
 */
package app.schedule;

import app.ui2.ScreenCallbackLambda;
import app.controls.ActionHandler;
import app.ui.LabelText;
import app.resources.UiResources;
import app.shared.SharedFunctions;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;
import com.fenvadex.app.model.Mood;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MoodPickerContent implements i5.f_2 {
    public final N.f0_2 f$0;
    public final int kind;

    public MoodPickerContent(N.f0_2 intState, int i) {
        this.kind = i;
        this.f$0 = intState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Unit app2 = Unit.INSTANCE;
        N.f0_2 state = this.f$0;
        switch (this.kind) {
            case 0:
                z.b_2 item = (z.b_2) obj;
                N.p_2 Card = (N.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 17) == 16 && Card.x()) {
                    Card.K();
                } else {
                    // List order sets each option's index: 0, 1 and 2 in the order written. f() is
                    // passed as the selected index.
                    List listListOf = W4.l_2.L0(new String[]{"All", "Upcoming", "Needs review"});
                    int rating = state.f();
                    Card.Q(-27877062);
                    // The handler is rebuilt only when f(state) reports a change or G() returns
                    // the N.l_2.a marker. Otherwise the object stored earlier with a0 is reused. Q
                    // and p(false) bracket this step.
                    boolean zChanged = Card.f(state);
                    Object objRememberedValue = Card.G();
                    if (zChanged || objRememberedValue == N.l_2.a) {
                        objRememberedValue = new TimeSetter(state, 2);
                        Card.a0(objRememberedValue);
                    }
                    i5.c_2 onSelect = (i5.c_2) objRememberedValue;
                    Card.p(false);
                    ActionHandler.Segmented(listListOf, rating, onSelect, 3, false, Card, 27654, 0);
                }
                return app2;
            case 1:
                y.j0_2 EvenRow = (y.j0_2) obj;
                N.p_2 Card2 = (N.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(EvenRow, "$this$EvenRow");
                // If bits 1 and 2 (mask 6) are clear, 4 or 2 is added depending on f(EvenRow).
                // Drawing is skipped only when the result masked by 19 equals 18 and x() is true.
                // For example, 18 stays 18 and can skip, while 0 with f true becomes 4 and draws.
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (Card2.f(EvenRow) ? 4 : 2) : iIntValue2) & 19) == 18 && Card2.x()) {
                    Card2.K();
                } else {
                    for (Mood mood : (Iterable<Mood>) Mood.getEntries()) {
                        String strLabelFor = SharedFunctions.labelFor(mood, Card2);
                        // Here f() is compared with a Mood rating, so in this block the state
                        // holds a rating value, not a list index.
                        boolean z = mood.getRating() == state.f();
                        Card2.Q(-1833831892);
                        // Uses | rather than ||, so both f calls run every time. The cached
                        // handler is rebuilt when either the state or the mood changes.
                        boolean zChanged2 = Card2.f(state) | Card2.f(mood);
                        Object objRememberedValue2 = Card2.G();
                        if (zChanged2 || objRememberedValue2 == N.l_2.a) {
                            objRememberedValue2 = new ScreenCallbackLambda(24, mood, state);
                            Card2.a0(objRememberedValue2);
                        }
                        i5.a_2 onClick = (i5.a_2) objRememberedValue2;
                        Card2.p(false);
                        // Each chip gets the same EvenRow.a(companion, 1.0f, true) modifier.
                        SharedFunctions.Chip(strLabelFor, z, onClick, EvenRow.a(Z.m_2.a, 1.0f, true), Card2, 0, 0);
                    }
                }
                return app2;
            default:
                y.v_2 SurfaceCard = (y.v_2) obj;
                N.p_2 NumberField = (N.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SurfaceCard, "$this$SurfaceCard");
                if ((iIntValue3 & 17) == 16 && NumberField.x()) {
                    NumberField.K();
                } else {
                    SharedFunctions.SectionTitle(UiResources.stringResource(2131820597, NumberField), null, 0L, NumberField, 0, 6);
                    Z.m_2 dpF = Z.m_2.a;
                    String strF = LabelText.spacedString(dpF, 4, NumberField, 2131820598, NumberField);
                    // Copies the caption style, overriding two values with 12.5 and 18 and keeping
                    // the rest.
                    H0.L_2 textStyle2I0 = H0.L_2.a(AppTextStyles.caption, 0L, a.a_2.c0(12.5d), null, null, 0L, a.a_2.d0(18), null, 16646141);
                    K.X1_2.b(strF, null, AppTheme.get(NumberField).darkColors, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2I0, NumberField, 0, 0, 65530);
                    y.c_2.b(NumberField, androidx.compose.foundation.layout.c_2.c(dpF, 14));
                    // The nested row reuses this block's f$0, so chip clicks act on the same
                    // state.
                    SharedFunctions.EvenRow(null, 0.0f, V.g_2.b(1804566343, new MoodPickerContent(this.f$0, 1), NumberField), NumberField, 384);
                }
                return app2;
        }
    }
}
