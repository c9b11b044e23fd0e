package app.home

import app.session.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

internal class SearchQueryFlow(private val owner: AppContainer) {
  fun search(query: String): Flow<Pair<String, List<SearchResult>>> {
    val searchService = owner.searchService.value
    return query.trim()
      .let { trimmed ->
        if (trimmed.length < 2) flowOf(emptyList())
        else
          combine(searchService.topics, searchService.careers, searchService.concepts) { _, _, _
            ->
            searchService.query(query = trimmed)
          }
            .flowOn(Dispatchers.Default)
      }
      .map { results -> query to results }
  }

  fun forQuery(query: String?): Flow<Unit> =
    if (query == null) flowOf(Unit)
    else
      owner.session().let { session ->
        combine(session.trackProgress, session.slice, owner.dataSource.updates) { _, _, _ -> }
      }
}
