package app.ui2;

import app.assessment.SemanticsSwitch;

import app.ui.LabelText;

import app.ui.text.TextBlock;
import app.ui.text.DividerKt;
import app.ui.text.TextStyle2;

import app.ui.theme.AppTheme;
import app.ui.theme.AppTextStyles;
import app.ui.theme.Spacing;

import app.ui.interaction.ClickableKt;

import app.ui.components.FilterChip;

import app.ui3.AbstractDecoder;

import app.compose.SizeFactory;
import app.compose.StateHelpers;

import app.outline.ComposeRuntimeKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

import layout.measure.BoxWithConstraintsScope;
import layout.measure.SpacerBox;
import layout.measure.ArrangementHelper;
import layout.measure.RowColumnKt;
import layout.measure.MeasurePolicy;

import layout.node.LayoutNodeFactory;
import layout.node.UiNodeData;
import layout.node.UiNodeSetter;
import layout.node.UiNodeSetters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCardContent implements Function3 {
    public final int $titleRes;
    public final int $messageRes;
    public final boolean $showAction;
    public final Function0 $onClick;

    public ResultCardContent(int i, int i2, Function0 clickAction, boolean z) {
        this.$titleRes = i;
        this.$messageRes = i2;
        this.$showAction = z;
        this.$onClick = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierPadding = SizeKt.heightIn(SizeFactory.verticalScroll(SizeKt.fillMaxWidth(companion, 1.0f), SizeFactory.rememberScrollState(composer)), boxWithConstraintsScope.getMaxHeight(), 0.0f, 2);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicyMeasurePolicy = RowColumnKt.measurePolicy(ArrangementHelper.center, centerHorizontally, composer, 54);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding);
            LayoutNodeFactory.Companion.getClass();
            UiNodeData uiNodeData = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(uiNodeData);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            StateHelpers.set(composer, setMeasurePolicy, measurePolicyMeasurePolicy);
            UiNodeSetter setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
            StateHelpers.set(composer, setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            UiNodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeRuntimeKt.updateKeyIfChanged(i, composer, i, setCompositeKeyHash);
            }
            UiNodeSetter setModifier = UiNodeSetters.setModifier;
            StateHelpers.set(composer, setModifier, modifierMaterialize);
            Modifier modifierPadding2 = PaddingKt.padding(SizeKt.fillMaxWidth(SizeKt.widthIn(companion, 0.0f, Spacing.maxContentWidth, 1), 1.0f), Spacing.contentPadding);
            MeasurePolicy measurePolicyMeasurePolicy2 = RowColumnKt.measurePolicy(ArrangementHelper.top, Alignment.Companion.getStart(), composer, 0);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierPadding2);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(uiNodeData);
            } else {
                composer.useNode();
            }
            StateHelpers.set(composer, setMeasurePolicy, measurePolicyMeasurePolicy2);
            StateHelpers.set(composer, setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeRuntimeKt.updateKeyIfChanged(i2, composer, i2, setCompositeKeyHash);
            }
            StateHelpers.set(composer, setModifier, modifierMaterialize2);
            Modifier modifierSize = SizeKt.size(companion, 32);
            DividerKt.HorizontalDivider(0.0f, 0, 6, AppTheme.currentColors(composer).background, 0L, composer, modifierSize);
            float f2 = 24;
            SpacerBox.spacer(composer, SizeKt.height(companion, f2));
            String strStringResource = AbstractDecoder.stringResource(this.$titleRes, composer);
            TextStyle2 textStyle2 = AppTextStyles.baseStyle;
            long j = AppTheme.currentColors(composer).accent1;
            composer.startReplaceGroup(-1455061479);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SemanticsSwitch(5);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 semanticsBlock = (Function1) objRememberedValue;
            composer.endReplaceGroup();
            TextBlock.text(strStringResource, ClickableKt.clickable(companion, false, semanticsBlock), j, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 1572864, 65528);
            SpacerBox.spacer(composer, SizeKt.height(companion, 12));
            String strStringResource2 = AbstractDecoder.stringResource(this.$messageRes, composer);
            TextStyle2 textStyle22 = AppTextStyles.bodyEmphasisStyle;
            TextBlock.text(strStringResource2, null, AppTheme.currentColors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composer, 0, 1572864, 65530);
            composer.startReplaceGroup(-1455054396);
            if (this.$showAction) {
                String strResolveLabel = LabelText.resolveLabel(companion, f2, composer, 2131821244, composer);
                Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                FilterChip.Chip(strResolveLabel, this.$onClick, modifierFillMaxWidth, 0L, 0L, 0L, 0.0f, 0.0f, 0L, false, null, composer, 384, 0, 2040);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
