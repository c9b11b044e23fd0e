/*
 * Passes text set on query through Q_2.m with 200L and then SearchQueryFlow for the container,
 * exposing the result as uiState, which starts with an empty query and list.
 */
package app.home;

import app.session.AppContainer;
import kotlin.collections.EmptyList;

public final class SearchViewModel extends androidx.lifecycle.a0_2 {
    /**
     * Field initializers run before the constructor body, so queryState exists when uiState is
     * built; query is the same object.
     */
    public final x5.e0_2 queryState = coroutine.flow.Q_2.c("");
    public final coroutine.flow.L_2 uiState;
    public final x5.e0_2 query;

    public SearchViewModel(final AppContainer container) {
        super();
        this.uiState = coroutine.flow.Q_2.u(coroutine.flow.Q_2.v(coroutine.flow.Q_2.m(queryState, 200L), new SearchQueryFlow(null, container, 0)), androidx.lifecycle.U_2.i(this), coroutine.flow.U_2.a(2), new SearchUiState("", EmptyList.INSTANCE, false));
        this.query = queryState;
    }
}
