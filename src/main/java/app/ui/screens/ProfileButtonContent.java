/*
 * One ComposeFunction3 whose variant picks one of several slot bodies: text-button labels and a
 * flow row of mood chips. Ten shared instances with variants 0 through 9 are created once as
 * static fields and reused wherever those bodies are needed. Variants 0 to 5 and 7 show a string
 * resource, 8 and 9 show fixed English labels, 6 lays out one row per Mood entry, and variant 10
 * and every value outside 0 to 10 draw the same link-styled "View all" label. Every branch casts
 * its arguments first and returns Unit.a.
 */
package app.ui.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import com.fenvadex.app.model.Mood;

import D.RoundedShape;
import D.RoundedShapes;
import H0.TextStyle;
import I4.MoodColors;
import I4.TtpTextStyles;
import I4.TtpTheme;
import J2.StringResources;
import K.TextBlock;
import N.Composer;
import N.CompositionLocalMap;
import N.StateHelpers;
import V4.Unit;
import W4.Widgets;
import Z.Alignment;
import Z.Modifier;
import Z.ModifierCompanion;
import Z.ModifierKt;
import Z.VerticalAlignment;
import i5.ComposeFunction3;
import j5.Intrinsics;
import q4.ComposeRuntimeKt;
import w3.MoodPalette;
import layout.measure.ArrangementHelper;
import layout.measure.BoxLayout;
import layout.measure.FlowRowScope;
import layout.measure.LayoutSupport;
import layout.measure.RowLayout;
import layout.measure.RowMeasurePolicy;
import layout.measure.RowScope;
import layout.measure.SpacedArrangement;
import y0.LayoutNodeFactory;
import y0.UiNodeReconciler;
import y0.UiNodeSetters;

public final class ProfileButtonContent implements ComposeFunction3 {
    /**
     * Each shared instance holds only its variant, so one object per variant serves every caller.
     */
    public static final ProfileButtonContent firstButton = new ProfileButtonContent(0);
    public static final ProfileButtonContent secondButton = new ProfileButtonContent(1);
    public static final ProfileButtonContent thirdButton = new ProfileButtonContent(2);
    public static final ProfileButtonContent fourthButton = new ProfileButtonContent(3);
    public static final ProfileButtonContent fifthButton = new ProfileButtonContent(4);
    public static final ProfileButtonContent sixthButton = new ProfileButtonContent(5);
    public static final ProfileButtonContent moodChips = new ProfileButtonContent(6);
    public static final ProfileButtonContent saveButton = new ProfileButtonContent(7);
    public static final ProfileButtonContent useGoogleButton = new ProfileButtonContent(8);
    public static final ProfileButtonContent removeButton = new ProfileButtonContent(9);
    /**
     * Set at construction and read only by the switch in invoke.
     */
    public final int variant;

