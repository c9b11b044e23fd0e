/*
 * Immutable pair of a card list and a loading flag with value semantics: equals, hashCode and
 * toString all use both fields.
 */
package app.home;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MeasuresUiState {
    public final boolean loading;
    public final List cards;

    /**
     * Takes cards before loading, the reverse of the field and toString order, so positional
     * callers must keep this order.
     */
    public MeasuresUiState(final List cards, final boolean loading) {
        super();
        this.loading = loading;
        this.cards = cards;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof MeasuresUiState) {
                final MeasuresUiState uiState = (MeasuresUiState)other;
                if (this.loading != uiState.loading || !Intrinsics.areEqual(this.cards, uiState.cards)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives hash(loading) * 31 + hash(cards); cards must be non-null here, since its hashCode
        // is called directly.
        final int n = Boolean.hashCode(this.loading);
        return n * 31 + this.cards.hashCode();
    }

    @Override
    public final String toString() {
        return "MeasuresUiState(loading=" + this.loading + ", cards=" + this.cards + ")";
    }
}
