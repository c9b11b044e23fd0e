/*
 * Reshapes values passing through a coroutine Flow before handing them to a wrapped collector,
 * with one conversion per numeric kind. The kind is fixed when the object is built, so each
 * instance always applies the same branch of emit. That branch casts the incoming value to the
 * type it expects, converts it, and passes the result to the delegate. Depending on the kind, a
 * branch decodes remote payloads into model objects, reads settings with fallbacks, sorts or
 * filters lists, or holds back loading states. A value of the wrong type fails its cast with a
 * ClassCastException.
 */
package app.store

import app.clientdata.CollectionState
import app.clientdata.LoadStatus
import app.clientdata.SessionPackageCatalog
import app.home.SafetyPlanUiState
import app.prefs.Settings
import app.remote.Payload
import app.remote.PayloadBatch
import app.remote.decode
import app.remote.get
import app.remote.items
import app.settings.Mode
import app.settings.PreferenceKeys
import app.settings.Source
import app.settings.minuteOfDayOrDefault
import com.fenvadex.app.data.CareAssignment
import com.fenvadex.app.model.AvailabilityRequest as AccountRequest
import com.fenvadex.app.model.AvailabilityBlock
import com.fenvadex.app.model.AvailabilityRule
import com.fenvadex.app.model.CreditEntry
import com.fenvadex.app.model.JournalEntry
import com.fenvadex.app.model.MeasureResponse
import com.fenvadex.app.model.MoodLog
import com.fenvadex.app.model.PracticeProfile
import com.fenvadex.app.model.SafetyPlan
import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SessionPackage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Any kind outside 0 to 28 falls through to the else branch, which expects a CollectionState.
 */
