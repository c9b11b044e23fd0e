/*
 * Stateless singleton that forwards a tab and its colour to TabItem and skips when neither has
 * changed.
 */
package app.schedule;

public final class TabSelector implements functions.ComposeContent {
    public static final TabSelector INSTANCE = new TabSelector();

    @Override // functions.ComposeContent
    public final Object invoke(Object tabArg, Object colorArg, Object composerArg, Object changed) {
        Object tab = tabArg;
        long color = ((graphics.ColorValue) colorArg).value;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int i4 = ((Number) changed).intValue();
        checks.Checks.checkParameterNotNull(tab, "tab");
        if ((i4 & 6) == 0) {
            i4 |= composer.changed(tab) ? 4 : 2;
        }
        if ((i4 & 48) == 0) {
            i4 |= composer.changedLong(color) ? 32 : 16;
        }
        // The tab adds 4 or 2 and the colour adds 32 or 16. Example: both unchanged with incoming
        // 128 gives 146, which skips when possible. Only bits 1 to 6 (mask 126) are passed on.
        if ((i4 & 147) != 146 || !composer.getSkipping()) {
            common.DateFormatting.TabItem(tab, color, null, composer, i4 & 126);
        } else {
            composer.skipToGroupEnd();
        }
        return lang.Unit.INSTANCE;
    }
}
