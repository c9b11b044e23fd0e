/*
 * Builds twelve shared text styles once in the static initializer, all in
 * TtpFontFamily.fontFamily, and then republishes them under extra names. Six are constructed
 * directly with new L_2; the other six are derived through L_2.a from an earlier style, so each
 * parent must be assigned before its children. The alias fields after the block are static
 * initializers too, and Java runs them in textual order, so they pick up the styles only because
 * they follow the block.
 */
package app.ui.theme;

import H0.L_2;

import M0.l_2;
import M0.t_2;

/**
 * Text styles of the theme, all set in {@link TtpFontFamily#fontFamily}.
 */
public abstract class TtpTextStyles {

    public static final L_2 baseStyle;

    public static final L_2 titleStyle;

    public static final L_2 titleSmallStyle;

    public static final L_2 labelStyle;

    public static final L_2 bodyStyle;

    public static final L_2 bodyEmphasisStyle;

    public static final L_2 bodyMutedStyle;

    public static final L_2 buttonStyle;

    public static final L_2 headlineStyle;

    public static final L_2 captionStyle;

    public static final L_2 hintStyle;

    public static final L_2 overlineStyle;

    static {
        // Reading this field triggers TtpFontFamily's static initializer if it has not run yet, so
        // fontFamily is set before any style uses it.
        l_2 fontFamily = TtpFontFamily.fontFamily;
        t_2 w500 = t_2.f;
        t_2 w400 = t_2.e;

        baseStyle = new L_2(
                0L, a.a_2.d0(25), w500, fontFamily,
                a.a_2.a0(-0.025), 0,
                a.a_2.d0(32), 16645977);

        // titleStyle derives from baseStyle and titleSmallStyle from titleStyle, so base, title
        // and titleSmall must be built in this order.
        titleStyle = L_2.a(baseStyle, 0L,
                a.a_2.d0(25), w500, fontFamily, 0L,
                a.a_2.d0(32), null, 16646105);

        titleSmallStyle = L_2.a(titleStyle, 0L,
                a.a_2.d0(23), null, null, 0L,
                a.a_2.d0(30), null, 16646141);

        labelStyle = new L_2(
                0L, a.a_2.d0(12), w400, fontFamily,
                a.a_2.a0(0.14), 0,
                a.a_2.d0(16), 16645977);

        bodyStyle = new L_2(
                0L, a.a_2.d0(14), w500, fontFamily, 0L, 0,
                a.a_2.d0(19), 16646105);

        bodyEmphasisStyle = new L_2(
                0L, a.a_2.d0(16), w400, fontFamily, 0L, 0,
                a.a_2.d0(24), 16646105);

        bodyMutedStyle = new L_2(
                0L, a.a_2.d0(14), w400, fontFamily, 0L, 0,
                a.a_2.d0(20), 16646105);

        // buttonStyle, headlineStyle, captionStyle and hintStyle all derive from bodyStyle and
        // differ only in their numeric pairs: 17 and 24, 24 and 32, 12 and 16, and 11 and 14.
        buttonStyle = L_2.a(bodyStyle, 0L,
                a.a_2.d0(17), null, null, 0L,
                a.a_2.d0(24), null, 16646141);

        headlineStyle = L_2.a(bodyStyle, 0L,
                a.a_2.d0(24), null, null, 0L,
                a.a_2.d0(32), null, 16646141);

        // Built but never stored.
        L_2.a(bodyEmphasisStyle, 0L,
                a.a_2.d0(18), null, null, 0L,
                a.a_2.d0(25), null, 16646141);

        captionStyle = L_2.a(bodyStyle, 0L,
                a.a_2.d0(12), null, null, 0L,
                a.a_2.d0(16), null, 16646141);

        hintStyle = L_2.a(bodyStyle, 0L,
                a.a_2.d0(11), null, null, 0L,
                a.a_2.d0(14), null, 16646141);

        overlineStyle = new L_2(
                0L, a.a_2.d0(12), w400, fontFamily, 0L, 0,
                a.a_2.d0(16), 16646105);
    }

    // The same styles under the other names the screens read them by.
    public static final L_2 display = baseStyle, displayStyle = baseStyle;
    /**
     * Moving these above the static block would make them copy null, since static initializers run
     * in textual order.
     */
    public static final L_2 title = titleStyle, heading = titleStyle, headlineLarge = titleStyle;
    public static final L_2 titleMedium = titleSmallStyle, subtitle = titleSmallStyle;
    public static final L_2 label = labelStyle, sectionLabelStyle = labelStyle;
    public static final L_2 body = bodyStyle, bodyMedium = bodyStyle;
    public static final L_2 bodyEmphasis = bodyEmphasisStyle, input = bodyEmphasisStyle;
    public static final L_2 bodyMuted = bodyMutedStyle;
    public static final L_2 headline = headlineStyle, headlineSmall = headlineStyle;
    public static final L_2 caption = captionStyle, bodySmall = captionStyle;
    public static final L_2 helperStyle = hintStyle;
    public static final L_2 sectionTitle = overlineStyle;
}
