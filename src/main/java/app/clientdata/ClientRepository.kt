/*
 * Reads one client's Firestore data under clients/{clientId}, plus its users and clientAssignments
 * records, either as live flows or as one-shot server reads. Live flows follow clientIds through
 * flatMapLatest, so each new id cancels the old snapshot listener and attaches a new one, while
 * the collection references themselves are built from clientIdProvider. Several one-shot reads use
 * the server only, wait at most 30 seconds and reject snapshots that carry pending writes or came
 * from cache. observeClient restarts whenever refresh bumps a shared counter, and the later
 * members mostly forward to the earlier ones under other names.
 */
package app.clientdata

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.MetadataChanges
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.Source
import app.firestore.snapshotFlow
import com.fenvadex.app.data.CareAssignment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.seconds

class ClientRepository(
    val firestore: FirebaseFirestore?,
    @JvmField val clientIds: Flow<String?>,
    private val clientIdProvider: () -> String?,
    @JvmField val sync: WriteTracker,
    val reads: ReadTracker,
    val restrictedToViewer: Boolean,
    private val viewerId: () -> String?,
    @JvmField val scope: CoroutineScope?,
) {
    /**
     * Pins the repository to one id: clientIds emits it once and the provider always returns it.
     */
    constructor(
        firestore: FirebaseFirestore?,
        clientId: String,
        sync: WriteTracker,
        reads: ReadTracker,
        restrictedToViewer: Boolean,
        viewerId: () -> String?,
        scope: CoroutineScope?,
    ) : this(firestore, flowOf(clientId), { clientId }, sync, reads, restrictedToViewer, viewerId, scope)

    private val lazyState by lazy {
        clientIds.map { clientId ->
            clientId ?: return@map null
            CollaborationRepository(
                firestore = checkNotNull(firestore) { "Firebase is not configured" },
                currentUserIdProvider = { clientId },
                sync = sync,
                reads = reads
            )
        }
    }
    /**
     * observeClient restarts on this counter; only its changes matter, not its value.
     */
    private val refreshCount = MutableStateFlow(0)

    suspend fun awaitNoPendingSaves() {
        val database = checkNotNull(firestore) { "Firebase is not configured" }
        // Runs PendingWritesAwaiter under a 30-second limit, which throws
        // TimeoutCancellationException when exceeded, before the failed-write count is checked.
        withTimeout(30.seconds) { PendingWritesAwaiter(database).await() }
        // Fails if the write tracker still counts any failed write, even after the wait succeeded.
        check(sync.status.value.failedWrites == 0) { "Resolve failed saves before exporting." }
    }

    fun collection(name: String): CollectionReference? {
        // Returns null while signed out or without Firestore; otherwise the path is
        // clients/{clientId}/{name}.
        val clientId = clientIdProvider() ?: return null
        return firestore?.collection("clients")?.document(clientId)?.collection(name)
    }

    fun <T> observeCollection(name: String, mapper: (QuerySnapshot) -> T): Flow<T> = clientIds.flatMapLatest {
        // The emitted id is not used; the reference comes from clientIdProvider at the moment the
        // id arrives, and a null reference yields a flow that completes without values.
        val reference = collection(name) ?: return@flatMapLatest emptyFlow<T>()
        callbackFlow<T> {
            // A listener error closes the flow with that error; otherwise each non-null snapshot
            // is passed through mapper and sent.
            val registration = reference.addSnapshotListener { snapshot, error ->
                if (error != null) close(error) else if (snapshot != null) trySend(mapper(snapshot))
            }
            // Removes the registration when the collector stops or a new id arrives, so no
            // listener outlives its flow.
            awaitClose { registration.remove() }
        }
    }

    suspend fun assignment(): CareAssignment {
        val clientId = requireNotNull(clientIdProvider())
        val database = requireNotNull(firestore)
        // Reads from the server only, so offline this throws rather than using cache; a missing
        // document gives a null object and the "not assigned" error.
        val assignment = database.document("clientAssignments/$clientId").get(Source.SERVER).await().toObject(CareAssignment::class.java)
            ?: error("A practitioner has not been assigned yet.")
        // Only ACTIVE and TRANSFER_PENDING pass; any other status, including null, throws
        // IllegalStateException.
        check(assignment.status in listOf("ACTIVE", "TRANSFER_PENDING")) { "Assignment is unavailable." }
        // With restrictedToViewer, the viewer must be the assigned practitioner; a null viewer id
        // only matches a null practitioner id.
        if (restrictedToViewer) check(assignment.practitionerId == viewerId()) { "Client is no longer assigned." }
        return assignment
    }

    fun document(collectionName: String, id: String): DocumentReference? = collection(collectionName)?.document(id)

    /**
     * Builds a repository fixed to the id current now, so later sign-in changes do not move it;
     * scope is dropped, and this throws while signed out.
     */
    fun forAccount(): ClientRepository =
        ClientRepository(
            firestore = firestore,
            clientId = clientIdProvider() ?: error("Sign in before reading account data"),
            sync = sync,
            reads = reads,
            restrictedToViewer = restrictedToViewer,
            viewerId = viewerId,
            scope = null
        )

    fun <T> observeDocuments(name: String, mapper: (DocumentSnapshot) -> T): Flow<List<T>> = clientIds.flatMapLatest {
        val reference = collection(name) ?: return@flatMapLatest emptyFlow<List<T>>()
        callbackFlow<List<T>> {
            // Each snapshot becomes a list with one mapped item per document, in snapshot order.
            val registration = reference.addSnapshotListener { snapshot, error ->
                if (error != null) close(error) else if (snapshot != null) trySend(snapshot.documents.map(mapper))
            }
            awaitClose { registration.remove() }
        }
    }

    suspend fun accountIdentity(): Map<String, Any?> {
        val clientId = clientIdProvider() ?: error("Sign in before exporting")
        val reference = (firestore ?: error("Firebase is not configured")).collection("users").document(clientId)
        // Throws TimeoutCancellationException after 30 seconds without a server answer.
        val snapshot = withTimeout(30.seconds) { reference.get(Source.SERVER).await() }
        // A snapshot with pending local writes or served from cache is rejected, so only
        // server-confirmed data is returned.
        check(!snapshot.metadata.hasPendingWrites() && !snapshot.metadata.isFromCache) { "Check failed." }
        // data is null when users/{clientId} does not exist, which throws here.
        return requireNotNull(snapshot.data) { "Account identity is unavailable" }
    }

    suspend fun assignmentRecord(): Map<String, Any?>? {
        val clientId = requireNotNull(clientIdProvider())
        val database = requireNotNull(firestore)
        // Unlike assignment, returns the raw fields, or null when no record exists, with no status
        // or viewer check and no timeout.
        return database.document("clientAssignments/$clientId").get(Source.SERVER).await().data
    }

    suspend fun documentsSnapshot(collectionName: String): List<Map<String, Any?>> {
        val collection = collection(collectionName) ?: error("Account data is unavailable")
        val snapshot = withTimeout(30.seconds) { collection.get(Source.SERVER).await() }
        check(!snapshot.metadata.hasPendingWrites() && !snapshot.metadata.isFromCache) { "Check failed." }
        // Each document becomes a two-entry map, e.g. documentId=a1 and fields holding that
        // document's data.
        return snapshot.documents.map { mapOf("documentId" to it.id, "fields" to requireNotNull(it.data)) }
    }

    fun refresh() {
        // Each increment makes observeClient drop its current listener and start again from
        // LOADING; e.g. going from 0 to 1 restarts it once.
        refreshCount.value += 1
    }

    fun observeSnapshots(name: String, includeMetadataChanges: Boolean): Flow<QuerySnapshot> = clientIds.flatMapLatest {
        val reference = collection(name) ?: return@flatMapLatest emptyFlow<QuerySnapshot>()
        callbackFlow<QuerySnapshot> {
            // INCLUDE also emits when only hasPendingWrites or isFromCache changes, with the same
            // documents.
            val registration = reference.addSnapshotListener(
                if (includeMetadataChanges) MetadataChanges.INCLUDE else MetadataChanges.EXCLUDE
            ) { snapshot, error ->
                if (error != null) close(error) else if (snapshot != null) trySend(snapshot)
            }
            awaitClose { registration.remove() }
        }
    }

    // The members below are the ones above under the names (and call forms) the repositories use.

    val writeTracker: WriteTracker get() = sync

    fun clientDocument(collectionName: String, id: String): DocumentReference? = document(collectionName, id)

    fun getClientDocument(collectionName: String, id: String): DocumentReference? = document(collectionName, id)

    suspend fun fetchAssignment(): CareAssignment = assignment()

    /** The documents of [name] mapped one by one, as [observeDocuments]. */
    fun <T> registerCollection(name: String, mapper: (DocumentSnapshot) -> T): Flow<List<T>> = observeDocuments(name, mapper)

    /** The document [target] picks under clients/{clientId}, with its pending-write changes; null while signed out or unreadable. */
    fun observe(target: (DocumentReference) -> DocumentReference): Flow<DocumentSnapshot?> = clientIds.flatMapLatest { clientId ->
        val root = clientId?.let { firestore?.collection("clients")?.document(it) } ?: return@flatMapLatest flowOf(null)
        // SubmitExecutorJob owns the listener on the picked document and removes it when this
        // inner flow ends.
        callbackFlow<Any> { SubmitExecutorJob(target(root), reads, false).run(this) } as Flow<DocumentSnapshot?>
    }

    /**
     * [name]'s documents mapped one by one, with whether the first snapshot is still pending or reading failed;
     * read again from the start on each [refresh].
     */
    fun <T> observeClient(name: String, mapper: (DocumentSnapshot) -> T): Flow<CollectionState<T>> = refreshCount.flatMapLatest {
        // Metadata-only changes are excluded here; catch emits one FAILED state, and then the
        // inner flow ends until the next refresh.
        observeSnapshots(name, false)
            .map { snapshot -> CollectionState(snapshot.documents.map(mapper), LoadStatus.READY) }
            .onStart { emit(CollectionState(emptyList(), LoadStatus.LOADING)) }
            .catch { emit(CollectionState(emptyList(), LoadStatus.FAILED)) }
    }

    /** [collection] read into [T]; [includeSnapshotPending] also passes on snapshots that only changed their pending-write state. */
    inline fun <reified T> observeState(collection: String, includeSnapshotPending: Boolean): Flow<CollectionState<T>> =
        if (includeSnapshotPending) observeSnapshots(collection, true)
            .map { snapshot -> CollectionState(snapshot.toObjects(T::class.java), LoadStatus.READY) }
            .onStart { emit(CollectionState(emptyList(), LoadStatus.LOADING)) }
            .catch { emit(CollectionState(emptyList(), LoadStatus.FAILED)) }
        else loadStates(collection)
            .map { (snapshot, status) -> CollectionState((snapshot as QuerySnapshot?)?.toObjects(T::class.java).orEmpty(), status) }
            .catch { emit(CollectionState(emptyList(), LoadStatus.FAILED)) }

    /** [name]'s snapshots, each with how far it has loaded ([LoadSessionJob]); only loading while signed out. */
    @PublishedApi internal fun loadStates(name: String): Flow<Pair<Any?, LoadState>> = clientIds.flatMapLatest {
        val reference = collection(name) ?: return@flatMapLatest flowOf<Pair<Any?, LoadState>>(null to LoadState.LOADING)
        // LoadSessionJob sends the LOADING pair itself before listening, then whatever its
        // listener sends.
        callbackFlow<Pair<Any?, LoadState>> { LoadSessionJob(reference, reads, false).run(this) }
    }

    val viewerIdProvider: () -> String? get() = viewerId

    /** The client's clientAssignments/{clientId} as it changes, made on first use; null while signed out or unreadable. */
    val assignmentState: Lazy<Flow<CareAssignment?>> = lazy {
        // Unlike the collection flows, this uses the emitted id directly; a missing document or
        // null snapshot maps to null.
        clientIds.flatMapLatest { clientId ->
            val database = firestore
            if (clientId == null || database == null) flowOf(null)
            else database.document("clientAssignments/$clientId").snapshotFlow().map { it?.toObject(CareAssignment::class.java) }
        }
    }

    suspend fun awaitReady() = awaitNoPendingSaves()

    suspend fun fetchDocuments(collectionName: String): List<Map<String, Any?>> = documentsSnapshot(collectionName)

    suspend fun fetchAccount(): Map<String, Any?> = accountIdentity()

    suspend fun fetchAssignmentData(): Map<String, Any?>? = assignmentRecord()

    /** [collectionName] read from the server into [type], as [documentsSnapshot] checks it. */
    suspend fun <T> fetchRecords(collectionName: String, type: Class<T>): List<T> {
        val collection = collection(collectionName) ?: error("Account data is unavailable")
        val snapshot = withTimeout(30.seconds) { collection.get(Source.SERVER).await() }
        // Same server-only, 30-second, non-cached rule as documentsSnapshot; toObjects maps each
        // document to type by its fields.
        check(!snapshot.metadata.hasPendingWrites() && !snapshot.metadata.isFromCache) { "Check failed." }
        return snapshot.toObjects(type)
    }

    /** Snapshots of clients/{clientId}/[name] as [query] narrows it (null while signed out or unreadable), reads tracked. */
    fun observeAssignment(name: String, query: (CollectionReference) -> Any?): Flow<QuerySnapshot?> = clientIds.flatMapLatest { clientId ->
        val reference = if (clientId == null) null else collection(name)
        // query may narrow the collection, and its result must be a Query; SaveSessionJob then
        // owns the listener and sends no initial null, so nothing arrives before the first
        // snapshot.
        if (reference == null) flowOf(null) else callbackFlow<Any> { SaveSessionJob(query(reference) as Query, reads, false).run(this) } as Flow<QuerySnapshot?>
    }
}
