/*
 * Lays out a list of string items as a grid of selectable chips inside a BoxWithConstraints scope.
 * The scope's b() value divided by the scaled minCellWidth, bounded by maxColumns, gives the
 * column count. The items list goes to W4.m_2.v1 with that count, each list it yields is drawn as
 * one row, and each cell's flat index decides whether it is shown as selected. A tap on a cell
 * runs a remembered TimeSlotClickAction carrying that index and onSelect. Rows shorter than the
 * column count are filled out with weighted spacers.
 */
package app.ui.screens;

import K.X1_2;

import java.util.Iterator;
import java.util.List;

public final class ChipRowsLambda implements i5.f_2 {
    /**
     * Upper bound handed to f0.l_2.i; a value below 1 is passed as 1.
     */
    public final int maxColumns;
    public final i5.c_2 onSelect;
    public final List items;
    /**
     * Flat index across all rows; a value that no cell reaches, such as -1, leaves every chip
     * unselected.
     */
    public final int selectedIndex;
    /**
     * Only matters when the column count equals the item count: false then weights chips by label
     * length, true keeps equal weights.
     */
    public final boolean expandLast;
    /**
     * Scaled by 88 before the width is divided by it, so 1.0 asks for 88 units per column.
     */
    public final float minCellWidth;

    public ChipRowsLambda(float minCellWidth, int maxColumns, List items, int selectedIndex, boolean expandLast, i5.c_2 onSelect) {
        this.minCellWidth = minCellWidth;
        this.maxColumns = maxColumns;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.expandLast = expandLast;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.s_2 constraintsScope = (y.s_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j5.j_2.f(constraintsScope, "$this$BoxWithConstraints");
        // When bits 6 of the mask are clear, 4 or 2 is added depending on the result of
        // composer.f(constraintsScope).
        if ((intValue & 6) == 0) {
            intValue |= composer.f(constraintsScope) ? 4 : 2;
        }
        // With (intValue & 19) == 18 and composer.x() true, only K() runs and the grid is not
        // built on this call.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // Example: b() of 400 with minCellWidth 1.0 gives (int)(400 / 88.0) = 4; a
            // minCellWidth of 0 makes the float quotient infinite, which the int cast turns into
            // Integer.MAX_VALUE.
            int fittingColumns = (int) (constraintsScope.b() / (this.minCellWidth * 88.0F));
            int maxColumns = this.maxColumns;
            // fittingColumns, 1 and maxColumns, raised to 1 when below 1, go to f0.l_2.i, and the
            // result drives both the row split and the index arithmetic below.
            int columns = f0.l_2.i(fittingColumns, 1, maxColumns < 1 ? 1 : maxColumns);
            Z.m_2 modifier = Z.m_2.a;
            Z.p_2 fillWidth = P3.b_2.R(modifier);
            float spacing = 8;
            y.u_2 columnPolicy = y.t_2.a(new y.g_2(spacing), Z.b_2.r, composer, 6);
            int keyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.p_2 columnModifier = Z.a_2.c(composer, fillWidth);
            y0.k_2.k.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            y0.h_2 uiNodeReconciler = y0.j_2.f;
            N.d_2.W(composer, uiNodeReconciler, columnPolicy);
            y0.h_2 uiNodeReconciler2 = y0.j_2.e;
            N.d_2.W(composer, uiNodeReconciler2, localMap);
            y0.h_2 uiNodeReconciler3 = y0.j_2.g;
            if (composer.O_3 || !j5.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                q4.f_2.k(keyHash, composer, keyHash, uiNodeReconciler3);
            }
            y0.h_2 uiNodeReconciler4 = y0.j_2.d;
            N.d_2.W(composer, uiNodeReconciler4, columnModifier);
            composer.Q(-1756399986);
            List list = this.items;
            // Each list that W4.m_2.v1 yields becomes one row, with columns given as both size
            // arguments; cellIndex below assumes every earlier row held exactly columns items.
            Iterator it = W4.m_2.v1(list, columns, columns).iterator();
            int rowIndex = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextRowIndex = rowIndex + 1;
                // rowIndex goes negative only after int overflow; that path calls W4.n_2.K0() and
                // then throws null, which raises a NullPointerException.
                if (rowIndex < 0) {
                    W4.n_2.K0();
                    throw null;
                }
                List rowItems = (List) next;
                Z.p_2 rowSize = androidx.compose.foundation.layout.a_2.g(modifier);
                y.i0_2 rowPolicy = y.g0_2.b(new y.g_2(spacing), Z.b_2.o, composer, 6);
                int rowKeyHash = composer.P;
                N.m0_2 rowLocalMap = composer.m();
                Z.p_2 rowModifier = Z.a_2.c(composer, rowSize);
                composer.U();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                N.d_2.W(composer, uiNodeReconciler, rowPolicy);
                N.d_2.W(composer, uiNodeReconciler2, rowLocalMap);
                if (composer.O_3 || !j5.j_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                    q4.f_2.k(rowKeyHash, composer, rowKeyHash, uiNodeReconciler3);
                }
                N.d_2.W(composer, uiNodeReconciler4, rowModifier);
                y.k0_2 rowScope = y.k0_2.a;
                composer.Q(1859792605);
                Iterator cellIterator = rowItems.iterator();
                int columnIndex = 0;
                while (cellIterator.hasNext()) {
                    Object nextCell = cellIterator.next();
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        W4.n_2.K0();
                        throw null;
                    }
                    String text = (String) nextCell;
                    // Example: with 3 columns, the second cell of the third row has cellIndex 2 *
                    // 3 + 1 = 7, the value compared with selectedIndex.
                    int cellIndex = (rowIndex * columns) + columnIndex;
                    boolean selected = cellIndex == this.selectedIndex;
                    D.d_2 cellShape = D.e.b(I4.f_2.f);
                    float weight = 1.0f;
                    // A single row of chips is weighted by label length unless the last one should expand.
                    if (!this.expandLast && columns == this.items.size()) {
                        // Example: "Mon" gets weight 3 + 6 = 9 and "Tuesday" 7 + 6 = 13; the added
                        // 6 gives an empty label weight 6 rather than 0.
                        weight = text.length() + 6.0f;
                    }
                    Z.p_2 cellWidth = rowScope.a(modifier, weight, true).j(androidx.compose.foundation.layout.c_2.b);
                    Z.p_2 clipped = a.a_2.N(androidx.compose.foundation.layout.c_2.e(cellWidth, 48, 0.0F, 2), cellShape);
                    long backgroundColor;
                    if (selected) {
                        composer.Q(923851360);
                        backgroundColor = I4.a_2.a(composer).q;
                    } else {
                        composer.Q(923852157);
                        backgroundColor = I4.a_2.a(composer).f;
                    }
                    composer.p(false);
                    Z.p_2 background = androidx.compose.foundation.a_2.a(clipped, backgroundColor, g0.L_2.a);
                    float borderWidth = 1;
                    composer.Q(1859812625);
                    // Selected chips get border color j and fill q, others a border of g0.v_2.f
                    // and fill f; the text color switches the same way, between y and A_3.
                    long borderColor = selected ? I4.a_2.a(composer).j : g0.v_2.f;
                    composer.p(false);
                    Z.p_2 bordered = f0.b_2.e(background, borderWidth, borderColor, cellShape);
                    F0.g_2 role = new F0.g_2(4);
                    composer.Q(923858665);
                    i5.c_2 onSelect = this.onSelect;
                    // The single | evaluates both composer.f(onSelect) and composer.d(cellIndex)
                    // on every pass; the action is rebuilt when either is true or when nothing is
                    // stored yet.
                    boolean changed = composer.f(onSelect) | composer.d(cellIndex);
                    Object rememberedClick = composer.G();
                    if (changed || rememberedClick == N.l_2.a) {
                        // The action gets the cell's flat index, the constant 2 and onSelect, so a
                        // tap reports the same index used for the selected check.
                        rememberedClick = new TimeSlotClickAction(cellIndex, 2, onSelect);
                        composer.a0(rememberedClick);
                    }
                    i5.a_2 onClick = (i5.a_2) rememberedClick;
                    composer.p(false);
                    Z.p_2 selectable = androidx.compose.foundation.selection.b_2.b(bordered, selected, true, role, onClick);
                    float cellPadding = 10;
                    Z.p_2 padded = androidx.compose.foundation.layout.a_2.k(selectable, cellPadding, cellPadding);
                    w0.F_2 cellPolicy = y.o_2.e(Z.b_2.e, false);
                    int cellKeyHash = composer.P;
                    N.m0_2 cellLocalMap = composer.m();
                    Z.p_2 cellModifier = Z.a_2.c(composer, padded);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.W(composer, uiNodeReconciler, cellPolicy);
                    N.d_2.W(composer, uiNodeReconciler2, cellLocalMap);
                    if (composer.O_3 || !j5.j_2.a(composer.G(), Integer.valueOf(cellKeyHash))) {
                        q4.f_2.k(cellKeyHash, composer, cellKeyHash, uiNodeReconciler3);
                    }
                    N.d_2.W(composer, uiNodeReconciler4, cellModifier);
                    H0.L_2 textStyle = H0.L_2.a(I4.g_2.e, 0L, a.a_2.d0(13), null, null, 0L, a.a_2.d0(18), null, 16646141);
                    long textColor;
                    if (selected) {
                        composer.Q(1759855928);
                        textColor = I4.a_2.a(composer).y;
                    } else {
                        composer.Q(1759856506);
                        textColor = I4.a_2.a(composer).A_3;
                    }
                    composer.p(false);
                    X1_2.b(text, null, textColor, 0L, 0L, S0.j_2.b, new S0.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 100663296, 0, 64762);
                    composer.p(true);
                    columnIndex = nextColumnIndex;
                }
                composer.p(false);
                composer.Q(1859836185);
                // Pad a short last row with empty weighted spacers.
                int missing = columns - rowItems.size();
                for (int i = 0; i < missing; i++) {
                    y.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        return V4.A_2.a;
    }

}