class StoreReader(
	private val delegate: FlowCollector<Any?>,
	private val kind: Int
) : FlowCollector<Any?> {

	// The extra argument is not used.
	constructor(delegate: FlowCollector<Any?>, extra: Any?, kind: Int) : this(delegate, kind)

	/**
	 * Each call emits at most once. Kind 24 and the else branch may emit nothing.
	 */
	override suspend fun emit(value: Any?) {
		when (kind) {
			0 -> {
				// A Failure rethrows its own cause and a Value passes on its inner value. Tail and
				// Other end the flow with an IllegalStateException.
				val input = value as Result0<*>
				val current = when (input) {
					is Failure -> throw input.cause
					is Value -> input.value
					is Tail, is Other -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
				}
				delegate.emit(current)
			}
			1 -> {
				val plan = value as SafetyPlan
				delegate.emit(SafetyPlanUiState(false, plan))
			}
			2 -> {
				// A decode exception is turned into null, so downstream sees a malformed document
				// the same way as a missing one.
				val repository = value as Payload?
				delegate.emit(repository?.let { runCatching { it.decode(CareAssignment::class.java) }.getOrNull() })
			}
			3 -> {
				val decoded = value as CareAssignment?
				val assignedId = decoded?.practitionerId?.takeIf { id ->
					id.isNotBlank()
				}
				delegate.emit(assignedId)
			}
			4 -> {
				val repository = value as Payload?
				// Only a version 2 document in the ACTIVE state counts as current.
				val schemaCurrent = repository != null &&
					repository.get(Number::class.java, "schemaVersion")?.toLong() == 2L &&
					repository.get(String::class.java, "state") == "ACTIVE"
				delegate.emit(schemaCurrent)
			}
			5 -> {
				val repository = value as Payload?
				delegate.emit(repository?.let { runCatching { it.decode(CareAssignment::class.java) }.getOrNull() })
			}
			6 -> {
				val repository = value as PayloadBatch?
				// An empty result that did not come from the cache falls back to the bundled packages.
				delegate.emit(if (repository == null || !repository.isEmpty || repository.metadata.isFromCache) {
					repository?.items()
						.orEmpty()
						.mapNotNull { runCatching { it.decode(SessionPackage::class.java) }.getOrNull() }
				} else {
					SessionPackageCatalog.defaultPackages
				})
			}
			7 -> {
				val repository = value as Payload?
				delegate.emit(repository?.let { runCatching { it.decode(PracticeProfile::class.java) }.getOrNull() })
			}
			8 -> {
				// A null profile is replaced by a default PracticeProfile before the links are
				// checked.
				val raw = (value as PracticeProfile?) ?: PracticeProfile()
				// Only https links are passed on.
				val safeMessaging = raw.messagingUrl.takeIf {
					// Any other link, including an http one, is replaced with an empty string.
					it.startsWith("https://")
				} ?: ""
				val safePrivacy = raw.privacyPolicyUrl.takeIf {
					it.startsWith("https://")
				} ?: ""
				delegate.emit(
					raw.copy(
						messagingUrl = safeMessaging,
						privacyPolicyUrl = safePrivacy
					)
				)
			}
			// Hidden packages are dropped, and the rest are sorted by credits, then by name. For
			// example, (5,"B"), (5,"A"), (3,"C") become C, A, B.
			9 -> delegate.emit(
				(value as List<SessionPackage>)
					.filter { entry -> entry.visible }
					.sortedWith(compareBy<SessionPackage> { entry -> entry.credits }.thenBy { entry -> entry.name })
			)
			10 -> {
				val repository = value as PayloadBatch?
				delegate.emit(repository?.items()
					.orEmpty()
					.mapNotNull { runCatching { it.decode(AvailabilityRule::class.java) }.getOrNull() })
			}
			11 -> {
				val repository = value as PayloadBatch?
				delegate.emit(repository?.items()
					.orEmpty()
					.mapNotNull { runCatching { it.decode(AvailabilityBlock::class.java) }.getOrNull() })
			}
			12 -> {
				val preferences = value as Settings
				// The stored text must equal an enum name exactly, so a missing or unknown value
				// falls back to SYSTEM.
				val stored = preferences[PreferenceKeys.SOURCE] as String?
				delegate.emit(
					Source.entries
						.firstOrNull { entry -> entry.name == stored }
						?: Source.SYSTEM
				)
			}
			13 -> {
				val preferences = value as Settings
				// As in kind 12, but an unknown or missing value falls back to
				// PREPARE_FOR_THERAPY.
				val stored = preferences[PreferenceKeys.MODE] as String?
				delegate.emit(
					Mode.entries
						.firstOrNull { entry -> entry.name == stored }
						?: Mode.PREPARE_FOR_THERAPY
				)
			}
			14 -> {
				val preferences = value as Settings
				// Only values from 0 to 60 are kept. For example, 90, -1 or a missing value all
				// emit 2.
				delegate.emit((preferences[PreferenceKeys.OFFSET_MINUTES] as Int?)?.takeIf { minute ->
					minute in 0..60
				} ?: 2)
			}
			15 -> {
				val preferences = value as Settings
				// Kinds 15 to 17 differ only in the key they read and the fallback they give
				// minuteOfDayOrDefault.
				delegate.emit(minuteOfDayOrDefault(preferences[PreferenceKeys.EVENING_MINUTE] as Int?, 1200))
			}
			16 -> {
				val preferences = value as Settings
				delegate.emit(minuteOfDayOrDefault(preferences[PreferenceKeys.NIGHT_MINUTE] as Int?, 1320))
			}
			17 -> {
				val preferences = value as Settings
				delegate.emit(minuteOfDayOrDefault(preferences[PreferenceKeys.MORNING_MINUTE] as Int?, 480))
			}
			18 -> {
				val preferences = value as Settings
				delegate.emit(
					(preferences[PreferenceKeys.WEEK_COUNT] as Int?)?.takeIf { n -> n in 1..52 }
						?: 2
				)
			}
			19 -> delegate.emit(
				((value as Settings)[PreferenceKeys.TIMESTAMP] as Long?) ?: 0L
			)
			20 -> {
				val repository = value as PayloadBatch?
				delegate.emit(repository?.items()
					.orEmpty()
					.mapNotNull { runCatching { it.decode(CreditEntry::class.java) }.getOrNull() })
			}
			21 -> {
				val repository = value as PayloadBatch?
				delegate.emit(repository?.items()
					.orEmpty()
					.mapNotNull { runCatching { it.decode(Session::class.java) }.getOrNull() })
			}
			22 -> {
				// Documents that fail to decode are dropped. If any are dropped, the status
				// becomes FAILED whatever status came in. For example, 5 documents with 4 decoded
				// give 4 entries and FAILED.
				val (repository, status) = value as Pair<PayloadBatch?, LoadStatus>
				val documents = repository?.items().orEmpty()
				val entries = documents.mapNotNull { runCatching { it.decode(JournalEntry::class.java) }.getOrNull() }
				// A document that could not be decoded marks the load as failed.
				delegate.emit(CollectionState(entries, if (entries.size != documents.size) LoadStatus.FAILED else status))
			}
			23 -> {
				val repository = value as PayloadBatch?
				delegate.emit(repository?.items()
					.orEmpty()
					.mapNotNull { runCatching { it.decode(JournalEntry::class.java) }.getOrNull() })
			}
			24 -> {
				val safety = value as CollectionState<*>
				// A LOADING state is held back, so downstream only sees settled results.
				if (safety.status == LoadStatus.LOADING) {
					return
				}
				delegate.emit(value)
			}
			25 -> {
				val safety = value as CollectionState<*>
				// Only the items are passed on, and the load status is discarded.
				delegate.emit(safety.items)
			}
			26 -> {
				// A null createdAt counts as 0, so in this newest-first order it sorts after
				// positive timestamps.
				val comparator = compareByDescending<AccountRequest> { entry ->
					entry.createdAt ?: 0
				}
				delegate.emit((value as List<AccountRequest>).sortedWith(comparator))
			}
			27 -> {
				val repository = value as PayloadBatch?
				delegate.emit(repository?.items()
					.orEmpty()
					.mapNotNull { runCatching { it.decode(MeasureResponse::class.java) }.getOrNull() })
			}
			28 -> {
				val (repository, status) = value as Pair<PayloadBatch?, LoadStatus>
				val documents = repository?.items().orEmpty()
				// Same rule as kind 22, applied to MoodLog documents.
				val entries = documents.mapNotNull { runCatching { it.decode(MoodLog::class.java) }.getOrNull() }
				// A document that could not be decoded marks the load as failed.
				delegate.emit(CollectionState(entries, if (entries.size != documents.size) LoadStatus.FAILED else status))
			}
			else -> {
				// Same filter as kind 24: a LOADING state is held back and every other state
				// passes unchanged.
				val state = value as CollectionState<*>
				if (state.status != LoadStatus.LOADING) {
					delegate.emit(value)
				}
			}
		}
	}
}
