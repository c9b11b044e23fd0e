/*
 * Builds back handling in two layers. rememberBackHandlerState keeps a Boolean flag and an action
 * slot, builds the variant-0 BackHandlerCallback that drops, stores or runs each action, and while
 * the flag is TRUE composes ScreenContent.ConfirmDialog, passing as its first callback an action
 * that runs the stored action. rememberBackHandler calls it, binds the returned callback to onBack
 * through ActionDispatcher2 and returns that dispatcher. Each remembered object is rebuilt only
 * when its inputs count as changed or its slot reads back as the N.l_2.a marker.
 */
package app.ui.screens;

import A.LabelText;
import app.assessment.DefaultValueProvider;
import D4.StateSetterAction;
import i5.Function0;
import i5.Function1;
import j5.Intrinsics;
import app.ui.screens2.ScreenContent;

/**
 * Back handling for composables; when asked to, a confirmation dialog is shown
 * before the back action runs.
 */
public abstract class BackHandlers {
    /**
     * Passed to composer.k in rememberBackHandlerState; the result is cast to ActionDispatcher,
     * and variant 1 of BackHandlerCallback tolerates it being null.
     */
    public static final N.X0_2 noOpBackHandler = new N.X0_2(new DefaultValueProvider(4));

    public static final Function0 rememberBackHandler(int flags, int defaultsMask, N.p_2 composer, Function0 onBack, boolean confirm, boolean blocked) {
        boolean enabled;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Q(-1028375607);
        // When the 4 bit is set in defaultsMask, blocked is forced to false whatever the caller
        // passed.
        if ((defaultsMask & 4) != 0) {
            blocked = false;
        }
        // The callee reads confirm's bits from flags & 14 and blocked's from flags & 112, so bits
        // 7 to 9 are shifted down three; for example flags 262 gives 6 | 32 = 38.
        Function1 rememberBackHandlerState = rememberBackHandlerState(confirm, blocked, composer, (flags & 14) | ((flags >> 3) & 112));
        composer.Q(-767789208);
        boolean changed = composer.f(rememberBackHandlerState);
        // onBack counts as changed when (flags & 48) == 32, or when (flags & 112) ^ 48 exceeds 32
        // and composer.f(onBack) is true; flags 0 gives 48 so composer.f decides, while flags 16
        // gives 32 and is treated as unchanged without calling it.
        boolean shouldRecreate = ((((flags & 112) ^ 48) > 32 && composer.f(onBack)) || (flags & 48) == 32) | changed;
        Object rememberedValue = composer.G();
        N.V_2 composerNullValue = N.l_2.a;
        if (shouldRecreate || rememberedValue == composerNullValue) {
            rememberedValue = new ActionDispatcher2(rememberBackHandlerState, onBack, 0);
            composer.a0(rememberedValue);
        }
        Function0 clickAction2 = (Function0) rememberedValue;
        composer.p(false);
        // enabled is handed to J2.b_2.F together with an ActionInvoker over the dispatcher.
        if (confirm || blocked) {
            enabled = true;
        } else {
            enabled = false;
        }
        composer.Q(-767786779);
        boolean changed2 = composer.f(clickAction2);
        Object rememberedValue2 = composer.G();
        if (changed2 || rememberedValue2 == composerNullValue) {
            rememberedValue2 = new ActionInvoker(clickAction2, 0);
            composer.a0(rememberedValue2);
        }
        Function0 clickAction3 = (Function0) rememberedValue2;
        composer.p(false);
        J2.b_2.F(enabled, clickAction3, composer, 0, 0);
        composer.p(false);
        // Calling the result sends onBack through the state callback instead of running it
        // directly.
        return clickAction2;
    }

