/*
 * Builds the entries of a dropdown menu: one DropdownMenuItem per navigation destination in items,
 * in list order. For each item it derives an optional plural subtitle from the attention count. It
 * then remembers a semantics action and a click action, each keyed on the values it captures.
 * Every click action captures the same expandedState and onLocationChanged. itemContent and
 * changed are forwarded to ColorAnimLambda, one of the two extra composable lambdas given to each
 * item.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.SizeKt;

import app.ui2.NavigationLambda;
import app.ui2.PlannerScreenLambda;
import app.ui2.ScreenContentComposable;
import app.ui2.UiAction;
import app.ui3.AbstractDecoder;

import checks.Intrinsics;
import composable.ComposableLambdaKt;
import layout.measure.ColumnScope;
import material.MenuItems;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import semantics.SemanticsModifiers;

import java.util.ArrayList;

public final class DropdownMenuLambda implements functions.ComposeFunction3 {
    public final ArrayList items;
    public final Enum selected;
    public final functions.Consumer onLocationChanged;
    public final runtime.MutableState expandedState;
    public final composable.ComposableLambda itemContent;
    public final int changed;

    public DropdownMenuLambda(ArrayList items, Enum selected, functions.Consumer onLocationChanged, runtime.MutableState expandedState, composable.ComposableLambda itemContent, int changed) {
        this.items = items;
        this.selected = selected;
        this.onLocationChanged = onLocationChanged;
        this.expandedState = expandedState;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        ColumnScope dropdownMenu = (ColumnScope) scopeValue;
        runtime.Composer composer = (runtime.Composer) composerValue;
        int changedFlags = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
        // Skips only when bit 16 is set, bit 1 is clear and the composer can skip.
        if ((changedFlags & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list emits no menu items.
            for (NavigationDestination item : (ArrayList<NavigationDestination>) this.items) {
                composer.startReplaceableGroup(1805601950);
                int attentionCount = item.attentionCount;
                String subtitle;
                // A subtitle exists only for a positive count. For example, 3 produces the plural
                // string for 3 with 3 as its format argument, while 0 or a negative count leaves
                // it null.
                if (attentionCount > 0) {
                    subtitle = AbstractDecoder.getPluralString(2131689487, attentionCount, new Object[]{attentionCount}, composer);
                } else {
                    subtitle = null;
                }
                composer.endReplaceableGroup(false);

                ui.Modifier modifier = SizeKt.heightIn(ui.ModifierCompanion.INSTANCE, 48, 0.0f, 2);

                composer.startReplaceableGroup(-1766146106);
                boolean itemChanged = composer.changedInstance(item);
                Enum selected = this.selected;
                // Bitwise OR runs every change check, so each records its current value. The
                // semantics action is rebuilt when the item, selection or subtitle changes, or
                // when the slot is still empty; otherwise the remembered instance is reused.
                boolean needsUpdate = itemChanged | composer.changedInstance(selected) | composer.changed(subtitle);
                Object rememberedAction = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (needsUpdate || rememberedAction == empty) {
                    rememberedAction = new NavigationLambda(item, selected, subtitle, 3);
                    composer.updateRememberedValue(rememberedAction);
                }

                functions.Consumer semanticsAction = (functions.Consumer) rememberedAction;
                composer.endReplaceableGroup(false);

                ui.Modifier described = SemanticsModifiers.semantics(modifier, false, semanticsAction);

                composable.ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-1652896149, new PlannerScreenLambda(item, 1), composer);

                composer.startReplaceableGroup(-1766138576);
                functions.Consumer onLocationChanged = this.onLocationChanged;
                // The click action is keyed only on the callback and the item; expandedState is
                // captured when the action is built.
                boolean needsUpdateClick = composer.changed(onLocationChanged) | composer.changedInstance(item);
                Object rememberedClick = composer.rememberedValue();
                if (needsUpdateClick || rememberedClick == empty) {
                    rememberedClick = new UiAction(onLocationChanged, item, this.expandedState, 3);
                    composer.updateRememberedValue(rememberedClick);
                }

                functions.ClickAction onClick = (functions.ClickAction) rememberedClick;
                composer.endReplaceableGroup(false);

                MenuItems.DropdownMenuItem(label, onClick, described,
                        ComposableLambdaKt.rememberComposableLambda(1428980014,
                                new ColorAnimLambda(this.itemContent, item, selected, this.changed), composer),
                        ComposableLambdaKt.rememberComposableLambda(1024616303, new ScreenContentComposable(1, item, selected), composer),
                        false, null, null, composer, 27654, 480);
            }
        }
        return core.Unit.INSTANCE;
    }
}
