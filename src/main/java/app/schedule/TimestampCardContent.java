/*
 * Renders a shared item's author, start time and share time in two modes chosen by selector.
 * Selector 0 draws three text lines inside a surface card from the fields map. Any other selector
 * draws a list item holding a SurfaceCard whose content is a new selector-0 instance built from
 * the same map and formatter. The list form is therefore a wrapper around the card form.
 */
package app.schedule;

import layout.measure.ColumnScope;
import layout.measure.SpacerBox;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;

import java.time.format.DateTimeFormatter;
import java.util.Map;

public final class TimestampCardContent implements functions.ComposeFunction3 {
    /**
     * The map is read by the keys authorName, startAt and sharedAt, and both timestamps go through
     * the same formatter.
     */
    public final java.util.Map fields;
    public final java.time.format.DateTimeFormatter formatter;
    public final int selector;

    public TimestampCardContent(java.util.Map fields, java.time.format.DateTimeFormatter formatter, int selector) {
        this.selector = selector;
        this.fields = fields;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.selector) {
            case 0: {
                ColumnScope card = (ColumnScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                internal.Intrinsics.checkNotNullParameter(card, "$this$SurfaceCard");
                // Skips the body only when the flags masked by 0x11 equal 16 and the composer may
                // skip.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Map fields = this.fields;
                    // The author line prefixes the stored name, so an authorName of Admin shows By
                    // Admin.
                    String author = "By ".concat(json.JsonUtils.getString("authorName", fields));
                    text.TextStyleSpec bodyStyle = AppTextStyles.bodyStyle;
                    long authorColor = AppTheme.currentColors(composer).textPrimary;
                    ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
                    material.TextBlock.text(author, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), authorColor, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 48, 1572864, 65528);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    DateTimeFormatter formatter = this.formatter;
                    // The start time uses the emphasis style and the primary colour. The share
                    // time below is prefixed with Shared and shown in the muted style with the
                    // secondary colour.
                    String start = format.DateFormatting.formatField(formatter, fields, "startAt");
                    text.TextStyleSpec emphasisStyle = AppTextStyles.bodyEmphasisStyle;
                    long startColor = AppTheme.currentColors(composer).textPrimary;
                    material.TextBlock.text(start, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), startColor, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, emphasisStyle, composer, 48, 1572864, 65528);
                    String shared = "Shared ".concat(format.DateFormatting.formatField(formatter, fields, "sharedAt"));
                    text.TextStyleSpec mutedStyle = AppTextStyles.bodyMutedStyle;
                    long sharedColor = AppTheme.currentColors(composer).textSecondary;
                    material.TextBlock.text(shared, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), sharedColor, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, mutedStyle, composer, 48, 1572864, 65528);
                }
                return base.Unit.INSTANCE;
            }
            default: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) p1;
                runtime.Composer composer2 = (runtime.Composer) p2;
                int changedFlags2 = ((Number) p3).intValue();
                internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Wraps the selector-0 content in a SurfaceCard using the theme's surface
                    // colour, and the inner instance shares this instance's map and formatter.
                    app.ui.CommonUi.SurfaceCard(null, null, AppTheme.currentColors(composer2).surface, 0L, 0.0F, null,
                            V.g_2.b(1920925341, new TimestampCardContent(this.fields, this.formatter, 0), composer2), composer2, 1572864, 59);
                }
                return base.Unit.INSTANCE;
            }
        }
    }
}
