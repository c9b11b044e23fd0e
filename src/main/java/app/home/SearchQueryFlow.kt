/*
 * Acts as a suspend lambda over a collector and a value, and emits everything from one of two
 * flows picked by kind. search pairs its results with the query it received, and forQuery turns
 * schedule-repository and data-store changes into ticks.
 */
package app.home

import app.booking.MoodTrack as SearchResult
import app.session.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

internal class SearchQueryFlow(private val owner: AppContainer) : suspend (FlowCollector<Any?>, Any?) -> Unit {
  /**
   * Stays 0, the search step, when only the primary constructor is used.
   */
  private var kind = 0

  /** The flatMapLatest step: 0 the search screen's query to its [SearchUiState], 1 the active client's id to a tick on each change reminders follow. */
  constructor(@Suppress("UNUSED_PARAMETER") completion: Any?, owner: AppContainer, kind: Int) : this(owner) {
    this.kind = kind
  }

  override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
    if (kind == 0) collector.emitAll(search(value as String).map { (query, results) -> SearchUiState(query, results, true) })
    else collector.emitAll(forQuery(value as String?))
  }

  fun search(query: String): Flow<Pair<String, List<SearchResult>>> {
    val searchService = SearchSources(owner)
    // Matching needs at least two trimmed characters: " a " trims to "a", so an empty list is
    // emitted and paired with " a ". Longer queries are matched on Default.
    return query.trim()
      .let { trimmed ->
        if (trimmed.length < 2) flowOf(emptyList<SearchResult>())
        else
          combine(searchService.journal, searchService.sessions, searchService.tools) { journal, sessions, tools
            ->
            searchService.query(trimmed, journal, sessions, tools)
          }
            .flowOn(Dispatchers.Default)
      }
      .map { results -> query to results }
  }

  /**
   * A null id emits one Unit, and otherwise each emission of the three combined flows yields a
   * Unit.
   */
  fun forQuery(query: String?): Flow<Unit> =
    if (query == null) flowOf(Unit)
    else
      owner.scheduleRepository().let { session ->
        combine(session.sessionsStore, session.homeworkStore, owner.dataStore.updates) { _, _, _ -> }
      }
}
