/*
 * Draws one of five composable bodies, chosen by kind, from a captured label and text. Kinds 0, 1,
 * 2 and the default wrap a field callback: for an empty label they first draw the text in the
 * muted color, then invoke the callback with the composer and part of the computed flags. Kind 3
 * fills a card with a resource string, an optional message built from the label, and LabelContent
 * for the text. Each branch can skip its body when its flag test passes and composer.x() is true.
 */
package page;

import H0.L_2;

import I.b0_2;

import K.X1_2;

import V4.A_2;

import W4.D_2;

import app.schedule.LabelContent;

import app.ui.theme.TtpTextStyles;

import app.ui.theme.TtpTheme;

import layout.measure.v_2;

/**
 * Composable lambdas that decorate a form field or fill a card; {@code kind}
 * selects the body.
 */
public final class FormFieldFunction implements i5.f_2 { public final String label; public final String text; public final int kind;

    /**
     * Parameters come as label, kind, text; kind is not range-checked, so any value other than 0
     * to 3 runs the default branch.
     */
    public FormFieldFunction(final String label, final int kind, final String text) { this.kind = kind; this.label = label; this.text = text; }

    @Override
    public final Object c(final Object first, final Object second, final Object third) { switch (this.kind) {
        case 0: {
            final i5.e twoArgAction = (i5.e) first;
            final N.p_2 composer = (N.p_2) second;
            final int intValue = ((Number)third).intValue();
            j5.j_2.f(twoArgAction, "field");
            int changed = intValue;
            // If neither bit of 0x6 is set in the incoming value, 4 or 2 is added depending on
            // composer.h for the callback; input 0 with h false gives changed 2.
            if ((intValue & 0x6) == 0x0) { changed = (intValue | (composer.h(twoArgAction) ? 4 : 2)); }
            // The body is skipped only when changed masked by 0x13 equals 0x12 and composer.x() is
            // true; input 16 with h false gives 18, which matches, while input 0 gives 2 and never
            // skips.
            if ((changed & 0x13) == 0x12 && composer.x()) { composer.K(); }
            else {
                composer.Q(-1955724150);
                // Text is drawn only for an empty label, so a null label throws here; kind 3 is
                // the only branch that checks for null.
                if (this.label.length() == 0) {
                    final L_2 style = L_2.a(TtpTextStyles.bodyEmphasisStyle, 0L, a.a_2.d0(16), null, null, 0L, 0L, null, 16777213);
                    final long textColor = TtpTheme.currentColors(composer).textMuted;
                    X1_2.b(this.text, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                // composer.Q above and composer.p(false) here both run whether or not the text was
                // drawn, keeping the pair matched.
                composer.p(false);
                // Only bits 0x2, 0x4 and 0x8 of changed are passed on; changed 18 passes 2.
                twoArgAction.invoke(composer, (changed & 0xE));
            }
            return A_2.a;
        }
        case 1: {
            final i5.e twoArgAction = (i5.e) first;
            final N.p_2 composer = (N.p_2) second;
            final int intValue = ((Number)third).intValue();
            j5.j_2.f(twoArgAction, "field");
            int changed = intValue;
            if ((intValue & 0x6) == 0x0) { changed = (intValue | (composer.h(twoArgAction) ? 4 : 2)); }
            if ((changed & 0x13) == 0x12 && composer.x()) { composer.K(); }
            else {
                composer.Q(-1598906402);
                if (this.label.length() == 0) {
                    // Differs from kind 0 only in the group key and in which style argument
                    // receives a.a_2.d0(24), with its own mask.
                    final L_2 style = L_2.a(TtpTextStyles.bodyEmphasisStyle, 0L, 0L, null, null, 0L, a.a_2.d0(24), null, 16646143);
                    final long textColor = TtpTheme.currentColors(composer).textMuted;
                    X1_2.b(this.text, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                composer.p(false);
                twoArgAction.invoke(composer, (changed & 0xE));
            }
            return A_2.a;
        }
        case 2: {
            final i5.e twoArgAction = (i5.e) first;
            final N.p_2 composer = (N.p_2) second;
            final int intValue = ((Number)third).intValue();
            j5.j_2.f(twoArgAction, "field");
            int changed = intValue;
            if ((intValue & 0x6) == 0x0) { changed = (intValue | (composer.h(twoArgAction) ? 4 : 2)); }
            if ((changed & 0x13) == 0x12 && composer.x()) { composer.K(); }
            else {
                composer.Q(-556386409);
                if (this.label.length() == 0) {
                    final L_2 bodyEmphasisStyle = TtpTextStyles.bodyEmphasisStyle;
                    final long textColor = TtpTheme.currentColors(composer).textMuted;
                    X1_2.b(this.text, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyEmphasisStyle, composer, 0, 1572864, 65530);
                }
                composer.p(false);
                twoArgAction.invoke(composer, (changed & 0xE));
            }
            return A_2.a;
        }
        case 3: {
            final v_2 columnScope = (v_2) first;
            final N.p_2 composer = (N.p_2) second;
            final int intValue = ((Number)third).intValue();
            j5.j_2.f(columnScope, "$this$SurfaceCard");
            // Card content tests mask 0x11 against 0x10 on the raw value and has no composer.h
            // step.
            if ((intValue & 0x11) == 0x10 && composer.x()) composer.K();
            else {
                D_2.q(J2.b_2.G0(2131821144, composer), null, 0L, composer, 0, 6);
                composer.Q(939657211);
                final String label = this.label;
                // Here a null label only drops the formatted message; an empty label still draws
                // it, with the label as its argument.
                if (label != null) {
                    final String message = J2.b_2.H0(2131821221, new Object[] { label }, composer);
                    final L_2 bodyMutedStyle = TtpTextStyles.bodyMutedStyle;
                    final long textColor = TtpTheme.currentColors(composer).textSecondary;
                    X1_2.b(message, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyMutedStyle, composer, 0, 1572864, 65530);
                }
                composer.p(false);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 10));
                // The text is always drawn through LabelContent with kind 1, after the spacing
                // call.
                b0_2.c(null, V.g_2.b(-1781069933, new LabelContent(this.text, 1), composer), composer, 48);
            }
            return A_2.a;
        }
        default: {
            final i5.e twoArgAction = (i5.e) first;
            final N.p_2 composer = (N.p_2) second;
            final int intValue = ((Number)third).intValue();
            j5.j_2.f(twoArgAction, "field");
            int changed = intValue;
            if ((intValue & 0x6) == 0x0) { changed = (intValue | (composer.h(twoArgAction) ? 4 : 2)); }
            if ((changed & 0x13) == 0x12 && composer.x()) { composer.K(); }
            else {
                composer.Q(-1498315020);
                if (this.label.length() == 0) {
                    final L_2 style = L_2.a(TtpTextStyles.bodyEmphasisStyle, 0L, a.a_2.d0(16), null, null, 0L, 0L, null, 16777213);
                    final long textColor = TtpTheme.currentColors(composer).textMuted;
                    X1_2.b(this.text, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                composer.p(false);
                twoArgAction.invoke(composer, (changed & 0xE));
            }
            return A_2.a;
        }
    } }
}
