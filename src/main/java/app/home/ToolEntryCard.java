/*
 * Column content for a tinted card showing a tool entry: a section title drawn in the captured
 * color, a spacer sized by 8, then the entry's summary in the primary text color. It draws nothing
 * when the skip check passes.
 */
package app.home;

import app.theme.AppTheme;
import app.theme.AppType;
import app.ui.components.Components;
import com.fenvadex.app.model.ToolEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToolEntryCard implements Function3 {

    /**
     * Packed color value passed straight to the section title; the summary text does not use it.
     */
    public final long color;

    public final ToolEntry entry;

    public ToolEntryCard(long color, ToolEntry entry) {
        super();
        this.color = color;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.v_2 columnScope = (y.v_2)p1;
        N.p_2 composer = (N.p_2)p2;
        int changed = ((Number)p3).intValue();
        // The receiver must be non-null; the check's message names it as the TintedCard receiver.
        Intrinsics.checkNotNullParameter(columnScope, "$this$TintedCard");
        // Example: changed 16 gives 16 & 0x11 = 16, so when composer.x() is true only composer.K()
        // runs; changed 17 gives 17, so the card is drawn.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Components.SectionTitle(
                    J2.b_2.G0(2131821505, composer), null,
                    color,
                    composer,
                    0,
                    2
            );
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 8));
            String summary = entry.getSummary();
            // The summary style is AppType.body copied with the values from a.a_2.d0(18) and
            // a.a_2.d0(24), passed together with 16646141.
            H0.L_2 style = H0.L_2.a(
                    AppType.body,
                    0L,
                    a.a_2.d0(18),
                    null,
                    null,
                    0L,
                    a.a_2.d0(24),
                    null,
                    16646141
            );
            K.X1_2.b(
                    summary,
                    null,
                    AppTheme.colors(composer).primaryText,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    0,
                    0,
                    65530
            );
        }

        return Unit.INSTANCE;
    }
}
