/*
 * Supplies the bodies of three composable content lambdas, picked by caseIndex, through one method
 * c that takes a receiver, a composer and change flags. Case 0 draws a notice card with title,
 * body and an action button bound to the payload; case 1 draws a one-line count summary over a
 * PracticePage's rows; any other case draws a tool card with title, label, description and an
 * optional illustration for a ToolType. isSessionMode switches wording in every case, and the
 * payload's type must match the case, since each branch casts it.
 */
package app.ui2;

import K.X1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fenvadex.app.model.ToolType;

import app.schedule.PracticePage;
import theme.AppTheme;
import theme.TextStyles;
import tools.ToolComponents;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StatusCardContent implements i5.f_2 {
    /**
     * The PracticePage constructor fixes this to 1, while the general constructor takes any value,
     * and every value other than 0 and 1 falls through to the tool card.
     */
    public final int caseIndex;
    public final boolean isSessionMode;
    /**
     * Holds an i5.a_2 for case 0, a PracticePage for case 1 and a ToolType otherwise; a mismatched
     * type fails with ClassCastException only when c runs, not at construction.
     */
    public final Object payload;

    @Override
    public final Object c(Object receiver, Object composerObj, Object flagsObj) {
        // Only read as the fallback weight when the tool card builds its LayoutWeightElement.
        float weight = 1.0F;
        switch (this.caseIndex) {
            case 0: {
                j5.j_2.f((y.v_2) receiver, "$this$SurfaceCard");
                N.p_2 composer = (N.p_2) composerObj;
                // When flags masked with 17 equal exactly 16 and composer.x() returns true, only
                // composer.K() runs and nothing is emitted; any other flag combination emits the
                // whole card.
                if ((((Number) flagsObj).intValue() & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    String string;
                    // The mode-dependent title lookup sits between composer.Q with this key and
                    // composer.p(false), so both modes pass through the same pair of calls.
                    composer.Q(605630955);
                    if (this.isSessionMode) {
                        string = "Account access is paused";
                    } else {
                        string = ToolComponents.stringResource(2131820622, composer);
                    }
                    composer.p(false);
                    // The title style is baseStyle copied through H0.L_2.a with a.a_2.d0(23) as
                    // its third argument and every other slot left at its default-looking value.
                    H0.L_2 style = H0.L_2.a(
                        TextStyles.baseStyle,
                        0L,
                        a.a_2.d0(23),
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        16777213
                    );
                    X1_2.b(
                        string,
                        null,
                        AppTheme.currentColors(composer).titleText,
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
                    // y.c_2.b with a modifier built from 10 goes between the title and the body
                    // text.
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 10));
                    composer.Q(605640563);
                    String string2;
                    if (this.isSessionMode) {
                        string2 = "Contact the practice administrator to review your account access.";
                    } else {
                        string2 = ToolComponents.stringResource(2131820621, composer);
                    }
                    composer.p(false);
                    H0.L_2 style2 = TextStyles.bodyEmphasisStyle;
                    X1_2.b(
                        string2,
                        null,
                        AppTheme.currentColors(composer).secondaryText,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style2,
                        composer,
                        0,
                        1572864,
                        65530
                    );
                    // The button label comes from A.n_2.q with a string resource id and is handed
                    // with the payload action to W4.D_2.r; in session mode the same action is
                    // still wired, only the texts above change.
                    String string3 = A.n_2.q(
                        Z.m_2.a,
                        20,
                        composer,
                        2131821244,
                        composer
                    );
                    Z.p_2 modifier = androidx.compose.foundation.layout.c_2.b(Z.m_2.a, 1.0F);
                    W4.D_2.r(string3, (i5.a_2) this.payload, modifier, false, 0L, 0L, 0.0F, 0.0F, 0L, composer, 384, 504);
                }
                return V4.A_2.a;
            }
            case 1: {
                j5.j_2.f((z.b_2) receiver, "$this$item");
                N.p_2 composer = (N.p_2) composerObj;
                if ((((Number) flagsObj).intValue() & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    PracticePage page = (PracticePage) this.payload;
                    // loadedRows counts every row of the page whatever its status and drives the
                    // session or client plural, while the counters below cover only matching rows.
                    int loadedRows = page.rows.size();
                    List rows = page.rows;
                    int scheduledCount = 0;
                    int unassignedCount = 0;
                    int transferPendingCount = 0;
                    String summary;
                    // Session mode only counts rows whose status, read through f0.b_2.l from the
                    // row itself, equals SCHEDULED; the unassigned and transfer counters stay 0
                    // and are never shown.
                    if (this.isSessionMode) {
                        Iterator it = rows.iterator();
                        while (it.hasNext()) {
                            if (f0.b_2.l("status", (Map) it.next()).equals("SCHEDULED")) {
                                // A count that wraps past Integer.MAX_VALUE turns negative and
                                // leads into W4.n_2.J0() and a thrown exception instead of a
                                // negative number on screen.
                                if (++scheduledCount < 0) {
                                    W4.n_2.J0();
                                    throw null;
                                }
                            }
                        }
                        summary = scheduledCount + " scheduled";
                    } else {
                        // Client mode walks the rows twice, first for unassigned and then for
                        // pending transfers; each pass reads the status from the row's assignment
                        // entry, which is only used when it is a Map.
                        Iterator it = rows.iterator();
                        while (it.hasNext()) {
                            Map row = (Map) it.next();
                            // A row counts as unassigned when its assignment status is null, empty
                            // or UNASSIGNED; a missing or non-Map assignment gives a null status,
                            // so such rows count too.
                            List blocked = W4.l_2.L0(new String[]{null, "", "UNASSIGNED"});
                            Object assignment = row.get("assignment");
                            Map assignmentMap;
                            if (assignment instanceof Map) {
                                assignmentMap = (Map) assignment;
                            } else {
                                assignmentMap = null;
                            }
                            String status;
                            if (assignmentMap != null) {
                                status = f0.b_2.l("status", assignmentMap);
                            } else {
                                status = null;
                            }
                            if (blocked.contains(status)) {
                                if (++unassignedCount < 0) {
                                    W4.n_2.J0();
                                    throw null;
                                }
                            }
                        }
                        it = rows.iterator();
                        while (it.hasNext()) {
                            Object assignment = ((Map) it.next()).get("assignment");
                            Map assignmentMap;
                            if (assignment instanceof Map) {
                                assignmentMap = (Map) assignment;
                            } else {
                                assignmentMap = null;
                            }
                            String status;
                            if (assignmentMap != null) {
                                status = f0.b_2.l("status", assignmentMap);
                            } else {
                                status = null;
                            }
                            // Rows count as pending when j5.j_2.a(status, "TRANSFER_PENDING")
                            // holds; rows without an assignment Map carry a null status into that
                            // call.
                            if (j5.j_2.a(status, "TRANSFER_PENDING")) {
                                if (++transferPendingCount < 0) {
                                    W4.n_2.J0();
                                    throw null;
                                }
                            }
                        }
                        // Example: four rows whose status lookups give null, UNASSIGNED,
                        // TRANSFER_PENDING and some other value produce "2 unassigned · 1 transfer
                        // pending"; two pending rows would read "2 transfers pending", and zero
                        // also takes the plural.
                        summary = unassignedCount + " unassigned \u00b7 " + transferPendingCount + " " + (transferPendingCount == 1 ? "transfer" : "transfers") + " pending";
                    }
                    String unit;
                    if (this.isSessionMode) {
                        // The plural depends only on loadedRows == 1, so an empty page reads "0
                        // sessions" or "0 clients".
                        if (loadedRows == 1) {
                            unit = "session";
                        } else {
                            unit = "sessions";
                        }
                    } else {
                        if (loadedRows == 1) {
                            unit = "client";
                        } else {
                            unit = "clients";
                        }
                    }
                    // Session example: three rows, two with status SCHEDULED, give "3 sessions
                    // loaded · 2 scheduled".
                    String label = loadedRows + " " + unit + " loaded \u00b7 " + summary;
                    H0.L_2 mutedStyle = TextStyles.bodyMutedStyle;
                    X1_2.b(
                        label,
                        null,
                        AppTheme.currentColors(composer).mutedText,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        mutedStyle,
                        composer,
                        0,
                        1572864,
                        65530
                    );
                }
                return V4.A_2.a;
            }
            default: {
                j5.j_2.f((y.v_2) receiver, "$this$SurfaceCard");
                N.p_2 composer = (N.p_2) composerObj;
                if ((((Number) flagsObj).intValue() & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The intro resource id depends only on isSessionMode, while the tool-specific
                    // texts below depend on the payload's ToolType.
                    int titleRes;
                    if (this.isSessionMode) {
                        titleRes = 2131821528;
                    } else {
                        titleRes = 2131821524;
                    }
                    String string = ToolComponents.stringResource(titleRes, composer);
                    // The intro reuses bodyMutedStyle copied with a.a_2.d0(12) as its third
                    // argument.
                    H0.L_2 style = H0.L_2.a(
                        TextStyles.bodyMutedStyle,
                        0L,
                        a.a_2.d0(12),
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        16777213
                    );
                    X1_2.b(
                        string,
                        null,
                        AppTheme.currentColors(composer).secondaryText,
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
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 10));
                    layout.measure.O_2 arrangement = y.j_2.a;
                    // The outer node's policy comes from y.g0_2.b with y.g_2(14) and Z.b_2.p; the
                    // inner node below uses y.t_2.a with y.j_2.c and Z.b_2.r instead.
                    y.i0_2 boxPolicy = y.g0_2.b(
                        new y.g_2(14),
                        Z.b_2.p,
                        composer,
                        54
                    );
                    // Each node here is emitted in the same sequence: capture composer.P and
                    // composer.m(), build the modifier with Z.a_2.c, call U(), then l(boxFactory)
                    // when O_3 is set or d0() otherwise, write policy, locals and modifier through
                    // N.d_2.W, and pass the captured P value to q4.f_2.k when O_3 is set or
                    // composer.G() differs from it.
                    int boxBase = composer.P;
                    N.m0_2 boxLocals = composer.m();
                    Z.p_2 boxModifier = Z.a_2.c(composer, Z.m_2.a);
                    y0.k_2.k.getClass();
                    y0.i_2 boxFactory = y0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(boxFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.W(composer, y0.j_2.f, boxPolicy);
                    N.d_2.W(composer, y0.j_2.e, boxLocals);
                    y0.h_2 boxBaseFn = y0.j_2.g;
                    if (composer.O_3 || !j5.j_2.a(composer.G(), boxBase)) {
                        q4.f_2.k(boxBase, composer, boxBase, boxBaseFn);
                    }
                    N.d_2.W(composer, y0.j_2.d, boxModifier);
                    // A layout weight must be positive
                    if (!(1.0F > 0.0)) {
                        String message = R3.j_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The constant 1.0 passes the positivity check and stays under
                    // Float.MAX_VALUE, so the inner node gets weight 1 with its second argument
                    // true.
                    LayoutWeightElement rowModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    y.u_2 rowPolicy = y.t_2.a(
                        y.j_2.c,
                        Z.b_2.r,
                        composer,
                        0
                    );
                    int rowBase = composer.P;
                    N.m0_2 rowLocals = composer.m();
                    Z.p_2 rowNodeModifier = Z.a_2.c(composer, rowModifier);
                    // The inner node reuses boxFactory and boxBaseFn from the outer one, so both
                    // nodes are created and updated through the same functions.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(boxFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.W(composer, y0.j_2.f, rowPolicy);
                    N.d_2.W(composer, y0.j_2.e, rowLocals);
                    if (composer.O_3 || !j5.j_2.a(composer.G(), rowBase)) {
                        q4.f_2.k(rowBase, composer, rowBase, boxBaseFn);
                    }
                    N.d_2.W(composer, y0.j_2.d, rowNodeModifier);
                    // The payload must be a ToolType here; it selects the title resource through
                    // getToolTitleResId, the label from ToolLabel and the description below.
                    ToolType toolType = (ToolType) this.payload;
                    int titleRid = ToolComponents.getToolTitleResId(toolType);
                    String toolTitle = ToolComponents.stringResource(titleRid, composer);
                    // The tool title uses baseStyle with a.a_2.d0(26) and a.a_2.d0(32) in the
                    // third and seventh slots and a different final mask from the single-value
                    // styles above.
                    H0.L_2 toolTitleStyle = H0.L_2.a(TextStyles.baseStyle, 0L, a.a_2.d0(26), null, null, 0L, a.a_2.d0(32), null, 16646141);
                    X1_2.b(
                        toolTitle,
                        null,
                        AppTheme.currentColors(composer).titleText,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        toolTitleStyle,
                        composer,
                        0,
                        0,
                        65530
                    );
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 6));
                    ToolComponents.ToolLabel(toolType, composer, 0);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 16));
                    String toolDescription;
                    // GROUNDING gets its own description resource; every other tool type shares a
                    // single one.
                    if (toolType == ToolType.GROUNDING) {
                        toolDescription = ToolComponents.stringResource(2131821532, composer);
                    } else {
                        toolDescription = ToolComponents.stringResource(2131821531, composer);
                    }
                    H0.L_2 bodyStyle = TextStyles.bodyStyle;
                    X1_2.b(
                        toolDescription,
                        null,
                        AppTheme.currentColors(composer).bodyText,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyStyle,
                        composer,
                        0,
                        1572864,
                        65530
                    );
                    // Two p(true) calls follow the two U() calls; this one comes after the last
                    // text, so the illustration below is emitted after the inner node is finished.
                    composer.p(true);
                    composer.Q(-1798960499);
                    // The illustration is only shown below a large font scale
                    float fontScale = ((T0.b_2) composer.k(z0.h0_2.f)).n();
                    // The comparison is strict: a font scale of 1.3 shows the illustration, while
                    // exactly 1.5 or more leaves only the texts.
                    if (fontScale < 1.5F) {
                        // BREATHING shows ToolComponents.PlaceholderCard, GROUNDING a large
                        // accent-coloured "5", and any other tool type the image from resource id
                        // 2131230848 loaded through w3.u0_2.i0 with a modifier built from 42.
                        if (toolType == ToolType.BREATHING) {
                            composer.Q(-1798957957);
                            ToolComponents.PlaceholderCard(0, composer);
                            composer.p(false);
                        } else if (toolType == ToolType.GROUNDING) {
                            composer.Q(66951529);
                            // The digit style copies baseStyle with a.a_2.d0(52) and a.a_2.d0(60),
                            // filling the same slots and mask as the tool title style.
                            H0.L_2 digitStyle = H0.L_2.a(
                                TextStyles.baseStyle,
                                0L,
                                a.a_2.d0(52),
                                null,
                                null,
                                0L,
                                a.a_2.d0(60),
                                null,
                                16646141
                            );
                            long digitColor = AppTheme.currentColors(composer).accent;
                            X1_2.b(
                                "5",
                                androidx.compose.foundation.layout.a_2.l(
                                    Z.m_2.a,
                                    10,
                                    0.0F,
                                    2
                                ),
                                digitColor,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                digitStyle,
                                composer,
                                54,
                                0,
                                65528
                            );
                            composer.p(false);
                        } else {
                            composer.Q(-1798949446);
                            f0.j_2.a(
                                w3.u0_2.i0(2131230848, composer, 0),
                                androidx.compose.foundation.layout.c_2.h(Z.m_2.a, 42),
                                null,
                                null,
                                0.0F,
                                null,
                                composer,
                                432,
                                120
                            );
                            composer.p(false);
                        }
                    }
                    // This p(false) closes the group opened with key -1798960499 on both paths,
                    // including when the font scale skips the illustration, so the Q and p calls
                    // stay paired.
                    composer.p(false);
                    // The second p(true) matches the first U() call, ending the outer node after
                    // its illustration.
                    composer.p(true);
                }
                return V4.A_2.a;
            }
        }
    }

    /**
     * General constructor: caseIndex picks the branch in c and payload must carry the type that
     * branch casts it to.
     */
    public StatusCardContent(int caseIndex, Object payload, boolean isSessionMode) {
        this.caseIndex = caseIndex;
        this.isSessionMode = isSessionMode;
        this.payload = payload;
    }

    /**
     * Fixes caseIndex to 1 so the payload is the PracticePage summarised in the count line.
     */
    public StatusCardContent(PracticePage page, boolean isSessionMode) {
        this(1, page, isSessionMode);
    }
}
