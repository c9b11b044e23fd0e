/*
 * Provides two composable content wrappers, chosen by kind. Kind 0 forwards to the wrapped content
 * lambda with a fixed scope object and zero flags; SectionLambdas.showSection uses it to run
 * section content under a provided local. Kind 1 emits two nested layout nodes and runs the
 * content inside the inner one. The outer node is a scrollable column that centres its child
 * horizontally. The inner node is a start-aligned column built with the content width and padding
 * dimensions. Both kinds skip all work when the changed flags report nothing new and the composer
 * allows skipping.
 */
package app.ui.screens;

import app.ui.theme.Dimens;
import checks.Intrinsics;
import composable.ComposableLambda;
import core.Unit;
import foundation.ScrollSupport;
import functions.TwoArgAction;
import helpers.ComposeRuntimeKt;
import layout.measure.ArrangementHelper;
import layout.measure.ColumnScope;
import layout.measure.MeasurePolicy;
import layout.measure.RowColumnKt;
import layout.measure.VerticalArrangement;
import modifiers.Alignment;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierKt;
import node.LayoutNodeFactory;
import node.UiNodeCompanion;
import node.UiNodeReconciler;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.StateHelpers;

public final class ColumnContent implements TwoArgAction {
    public final int kind;
    /**
     * Both kinds call it with three arguments: a scope, the composer and the flags.
     */
    public final ComposableLambda content;

    public ColumnContent(int kind, ComposableLambda content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) input;
                // Skips when the low two flag bits equal 2 and the composer may skip. For example,
                // changed 2 skips, while 0 or 3 runs the body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer zero = 0;
                    // Forwards zero flags, so the content receives no change information from this
                    // wrapper.
                    content.invoke(androidx.compose.foundation.layout.b_2.a, composer, zero);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier dp = EmptyModifier.INSTANCE;
                    // The scroll state comes from ScrollSupport.rememberState and is applied only
                    // to the outer node's modifier.
                    Modifier modifier = ScrollSupport.scrollable(androidx.compose.foundation.layout.c_2.c,
                            ScrollSupport.rememberState(composer));
                    HorizontalAlignment horizontal = Alignment.centerHorizontally;
                    VerticalArrangement arrangement = ArrangementHelper.top;
                    MeasurePolicy policy = RowColumnKt.columnMeasurePolicy(arrangement, horizontal, composer, 48);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier composed = ModifierKt.materialize(composer, modifier);
                    UiNodeCompanion.Companion.getClass();
                    LayoutNodeFactory constructor = UiNodeSetters.constructor;
                    // outer scrolling column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiNodeReconciler setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    StateHelpers.setNodeValue(composer, setMeasurePolicy, policy);
                    UiNodeReconciler setLocals = UiNodeSetters.setCompositionLocals;
                    StateHelpers.setNodeValue(composer, setLocals, locals);
                    UiNodeReconciler setHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so stable recompositions skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeRuntimeKt.applyKeyHash(hash, composer, hash, setHash);
                    }
                    UiNodeReconciler setModifier = UiNodeSetters.setModifier;
                    StateHelpers.setNodeValue(composer, setModifier, composed);
                    // The inner modifier starts from the empty modifier rather than the scroll
                    // modifier, so only the outer node scrolls. The inner node's modifier is built
                    // from Dimens.maxContentWidth and Dimens.contentPadding.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.layout.c_2.m(dp, 0.0F,
                                            Dimens.maxContentWidth, 1), 1.0F),
                            Dimens.contentPadding);
                    // The outer policy centres its child, but this one aligns children to the
                    // start, and it passes 0 rather than 48 as flags.
                    MeasurePolicy policy2 = RowColumnKt.columnMeasurePolicy(arrangement, Alignment.start, composer, 0);
                    int hash2 = composer.compoundKeyHash;
                    CompositionLocalMap locals2 = composer.currentLocals();
                    Modifier composedPadded = ModifierKt.materialize(composer, paddedModifier);
                    // inner padded column node holding the content
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateHelpers.setNodeValue(composer, setMeasurePolicy, policy2);
                    StateHelpers.setNodeValue(composer, setLocals, locals2);
                    // Reuses the setters already read for the outer node; only the values written
                    // differ.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        ComposeRuntimeKt.applyKeyHash(hash2, composer, hash2, setHash);
                    }
                    StateHelpers.setNodeValue(composer, setModifier, composedPadded);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    Integer flags = 6;
                    // Content runs inside the still-open inner node, so everything it emits
                    // becomes a child of that node.
                    content.invoke(columnScope, composer, flags);
                    // Closes the inner node first and then the outer one. The order must mirror
                    // the two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
