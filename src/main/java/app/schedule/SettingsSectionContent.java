/*
 * Draws one of three small settings controls, chosen by mode: a "Settings" labeled chip, or one of
 * two action buttons drawn with shared ButtonStyles lambdas. Each invoke gets the composer and the
 * change flags, and all three controls call the same click action. The disabled flag hides the
 * chip entirely but only turns the buttons' enabled state off.
 */
package app.schedule;

import app.ui.theme.TtpTheme;
import core.Unit;
import functions.ClickAction;
import functions.Functions;
import material.ActionButton;
import runtime.Composer;
import shared.FilterChip;
import units.TextUnits;

public final class SettingsSectionContent implements Functions {
    // selects which of the three composable bodies below is rendered
    public final int mode;
    public final boolean $disabled;
    public final ClickAction $label;

    public SettingsSectionContent(int i, ClickAction clickAction, boolean z) {
        this.mode = i;
        this.$label = clickAction;
        this.$disabled = z;
    }

    /**
     * Shorthand for mode 0, the chip.
     */
    public SettingsSectionContent(ClickAction clickAction, boolean z) {
        this.mode = 0;
        this.$disabled = z;
        this.$label = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips when the flags masked with 3 give 2 and the composer allows skipping. For
                // example, flags 2 may skip, while flags 0 or 3 render. Modes 1 and 2 use the same
                // test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!this.$disabled) {
                    long sp = TextUnits.toSp(13);
                    long background = TtpTheme.currentColors(composer).background;
                    long onBackground = TtpTheme.currentColors(composer).onBackground;
                    // The chip draws "Settings" at 13 sp with the theme's onBackground and
                    // background colours. When disabled, nothing is emitted at all.
                    FilterChip.labeled("Settings", this.$label, null, onBackground, background, 0L, 0.0f, 0.0f, sp, false, null, composer, 100663302, 0, 1764);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean enabled = !this.$disabled;
                    ActionButton.render(this.$label, null, enabled, null, null, null, ButtonStyles.buttonContent, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 and 1 lands here and draws the button with
            // alternateButtonContent instead of buttonContent.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean enabled = !this.$disabled;
                    ActionButton.render(this.$label, null, enabled, null, null, null, ButtonStyles.alternateButtonContent, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
