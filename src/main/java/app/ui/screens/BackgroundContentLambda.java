/*
 * Emits a full-size column holding an optional profile photo section, followed by a full-width
 * box, and runs the supplied content inside that box. The box pads for window insets and can paint
 * a custom background. showProfile drives both the photo section and an extra insets padding on
 * the box. background is compared against the theme background to decide whether to paint at all.
 * Each node is built the same way: read a measure policy, key hash and local map, start a node,
 * create or reuse it, then push those values through the UiNodeSetters reconcilers before emitting
 * children.
 */
package app.ui.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.theme.TtpTheme;

import checks.Intrinsics;
import graphics.Shapes;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.measure.ColumnScope;
import layout.InsetsHolder;
import layout.InsetsHolderProvider;
import layout.InsetsPadding;
import layout.InsetsSides;
import layout.LimitInsets;
import layout.measure.MeasurePolicy;
import node.LayoutNodeFactory;
import node.UiNodeCompanion;
import node.UiNodeReconciler;
import node.UiNodeSetters;
import outlined.composition.ComposeRuntimeKt;
import runtime.CompositionLocalMap;
import runtime.StateHelpers;
import ui.Alignment;
import ui.ComposedModifier;

import java.util.WeakHashMap;

public final class BackgroundContentLambda implements functions.ComposeFunction3 {
    public final boolean showProfile;
    public final long background;
    public final composable.ComposableLambda content;

    public BackgroundContentLambda(boolean showProfile, long background, composable.ComposableLambda content) {
        this.showProfile = showProfile;
        this.background = background;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        BoxScope scope = (BoxScope) scopeValue;
        runtime.Composer composer = (runtime.Composer) composerValue;
        int changedFlags = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$QuietCurrentBackground");
        // Skips only when bit 16 is set, bit 1 is clear and the composer reports it can skip. For
        // example, flags 16 can skip, while 17 or 0 always recompose.
        if ((changedFlags & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier companion = ui.ModifierCompanion.INSTANCE;

            // Column filling the whole background
            FillElement matchParent = SizeKt.FillWholeMaxSize;
            ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier modifier = ComposedModifier.materialize(composer, matchParent);

            UiNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory layoutNodeFactory = UiNodeSetters.CONSTRUCTOR;

            composer.startNode();

            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }

            UiNodeReconciler setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            StateHelpers.updateNode(composer, setMeasurePolicy, colPolicy);

            UiNodeReconciler setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            StateHelpers.updateNode(composer, setLocalMap, localMap);

            UiNodeReconciler setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered value, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeKt.reconcileLayoutIdentity(keyHash, composer, keyHash, setKeyHash);
            }

            UiNodeReconciler setModifier = UiNodeSetters.SET_MODIFIER;
            StateHelpers.updateNode(composer, setModifier, modifier);

            // profile photo section only when enabled
            composer.startReplaceableGroup(165530798);
            // The flag is read once and used twice, for the photo section and for the insets
            // padding below. Each use sits in its own replaceable group with a fixed key, so the
            // slot layout stays consistent when the flag flips.
            boolean enabled = this.showProfile;
            if (enabled) {
                ProfileComposables.ProfilePhotoSection(null, null, null, null, composer, 0, 15);
            }
            composer.endReplaceableGroup(false);

            ui.Modifier filled = SizeKt.fillMaxWidth(ColumnScope.defaultModifier(), 1.0F);

            composer.startReplaceableGroup(165534152);
            ui.Modifier insetModifier;
            // With the profile shown, the box is also padded by the current holder's insets.
            // Otherwise the plain companion modifier adds nothing.
            if (enabled) {
                WeakHashMap cacheHolder = InsetsHolder.CACHE;
                insetModifier = InsetsPadding.windowInsetsPadding(companion, InsetsHolderProvider.current(composer).insets);
            } else {
                insetModifier = companion;
            }
            composer.endReplaceableGroup(false);

            ui.Modifier merged = filled.then(insetModifier);

            WeakHashMap cache = InsetsHolder.CACHE;
            InsetsHolder holder = InsetsHolderProvider.current(composer);

            // System insets padding, limited to the InsetsSides.DEFAULT sides, is always applied
            // on top of the optional profile padding.
            ui.Modifier padded = InsetsPadding.windowInsetsPadding(merged, new LimitInsets(holder.systemInsets, InsetsSides.DEFAULT));

            long themeBackground = TtpTheme.colors(composer).background;
            long cachedBgColor = this.background;
            // A background is added only when the stored color differs from the theme background.
            // Equal colors leave the modifier chain as it was.
            ui.Modifier finalBg = padded.then(!graphics.Color.equalsValue(cachedBgColor, themeBackground) ? BackgroundKt.background(companion, cachedBgColor, Shapes.RECTANGLE) : companion);

            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);

            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();

            ui.Modifier finalBgNode = ComposedModifier.materialize(composer, finalBg);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }

            StateHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
            StateHelpers.updateNode(composer, setLocalMap, boxLocalMap);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeRuntimeKt.reconcileLayoutIdentity(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            StateHelpers.updateNode(composer, setModifier, finalBgNode);
            Integer noneChange = 0;
            // Content runs inside the box with changed flags 0.
            this.content.invoke(composer, noneChange);

            // Closes the box node and then the column node, the reverse of the order in which they
            // were opened.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        return core.Unit.INSTANCE;
    }
}
