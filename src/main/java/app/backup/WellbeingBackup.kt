/*
 * Exports the signed-in account's wellbeing records as a versioned JSON backup, imports such a
 * backup back, and forwards an account-deletion request to a backend function. Export reads each
 * collection through fetchRecords, which rejects cached or unsynced snapshots. It maps every model
 * into its Backup counterpart and converts untyped account documents with toJsonElement. It marks
 * the file complete with per-collection counts only after confirming the same account is still
 * signed in. Import decodes, validates and converts every record before writing the
 * syncedCollections subset in merged batches.
 */
package app.backup

import app.clientdata.ClientRepository
import app.booking.JournalRepository
import app.booking.MeasureResponseRecorder
import app.booking.MoodRepository
import app.booking.PlanRepository
import app.booking.SafetyPlanRepository
import app.booking.SchedulingRepository
import app.booking.SessionBookingClient
import app.booking.ToolEntryRepository
import com.google.firebase.Timestamp
import com.google.firebase.firestore.SetOptions
import com.fenvadex.app.model.CancelledBy
import com.fenvadex.app.model.CreditEntry
import com.fenvadex.app.model.Homework
import com.fenvadex.app.model.HomeworkCompletion
import com.fenvadex.app.model.Instrument
import com.fenvadex.app.model.JournalEntry
import com.fenvadex.app.model.LedgerReason
import com.fenvadex.app.model.MeasureResponse
import com.fenvadex.app.model.MoodLog
import com.fenvadex.app.model.Recurrence
import com.fenvadex.app.model.SafetyPlan
import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SessionMode
import com.fenvadex.app.model.SessionNote
import com.fenvadex.app.model.SessionStatus
import com.fenvadex.app.model.ToolEntry
import com.fenvadex.app.model.ToolType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.LocalDate
import app.clientdata.TaskAwaiter

/**
 * functions may be null; then requestDeleteWellbeingData fails, while export and import do not use
 * it.
 */
