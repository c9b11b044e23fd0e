/*
 * Draws one of two sections of a Compose screen for a TrackUiState, chosen by kind: a list of
 * recent check-in rows, or a column of cards. In the list each row is clickable, and its click
 * goes to onItemClick through a remembered ScreenCallbackLambda that carries the row's CheckInRow;
 * in the card column the same callback is handed to ActionHandler.actionsCard. Calls on the
 * composer come in matched pairs, Q with p(false) and U with p(true), nested in a fixed order that
 * edits must keep.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.track.ActionHandler;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;
import app.ui2.ScreenCallbackLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentRenderer implements i5.f_2 {
    /**
     * 0 selects the recent-row list and any other value the card column; fixed per instance.
     */
    public final int kind;
    public final TrackUiState state;
    public final i5.c_2 onItemClick;

    public ScreenContentRenderer(final TrackUiState state, final i5.c_2 onItemClick, final int kind) {
        super();
        this.kind = kind;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    /**
     * Only o1, the composer, and o2 are used; o is ignored, and o2 is read as bits only when kind
     * is 0.
     */
    @Override
    public final Object c(final Object o, final Object o1, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        final Z.m_2 companion = Z.m_2.a;
        switch (kind) {
            case 0: {
                final N.p_2 composer = (N.p_2) o1;
                final int changed = ((Number) o2).intValue();
                // Skip recomposition when nothing changed
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    final String title = J2.b_2.G0(2131821558, composer);
                    final H0.L_2 titleStyle = H0.L_2.a(AppTextStyles.label, 0L, a.a_2.d0(12), null, null, 0L, 0L, null, 16777213);
                    K.X1_2.b(title, null, AppTheme.colors(composer).sectionLabel, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // The same 12 serves as the spacer height, the row arrangement gap and a value
                    // in each row's modifier chain, so changing it changes all three.
                    final float spacing = 12;
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    composer.Q(508125940);
                    // An empty-state text and a 16 spacer appear only when recentRows is empty;
                    // the loop below then draws no rows.
                    if (this.state.recentRows.isEmpty()) {
                        final String emptyText = J2.b_2.G0(2131821559, composer);
                        final H0.L_2 bodyStyle = AppTextStyles.body;
                        K.X1_2.b(emptyText, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                    }
                    composer.p(false);
                    composer.Q(508134144);
                    // Rows come from W4.m_2.m1 applied to recentRows and 3; index counts them from
                    // 0.
                    final Iterator iterator = W4.m_2.m1(this.state.recentRows, 3).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // index only grows from 0, so it turns negative only after passing
                        // Integer.MAX_VALUE; then the loop ends by throwing instead of drawing.
                        if (index < 0) {
                            W4.n_2.K0();
                            throw null;
                        }
                        final CheckInRow row = (CheckInRow) next;
                        composer.Q(508134819);
                        // A divider goes above every row but the first, so n rows get n - 1
                        // dividers, for example two for three rows.
                        if (index > 0) {
                            y.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 1), AppTheme.colors(composer).divider, g0.L_2.a), composer, 0);
                        }
                        composer.p(false);
                        final Z.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        final F0.g_2 role = new F0.g_2(0);
                        composer.Q(1302947624);
                        // The click lambda captures both onItemClick and row, so both are checked;
                        // it is rebuilt when either check reports true or the slot still holds
                        // N.l_2.a, and otherwise the stored lambda is reused.
                        final boolean inputsChanged = composer.f(this.onItemClick) | composer.h(row);
                        Object rememberedValue = composer.G();
                        if (inputsChanged || rememberedValue == N.l_2.a) {
                            rememberedValue = new ScreenCallbackLambda(29, this.onItemClick, row);
                            composer.a0(rememberedValue);
                        }
                        final i5.a_2 clickAction = (i5.a_2) rememberedValue;
                        composer.p(false);
                        final Z.p_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(rowModifier, false, null, role, clickAction, 3), 64, 0.0F, 2), 0.0F, spacing, 1);
                        final layout.measure.O_2 startArrangement = y.j_2.a;
                        final y.i0_2 rowPolicy = y.g0_2.b(new y.g_2(spacing), Z.b_2.p, composer, 54);
                        // rowKey and rowLocals are read before the node opens at U(); the same
                        // sequence repeats for the inner column and for the default case's column.
                        final int rowKey = composer.P;
                        final N.m0_2 rowLocals = composer.m();
                        final Z.p_2 rowMaterialized = Z.a_2.c(composer, clickableModifier);
                        y0.k_2.k.getClass();
                        final y0.i_2 constructor = y0.j_2.b;
                        composer.U();
                        // composer.O_3 decides between building a node with the constructor and
                        // calling composer.d0(); both paths then set policy, locals, key and
                        // modifier in that order.
                        if (composer.O_3) {
                            composer.l(constructor);
                        }
                        else {
                            composer.d0();
                        }
                        final y0.h_2 setMeasurePolicy = y0.j_2.f;
                        N.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        final y0.h_2 setLocals = y0.j_2.e;
                        N.d_2.W(composer, setLocals, rowLocals);
                        final y0.h_2 setKey = y0.j_2.g;
                        // The key is written through q4.f_2.k only when O_3 is set or the stored
                        // value differs from rowKey, so an unchanged key is not written again.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            q4.f_2.k(rowKey, composer, rowKey, setKey);
                        }
                        final y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.W(composer, setModifier, rowMaterialized);
                        W4.D_2.y(row.instrument, null, composer, 0);
                        if (!(1.0F > 0.0)) {
                            final String message = R3.j_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A weight of 1.0F is capped at Float.MAX_VALUE and so passes through
                        // unchanged; the column gets the row's weighted space after the item drawn
                        // for row.instrument.
                        final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                        final y.u_2 columnPolicy = y.t_2.a(new y.g_2(3), Z.b_2.r, composer, 6);
                        final int columnKey = composer.P;
                        final N.m0_2 columnLocals = composer.m();
                        final Z.p_2 columnMaterialized = Z.a_2.c(composer, layoutWeightElement);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        }
                        else {
                            composer.d0();
                        }
                        N.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        N.d_2.W(composer, setLocals, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            q4.f_2.k(columnKey, composer, columnKey, setKey);
                        }
                        N.d_2.W(composer, setModifier, columnMaterialized);
                        // Title text comes from row.instrument through W4.D_2.I0, and the detail
                        // line below it from the score and date labels.
                        final String label = W4.D_2.I0(row.instrument, composer);
                        final H0.L_2 labelStyle = AppTextStyles.title;
                        K.X1_2.b(label, null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864, 65530);
                        // Joins the two labels with a spaced middle dot, so labels A and B give "A
                        // · B".
                        final String details = row.scoreLabel + " \u00b7 " + row.dateLabel;
                        final H0.L_2 detailStyle = H0.L_2.a(AppTextStyles.label, 0L, a.a_2.d0(12), null, null, 0L, 0L, null, 16777213);
                        K.X1_2.b(details, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                        // These two p(true) calls close the column, then the row, pairing with
                        // this row's two U() calls in reverse order.
                        composer.p(true);
                        composer.p(true);
                        index = nextIndex;
                    }
                    // Closes the group opened by Q(508134144) before the loop, after the last row.
                    composer.p(false);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                    // A 10 spacer and the footer follow the rows whether or not recentRows is
                    // empty.
                    ActionHandler.footer(0, composer);
                }
                return unit;
            }
            // Any kind other than 0 lands here; o2 is unboxed but not tested, so this branch draws
            // on every call.
            default: {
                final N.p_2 composer = (N.p_2) o1;
                ((Number) o2).intValue();
                // The outer column uses y.j_2.c and Z.b_2.r; its node is opened with U() here and
                // closed by the p(true) at the end.
                final y.u_2 measurePolicy = y.t_2.a(y.j_2.c, Z.b_2.r, composer, 0);
                final int compositeKey = composer.P;
                final N.m0_2 currentCompositionLocalMap = composer.m();
                final Z.p_2 materialized = Z.a_2.c(composer, companion);
                y0.k_2.k.getClass();
                final y0.i_2 constructor = y0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                }
                else {
                    composer.d0();
                }
                N.d_2.W(composer, y0.j_2.f, measurePolicy);
                N.d_2.W(composer, y0.j_2.e, currentCompositionLocalMap);
                final y0.h_2 setKey = y0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    q4.f_2.k(compositeKey, composer, compositeKey, setKey);
                }
                N.d_2.W(composer, y0.j_2.d, materialized);
                // A 14 spacer comes before each card, so the first card sits 14 below the column
                // top.
                final float spacing = 14;
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                composer.Q(1303002560);
                // The alerts card, built from a CardContent over this state, appears only when
                // alerts is non-empty; otherwise the two spacers around it sit back to back,
                // giving 28 before the summary card.
                if (!this.state.alerts.isEmpty()) {
                    W4.D_2.L(null, null, 0L, null, V.g_2.b(454300346, new CardContent(this.state, 0), composer), composer, 24576, 15);
                }
                composer.p(false);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                ActionHandler.summaryCard(this.state, composer, 0);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                ActionHandler.historyCard(this.state.history, composer, 0);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                ActionHandler.actionsCard(this.state, this.onItemClick, composer, 0);
                composer.Q(1303048191);
                final List notes = this.state.notes;
                // The notes card and its spacer appear only when notes is non-empty, so otherwise
                // the actions card ends the column.
                if (!notes.isEmpty()) {
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    ActionHandler.notesCard(notes, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
        }
    }
}
