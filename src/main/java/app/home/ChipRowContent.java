/*
 * Draws the insight-tag picker in two nested parts. Any non-zero variant lays out a SurfaceCard
 * with a heading and a flow row. Variant 0 fills that row with one chip per InsightTag entry. Both
 * parts share the same uiState and onToggle, so the inner lambda built by the outer one sees the
 * same selection and the same callback.
 */
package app.home;

import app.assessment.InsightTag;

public final class ChipRowContent implements i5.f_2 {
    public final int variant;
    public final JournalEntryUiState uiState;
    public final i5.c_2 onToggle;

    public ChipRowContent(JournalEntryUiState journalEntryUiState, i5.c_2 consumer, int i) {
        this.variant = i;
        this.uiState = journalEntryUiState;
        this.onToggle = consumer;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V4.A_2 unit = V4.A_2.a;
        i5.c_2 onToggle = this.onToggle;
        JournalEntryUiState uiState = this.uiState;
        switch (this.variant) {
            case 0:
                layout.measure.P_2 FlowRow = (layout.measure.P_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j5.j_2.f(FlowRow, "$this$FlowRow");
                // Drawing is skipped only when the flags have bit 16 set and bit 1 clear (16
                // skips, 17 draws) and composer.x() is true; in that case only composer.K() runs.
                if ((intValue & 17) != 16 || !composer.x()) {
                    for (InsightTag tag : (Iterable<InsightTag>) InsightTag.entries) {
                        String label = J2.b_2.y0(tag, composer);
                        // A chip shows as selected when uiState.tags contains its tag, and this is
                        // checked again on each pass through the loop.
                        boolean contains = uiState.tags.contains(tag);
                        composer.Q(-1033653652);
                        boolean changed = composer.f(onToggle) | composer.f(tag);
                        Object remembered = composer.G();
                        // The click handler is rebuilt only when composer.f reports onToggle or
                        // tag as changed, or when composer.G() still returns N.l_2.a. Otherwise
                        // the stored ItemSelectAction is reused.
                        if (changed || remembered == N.l_2.a) {
                            remembered = new ItemSelectAction(onToggle, tag, 0);
                            composer.a0(remembered);
                        }
                        composer.p(false);
                        W4.D_2.G(label, contains, (i5.a_2) remembered, null, composer, 0, 8);
                    }
                } else {
                    composer.K();
                }
                return unit;
            default:
                y.v_2 SurfaceCard = (y.v_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j5.j_2.f(SurfaceCard, "$this$SurfaceCard");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    W4.D_2.q(J2.b_2.G0(2131820978, composer2), null, 0L, composer2, 0, 6);
                    y.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 14));
                    layout.measure.O_2 arrangement = y.j_2.a;
                    y.g_2 spacing = new y.g_2(8);
                    // Nests a variant-0 ChipRowContent with the same uiState and onToggle as the
                    // row's content, and passes 8 for both spacing arguments.
                    layout.measure.I_2.a(null, spacing, new y.g_2(8), 0, 0, null, V.g_2.b(-1436626995, new ChipRowContent(uiState, onToggle, 0), composer2), composer2, 1573296, 57);
                } else {
                    composer2.K();
                }
                return unit;
        }
    }
}
