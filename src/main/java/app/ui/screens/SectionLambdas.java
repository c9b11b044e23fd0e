/*
 * Draws a section as a single box node at top-start alignment. It gives the box the theme
 * background only when no enclosing section has already done so. A composition local carries that
 * fact downward: showSection reads it to choose the modifier, then provides true to everything
 * composed inside. The section's content runs through ColumnContent kind 0 inside that provider. A
 * restart block is registered so the composer can rerun showSection on its own.
 */
package app.ui.screens;

import app.assessment.DefaultValueProvider;
import app.ui.theme.TtpTheme;
import checks.Intrinsics;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import graphics.ShapeDefaults;
import helpers.ComposeRuntimeKt;
import layout.measure.BoxPolicies;
import measuring.LayoutPolicy;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierKt;
import node.LayoutNodeFactory;
import node.UiNodeCompanion;
import node.UiNodeReconciler;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.StateHelpers;

public abstract class SectionLambdas {
    // when true, nested sections skip painting their own background
    public static final ProvidableLocal CompactLocal = new ProvidableLocal(new DefaultValueProvider(3));

    public static final void showSection(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Modifier backgroundModifier;
        composer.startRestartGroup(-531742843);
        // The skip test uses bit 0x2 or 0x4 to record whether modifier changed. For example,
        // changed 0x10 with an unchanged modifier gives 0x12 & 0x13 == 18 and skips, while a
        // changed modifier gives 0x14 & 0x13 == 0x10 and recomposes.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1118205845);
            ProvidableLocal compactLocal = SectionLambdas.CompactLocal;
            // The value read here comes from outside this call, because the override provided
            // below applies only to the content.
            if (((Boolean) composer.consume(compactLocal)).booleanValue()) {
                backgroundModifier = modifier;
            } else {
                backgroundModifier = androidx.compose.foundation.a_2.a(modifier, TtpTheme.currentColors(composer).background, ShapeDefaults.DEFAULT);
            }
            composer.end(false);
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier composed = ModifierKt.materialize(composer, backgroundModifier);
            UiNodeCompanion.Companion.getClass();
            LayoutNodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelpers.setNodeValue(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            StateHelpers.setNodeValue(composer, UiNodeSetters.setCompositionLocals, locals);
            UiNodeReconciler setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRuntimeKt.applyKeyHash(hash, composer, hash, setHash);
            }
            StateHelpers.setNodeValue(composer, UiNodeSetters.setModifier, composed);
            // Providing TRUE here is what sends any showSection called from the content down the
            // plain-modifier branch. The wrapper is passed through rememberComposableLambda under
            // a fixed key.
            StateHelpers.provideLocals(compactLocal.provides(Boolean.TRUE),
                    ComposableLambdaKt.rememberComposableLambda(-1525780533, new ColumnContent(0, content), composer), composer, 56);
            composer.end(true);
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        // The scope is null when nothing read during this call can trigger a recomposition.
        // Otherwise it receives a RestartLambda built from the same modifier, flags and content.
        if (updateScope != null) {
            updateScope.updateBlock = new RestartLambda(modifier, changed, 1, content);
        }
    }
}
