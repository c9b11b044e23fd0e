// Compose stand-in: TextStyle (one class for all its names) under its shortened name.
package H0;

import standin.compose.ui.Units;

public class L_2 implements text.TextStyleSpec, typography.TextStyle2, H0.TextStyle, H0.TextStyle2, text.TextStyle2, text.StyleSpec, style.TextStyle2, typography.TextStyle, text.TextStyle, app.text.TextStyle2, app.text.TextStyleSpec, app.ui.text.TextStyle2 {
    public static final L_2 DEFAULT = new L_2(Units.COLOR_UNSPECIFIED, 0L, null, null, 0L, null, 0L);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textAlign;
    public final long lineHeight;

    public L_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults mask). */
    public L_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? Units.COLOR_UNSPECIFIED : color, fontSize, fontWeight, fontFamily, letterSpacing,
                (mask & 32768) != 0 ? null : (Object) textAlign, lineHeight);
    }

    public static L_2 of(Object style) {
        return style instanceof L_2 ? (L_2) style : DEFAULT;
    }

    /** TextStyle.copy; the mask marks defaults over the full parameter list (bit 0 colour, 1 size, 2 weight, 5 family, 7 letter spacing, 15 align, 17 line height). */
    public static L_2 a(Object base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        L_2 s = of(base);
        return new L_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing, (mask & 32768) != 0 ? s.textAlign : textAlign,
                (mask & 131072) != 0 ? s.lineHeight : lineHeight);
    }

    public static L_2 copy(Object base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return a(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
