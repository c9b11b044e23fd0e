/*
 * Composes a top-aligned row of text buttons from shared mutable states. A cancel button appears
 * only when the banner flag is on and the form state is not yet set, while a close button is
 * always shown. Both buttons are disabled while the error state holds true, and each click action
 * is created once for its slot and then reused.
 */
package app.schedule;

import app.ui.LabelText;
import app.ui2.StateSetterAction;
import app.ui2.UiAction;
import layout.measure.ArrangementHelper;
import layout.measure.BoxKt;
import layout.measure.MeasureState;

/**
 * The constructor takes the states in a different order from the field declarations: form, title,
 * session, error, visible.
 */
public final class ScreenContent implements functions.TwoArgAction {
    public final runtime.MutableState errorState;
    public final boolean showBanner;
    public final runtime.MutableState titleState;
    public final runtime.MutableState visibleState;
    public final runtime.MutableState sessionState;
    public final runtime.MutableState formState;

    public ScreenContent(boolean showBanner, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5) {
        this.showBanner = showBanner;
        this.formState = mutableState;
        this.titleState = mutableState2;
        this.sessionState = mutableState3;
        this.errorState = mutableState4;
        this.visibleState = mutableState5;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        // A value of 2 in the low two bits with a skipping composer skips the row; 0 or 3
        // recompose it.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            MeasureState rowPolicy = BoxKt.rowMeasurePolicy(ArrangementHelper.start, ui.Alignment.top, composer2, 0);
            int keyHash = composer2.compositeKeyHash;
            runtime.CompositionLocalMap localMap = composer2.currentLocalMap();
            ui.Modifier modifier = ui.ModifierKt.materialize(composer2, base);
            node.UiNodeCompanion.INSTANCE.getClass();
            node.LayoutNodeFactory factory = node.UiNodeSetters.constructor;
            // Emits or reuses the row node, then updates its policy, locals, key hash and modifier
            // before any children are added.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            node.UiNodeReconciler kc = node.UiNodeSetters.setMeasurePolicy;
            runtime.StateHelpers.setProperty(composer2, kc, rowPolicy);
            kc = node.UiNodeSetters.setLocalMap;
            runtime.StateHelpers.setProperty(composer2, kc, localMap);
            kc = node.UiNodeSetters.setCompositeKeyHash;
            if (composer2.inserting || !checks.Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                helpers.ComposeRuntimeKt.applyKeyHash(keyHash, composer2, keyHash, kc);
            }
            kc = node.UiNodeSetters.setModifier;
            runtime.StateHelpers.setProperty(composer2, kc, modifier);
            composer2.startReplaceGroup(506079139);
            Object empty = runtime.ComposerEmpty.empty;
            runtime.AnimatedState errorValue = this.errorState;
            // The cancel button needs both conditions; if either fails, its group is never
            // entered.
            if (this.showBanner) {
                runtime.MutableState form = this.formState;
                if (!actions.ActionHandler.isStateSet(form)) {
                    composer2.startReplaceGroup(506080426);
                    // Remembered without keys, so the action is built on the first composition
                    // only and keeps the state objects it captured then.
                    Object value = composer2.rememberedValue();
                    if (value == empty) {
                        value = new UiAction(form, this.titleState, this.sessionState, 6);
                        composer2.updateRememberedValue(value);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) value;
                    composer2.endGroup(false);
                    // The enabled flag is the negation of the error state, so errorState must hold
                    // a Boolean; a null value would fail when unboxed.
                    material.Buttons.textButton(clickAction, null, !(Boolean) errorValue.getValue(), null, null, null, ComposableSingletons.f1, composer2, 805306374, 506);
                }
            }
            // The result is treated like a remembered slot: it is compared with the empty marker
            // and filled with the close action on first use.
            Object value = LabelText.restartGroupValue(506085385, composer2, false);
            if (value == empty) {
                value = new StateSetterAction(this.visibleState, 15);
                composer2.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) value;
            composer2.endGroup(false);
            material.Buttons.textButton(clickAction, null, !(Boolean) errorValue.getValue(), null, null, null, ComposableSingletons.f2, composer2, 805306374, 506);
            composer2.endGroup(true);
        }
        return lang.Unit.INSTANCE;
    }
}
