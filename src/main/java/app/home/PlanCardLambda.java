/*
 * Supplies the two card bodies of the plan screen as one composable lambda, and kind chooses which
 * body runs. Kind 0 draws the payment status line inside a muted card: it maps state.paymentStatus
 * to a string resource and uses the positive colour only for "PAID". Any other kind lists
 * state.ledger inside a surface card, with one LedgerRowItem per row. Both bodies read only the
 * PlanUiState given at construction, so showing a new state needs a new instance.
 */
package app.home;

import app.checks.Checks;
import app.collections.CollectionsUtils;
import core.Unit;
import app.functions.ComposeFunction3;
import app.functions.Consumer;
import app.layout.CardScope;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.schedule.ComposeHelpersKt;
import app.semantics.SemanticsModifiers;
import app.text.TextStyle2;
import app.ui.TextBlock;
import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;
import app.ui3.AbstractDecoder;

import com.fenvadex.app.model.LedgerRow;

public final class PlanCardLambda implements ComposeFunction3 {
    /**
     * 0 selects the payment status body, and every other value selects the ledger list.
     */
    public final int kind;
    public final PlanUiState state;

    public PlanCardLambda(PlanUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                CardScope scope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$MutedCard");
                // The whole body is skipped when bit 4 of the changed flags is set, bit 0 is clear
                // and the composer reports that it may skip. The early return still yields Unit as
                // the lambda's result.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                EmptyModifier companion = EmptyModifier.INSTANCE;
                composer.startReplaceableGroup(-1221988211);
                // The semantics consumer is remembered in its own group, so it is built once and
                // the same instance is reused on later recompositions while that slot stays
                // filled.
                Object rememberedValue = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (rememberedValue == empty) {
                    rememberedValue = new MultiLambda(5);
                    composer.updateRememberedValue(rememberedValue);
                }
                Consumer consumer = (Consumer) rememberedValue;
                composer.endReplaceableGroup(false);
                Modifier semantics = SemanticsModifiers.semantics(companion, false, consumer);
                PlanUiState planUiState = this.state;
                // This default resource is used when the status is null or is none of the three
                // known strings. For example, a status of "PENDING" keeps this value.
                int statusRes = 2131821104;
                String status = planUiState.paymentStatus;
                if (status != null) {
                    // Switching on the string's hash and then calling equals keeps the match
                    // exact. A different string that shares one of these hashes falls through to
                    // break and leaves the default.
                    switch (status.hashCode()) {
                        case 2448076:
                            if (status.equals("PAID")) {
                                statusRes = 2131821102;
                                break;
                            }
                            break;
                        case 1990776172:
                            if (status.equals("CLOSED")) {
                                statusRes = 2131821101;
                                break;
                            }
                            break;
                        case 2066319421:
                            if (status.equals("FAILED")) {
                                statusRes = 2131821103;
                                break;
                            }
                            break;
                    }
                }
                String stringResource = AbstractDecoder.stringResource(statusRes, composer);
                TextStyle2 textStyle = TtpTextStyles.bodyMutedStyle;
                long color;
                // Each colour lookup sits in its own keyed group because only one branch runs per
                // pass. The distinct keys let the composer tell the two apart when the status
                // flips.
                if (Checks.areEqual(planUiState.paymentStatus, "PAID")) {
                    composer.startReplaceableGroup(773597908);
                    color = TtpTheme.colors(composer).positive;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(773674416);
                    color = TtpTheme.colors(composer).muted;
                    composer.endReplaceableGroup(false);
                }
                TextBlock.Text(stringResource, semantics, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 0, 1572864, 65528);
                return Unit.INSTANCE;
            default:
                CardScope scope2 = (CardScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope2, "$this$SurfaceCard");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                int index = 0;
                for (Object row : this.state.ledger) {
                    int nextIndex = index + 1;
                    // The counter only turns negative after overflowing past Integer.MAX_VALUE
                    // rows, and that case is reported instead of passing a wrong index.
                    if (index < 0) {
                        CollectionsUtils.throwIndexOverflow();
                        throw null;
                    }
                    // The flag is true for every row except the last. With three rows, indexes 0
                    // and 1 get true and index 2 gets false. An empty ledger draws nothing.
                    ComposeHelpersKt.LedgerRowItem((LedgerRow) row,
                            index != CollectionsUtils.lastIndex(this.state.ledger), composer2, 0);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
        }
    }
}
