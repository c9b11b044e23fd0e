/*
 * Lays out a list of labels as rows of equal-width cells inside a constrained box, one cell per
 * label plus spacers that complete the last row. The requested column count drops to 2 when the
 * box is narrower than 340. That reduced count drives the row split, the flat index of each cell
 * and the spacer count alike. A cell is marked selected when its flat index equals selectedIndex,
 * and its click object carries that index together with onSelect.
 */
package app.schedule;

import app.ui.screens.TimeSlotClickAction;
import java.util.Iterator;
import java.util.List;

public final class RowGridContent implements i5.f_2 {
    /**
     * Requested column count; c may lower it for narrow widths but never raises it.
     */
    public final int columns;
    public final List labels;
    /**
     * Compared with each cell's flat index; a negative or out-of-range value selects no cell.
     */
    public final int selectedIndex;
    public final i5.c_2 onSelect;

    public RowGridContent(int columns, int selectedIndex, i5.c_2 onSelect, List labels) {
        this.columns = columns;
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        y.s_2 boxScope = (y.s_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V4.A_2 unit = V4.A_2.a;
        j5.j_2.f(boxScope, "$this$BoxWithConstraints");
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            int columnCount = this.columns;
            // Narrow layouts show at most two columns
            if (columnCount > 2 && Float.compare(boxScope.b(), 340) < 0) {
                columnCount = 2;
            }
            layout.measure.O_2 startArrangement = y.j_2.a;
            float spacing = 8;
            y.g_2 spacedBy = new y.g_2(spacing);
            Z.m_2 modifier = Z.m_2.a;
            y.u_2 columnPolicy = y.t_2.a(spacedBy, Z.b_2.r, composer, 6);
            int keyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.p_2 nodeModifier = Z.a_2.c(composer, modifier);
            y0.k_2.k.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.W(composer, y0.j_2.f, columnPolicy);
            N.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !j5.j_2.a(composer.G(), keyHash)) {
                q4.f_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.W(composer, y0.j_2.d, nodeModifier);
            composer.Q(2008992483);
            int rowIndex = 0;
            // The reduced columnCount, not the requested columns, is passed to v1 and used below,
            // so the split, the indices and the spacer count all rest on one value.
            for (Object rowObject : W4.m_2.v1(this.labels, columnCount, columnCount)) {
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    W4.n_2.K0();
                    throw null;
                }
                List row = (List) rowObject;
                layout.measure.O_2 rowStartArrangement = y.j_2.a;
                y.i0_2 rowPolicy = y.g0_2.b(new y.g_2(spacing), Z.b_2.o, composer, 6);
                int rowKeyHash = composer.P;
                N.m0_2 rowLocalMap = composer.m();
                Z.p_2 rowNodeModifier = Z.a_2.c(composer, modifier);
                y0.k_2.k.getClass();
                y0.i_2 rowNodeFactory = y0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.d0();
                }
                N.d_2.W(composer, y0.j_2.f, rowPolicy);
                N.d_2.W(composer, y0.j_2.e, rowLocalMap);
                y0.h_2 setRowKeyHash = y0.j_2.g;
                if (composer.O_3 || !j5.j_2.a(composer.G(), rowKeyHash)) {
                    q4.f_2.k(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                N.d_2.W(composer, y0.j_2.d, rowNodeModifier);
                y.k0_2 rowScope = y.k0_2.a;
                composer.Q(-428291684);
                Iterator iterator = row.iterator();
                int column = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        W4.n_2.K0();
                        throw null;
                    }
                    String label = (String) next;
                    // The flat index assumes every earlier row held columnCount labels: with
                    // columnCount 3, rowIndex 2 and column 1, the index is 7.
                    int index = (rowIndex * columnCount) + column;
                    boolean selected = index == this.selectedIndex;
                    composer.Q(-624534902);
                    i5.c_2 callback = this.onSelect;
                    // The non-short-circuit | runs both change checks on every pass; the
                    // TimeSlotClickAction for this index is rebuilt when either check reports true
                    // or when composer.G() returns the N.l_2.a marker.
                    boolean invalid = composer.f(callback) | composer.d(index);
                    Object remembered = composer.G();
                    if (invalid || remembered == N.l_2.a) {
                        remembered = new TimeSlotClickAction(index, 5, callback);
                        composer.a0(remembered);
                    }
                    i5.a_2 onClick = (i5.a_2) remembered;
                    composer.p(false);
                    W4.D_2.G(label, selected, onClick, rowScope.a(modifier, 1.0f, true), composer, 0, 0);
                    column = nextColumn;
                }
                composer.p(false);
                composer.Q(-428275310);
                // Pad a short last row with spacers so the cells keep their width
                int missing = columnCount - row.size();
                for (int filler = 0; filler < missing; filler++) {
                    y.c_2.b(composer, rowScope.a(modifier, 1.0f, true));
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        return unit;
    }
}
