/*
 * Compose content for the mood picker. Variant 1 fills a surface card with a title, a hint line, a
 * spacer sized by 14 and an EvenRow whose content is a new variant-0 instance sharing the same
 * selection and onSelect. Variant 0 fills that row with one MoodChip per Mood entry, selected when
 * its rating equals selectedRating, each clicking through a MoodCallback that carries onSelect and
 * the mood.
 */
package app.home;

import app.assessment.MoodSelection;
import app.ui.LabelText;
import app.theme.AppTheme;
import app.theme.AppType;
import app.ui.components.Components;
import com.fenvadex.app.model.Mood;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MoodCompositeContent implements Function3 {

    public final int variant;
    /**
     * Read on every pass; a null selectedRating leaves every chip unselected.
     */
    public final MoodSelection selection;
    public final Function1 onSelect;

    public MoodCompositeContent(MoodSelection selection, Function1 onSelect, int variant) {
        super();
        this.variant = variant;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0 -> {
                y.j0_2 rowScope = (y.j0_2)p1;
                N.p_2 composer = (N.p_2)p2;
                int changed = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$EvenRow");
                // changed gets 4 or 2 added from composer.f(rowScope) only when its 6 bits are
                // clear, and the chips are skipped only when the result masked by 0x13 is 18 and
                // composer.x() is true. Example: changed 18 stays 18 and can skip; changed 0
                // becomes 4 or 2 and always draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    // Chips follow the order of Mood.getEntries(), each given rowScope.a(Z.m_2.a,
                    // 1.0F, true) as its modifier.
                    for (Mood mood : (Iterable<Mood>) Mood.getEntries()) {
                        String label = Components.moodLabel(mood, composer);
                        MoodSelection current = this.selection;
                        int rating = mood.getRating();
                        Integer selectedRating = current.selectedRating;
                        boolean selected;
                        // Example: a selectedRating of 3 marks only the mood whose getRating()
                        // returns 3.
                        if (selectedRating == null || selectedRating.intValue() != rating) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                        composer.Q(2061909153);
                        Function1 onSelect = this.onSelect;
                        // The non-short-circuit | makes composer.f run for both onSelect and mood
                        // on every pass.
                        boolean inputsChanged = composer.f(onSelect) | composer.f(mood);
                        Object remembered = composer.G();
                        // A fresh MoodCallback is built and passed to composer.a0 when either
                        // check is true or composer.G() returns N.l_2.a; otherwise the object from
                        // composer.G() is reused.
                        if (inputsChanged || remembered == N.l_2.a) {
                            // The cast requires onSelect to also be a functions.Callback1; any
                            // other Function1 throws here.
                            remembered = new MoodCallback((functions.Callback1) onSelect, mood, 1);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0)remembered;
                        // Paired with composer.Q(2061909153) above, once per chip.
                        composer.p(false);
                        Components.MoodChip(
                                label,
                                selected,
                                onClick,
                                rowScope.a(
                                        Z.m_2.a,
                                        1.0F,
                                        true
                        ), composer, 0, 0);
                    }
                }

                return Unit.INSTANCE;
            }
            default -> {
                y.v_2 columnScope = (y.v_2)p1;
                N.p_2 composer = (N.p_2)p2;
                int changed = ((Number)p3).intValue();
                // The receiver must be non-null; the check's message names it as the SurfaceCard
                // receiver.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SurfaceCard");
                // Example: changed 16 or 48 gives 16 after masking with 0x11, so the content is
                // skipped when composer.x() is true; changed 17 always draws.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    Components.SectionTitle(
                            J2.b_2.G0(2131820592, composer), null,
                            0L,
                            composer,
                            0,
                            6
                    );
                    Z.m_2 modifier = Z.m_2.a;
                    // The hint comes from LabelText.spacedString with resource id 2131820593, just
                    // after the title from id 2131820592.
                    String hint = LabelText.spacedString(modifier, 5, composer, 2131820593, composer);
                    H0.L_2 style = H0.L_2.a(
                            AppType.caption,
                            0L,
                            a.a_2.c0(12.5),
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            16777213
                    );
                    K.X1_2.b(
                            hint,
                            null,
                            AppTheme.colors(composer).secondaryText,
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
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    // The row content is keyed with -900943977 through V.g_2.b, and 384 is passed
                    // as the EvenRow flags.
                    Components.EvenRow(
                            null,
                            0.0F,
                            V.g_2.b(-900943977, new MoodCompositeContent(this.selection, onSelect, 0), composer),
                            composer,
                            384
                    );
                }

                return Unit.INSTANCE;
            }
        }

    }
}
