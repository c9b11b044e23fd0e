/*
 * Stores up to three arguments in the untyped data, extra and callback slots and, on each invoke,
 * casts them back to the parameter types of the function that kind picks, adding the composer and
 * a mask from N.d_2.a0. Kinds 0 to 8 each have their own branch, and any other kind goes to the
 * default branch, which calls J2.b_2.R with a ToolEntryRow. The general constructor takes kind
 * from the caller; the two shorter ones fix kinds 7 and 3 and place their arguments to match those
 * branches' casts.
 */
package app.ui.screens;

import app.schedule.PractitionerSessionRow;
import app.schedule.ComposeHelpersKt;

import app.home.ToolEntryRow;

import com.fenvadex.app.model.Tab;
import com.fenvadex.app.model.ToolType;

import java.util.List;

// Re-invokes the composable chosen by kind with the captured arguments.
public final class ScreenDispatchLambda implements i5.e {
    public final int kind;
    public final Object data;
    public final Object extra;
    public final Object callback;

    /**
     * The caller must pair kind with arguments of the types its branch casts to; a non-null
     * mismatch shows up as a ClassCastException only when invoke runs.
     */
    public ScreenDispatchLambda(int flags, int kind, Object data, Object extra, Object callback) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Fixes kind 7 for ComposeHelpersKt.ToolCard, with type in extra, str in data and onClick in
     * callback.
     */
    public ScreenDispatchLambda(
            ToolType type,
            String str,
            i5.a_2 onClick,
            int idx) {
        this.kind = 7;
        this.extra = type;
        this.data = str;
        this.callback = onClick;
    }

    /**
     * Fixes kind 3 for w3.u0_2.G, with str in data, str2 in extra and consumer in callback.
     */
    public ScreenDispatchLambda(
            String str,
            i5.c_2 consumer,
            String str2,
            int idx) {
        this.kind = 3;
        this.data = str;
        this.callback = consumer;
        this.extra = str2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // Most branches pass N.d_2.a0(1); only kinds 7 and 8 pass 7 and 49 instead.
                int changed = N.d_2.a0(1);
                String str = (String) this.extra;
                Z.m_2 modifier = (Z.m_2) this.callback;
                MoodChartKt.labelRow((String) this.data, str, modifier, composer, changed);
                return V4.A_2.a;
            }
            case 1: {
                int changed = N.d_2.a0(1);
                i5.c_2 consumer = (i5.c_2) this.extra;
                Z.p_2 modifier = (Z.p_2) this.callback;
                a.a_2.y((Tab) this.data, consumer, modifier, composer, changed);
                return V4.A_2.a;
            }
            case 2: {
                int changed = N.d_2.a0(1);
                // Both extra and callback hold consumers here, passed to w3.u0_2.K in that order
                // after the PractitionerSessionRow.
                i5.c_2 firstConsumer = (i5.c_2) this.extra;
                i5.c_2 secondConsumer = (i5.c_2) this.callback;
                w3.u0_2.K((PractitionerSessionRow) this.data, firstConsumer, secondConsumer, composer, changed);
                return V4.A_2.a;
            }
            case 3: {
                int changed = N.d_2.a0(1);
                i5.c_2 consumer = (i5.c_2) this.callback;
                String str = (String) this.extra;
                w3.u0_2.G((String) this.data, consumer, str, composer, changed);
                return V4.A_2.a;
            }
            case 4: {
                int changed = N.d_2.a0(1);
                i5.e itemContent = (i5.e) this.extra;
                i5.c_2 consumer = (i5.c_2) this.callback;
                q0.c_2.m((List) this.data, itemContent, consumer, composer, changed);
                return V4.A_2.a;
            }
            case 5: {
                int changed = N.d_2.a0(1);
                i5.a_2 clickAction = (i5.a_2) this.extra;
                Z.m_2 modifier = (Z.m_2) this.callback;
                a.a_2.r((i5.a_2) this.data, clickAction, modifier, composer, changed);
                return V4.A_2.a;
            }
            case 6: {
                int changed = N.d_2.a0(1);
                i5.f_2 content = (i5.f_2) this.extra;
                Z.m_2 modifier = (Z.m_2) this.callback;
                ComposeHelpersKt.ClickableCard((i5.a_2) this.data, content, modifier, composer, changed);
                return V4.A_2.a;
            }
            case 7: {
                int changed = N.d_2.a0(7);
                String str = (String) this.data;
                i5.a_2 clickAction = (i5.a_2) this.callback;
                ComposeHelpersKt.ToolCard((ToolType) this.extra, str, clickAction, composer, changed);
                return V4.A_2.a;
            }
            case 8: {
                int changed = N.d_2.a0(49);
                List list = (List) this.extra;
                i5.c_2 consumer = (i5.c_2) this.callback;
                J2.b_2.W((String) this.data, list, consumer, composer, changed);
                return V4.A_2.a;
            }
            // Reached for kind 9 and for every other value outside 0 to 8, negatives included;
            // data must then be a ToolEntryRow.
            default: {
                int changed = N.d_2.a0(1);
                i5.c_2 consumer = (i5.c_2) this.extra;
                i5.e itemContent = (i5.e) this.callback;
                J2.b_2.R((ToolEntryRow) this.data, consumer, itemContent, composer, changed);
                return V4.A_2.a;
            }
        }
    }
}
