/*
 * Composable body for a priority card, chosen by variant. Variant 0 runs under MutedCard and shows
 * the card_top_priority string, then the prompt text in bodyEmphasisStyle with the onSurface
 * color. Any other variant runs under SignalCard. It shows the same heading with the accent color,
 * a spacer of 10, the prompt text in the primary color, and then a tool_measure label in the
 * secondary color. Each branch returns unit whether it draws or skips.
 */
package app.home;

import app.assessment.Prompt;
import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;
import com.fenvadex.app.R;
import app.ui.LabelText;

public final class CardContent2 implements i5.f_2 {
    /**
     * Only 0 selects the muted layout. Every other value falls to the default branch.
     */
    public final int variant;
    public final Prompt prompt;

    public CardContent2(Prompt prompt, int i) {
        this.variant = i;
        this.prompt = prompt;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                y.v_2 columnScope = (y.v_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                j5.j_2.f(columnScope, "$this$MutedCard");
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((iIntValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    W4.D_2.q(J2.b_2.G0(R.string.card_top_priority, composer), null, 0L, composer, 0, 6);
                    String text = this.prompt.text;
                    H0.L_2 textStyle = TtpTextStyles.bodyEmphasisStyle;
                    K.X1_2.b(text, null, TtpTheme.currentColors(composer).onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
                }
                return V4.A_2.a;
            }
            default: {
                y.v_2 columnScope2 = (y.v_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                j5.j_2.f(columnScope2, "$this$SignalCard");
                // This is the same skip test as the first branch, applied to this branch's own
                // flags.
                if ((iIntValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    W4.D_2.q(J2.b_2.G0(R.string.card_top_priority, composer2), null, TtpTheme.currentColors(composer2).accent, composer2, 0, 2);
                    Z.m_2 companion = Z.m_2.a;
                    // The spacer of 10, built from the base modifier companion, separates the
                    // heading from the prompt.
                    y.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(companion, 10));
                    String text2 = this.prompt.text;
                    // The prompt style derives from baseStyle with the values 17 and 24.5 passed
                    // in. The label style below derives from bodyMutedStyle with 12.5 in the same
                    // way.
                    H0.L_2 textStyleCopy = H0.L_2.a(TtpTextStyles.baseStyle, 0L, a.a_2.d0(17), null, null, 0L, a.a_2.c0(24.5), null, 16646141);
                    K.X1_2.b(text2, null, TtpTheme.currentColors(composer2).primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleCopy, composer2, 0, 0, 65530);
                    // The tool_measure string comes from LabelText.label, with the base modifier
                    // and 12 passed alongside the resource id.
                    String label = LabelText.label(companion, 12, composer2, R.string.tool_measure, composer2);
                    H0.L_2 mutedStyle = H0.L_2.a(TtpTextStyles.bodyMutedStyle, 0L, a.a_2.c0(12.5), null, null, 0L, 0L, null, 16777213);
                    K.X1_2.b(label, null, TtpTheme.currentColors(composer2).secondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer2, 0, 0, 65530);
                }
                return V4.A_2.a;
            }
        }
    }
}
