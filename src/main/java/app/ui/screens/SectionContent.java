/*
 * One ComposeFunction3 serving seven slot bodies chosen by kind, each built around the stored
 * text: a loading skeleton column whose semantics use the text (0), a "Session notes" lazy item
 * (1), an emphasised body line (2), a text-button label (3), a titled card body (4), a text-field
 * decoration that adds a hint when the text is empty (5), and, for every other kind, a lazy item
 * with a semantics modifier. Each branch casts scopeArg to the scope or field type it needs, so
 * the caller must pass the matching type or a ClassCastException follows.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.SizeKt;
import E4.StringLambdas;
import F0.SemanticsModifiers;
import H0.TextStyle;
import H4.MultiLambda;
import I4.TtpTextStyles;
import I4.TtpTheme;
import J2.StringResources;
import K.TextBlock;
import L2.ActionHandler;
import N.Composer;
import N.ComposerEmpty;
import N.CompositionLocalMap;
import N.StateHelpers;
import V4.Unit;
import W4.Widgets;
import Z.Alignment;
import Z.Modifier;
import Z.ModifierCompanion;
import Z.ModifierKt;
import units.TextUnits;
import i5.ComposeFunction3;
import i5.Consumer;
import i5.TwoArgAction;
import j5.Intrinsics;
import q4.ComposeRuntimeKt;
import layout.measure.ArrangementHelper;
import layout.measure.ColumnMeasurePolicy;
import layout.measure.ColumnScope;
import layout.measure.RowColumnKt;
import layout.measure.RowScope;
import layout.measure.SpacerBox;
import y0.LayoutNodeFactory;
import y0.UiNodeReconciler;
import y0.UiNodeSetters;
import z.LazyItemScope;

public final class SectionContent implements ComposeFunction3 {
    /**
     * Chooses the branch in invoke; 0 to 5 have their own cases and every other value takes the
     * default branch.
     */
    public final int kind;
    public final String text;

    /**
     * The argument order is text first, kind second, the reverse of the field order.
     */
    public SectionContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(columnScope, "$this$ScreenColumn");
                // Same test as the other branches: bits 0 and 4 of changed must read exactly 16
                // for the composer.K() branch.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    composer.Q(2026935838);
                    String text = this.text;
                    // A new StringLambdas(text, 9) is created and stored through composer.a0 only
                    // when composer.f(text) is true or composer.G() holds ComposerEmpty.empty;
                    // otherwise the stored block is reused.
                    boolean textChanged = composer.f(text);
                    Object remembered = composer.G();
                    if (textChanged || remembered == ComposerEmpty.empty) {
                        remembered = new StringLambdas(text, 9);
                        composer.a0(remembered);
                    }

                    Consumer semanticsBlock = (Consumer) remembered;
                    composer.p(false);
                    Modifier columnModifier = SemanticsModifiers.semantics(modifier, false, semanticsBlock);
                    // The column places its children with a measure policy built from
                    // ArrangementHelper.top.
                    ColumnMeasurePolicy measurePolicy = RowColumnKt.columnMeasurePolicy(ArrangementHelper.top, Alignment.r, composer, 0);
                    int compoundKey = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = ModifierKt.materializeModifier(composer, columnModifier);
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
                    if (composer.O_3 || !Intrinsics.a(composer.G(), compoundKey)) {
                        ComposeRuntimeKt.applyCompoundKey(compoundKey, composer, compoundKey, setCompoundHash);
                    }

                    StateHelpers.set(composer, UiNodeSetters.setModifier, materialized);
                    // The title placeholder takes 0.55 and a height of 28, and the same 28 is
                    // reused for the spacer right after it.
                    Modifier titleWidth = SizeKt.b(modifier, 0.55F);
                    float titleHeight = 28;
                    // Placeholder blocks shown while the section loads
                    Widgets.skeletonBox(SizeKt.c(titleWidth, titleHeight), composer, 6);
                    SpacerBox.spacer(composer, SizeKt.c(modifier, titleHeight));
                    Widgets.skeletonBox(SizeKt.c(SizeKt.b(modifier, 1.0F), 100), composer, 6);
                    SpacerBox.spacer(composer, SizeKt.c(modifier, 14));
                    Widgets.skeletonBox(SizeKt.c(SizeKt.b(modifier, 1.0F), 64), composer, 6);
                    composer.p(true);
                }

                return Unit.a;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The label is the fixed English "Session notes" and the stored text is shown
                    // as its value, even when empty.
                    ActionHandler.labeledText("Session notes", this.text, null, composer, 6, 4);
                }

                return Unit.a;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    long color = TtpTheme.currentColors(composer).bodyText;
                    TextStyle style = TtpTextStyles.bodyEmphasisStyle;
                    // bodyEmphasisStyle with the theme's bodyText color; the default branch reuses
                    // this style and color and adds a semantics modifier.
                    TextBlock.text(this.text, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65530);
                }

                return Unit.a;
            }
            case 3: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Same call shape as the resource-based text-button labels in
                    // ProfileButtonContent, but with the stored text.
                    TextBlock.text(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return Unit.a;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(columnScope, "$this$SurfaceCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Draws a title from a string resource, a spacer of 12, then the text in
                    // titleSmallStyle with the cardText color, in that order inside the card's
                    // column.
                    Widgets.sectionTitle(StringResources.stringResource(2131820804, composer), null, TtpTheme.currentColors(composer).sectionHeader, composer, 0, 2);
                    SpacerBox.spacer(composer, SizeKt.c(ModifierCompanion.instance, 12));
                    TextStyle style = TtpTextStyles.titleSmallStyle;
                    long color = TtpTheme.currentColors(composer).cardText;
                    TextBlock.text(this.text, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65530);
                }

                return Unit.a;
            }
            case 5: {
                // scopeArg here is the field itself, a TwoArgAction invoked at the end of this
                // branch, rather than a layout scope.
                TwoArgAction field = (TwoArgAction) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(field, "field");
                // When bits 1 and 2 of changed are both clear they are filled from
                // composer.h(field), 4 for true and 2 for false; changed 0 becomes 4 or 2, while
                // changed 6 is kept as is.
                int dirty = (changed & 6) == 0 ? changed | (composer.h(field) ? 4 : 2) : changed;
                // 0x13 keeps bits 0, 1 and 4, and only 18 reaches composer.K(): changed 16 with
                // composer.h returning false becomes 18 and qualifies.
                if ((dirty & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-935863795);
                    // Hint text shown while the field is empty
                    if (this.text.length() == 0) {
                        // The hint appears only when text has length zero, so text must not be
                        // null and a single character removes the hint; its style copies
                        // bodyEmphasisStyle with TextUnits.sp(24) passed into TextStyle.a.
                        String hint = StringResources.stringResource(2131820779, composer);
                        TextStyle style = TextStyle.a(TtpTextStyles.bodyEmphasisStyle, 0L, 0L, null, null, 0L, TextUnits.sp(24), null, 16646143);
                        TextBlock.text(hint, null, TtpTheme.currentColors(composer).hintText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }

                    composer.p(false);
                    // The field is drawn after the hint, and only bits 1 to 3 of dirty (mask 0xe)
                    // are passed on: dirty 0x16 forwards 6.
                    field.invoke(composer, dirty & 0xe);
                }

                return Unit.a;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    TextStyle style = TtpTextStyles.bodyEmphasisStyle;
                    long color = TtpTheme.currentColors(composer).bodyText;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    composer.Q(-741403983);
                    // No argument is compared here, unlike kind 0, so MultiLambda(10) is created
                    // only when composer.G() returns ComposerEmpty.empty and is reused on every
                    // later pass.
                    Object remembered = composer.G();
                    if (remembered == ComposerEmpty.empty) {
                        remembered = new MultiLambda(10);
                        composer.a0(remembered);
                    }

                    Consumer semanticsBlock = (Consumer) remembered;
                    composer.p(false);
                    Modifier textModifier = SemanticsModifiers.semantics(modifier, false, semanticsBlock);
                    TextBlock.text(this.text, textModifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65528);
                }

                return Unit.a;
            }
        }
    }
}
