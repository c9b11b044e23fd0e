/*
 * Replays an item's content composable with a color chosen by selection. The item's destination
 * gets the theme action color when it equals the selected value and the muted color otherwise.
 * Each branch opens its own replaceable group with a distinct key, so switching selection swaps
 * groups instead of mixing their slots.
 */
package app.ui.screens;

import app.ui.theme.TtpTheme;

public final class ColorAnimLambda implements functions.TwoArgAction {
    public final composable.ComposableLambda content;
    public final NavigationDestination item;
    public final Enum selected;
    public final int changed;

    public ColorAnimLambda(composable.ComposableLambda content, NavigationDestination item, Enum selected, int changed) {
        this.content = content;
        this.item = item;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        // Skips only when the low two bits are exactly 2 and the composer can skip; for example,
        // flags 2 can skip, while 3 always recomposes.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Enum destination = this.item.destinationId;
            long color;
            if (destination.equals(this.selected)) {
                composer.startReplaceableGroup(-747223385);
                color = TtpTheme.colors(composer).action;
            } else {
                composer.startReplaceableGroup(-747222714);
                color = TtpTheme.colors(composer).muted;
            }
            composer.endReplaceableGroup(false);
            graphics.Color colorValue = new graphics.Color(color);
            // Shifts the stored flags right by 3 and keeps only bit 8. For example, changed 64
            // yields 8, and changed 56 yields 0.
            Integer flags = this.changed >> 3 & 8;
            this.content.invoke(destination, colorValue, composer, flags);
        }
        return core.Unit.INSTANCE;
    }
}