    public ProfileButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch returns this same value.
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0: {
                // The cast requires scopeArg to be a RowScope; any other type throws
                // ClassCastException before anything is drawn.
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                // The mask 0x11 keeps bits 0 and 4 of changed, and only 16 leads to composer.K():
                // changed 0x16 gives 0x10, while 0x17 gives 0x11 and always draws. Every branch
                // repeats this same test.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Only the label is supplied; every other text parameter is left at null or
                    // zero, the same call shape used by variants 1 to 5 and 7.
                    TextBlock.text(StringResources.stringResource(2131820665, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }

                return unit;
            }

            // Variants 1 to 5 differ from variant 0 only in the resource id passed to
            // stringResource.
            case 1: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    TextBlock.text(StringResources.stringResource(2131820670, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }

                return unit;
            }

            case 2: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    TextBlock.text(StringResources.stringResource(2131820672, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }

                return unit;
            }

            case 3: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    TextBlock.text(StringResources.stringResource(2131821398, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }

                return unit;
            }

            case 4: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    TextBlock.text(StringResources.stringResource(2131820856, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }

                return unit;
            }

            case 5: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    TextBlock.text(StringResources.stringResource(2131821392, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }

                return unit;
            }

            case 6: {
                // This variant runs in a flow-row scope, so scopeArg must be a FlowRowScope here
                // or the cast throws ClassCastException.
                FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // One colored dot and label per mood
                    for (Mood mood : (Iterable<Mood>) Mood.getEntries()) {
                        // Every step from here to composer.p(true) repeats for each entry, so each
                        // Mood gets its own row node; three entries would produce three rows.
                        LayoutSupport arrangement = ArrangementHelper.start;
                        // The SpacedArrangement built from 4 feeds the row measure policy that
                        // places the dot and its label.
                        SpacedArrangement spacing = new SpacedArrangement(4);
                        VerticalAlignment verticalAlignment = Alignment.p;
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
                        int compoundKey = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        Modifier rowModifier = ModifierKt.materializeModifier(composer, modifier);
                        LayoutNodeFactory factory = UiNodeSetters.nodeFactory;
                        composer.U();
                        // O_3 chooses between creating the node through the factory and the d0
                        // branch; the same flag forces the compound key write below.
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }

                        StateHelpers.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        StateHelpers.set(composer, UiNodeSetters.setCompositionLocalMap, localMap);
                        UiNodeReconciler setCompoundHash = UiNodeSetters.setCompoundHash;
                        // As in the other node setups, the key is rewritten only when O_3 is set
                        // or composer.G() differs from compoundKey.
                        if (composer.O_3 || !Intrinsics.a(composer.G(), compoundKey)) {
                            ComposeRuntimeKt.applyCompoundKey(compoundKey, composer, compoundKey, setCompoundHash);
                        }

                        StateHelpers.set(composer, UiNodeSetters.setModifier, rowModifier);
                        // The dot is sized by SizeKt.h with 10 on the bare modifier, independent
                        // of the row's own modifier.
                        Modifier dotModifier = SizeKt.h(modifier, 10);
                        // The dot color is looked up by MoodPalette.colorsFor for this mood
                        // against the moods set of the current theme colors.
                        MoodColors colors = MoodPalette.colorsFor(mood, TtpTheme.currentColors(composer).moods);
                        RoundedShape shape = RoundedShapes.percent(2);
                        BoxLayout.box(BackgroundKt.background(dotModifier, colors.color, shape), composer, 0);
                        // The label text comes from Widgets.moodLabel for the same mood and is
                        // drawn in overlineStyle with the theme's labelText color.
                        String label = Widgets.moodLabel(mood, composer);
                        TextStyle style = TtpTextStyles.overlineStyle;
                        TextBlock.text(label, null, TtpTheme.currentColors(composer).labelText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                                1572864, 65530);
                        // Pairs with the composer.U() of this iteration; both sit inside the loop,
                        // so opening and ending stay paired per mood.
                        composer.p(true);
                    }
                }

                return unit;
            }

            case 7: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Same call shape as variants 0 to 5, with another resource id.
                    TextBlock.text(StringResources.stringResource(2131820591, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }

                return unit;
            }

            case 8: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // A fixed English string rather than a resource, so this label does not follow
                    // the device language; the fifteenth argument is 6 here where the
                    // resource-based variants pass 0.
                    TextBlock.text("Use Google photo", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }

                return unit;
            }

            case 9: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Same as variant 8 apart from the fixed label.
                    TextBlock.text("Remove photo", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }

            case 10: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Unlike the plain text-button variants, this one sets labelStyle and the
                    // theme's linkText color, and its trailing int arguments change to 0, 1572864,
                    // 65530 to match.
                    TextStyle style = TtpTextStyles.labelStyle;
                    TextBlock.text("View all", null, TtpTheme.currentColors(composer).linkText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                            1572864, 65530);
                }

                return unit;
            }

            // Any variant other than 0 to 10 lands here and draws exactly what variant 10 draws,
            // with the same style and color.
            default: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    TextStyle style = TtpTextStyles.labelStyle;
                    TextBlock.text("View all", null, TtpTheme.currentColors(composer).linkText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                            1572864, 65530);
                }

                return unit;
            }
        }
    }
}