    public static final Function1 rememberBackHandlerState(boolean confirm, boolean blocked, N.p_2 composer, int flags) {
        boolean blockedChanged;
        boolean confirmChanged;
        composer.Q(1810562923);
        composer.Q(-699171101);
        Object rememberedValue = composer.G();
        N.V_2 composerNullValue = N.l_2.a;
        N.V_2 composerNullValue2 = N.V_2.f;
        if (rememberedValue == composerNullValue) {
            // The flag starts FALSE and the action slot, created next, starts null.
            rememberedValue = N.d_2.O(Boolean.FALSE, composerNullValue2);
            composer.a0(rememberedValue);
        }
        N.b0_2 mutableState = (N.b0_2) rememberedValue;
        Object rememberKeyed = LabelText.rememberKeyed(-699169359, composer, false);
        if (rememberKeyed == composerNullValue) {
            rememberKeyed = N.d_2.O(null, composerNullValue2);
            composer.a0(rememberKeyed);
        }
        N.b0_2 mutableState2 = (N.b0_2) rememberKeyed;
        composer.p(false);
        composer.Q(-699166050);
        // Same test as in rememberBackHandler, for blocked on bits 48 and 112; confirm uses bits 6
        // and 14, where flags 0 gives 6 and lets composer.g decide, and flags 2 gives 4 and is
        // unchanged.
        if ((((flags & 112) ^ 48) > 32 && composer.g(blocked)) || (flags & 48) == 32) {
            blockedChanged = true;
        } else {
            blockedChanged = false;
        }
        if (!(((flags & 14) ^ 6) > 4 && composer.g(confirm)) && (flags & 6) != 4) {
            confirmChanged = false;
        } else {
            confirmChanged = true;
        }
        Object rememberedValue2 = composer.G();
        if ((blockedChanged | confirmChanged) || rememberedValue2 == composerNullValue) {
            // blocked comes first here, so the variant-0 callback checks blocked before confirm.
            rememberedValue2 = new BackHandlerCallback(blocked, confirm, mutableState2, mutableState);
            composer.a0(rememberedValue2);
        }
        Function1 consumer = (Function1) rememberedValue2;
        composer.p(false);
        ActionDispatcher actionDispatcher = (ActionDispatcher) composer.k(noOpBackHandler);
        composer.Q(-699156573);
        boolean changed = composer.f(consumer);
        boolean confirmChanged2 = (((flags & 14) ^ 6) > 4 && composer.g(confirm)) || (flags & 6) == 4;
        boolean blockedChanged2 = (((flags & 112) ^ 48) > 32 && composer.g(blocked)) || (flags & 48) == 32;
        // This second callback also depends on consumer and the dispatcher instance, so their
        // checks are added to the flag checks.
        boolean changedInstance = changed | confirmChanged2 | blockedChanged2 | composer.h(actionDispatcher);
        Object rememberedValue3 = composer.G();
        if (changedInstance || rememberedValue3 == composerNullValue) {
            // Here confirm precedes blocked, matching variant 1's field order.
            rememberedValue3 = new BackHandlerCallback(consumer, confirm, blocked, actionDispatcher);
            composer.a0(rememberedValue3);
        }
        Function1 consumer2 = (Function1) rememberedValue3;
        composer.p(false);
        N.d_2.e(actionDispatcher, Boolean.valueOf(confirm), Boolean.valueOf(blocked), consumer2, composer);
        // The dialog is composed only while the flag is TRUE, which the variant-0 callback sets
        // when blocked is off and confirm is on.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            String stringResource = J2.b_2.G0(2131821568, composer);
            String stringResource2 = J2.b_2.G0(2131821567, composer);
            String stringResource3 = J2.b_2.G0(2131820579, composer);
            String stringResource4 = J2.b_2.G0(2131820585, composer);
            composer.Q(-699139173);
            Object rememberedValue4 = composer.G();
            if (rememberedValue4 == composerNullValue) {
                // Running this clears the flag, runs the stored action if any and empties the
                // slot.
                rememberedValue4 = new BackHandlerReset(mutableState, mutableState2, 0);
                composer.a0(rememberedValue4);
            }
            Function0 clickAction = (Function0) rememberedValue4;
            Object rememberKeyed2 = LabelText.rememberKeyed(-699134530, composer, false);
            if (rememberKeyed2 == composerNullValue) {
                rememberKeyed2 = new StateSetterAction(mutableState, 11);
                composer.a0(rememberKeyed2);
            }
            Function0 clickAction2 = (Function0) rememberKeyed2;
            composer.p(false);
            ScreenContent.ConfirmDialog(stringResource, stringResource2, stringResource3, stringResource4, clickAction, clickAction2, null, true, composer, 12804096, 64);
        }
        composer.p(false);
        // Returns the variant-0 callback; consumer2 is only handed to N.d_2.e.
        return consumer;
    }
}
