/*
 * Builds two fixed palettes once in the static initializer and exposes the palette in force
 * through a composition local. lightColors and darkColors are complete TtpColors instances, each
 * built from 44 hex literals passed through L_2.d. colorsLocal gets its default from a
 * DefaultValueProvider, and the currentColors and colors helpers read it from a composer and cast
 * the result to TtpColors. No code in this class provides a value to colorsLocal.
 */
package app.ui.theme;

import N.X0_2;
import N.p_2;

import g0.L_2;

import app.home.DefaultValueProvider;

/**
 * The light and dark color palettes, and the composition local that carries
 * the palette in use.
 */
public abstract class TtpTheme {

    /**
     * Both palettes are created once at class initialization and shared by every reader. TtpColors
     * has only final fields, so neither palette can change afterward.
     */
    public static final TtpColors lightColors;
    public static final TtpColors darkColors;

    public static final X0_2 colorsLocal;

    static {
        // Arguments follow the field order of TtpColors.
        lightColors = new TtpColors(
                L_2.d(0xFFFAF8F5L),
                L_2.d(0xFFFAF8F5L),
                L_2.d(0xFFDCECE1L),
                L_2.d(0xFF29272EL),
                L_2.d(0xFF615B66L),
                L_2.d(0xFFFFFEFCL),
                L_2.d(0xFFEEE9E5L),
                L_2.d(0xFFFAF8F5L),
                L_2.d(0xFFE9E2DCL),
                L_2.d(0xFF776F7EL),
                L_2.d(0xFFE9E2DCL),
                L_2.d(0xFFE9E2DCL),
                L_2.d(0xFF776F7EL),
                L_2.d(0xFF302C38L),
                L_2.d(0xFF24212BL),
                L_2.d(0xFF2F6B66L),
                L_2.d(0xFFE0DAF7L),
                L_2.d(0xFF744952L),
                L_2.d(0xFFF3E0D6L),
                L_2.d(0xFF534628L),
                L_2.d(0xFFF6E8B1L),
                L_2.d(0xFF59456EL),
                L_2.d(0xFFE0DAF7L),
                L_2.d(0xFFFFFEFCL),
                L_2.d(0xFF29272EL),
                L_2.d(0xFF29272EL),
                L_2.d(0xFF615B66L),
                L_2.d(0xFF615B66L),
                L_2.d(0xFF615B66L),
                L_2.d(0xFFA92E29L),
                L_2.d(0xFF27C98BL),
                L_2.d(0xFF84B6DFL),
                L_2.d(0xFFA9A2FFL),
                L_2.d(0xFFFF6DA6L),
                L_2.d(0xFFFFE44DL),
                L_2.d(0x99292F2CL),
                L_2.d(0xFFFAF8F5L),
                L_2.d(0xFF304B3FL),
                L_2.d(0xFFDCECE1L),
                L_2.d(0xFF4D647BL),
                L_2.d(0xFFE2EDF6L),
                L_2.d(0xFF2F6B66L),
                L_2.d(0xFFFFFEFCL),
                L_2.d(0xFFDCECE7L)
        );

        // Differs from lightColors in most roles but keeps the same literals for the five signal
        // roles. scrim here is 0xB3000000L.
        darkColors = new TtpColors(
                L_2.d(0xFF1B1B21L),
                L_2.d(0xFF1B1B21L),
                L_2.d(0xFF283F36L),
                L_2.d(0xFFF3EFF6L),
                L_2.d(0xFFBDB5C5L),
                L_2.d(0xFF24242CL),
                L_2.d(0xFF2D2A32L),
                L_2.d(0xFF24242CL),
                L_2.d(0xFF3B3642L),
                L_2.d(0xFF958BA2L),
                L_2.d(0xFF3B3642L),
                L_2.d(0xFF3B3642L),
                L_2.d(0xFF958BA2L),
                L_2.d(0xFFE9E0F4L),
                L_2.d(0xFFF3EFF6L),
                L_2.d(0xFF9CD2C9L),
                L_2.d(0xFF39334EL),
                L_2.d(0xFFF1C9C0L),
                L_2.d(0xFF4B3531L),
                L_2.d(0xFFF0DBA4L),
                L_2.d(0xFF4A4129L),
                L_2.d(0xFFE1D2F7L),
                L_2.d(0xFF39334EL),
                L_2.d(0xFF26212FL),
                L_2.d(0xFFF3EFF6L),
                L_2.d(0xFFF3EFF6L),
                L_2.d(0xFFBDB5C5L),
                L_2.d(0xFFBDB5C5L),
                L_2.d(0xFFBDB5C5L),
                L_2.d(0xFFF19992L),
                L_2.d(0xFF27C98BL),
                L_2.d(0xFF84B6DFL),
                L_2.d(0xFFA9A2FFL),
                L_2.d(0xFFFF6DA6L),
                L_2.d(0xFFFFE44DL),
                L_2.d(0xB3000000L),
                L_2.d(0xFF1B1B21L),
                L_2.d(0xFFC7E4D1L),
                L_2.d(0xFF283F36L),
                L_2.d(0xFFC2DCF0L),
                L_2.d(0xFF2C3B4BL),
                L_2.d(0xFF9CD2C9L),
                L_2.d(0xFF112F2CL),
                L_2.d(0xFF253E3BL)
        );

        // Built last in the static block. The value read when nothing is provided comes from
        // DefaultValueProvider built with 4, and it must be a TtpColors or the casts below throw.
        colorsLocal = new X0_2(new DefaultValueProvider(4));
    }

    /**
     * @return The colors currently provided through {@link #colorsLocal}.
     */
    public static TtpColors currentColors(p_2 composer) {
        // The cast is not checked at compile time, so a provided or default value of another type
        // fails here with ClassCastException when read.
        return (TtpColors) composer.k(colorsLocal);
    }

    /** The same, for a composer passed under another name, and under the name most screens call it by. */
    public static TtpColors currentColors(Object composer) {
        // Overload resolution sends arguments statically typed p_2 to the method above, and only
        // Object-typed arguments land here. A non-p_2 object throws ClassCastException, while null
        // passes the cast and then throws NullPointerException when k is called on it.
        return currentColors((p_2) composer);
    }

    /**
     * Forwards exactly like the Object overload, so all three helpers return the same palette for
     * the same composer.
     */
    public static TtpColors colors(Object composer) {
        return currentColors((p_2) composer);
    }
}
