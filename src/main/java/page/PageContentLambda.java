/*
 * Draws one of two screens, chosen by kind: kind 0 forwards the captured auth state and callbacks
 * to ComposeHelpersKt.AuthForm, and kind 1 forwards the entry form state and callbacks to
 * EntryFormScreen. Each constructor fixes the kind and fills the shared fields, and invoke passes
 * them back in the order that constructor received them.
 */
package page;

import V4.A_2;

import app.page.AuthUiState;
import app.schedule.ComposeHelpersKt;

import journal.EntryFormUiState;

import screens.EntryFormScreenKt;

/**
 * Composable lambda bodies; {@code kind} selects which content is drawn.
 */
public final class PageContentLambda implements i5.e { public final Object target; public final i5.c_2 firstConsumer; public final i5.c_2 secondConsumer; public final i5.c_2 thirdConsumer; public final i5.a_2 firstAction; public final i5.a_2 secondAction; public final i5.a_2 thirdAction; public final Z.p_2 modifier; public final i5.a_2 fourthAction; public final V4.e extra; public final int kind;

    /**
     * The kind parameter is ignored and kind is set to 0; the modifier arrives as Z.m_2, which
     * lets case 0 cast it back, and extra holds a no-argument action.
     */
    public PageContentLambda(final AuthUiState target, final i5.c_2 firstConsumer, final i5.c_2 secondConsumer, final i5.c_2 thirdConsumer, final i5.a_2 firstAction, final i5.a_2 secondAction, final i5.a_2 thirdAction, final Z.m_2 modifier, final i5.a_2 fourthAction, final i5.a_2 extra, final int kind) { this.kind = 0; this.target = target; this.firstConsumer = firstConsumer; this.secondConsumer = secondConsumer; this.thirdConsumer = thirdConsumer; this.firstAction = firstAction; this.secondAction = secondAction; this.thirdAction = thirdAction; this.modifier = modifier; this.fourthAction = fourthAction; this.extra = extra; }

    /**
     * Also ignores its kind parameter and sets kind 1; here extra holds a one-argument consumer,
     * so that field carries a different type for each kind.
     */
    public PageContentLambda(final EntryFormUiState target, final i5.a_2 firstAction, final i5.c_2 firstConsumer, final i5.c_2 secondConsumer, final i5.a_2 secondAction, final i5.c_2 thirdConsumer, final i5.c_2 extra, final i5.a_2 thirdAction, final Z.p_2 modifier, final i5.a_2 fourthAction, final int kind) { this.kind = 1; this.target = target; this.firstAction = firstAction; this.firstConsumer = firstConsumer; this.secondConsumer = secondConsumer; this.secondAction = secondAction; this.thirdConsumer = thirdConsumer; this.extra = extra; this.thirdAction = thirdAction; this.modifier = modifier; this.fourthAction = fourthAction; }

    @Override
    public final Object invoke(final Object first, final Object second) { switch (this.kind) {
        case 0: {
            final N.p_2 c = (N.p_2) first;
            ((Integer) second).getClass();
            ComposeHelpersKt.AuthForm((AuthUiState) this.target, this.firstConsumer, this.secondConsumer, this.thirdConsumer, this.firstAction, this.secondAction, this.thirdAction, (Z.m_2) this.modifier, this.fourthAction, (i5.a_2) this.extra, c, N.d_2.a0(1));
            return A_2.a;
        }
        default: {
            final N.p_2 c = (N.p_2) first;
            ((Integer) second).getClass();
            // Argument order follows the second constructor, with firstAction before the
            // consumers, unlike the AuthForm call.
            EntryFormScreenKt.EntryFormScreen((EntryFormUiState) this.target, this.firstAction, this.firstConsumer, this.secondConsumer, this.secondAction, this.thirdConsumer, (i5.c_2) this.extra, this.thirdAction, this.modifier, this.fourthAction, c, N.d_2.a0(1));
            return A_2.a;
        }
    } }
}
