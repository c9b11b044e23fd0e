package app.schedule

import app.session.AppContainer

/**
 * What a client's sync runs with: the parts it reads from the container ([container], cast to their types where
 * used), the container itself for its session repository, and the client's id.
 */
class ClientSyncContext(
    val container: SyncParts,
    val repositories: AppContainer,
    val clientId: String,
)

/** The container's scheduling repository and settings store, as the client sync takes them. */
class SyncParts(val scheduling: Any?, val readRepository: Any?)
