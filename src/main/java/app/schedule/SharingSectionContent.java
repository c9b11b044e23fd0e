/*
 * Supplies the body content for several composable slots of a sharing form, chosen by kind, over
 * two MutableState values held by each instance. Each branch casts the scope, Composer and change
 * flags, skips when they show nothing changed, and otherwise emits its widgets. Kind 4 and the
 * default branch build a card whose inner flow row is a nested instance of this class with kind 3
 * or 5, passing the same two states in the same order. Field and chip callbacks are cached in the
 * composer and rebuilt only when a state they capture changes or nothing is cached yet.
 */
package app.schedule;

import app.home.StateSetter;
import app.ui2.StateSetterLambda;
import app.ui2.UiAction;
import app.ui2.ScreenCallbackLambda;
import app.assessment.CoreValues;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;
import text.TextStyle2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import ui.Modifier;
import runtime.lambda.ComposableLambdaKt;
import base.Unit;
import common.FilterChip;
import common.ArrayUtil;
import common.CollectionUtil;
import actions.ActionHandler;
import widgets.TextBlock;
import format.DateFormatting;
import forms.InfoText;
import helpers.LayoutStrings;
import app.ui3.AbstractDecoder;
import checks.Intrinsics;
import functions.ComposeFunction3;
import functions.ClickAction;
import functions.Consumer;
import layout.measure.ArrangementDefaults;
import layout.measure.ColumnScope;
import layout.measure.DpSize;
import layout.measure.FabBox;
import layout.measure.MeasurePolicy;
import layout.measure.RowScope;
import layout.measure.FlowRowScope;
import layout.measure.SpacerBox;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SharingSectionContent implements ComposeFunction3 {
    public final int kind;
    public final MutableState secondState;
    public final MutableState firstState;

    /**
     * The first state argument becomes firstState and the second becomes secondState; invoke reads
     * them back into locals named mutableState2 and mutableState respectively, so those local
     * names run opposite to the field order.
     */
    public SharingSectionContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState mutableState = this.secondState;
        MutableState mutableState2 = this.firstState;
        Object obj4 = null;
        switch (this.kind) {
            case 0:
                RowScope row = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                // Same skip rule in every branch: flags masked with 17 that equal 16, together
                // with a skipping composer, end the group without drawing; flags of 0 mask to 0
                // and draw.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is Preview only when firstState holds a null map and
                    // ActionHandler.isEnabled reports false for secondState; if either fails, for
                    // example a non-null map, it reads Confirm.
                    if (((Map) mutableState2.getValue()) == null && !ActionHandler.isEnabled(mutableState)) {
                        obj4 = "Preview";
                    } else {
                        obj4 = "Confirm";
                    }
                    TextBlock.Text((String) obj4, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Two labelled text fields: the first edits firstState's string and the second edits
            // secondState's string, each through its own cached setter.
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SurfaceCard");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource = AbstractDecoder.stringResource(2131820599, composer2);
                    String str = (String) mutableState2.getValue();
                    composer2.startReplaceableGroup(-874343708);
                    boolean changed = composer2.changed(mutableState2);
                    Object rememberedValue = composer2.rememberedValue();
                    // The setter is rebuilt when composer.changed reports a different firstState
                    // or the slot still holds ComposerEmpty.EMPTY on first composition; otherwise
                    // the remembered instance is reused, so the field keeps the same callback
                    // object across recompositions.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new StateSetterLambda((N.b0_2) mutableState2, 14);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Consumer consumer = (Consumer) rememberedValue;
                    composer2.setSkipping(false);
                    InfoText.Field(stringResource, str, consumer, AbstractDecoder.stringResource(2131820600, composer2), null, 0.0f, composer2, 0, 48);
                    // The second field's label comes from LayoutStrings.spacedString, given
                    // Modifier.INSTANCE, 18 and a string resource, rather than from a plain
                    // stringResource call.
                    String stringResource1 = LayoutStrings.spacedString(Modifier.INSTANCE, 18, composer2, 2131820601, composer2);
                    String str2 = (String) mutableState.getValue();
                    composer2.startReplaceableGroup(-874333977);
                    boolean changed2 = composer2.changed(mutableState);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Same caching as the first field but keyed on secondState, with setter tag 15
                    // instead of 14.
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new StateSetterLambda((N.b0_2) mutableState, 15);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Consumer consumer2 = (Consumer) rememberedValue2;
                    composer2.setSkipping(false);
                    InfoText.Field(stringResource1, str2, consumer2, AbstractDecoder.stringResource(2131820602, composer2), null, 0.0f, composer2, 0, 48);
                }
                return Unit.INSTANCE;
            // Same two-field layout as kind 1 with other string resources; the first setter uses
            // tag 29 and the second is a StateSetter with tag 0 rather than a StateSetterLambda.
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ToolSection");
                if ((intValue3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String stringResource2 = AbstractDecoder.stringResource(2131821449, composer3);
                    String str3 = (String) mutableState2.getValue();
                    composer3.startReplaceableGroup(-1629329229);
                    boolean changed3 = composer3.changed(mutableState2);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new StateSetterLambda((N.b0_2) mutableState2, 29);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Consumer consumer3 = (Consumer) rememberedValue3;
                    composer3.setSkipping(false);
                    InfoText.Field(stringResource2, str3, consumer3, AbstractDecoder.stringResource(2131821450, composer3), null, 0.0f, composer3, 0, 48);
                    String stringResource3 = LayoutStrings.spacedString(Modifier.INSTANCE, 18, composer3, 2131821447, composer3);
                    String str4 = (String) mutableState.getValue();
                    composer3.startReplaceableGroup(-1629318825);
                    boolean changed4 = composer3.changed(mutableState);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new StateSetter((N.b0_2) mutableState, 0);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Consumer consumer4 = (Consumer) rememberedValue4;
                    composer3.setSkipping(false);
                    InfoText.Field(stringResource3, str4, consumer4, AbstractDecoder.stringResource(2131821448, composer3), null, 0.0f, composer3, 0, 48);
                }
                return Unit.INSTANCE;
            case 3:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue4 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // One chip per entry of CoreValues.values, in that list's order; a chip is
                    // shown selected when firstState's set contains its string.
                    for (String str5 : (List<String>) CoreValues.values) {
                        boolean contains = ((Set) mutableState2.getValue()).contains(str5);
                        composer4.startReplaceableGroup(-1069548453);
                        // The click action captures the string and both states, so the cache key
                        // combines all three changed checks; the bitwise | runs every check rather
                        // than stopping at the first true.
                        boolean changed5 = composer4.changed(mutableState2) | composer4.changed(str5) | composer4.changed(mutableState);
                        Object rememberedValue5 = composer4.rememberedValue();
                        if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                            rememberedValue5 = new UiAction(str5, mutableState2, mutableState, 16);
                            composer4.updateRememberedValue(rememberedValue5);
                        }
                        ClickAction clickAction = (ClickAction) rememberedValue5;
                        composer4.setSkipping(false);
                        // Each chip gets its string as the label, the selected flag and the cached
                        // action.
                        FilterChip.Chip(str5, contains, clickAction, null, composer4, 0, 8);
                    }
                }
                return Unit.INSTANCE;
            // Card with a section title, a 14-unit spacer and a Box given two DpSize(8) values,
            // whose content is kind 3 of this class over the same two states, so its chips are
            // drawn from CoreValues.values.
            case 4:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$SurfaceCard");
                if ((intValue5 & 17) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    FilterChip.SectionTitle(AbstractDecoder.stringResource(2131821583, composer5), null, 0L, composer5, 0, 6);
                    Modifier companion2 = Modifier.INSTANCE;
                    SpacerBox.Spacer(composer5, SizeKt.height(companion2, 14));
                    MeasurePolicy measurePolicy = ArrangementDefaults.defaultPolicy;
                    float f = 8;
                    FabBox.Box(null, new DpSize(f), new DpSize(f), 0, 0, null, ComposableLambdaKt.composableLambda(-364172154, new SharingSectionContent(mutableState2, mutableState, 3), composer5), composer5, 1573296, 57);
                }
                return Unit.INSTANCE;
            // Reached for kinds 6 and above and for negative kinds, not for 5, which has its own
            // case below; it builds the counterpart card whose chips come from kind 5.
            default:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$SurfaceCard");
                if ((intValue6 & 17) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The title resource is formatted with the single argument 5.
                    FilterChip.SectionTitle(AbstractDecoder.getFormattedString(2131821584, new Object[]{5}, composer6), null, 0L, composer6, 0, 6);
                    String helpText = LayoutStrings.spacedLabel(Modifier.INSTANCE, 4, composer6, 2131821585, composer6);
                    // helperStyle is copied with DateFormatting.fractionalSp(12.5) and
                    // DateFormatting.sp(18) in two of its slots, and the help text is drawn in the
                    // theme's mutedText colour.
                    TextStyle2 helpStyle = TextStyle2.copy(AppTextStyles.helperStyle, 0L, DateFormatting.fractionalSp(12.5), null, null, 0L, DateFormatting.sp(18), null, 16646141);
                    TextBlock.Text(helpText, null, AppTheme.currentColors(composer6).mutedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, helpStyle, composer6, 0, 0, 65530);
                    Modifier companion3 = Modifier.INSTANCE;
                    SpacerBox.Spacer(composer6, SizeKt.height(companion3, 14));
                    MeasurePolicy measurePolicy2 = ArrangementDefaults.defaultPolicy;
                    float f2 = 8;
                    FabBox.Box(null, new DpSize(f2), new DpSize(f2), 0, 0, null, ComposableLambdaKt.composableLambda(794180129, new SharingSectionContent(mutableState2, mutableState, 5), composer6), composer6, 1573296, 57);
                }
                return Unit.INSTANCE;
            // Chips come from firstState's set, while selection and the click action use
            // secondState.
            case 5:
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((intValue7 & 17) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Chips are listed in sorted order of the first state's entries
                    Iterable iterable = (Iterable) ((Set) mutableState2.getValue());
                    Intrinsics.checkNotNullParameter(iterable, "<this>");
                    List list;
                    if (iterable instanceof Collection) {
                        Collection collection = (Collection) iterable;
                        // Zero or one element needs no sorting, so the set is only copied into a
                        // list; with more, it is copied to a Comparable array and sorted, so a set
                        // holding b, a and c yields the list a, b, c.
                        if (collection.size() <= 1) {
                            list = CollectionUtil.toList(iterable);
                        } else {
                            Object[] array = collection.toArray(new Comparable[0]);
                            Comparable[] comparables = (Comparable[]) array;
                            Intrinsics.checkNotNullParameter(comparables, "<this>");
                            if (comparables.length > 1) {
                                Arrays.sort(comparables);
                            }
                            list = ArrayUtil.asList(array);
                        }
                    } else {
                        // An Iterable that is not a Collection is copied to a mutable list and
                        // sorted in place when it has more than one element.
                        list = CollectionUtil.toMutableList(iterable);
                        if (((ArrayList) list).size() > 1) {
                            Collections.sort(list);
                        }
                    }
                    for (String str6 : (List<String>) list) {
                        boolean contains2 = ((Set) mutableState.getValue()).contains(str6);
                        composer7.startReplaceableGroup(-1069505605);
                        // Cached per chip on secondState and the chip's string; the action
                        // captures only those two, so firstState is not part of the key.
                        boolean changed6 = composer7.changed(mutableState) | composer7.changed(str6);
                        Object rememberedValue6 = composer7.rememberedValue();
                        if (changed6 || rememberedValue6 == ComposerEmpty.EMPTY) {
                            rememberedValue6 = new ScreenCallbackLambda(26, str6, mutableState);
                            composer7.updateRememberedValue(rememberedValue6);
                        }
                        ClickAction clickAction2 = (ClickAction) rememberedValue6;
                        composer7.setSkipping(false);
                        FilterChip.Chip(str6, contains2, clickAction2, null, composer7, 0, 8);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
