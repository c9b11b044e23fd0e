/*
 * Renders a box that fills its parent and holds a lazy list whose items come from the stored
 * content callback, with every item gap set from cornerRadius and equal padding on all four sides
 * from TtpDimens.contentPadding. invoke is the only entry point: it either takes the composer.K()
 * branch or opens a box node, sets its measure policy, local map, compound key and modifier in
 * that order, then emits the list inside the box and ends the node with composer.p(true).
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import I4.TtpDimens;
import N.Composer;
import N.CompositionLocalMap;
import N.StateHelpers;
import V4.Unit;
import Z.Alignment;
import Z.Modifier;
import Z.ModifierCompanion;
import Z.ModifierKt;
import f0.LazyLists;
import i5.Consumer;
import i5.TwoArgAction;
import j5.Intrinsics;
import q4.ComposeRuntimeKt;
import layout.measure.MeasurePolicy;
import layout.measure.ArrangementHelper;
import layout.measure.BoxLayout;
import layout.measure.LayoutSupport;
import layout.measure.PaddingValues;
import layout.measure.SpacedArrangement;
import y0.LayoutNodeFactory;
import y0.UiNodeReconciler;
import y0.UiNodeSetters;

public final class PaddedContent implements TwoArgAction {
    /**
     * Passed unchanged into the SpacedArrangement that spaces the list items; nothing else in this
     * class reads it.
     */
    public final float cornerRadius;
    /**
     * Supplies the list's items and is handed to LazyLists.lazyList unchanged on every emitting
     * call.
     */
    public final Consumer content;

    public PaddedContent(float cornerRadius, Consumer content) {
        this.cornerRadius = cornerRadius;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only bits 0 and 1 of changedArg are tested: a value of 2, for example changedArg 6 since
        // 6 & 3 == 2, together with composer.x() returning true leads to composer.K() and nothing
        // is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillElement = SizeKt.c;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.b, false);
            // Read before composer.U() runs; the same value is later compared with composer.G()
            // and written by applyCompoundKey.
            int compoundKey = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier boxModifier = ModifierKt.materializeModifier(composer, fillElement);
            LayoutNodeFactory factory = UiNodeSetters.nodeFactory;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }

            StateHelpers.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            StateHelpers.set(composer, UiNodeSetters.setCompositionLocalMap, localMap);
            UiNodeReconciler setCompoundHash = UiNodeSetters.setCompoundHash;
            // The key is written when O_3 is set or when composer.G() holds a different value, so
            // an equal key is not applied again.
            if (composer.O_3 || !Intrinsics.a(composer.G(), compoundKey)) {
                ComposeRuntimeKt.applyCompoundKey(compoundKey, composer, compoundKey, setCompoundHash);
            }

            StateHelpers.set(composer, UiNodeSetters.setModifier, boxModifier);
            // The list modifier passes TtpDimens.maxContentSize to SizeKt.m and chains the box's
            // own FillElement after it.
            Modifier listModifier = SizeKt.m(modifier, 0.0F, TtpDimens.maxContentSize, 1).j(fillElement);
            float padding = TtpDimens.contentPadding;
            PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
            LayoutSupport arrangement = ArrangementHelper.start;
            SpacedArrangement spacing = new SpacedArrangement(this.cornerRadius);
            LazyLists.lazyList(390, 234, composer, null, listModifier, this.content, null, spacing, paddingValues, null, false);
            composer.p(true);
        }

        return Unit.a;
    }
}
