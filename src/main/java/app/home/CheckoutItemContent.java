/*
 * Renders one of two list items into a composer, chosen once by variant. Variant 0 draws a
 * full-width chip whose label depends on whether the state has a draft. Every other variant draws
 * an optional clickable container for the state's prompt, then a styled line of text. Both
 * branches read the shared JournalListUiState and send clicks to onAction through callbacks that
 * are cached in the composer and rebuilt only when their inputs change.
 */
package app.home;

import app.assessment.Prompt;
import app.schedule.InvokeWithArg;
import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;
import i5.Function0;
import i5.Function1;
import j5.Intrinsics;
import N.Composer;
import W4.FilterChip;
import z.LazyItemScope;
import H0.TextStyle;
import V4.Unit;

public final class CheckoutItemContent implements i5.f_2 {
    public final JournalListUiState state;
    /**
     * Set only in the constructor, so an instance always renders the same branch; only 0 is
     * tested, and every other value falls to the default branch.
     */
    public final int variant;
    public final Function1 onAction;

    public CheckoutItemContent(JournalListUiState state, Function1 onAction, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.f(lazyItemScope, "$this$item");
                    // Masking with 17 keeps bits 1 and 16. Flags of 16 give 16, so the body is
                    // skipped if the composer also reports skipping. Flags of 17 or 0 give a
                    // different result, so the body always renders.
                    if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The integer passed is one of two constants chosen by state.hasDraft, so
                        // the label tracks the draft flag.
                        String strStringResource = J2.b_2.G0(this.state.hasDraft ? 2131820957 : 2131820971, composer);
                        composer.startReplaceableGroup(-1465553987);
                        Function1 action = this.onAction;
                        boolean zChanged = composer.changed(action);
                        Object objRememberedValue = composer.rememberedValue();
                        // The cached callback is reused unless onAction changed or the cached
                        // value equals N.l_2.a, so a stable action keeps the same onClick instance
                        // across recompositions.
                        if (zChanged || objRememberedValue == N.l_2.a) {
                            objRememberedValue = new InvokeWithArg(action, 1);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        composer.p(false);
                        FilterChip.chip(strStringResource, onClick,
                                androidx.compose.foundation.layout.c_2.b(Z.m_2.a, 1.0f), false, 0L, 0L, 0.0f, 0.0f,
                                0L, composer, 384, 504);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changedFlags2 = ((Number) obj3).intValue();
                    Intrinsics.f(lazyItemScope2, "$this$item");
                    // Same skip rule as the first branch: flags whose masked value is 16 skip only
                    // when the composer reports skipping.
                    if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Prompt prompt = this.state.prompt;
                        composer2.startReplaceableGroup(-1465543782);
                        // With no prompt, the inner group and the container are left out. The
                        // outer group is still closed below, and the text line is still drawn.
                        if (prompt != null) {
                            composer2.startReplaceableGroup(-1541352511);
                            Function1 action = this.onAction;
                            // The bitwise | calls changed on both action and prompt, so neither
                            // check is skipped. A new prompt rebuilds the callback even if the
                            // action is the same.
                            boolean zChanged = composer2.changed(action) | composer2.changed(prompt);
                            Object objRememberedValue2 = composer2.rememberedValue();
                            if (zChanged || objRememberedValue2 == N.l_2.a) {
                                objRememberedValue2 = new StringKeyCallback(action, prompt, 0);
                                composer2.updateRememberedValue(objRememberedValue2);
                            }
                            Function0 onClick = (Function0) objRememberedValue2;
                            composer2.p(false);
                            FilterChip.container(null, onClick, null,
                                    V.g_2.b(-1780275962, new CardContent2(prompt, 0), composer2), composer2, 3072, 5);
                        }
                        composer2.p(false);
                        // This id is fixed and does not depend on state. It is drawn with
                        // bodyEmphasisStyle in the theme's current text colour.
                        String strStringResource2 = J2.b_2.G0(2131820969, composer2);
                        TextStyle textStyle = TtpTextStyles.bodyEmphasisStyle;
                        K.X1_2.b(strStringResource2, null, TtpTheme.currentColors(composer2).textColor, 0L, 0L, null,
                                null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 1572864, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
