/*
 * Routes a two-argument callback to one of three composable calls in ComposeHelpersKt. The kind
 * fixed at construction picks the call, which receives the stored target and flag together with
 * the first callback argument cast to p_2. The second argument is ignored, and A_2.a is returned
 * in every case.
 */
package app.ui.theme;

import N.d_2;
import N.p_2;

import V.b_2;

import V4.A_2;

import com.fenvadex.app.model.LedgerRow;

import app.schedule.ComposeHelpersKt;

public final class LedgerActionHandler implements i5.e {

    public final int kind;

    public final boolean flag;

    public final Object target;

    public LedgerActionHandler(boolean flag, b_2 content, int dummy, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = content;
    }

    public LedgerActionHandler(LedgerRow row, boolean flag, int dummy) {
        this.kind = 2;
        this.target = row;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        A_2 obj = A_2.a;
        p_2 composer = (p_2) o;
        switch (kind) {
            case 0: {
                ComposeHelpersKt.ApplyStatusBarStyle(flag, (b_2) target, composer, d_2.a0(49));
                return obj;
            }
            case 1: {
                ComposeHelpersKt.ThemedContent(flag, (b_2) target, composer, d_2.a0(49));
                return obj;
            }
            // The row constructor sets kind 2, which lands here. A handler from the first
            // constructor therefore needs kind 0 or 1, because this branch casts target to
            // LedgerRow.
            default: {
                ComposeHelpersKt.LedgerRowItem((LedgerRow) target, flag, composer, d_2.a0(1));
                return obj;
            }
        }
    }
}