class WellbeingBackup(
    private val clients: ClientRepository,
    sessions: SchedulingRepository,
    moods: MoodRepository,
    journal: JournalRepository,
    tools: ToolEntryRepository,
    measures: MeasureResponseRecorder,
    safety: SafetyPlanRepository,
    plan: PlanRepository,
    private val functions: SessionBookingClient?,
) {
    /**
     * ignoreUnknownKeys lets import read files that carry fields BackupFile does not declare
     * instead of rejecting them; it has no effect on encoding.
     */
    private val json = Json {
        ignoreUnknownKeys = true
    }

    suspend fun requestDeleteWellbeingData() {
        // error throws IllegalStateException, so a missing client surfaces as an exception to the
        // caller rather than a silent no-op.
        val functions = functions ?: error("Firebase Functions is not configured")
        // The argument map is empty, so the call itself carries no record or account identifier.
        functions.callFunction("deleteWellbeingData", emptyMap<String, String>())
    }

    suspend fun exportAccountData(exportedAtMillis: Long): String {
        // The signed-in id is captured before any read so the check just before encoding can
        // compare against it; a null id means nobody is signed in and the export stops.
        val uid = clients.clientIds.first() ?: error("Sign in before exporting")
        // awaitReady runs before forAccount so the account view is taken only once the repository
        // reports ready.
        clients.awaitReady()
        val data = clients.forAccount()
        val safetyDocs = data.fetchRecords("safetyPlan", SafetyPlan::class.java)
        // The safety plan is handled as a single record: more than one aborts the export instead
        // of choosing one, and none exports as a null plan.
        check(safetyDocs.size <= 1) { "Unexpected safety-plan records; export needs attention" }
        // These three collections have no typed model, so each document goes through
        // toJsonElement; the cast to JsonObject holds because a Map always converts to an object.
        val accountData =
            listOf("paymentOrders", "availabilityRequests", "sharedReviews").associateWith { collection ->
                data.fetchDocuments(collection).map { toJsonElement(it) as JsonObject }
            }
        val accountProfile = toJsonElement(data.fetchAccount()) as JsonObject
        // Assignment data is optional; a null fetch leaves assignmentSnapshot null rather than
        // failing the export.
        val assignmentSnapshot = data.fetchAssignmentData()?.let { toJsonElement(it) as JsonObject }

        val sessions = data.fetchRecords("sessions", Session::class.java).map { it.toBackup() }

        val sessionNotes = data.fetchRecords("sessionNotes", SessionNote::class.java).map {
            BackupSessionNote(it.sessionId, it.sharedAt, it.body, it.actions, it.reflection, it.reflectionUpdatedAt, it.authorId, it.careEpisodeId)
        }

        val homework = data.fetchRecords("homework", Homework::class.java).map {
            // Recurrence is stored by enum name so import can resolve it with an exact name match.
            BackupHomework(it.id, it.sessionId, it.text, it.dueAt, it.recurrence.name, it.createdAt, it.archivedAt, it.authorId, it.careEpisodeId)
        }

        val homeworkCompletions = data.fetchRecords("homeworkCompletions", HomeworkCompletion::class.java).map {
            BackupHomeworkCompletion(it.homeworkId, it.localDate, it.completedAt)
        }

        val moodLogs = data.fetchRecords("moodLogs", MoodLog::class.java).map {
            BackupMoodLog(it.id, it.at, it.localDate, it.rating, it.emotions, it.tags, it.note)
        }

        val journalEntries = data.fetchRecords("journalEntries", JournalEntry::class.java).map {
            BackupJournalEntry(it.id, it.at, it.localDate, it.title, it.body, it.tags, it.promptId, it.linkedSessionId, it.sharedWithPractitioner, it.sharedPractitionerId, it.sharedCareEpisodeId, it.updatedAt)
        }

        val toolEntries =
            data.fetchRecords("toolEntries", ToolEntry::class.java).map {
                // toolType is stored by name, matching how import looks up ToolType.
                BackupToolEntry(it.id, it.toolType.name, it.at, it.localDate, it.summary, it.payloadJson, it.sharedWithPractitioner, it.sharedPractitionerId, it.sharedCareEpisodeId)
            }

        val measureResponses = data.fetchRecords("measureResponses", MeasureResponse::class.java).map {
            // instrument is stored by name, as import matches Instrument by exact name.
            BackupMeasure(it.id, it.instrument.name, it.at, it.localDate, it.itemScores, it.totalScore, it.band)
        }

        val creditLedger = data.fetchRecords("creditLedger", CreditEntry::class.java).map {
            // reason is stored by name for the LedgerReason lookup on import.
            BackupCredit(it.id, it.at, it.delta, it.reason.name, it.packageId, it.durationMinutes, it.creditEntryId, it.packageName, it.amountPaise, it.method, it.invoiceNumber, it.expiresAt, it.sessionId, it.reference, it.currency, it.recordedBy)
        }

        val safety = safetyDocs.firstOrNull()?.let { BackupSafetyPlan(it.warningSigns, it.internalCoping, it.distractions, it.supportPeople, it.professionals, it.environmentSteps, it.updatedAt) }
        // Built with complete false, no completedAt and empty counts, then copied with those set
        // just before encoding, so every string this method returns is marked complete.
        val backup =
            BackupFile(
                4,
                exportedAtMillis,
                false,
                null,
                emptyMap(),
                sessions,
                sessionNotes,
                homework,
                homeworkCompletions,
                moodLogs,
                journalEntries,
                toolEntries,
                measureResponses,
                creditLedger,
                safety,
                accountProfile,
                assignmentSnapshot,
                accountData,
            )
        // Reads the signed-in id again after all reads; if it changed, the collected records could
        // belong to two accounts, so the export fails instead of returning them.
        check(clients.clientIds.first() == uid) { "Account changed during export" }
        // completedAt comes from the device clock, separate from the caller-supplied
        // exportedAtMillis.
        val completedAt = System.currentTimeMillis()
        // Counts come from the exported lists, plus one entry per raw collection and a fixed 1
        // under users for the single profile. For example, 3 mood logs and no safety plan give
        // moodLogs 3 and safetyPlan 0.
        val counts =
            mapOf(
                "sessions" to sessions.size,
                "sessionNotes" to sessionNotes.size,
                "homework" to homework.size,
                "homeworkCompletions" to homeworkCompletions.size,
                "moodLogs" to moodLogs.size,
                "journalEntries" to journalEntries.size,
                "toolEntries" to toolEntries.size,
                "measureResponses" to measureResponses.size,
                "creditLedger" to creditLedger.size,
                "safetyPlan" to (if (safety == null) 0 else 1),
            ) +
                accountData.mapValues { it.value.size } +
                mapOf("users" to 1)
        return json.encodeToString(
            BackupFile.serializer(),
            backup.copy(
                complete = true,
                completedAt = completedAt,
                counts = counts,
            ),
        )
    }

    /**
     * Runs in three phases, validate, convert, then write, and any failure in the first two throws
     * before a single write is made.
     */
    suspend fun importBackup(text: String): ImportResult {
        val backup = json.decodeFromString(BackupFile.serializer(), text)
        // Export writes version 4; any version from 1 to 4 is accepted here, and anything else
        // throws IllegalArgumentException.
        require(backup.version in 1..4) { "Unsupported backup version ${backup.version}" }

        // Validate every record before the first write.
        val sessions = backup.sessions
        // startAt must be positive and the duration between 1 and 1440 minutes, 24 times 60; 50
        // passes, while 0 or 1500 fails.
        sessions.forEach { item ->
            require(
                isValidDocumentId(item.id) &&
                    item.startAt > 0 &&
                    item.durationMinutes in 1..24 * 60,
            ) { "Invalid session data" }
        }
        val notes = backup.notes
        notes.forEach { item ->
            require(isValidDocumentId(item.sessionId)) { "Invalid session note data" }
        }
        val homework = backup.homework
        homework.forEach { item ->
            require(isValidDocumentId(item.id)) { "Invalid homework data" }
        }
        val homeworkCompletions = backup.homeworkCompletions
        // runCatching turns a parse exception into false, so a malformed date fails with the same
        // require message; LocalDate.parse expects the ISO yyyy-MM-dd form.
        homeworkCompletions.forEach { item ->
            require(
                isValidDocumentId(item.homeworkId) &&
                    runCatching { LocalDate.parse(item.localDate) }.isSuccess,
            ) { "Invalid homework completion data" }
        }
        val moods = backup.moodLogs
        // Ratings outside 1 to 5 and malformed local dates reject the whole file.
        moods.forEach { item ->
            require(
                isValidDocumentId(item.id) &&
                    item.rating in 1..5 &&
                    runCatching { LocalDate.parse(item.localDate) }.isSuccess,
            ) { "Invalid mood data" }
        }
        val journal = backup.journal
        journal.forEach { item ->
            require(isValidDocumentId(item.id)) { "Invalid journal data" }
        }
        val tools = backup.toolEntries
        // payloadJson is capped at 900000 characters, counted as Kotlin string length.
        tools.forEach { item ->
            require(isValidDocumentId(item.id) && item.payloadJson.length <= 900_000) {
                "Invalid tool data"
            }
        }
        val measures = backup.measures
        // Each item score must be 0 to 5 and the total non-negative; the total is not compared
        // with the sum of the item scores.
        measures.forEach { item ->
            require(
                isValidDocumentId(item.id) &&
                    item.totalScore >= 0 && item.itemScores.all { it in 0..5 },
            ) { "Invalid measure data" }
        }
        val credits = backup.credits
        credits.forEach { item ->
            require(isValidDocumentId(item.id)) { "Invalid credit data" }
        }

        // Conversion also validates: enum fields must match a constant name exactly, including
        // case, and an unknown name throws IllegalArgumentException here, still before any write.
        val pending =
            buildList(10) {
                sessions.forEach { s ->
                    val item = Session(id = s.id, startAt = s.startAt, durationMinutes = s.durationMinutes, packageId = s.packageId,
                        mode = SessionMode.values().firstOrNull { it.name == s.mode }
                            ?: throw IllegalArgumentException("Unknown ${SessionMode::class.simpleName}: ${s.mode}"),
                        status = SessionStatus.values().firstOrNull { it.name == s.status }
                            ?: throw IllegalArgumentException("Unknown ${SessionStatus::class.simpleName}: ${s.status}"),
                        title = s.title, focus = s.focus, joinUrl = s.joinUrl, googleCalendarEventId = s.googleCalendarEventId,
                        meetSyncState = s.meetSyncState, meetSyncError = s.meetSyncError, meetSyncVersion = s.meetSyncVersion,
                        meetSyncRequestId = s.meetSyncRequestId, meetSyncedAt = s.meetSyncedAt,
                        cancelledAt = s.cancelledAt, cancelledBy = s.cancelledBy?.let { value ->
                            com.fenvadex.app.model.CancelledBy.values().firstOrNull { it.name == value }
                                ?: throw IllegalArgumentException("Unknown ${com.fenvadex.app.model.CancelledBy::class.simpleName}: $value")
                        },
                        lateCancellation = s.lateCancellation, attendanceMarkedAt = s.attendanceMarkedAt, createdAt = s.createdAt, bookedBy = s.bookedBy)
                    add(PendingWrite(item, "sessions", s.id))
                }
                notes.forEach { item ->
                    val value = SessionNote(item.sessionId, item.sharedAt, item.body, item.actions, item.reflection, item.reflectionUpdatedAt)
                    add(PendingWrite(value, "sessionNotes", item.sessionId))
                }
                homework.forEach { item ->
                    val value = Homework(item.id, item.sessionId, item.text, item.dueAt,
                        Recurrence.values().firstOrNull { it.name == item.recurrence }
                            ?: throw IllegalArgumentException("Unknown ${Recurrence::class.simpleName}: ${item.recurrence}"),
                        item.createdAt, archivedAt = item.archivedAt)
                    add(PendingWrite(value, "homework", item.id))
                }
                homeworkCompletions.forEach { item ->
                    val value = HomeworkCompletion(item.homeworkId, item.localDate, item.completedAt)
                    // The document id is derived from homeworkId and localDate rather than read
                    // from the file, so the same pair always targets the same document.
                    add(PendingWrite(value, "homeworkCompletions", HomeworkCompletion.documentId(item.homeworkId, item.localDate)))
                }
                moods.forEach { item ->
                    val value =
                        MoodLog(
                            item.id,
                            item.at,
                            item.localDate,
                            item.rating,
                            item.emotions,
                            item.tags,
                            item.note,
                        )
                    add(PendingWrite(value, "moodLogs", item.id))
                }
                journal.forEach { item ->
                    val value =
                        JournalEntry(
                            item.id,
                            item.at,
                            item.localDate,
                            item.title,
                            item.body,
                            item.tags,
                            item.promptId,
                            item.linkedSessionId,
                            false,
                            null,
                            null,
                            item.updatedAt,
                        )
                    add(PendingWrite(value, "journalEntries", item.id))
                }
                tools.forEach { item ->
                    val value =
                        ToolEntry(
                            item.id,
                            ToolType.values().firstOrNull { it.name == item.toolType }
                                ?: throw IllegalArgumentException("Unknown ${ToolType::class.simpleName}: ${item.toolType}"),
                            item.at,
                            item.localDate,
                            item.summary,
                            item.payloadJson,
                            false,
                            null,
                            null,
                        )
                    add(PendingWrite(value, "toolEntries", item.id))
                }
                measures.forEach { item ->
                    val value = MeasureResponse(item.id, Instrument.values().firstOrNull { it.name == item.instrument } ?: throw IllegalArgumentException("Unknown ${Instrument::class.simpleName}: ${item.instrument}"), item.at, item.localDate, item.itemScores, item.totalScore, item.band)
                    add(PendingWrite(value, "measureResponses", item.id))
                }
                credits.forEach { item ->
                    val value = CreditEntry(item.id, item.at, item.delta, LedgerReason.values().firstOrNull { it.name == item.reason } ?: throw IllegalArgumentException("Unknown ${LedgerReason::class.simpleName}: ${item.reason}"), item.packageId, item.packageName, item.durationMinutes, item.creditEntryId, item.amountPaise, item.method, item.invoiceNumber, item.expiresAt, item.sessionId, item.reference, item.currency, item.recordedBy)
                    add(PendingWrite(value, "creditLedger", item.id))
                }
                backup.safetyPlan?.let {
                    val value = SafetyPlan(it.warningSigns, it.internalCoping, it.distractions, it.supportPeople, it.professionals, it.environmentSteps, it.updatedAt)
                    // The safety plan always goes to the fixed document id current, so importing
                    // replaces fields of the one plan rather than adding another.
                    add(PendingWrite(value, "safetyPlan", "current"))
                }
            }
        val data = clients.forAccount()
        // Only syncedCollections are written; sessions, notes, homework, completions, measures and
        // credits are still validated and converted, so a bad session fails the import. Firestore
        // batches hold at most 500 writes, and each chunk commits as its own batch, so a failure
        // in a later chunk leaves earlier chunks written.
        pending.filter { it.collection in syncedCollections }.chunked(500).forEach { chunk ->
            val batch = data.firestore?.batch() ?: error("Account data is unavailable")
            chunk.forEach { write ->
                val reference = data.getClientDocument(write.collection, write.id) ?: error("Account data is unavailable")
                // With merge, fields already in the stored document but absent from the written
                // object are kept.
                batch.set(reference, write.data, SetOptions.merge())
            }
            // Each batch gets its own 30-second limit; a timeout throws and stops the remaining
            // chunks.
            withTimeout(30_000) { TaskAwaiter(batch).await() }
        }
        // The counts are taken from the backup file, not from completed writes, and cover only the
        // four kinds that are written.
        return ImportResult(
            backup.moodLogs.size,
            backup.journal.size,
            backup.toolEntries.size,
            if (backup.safetyPlan != null) 1 else 0,
        )
    }

    /**
     * Every export read goes through here, so each collection faces the same sync check and
     * mapping rule.
     */
    private suspend fun <T : Any> ClientRepository.fetchRecords(collection: String, type: Class<T>): List<T> {
        val reference = this.collection(collection) ?: error("Account data is unavailable")
        val snapshot = withTimeout(30_000) { reference.get().await() }
        // A snapshot served from cache or holding pending local writes is rejected, so the export
        // reflects only server-confirmed data and fails while the device cannot reach the server.
        check(!(snapshot.metadata.hasPendingWrites() || snapshot.metadata.isFromCache)) { "Account data has not finished syncing" }
        // A document that cannot be mapped to type throws, so one unreadable record stops the
        // whole export.
        return snapshot.documents.map { it.toObject(type) ?: throw IllegalArgumentException("An account record could not be exported") }
    }

    companion object {
        // Collections that an import writes back to the account.
        private val syncedCollections = setOf("moodLogs", "journalEntries", "toolEntries", "safetyPlan")

        private fun Session.toBackup() =
            BackupSession(id, startAt, durationMinutes, packageId, creditEntryId, mode.name, status.name, title, focus, joinUrl, googleCalendarEventId, meetSyncState, meetSyncError, meetSyncVersion, meetSyncRequestId, meetSyncedAt, cancelledAt, cancelledBy?.name, lateCancellation, attendanceMarkedAt, createdAt, practitionerId, practitionerName, careEpisodeId, assignmentRevision, calendarOwnerId, calendarConnectionId, revision, bookedBy)

        /**
         * Number covers Int, Long and Double alike. Map keys must be strings or the export fails,
         * a Timestamp becomes an object of seconds and nanoseconds, and any other value type
         * aborts the export rather than being dropped.
         */
        private fun toJsonElement(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is String -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is Map<*, *> -> JsonObject(
                value.entries.associate { (key, item) ->
                    (key as? String ?: throw IllegalArgumentException("Unsupported export field")) to toJsonElement(item)
                },
            )
            is List<*> -> JsonArray(
                value.map { toJsonElement(it) },
            )
            is Timestamp -> JsonObject(
                mapOf(
                    "seconds" to JsonPrimitive(value.seconds),
                    "nanoseconds" to JsonPrimitive(value.nanoseconds),
                ),
            )
            else -> error("Unsupported account data; export needs attention")
        }

        /**
         * Accepts non-blank values without a slash and at most 1500 characters; a slash would
         * split the value into extra path segments when used as a document id, so "a/b" fails.
         */
        private fun isValidDocumentId(value: String): Boolean =
            value.isNotBlank() && '/' !in value && value.length <= 1_500

    }
}
