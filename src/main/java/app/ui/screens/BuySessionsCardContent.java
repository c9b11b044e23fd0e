/*
 * Implements one three-argument composable callback. The constructor chooses its behaviour: the
 * ClickAction overload sets kind 0 and the Shape overload sets kind 1, and invoke switches on that
 * kind. Kind 0 emits a title, a 6-unit spacer, a hint text and a filter chip that is wired to the
 * stored click action. Kind 1 transforms a modifier. It remembers a focus flag across
 * recompositions and returns the input modifier with a surface-coloured background and a border.
 * The border's colour and width depend on selection, focus and the enabled flag.
 */
package app.ui.screens;

import app.ui.LabelText;
import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;
import app.ui2.StateSetterLambda;
import app.ui3.AbstractDecoder;
import checks.Intrinsics;
import com.fenvadex.app.R;
import components.FilterChip;
import core.Unit;
import foundation.Borders;
import functions.ClickAction;
import functions.ComposeFunction3;
import functions.Consumer;
import graphics.ColorKt;
import graphics.Shape;
import layout.measure.ColumnScope;
import layout.measure.SpacerBox;
import material.TextBlock;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerNullValue;
import runtime.MutableState;
import runtime.StateHelpers;
import text.TextStyle2;

// kind 0 draws the buy-sessions card body, kind 1 builds the focus-aware bordered modifier
public final class BuySessionsCardContent implements ComposeFunction3 {
    /**
     * The value is 0 for the card-body variant and 1 for the modifier variant. Only the
     * constructors set it; callers never pass it in.
     */
    public final int kind;
    public final boolean selected;
    /**
     * Holds a ClickAction for kind 0 and a Shape for kind 1. invoke casts it according to kind,
     * and the two constructors keep the field and the kind consistent.
     */
    public final Object callback;
    public final boolean enabled;

    public BuySessionsCardContent(boolean selected, ClickAction callback, boolean enabled) {
        this.kind = 0;
        this.selected = selected;
        this.callback = callback;
        this.enabled = enabled;
    }

    public BuySessionsCardContent(boolean selected, boolean enabled, Shape callback) {
        this.kind = 1;
        this.selected = selected;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composerInput, Object changed) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerInput;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SurfaceCard");
                // Skips all emission when bit 0x10 of the flags is set, bit 0x1 is clear and the
                // composer reports that it may skip. For example, flags 0x10 gives 0x10 & 0x11 ==
                // 16, so the body is skipped, while flags 0x11 forces the body to run.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = AbstractDecoder.stringResource(R.string.book_more_sessions, composer);
                    TextStyle2 bodyStyle = TtpTextStyles.bodyStyle;
                    TextBlock.Text(title, null, TtpTheme.currentColors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                    EmptyModifier spacing = EmptyModifier.INSTANCE;
                    SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(spacing, 6));
                    // The hint depends on selected: true shows the come-now session hint, and
                    // false shows the plain choose-session hint.
                    String subtitle = AbstractDecoder.stringResource(selected ? R.string.choose_come_now_session_hint : R.string.choose_session_hint, composer);
                    TextStyle2 bodyMutedStyle = TtpTextStyles.bodyMutedStyle;
                    TextBlock.Text(subtitle, null, TtpTheme.currentColors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyMutedStyle, composer, 0, 1572864, 65530);
                    String label = LabelText.spacedString(spacing, 12, composer, R.string.buy_sessions, composer);
                    Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(spacing, 1.0F), "buy-sessions-prompt");
                    // The chip receives the stored click action and the enabled flag, so a
                    // disabled card still renders the chip but passes enabled=false to it.
                    FilterChip.render(label, (ClickAction) callback, modifier, enabled, 0L, 0L, 0.0F, 0.0F, 0L, composer, 384, 496);
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) scope;
                Composer composer = (Composer) composerInput;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Opens the outer group that is closed at the end of this branch. Every
                // startReplaceGroup below has a matching end(false), and the groups must stay
                // balanced for the composer's slot table to remain consistent.
                composer.startReplaceGroup(-1582667715);
                composer.startReplaceGroup(1646132934);
                Object stored = composer.rememberedValue();
                ComposerNullValue emptyValue = ComposerEmpty.VALUE;
                // The composer returns its empty sentinel only the first time this slot is
                // reached. So the focus state is created once, starting at false, and later
                // recompositions reuse the same MutableState.
                if (stored == emptyValue) {
                    stored = StateHelpers.mutableStateOf(Boolean.FALSE, ComposerNullValue.STRUCTURAL_POLICY);
                    composer.updateRememberedValue(stored);
                }
                MutableState focused = (MutableState) stored;
                composer.end(false);
                long color;
                // Colour priority runs selected, then focused, then enabled, then the default
                // border. For example, selected=false and focused=true gives borderFocused
                // whatever enabled is. Each branch uses its own group key so the composer can tell
                // which branch ran.
                if (selected) {
                    composer.startReplaceGroup(1646135722);
                    color = TtpTheme.currentColors(composer).borderSelected;
                    composer.end(false);
                } else if (((Boolean) focused.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1646136842);
                    color = TtpTheme.currentColors(composer).borderFocused;
                    composer.end(false);
                } else if (enabled) {
                    composer.startReplaceGroup(1646137807);
                    composer.end(false);
                    color = ColorKt.PLAIN;
                } else {
                    composer.startReplaceGroup(1646138992);
                    color = TtpTheme.currentColors(composer).borderDefault;
                    composer.end(false);
                }
                composer.startReplaceGroup(1646140221);
                Object stateSetter = composer.rememberedValue();
                // Remembered in the same way as the focus state, so the same handler instance,
                // built over focused, is passed on every recomposition.
                if (stateSetter == emptyValue) {
                    stateSetter = new StateSetterLambda((N.b0_2) focused, 2);
                    composer.updateRememberedValue(stateSetter);
                }
                Consumer focusHandler = (Consumer) stateSetter;
                composer.end(false);
                // focusModifier is the base for the background and border below. The returned
                // modifier therefore carries the focus handler, the surface background in the
                // given shape, and the border.
                Modifier focusModifier = androidx.compose.ui.focus.a_2.b(modifier, focusHandler);
                long backgroundColor = TtpTheme.currentColors(composer).surface;
                Shape callbackValue = (Shape) callback;
                // focused cards get a thicker border
                Modifier result = Borders.border(
                        androidx.compose.foundation.a_2.a(focusModifier, backgroundColor, callbackValue),
                        ((Boolean) focused.getValue()).booleanValue() ? 2 : 1, color, callbackValue);
                composer.end(false);
                return result;
            }
        }
    }
}
