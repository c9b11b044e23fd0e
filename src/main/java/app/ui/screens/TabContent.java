/*
 * Adapts a tab and a boxed colour into a DateFormatting.TabItem call. It computes change bits for
 * each argument and skips when both are unchanged.
 */
package app.ui.screens;

import checks.Intrinsics;
import com.fenvadex.app.model.Tab;
import common.DateFormatting;
import core.Unit;
import functions.ComposeContent;
import graphics.ColorKt;
import runtime.Composer;

public final class TabContent implements ComposeContent {
    public static final TabContent INSTANCE = new TabContent();

    @Override
    public final Object invoke(Object tabInput, Object colorInput, Object composerInput, Object changedInput) {
        Tab tab = (Tab) tabInput;
        long color = ((ColorKt) colorInput).value;
        Composer composer = (Composer) composerInput;
        int changed = ((Number) changedInput).intValue();
        Intrinsics.checkNotNullParameter(tab, "tab");
        int bits;
        // Asks the composer only when the caller left a parameter's bits at zero. Tab uses bits
        // 0x6 (4 changed, 2 same), and color uses bits 0x30 (32 changed, 16 same).
        if ((changed & 6) == 0) {
            bits = (composer.changed(tab) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changed(color) ? 32 : 16;
        }
        // For example, changed 0x80 with both arguments the same yields 0x92 == 146 and skips. The
        // expression bits & 0x7e forwards only the two parameters' bits.
        if ((bits & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DateFormatting.TabItem(tab, color, null, composer, bits & 0x7e);
        }
        return Unit.INSTANCE;
    }
}
