/*
 * Wraps a text field's inner content so that a muted label can be drawn before it. Variant 0
 * checks the entry's title and uses a title style; any other variant checks the body and uses a
 * body style. In both cases the wrapped content is invoked afterwards, whether or not the label
 * was drawn.
 */
package app.home;

import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;

public final class TextSlotLambda implements i5.f_2 {
    public final int variant;
    public final String $label;
    public final JournalEntryUiState owner;

    /**
     * owner's title and body must be non-null, since length() is called on them during drawing.
     */
    public TextSlotLambda(JournalEntryUiState journalEntryUiState, String str, int i) {
        this.variant = i;
        this.owner = journalEntryUiState;
        this.$label = str;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                i5.e content = (i5.e) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j5.j_2.f(content, "field");
                // If the caller left the content bits (mask 6) unset, composer.h(content) decides
                // between 4 and 2. For example, flags 16 with h() false become 18, and if
                // composer.x() is also true, only composer.K() runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(content) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                    return V4.A_2.a;
                }
                composer.Q(1233658392);
                // Placeholder text is shown only while the title is empty
                if (this.owner.title.length() == 0) {
                    K.X1_2.b(this.$label, null, AppTheme.currentColors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, H0.L_2.a(AppTextStyles.titleSmallStyle, 0L, a.a_2.d0(28), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 65530);
                }
                composer.p(false);
                // Only the content bits (intValue & 14) are forwarded to the wrapped content.
                content.invoke(composer, intValue & 14);
                return V4.A_2.a;
            default:
                i5.e content2 = (i5.e) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j5.j_2.f(content2, "field");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h(content2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.x()) {
                    composer2.K();
                    return V4.A_2.a;
                }
                composer2.Q(1233714606);
                // Placeholder text is shown only while the body is empty
                if (this.owner.body.length() == 0) {
                    K.X1_2.b(this.$label, null, AppTheme.currentColors(composer2).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, H0.L_2.a(AppTextStyles.bodyEmphasisStyle, 0L, 0L, null, null, 0L, a.a_2.d0(24), null, 16646143), composer2, 0, 0, 65530);
                }
                composer2.p(false);
                content2.invoke(composer2, intValue2 & 14);
                return V4.A_2.a;
        }
    }
}
