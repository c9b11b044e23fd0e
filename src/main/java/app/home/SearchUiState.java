/*
 * Immutable value for a search screen: the query text, the result list and whether a search has
 * run. Equality, hash and text form cover all three fields. A null query or result list is
 * rejected at construction.
 */
package app.home;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchUiState {
	public final String query;
	public final List results;
	public final boolean searched;

	public SearchUiState(String query, List results, boolean searched) {
		Intrinsics.checkNotNullParameter(query, "query");
		Intrinsics.checkNotNullParameter(results, "results");
		this.query = query;
		this.results = results;
		this.searched = searched;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SearchUiState)) return false;
		SearchUiState o = (SearchUiState) other;
		if (!Intrinsics.areEqual(query, o.query)) return false;
		// Results compare with List.equals, so both the elements and their order must match.
		if (!Intrinsics.areEqual(results, o.results)) return false;
		return searched == o.searched;
	}

	@Override
	public final int hashCode() {
		int r = query.hashCode();
		// The query hash is multiplied by 31 before results are folded in, and searched's hash is
		// added last without another multiplication.
		r = HashUtils.combine(results, r * 31, 31);
		return Boolean.hashCode(searched) + r;
	}

	@Override
	public final String toString() {
		return "SearchUiState(query=" + query + ", results=" + results + ", searched=" + searched + ")";
	}
}
