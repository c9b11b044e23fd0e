/*
 * Exports the account data as text, writes it as UTF-8 bytes to the content URI and reports the
 * outcome on the view model's events channel. Either ExportedBytes with the byte count or
 * Failure.INSTANCE is sent.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import app.home.ExportedBytes
import app.home.Failure
import app.home.PracticeViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal class WriteUriJob(
    val repository: PracticeViewModel,
    val context: Context,
    val uri: Uri,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: PracticeViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, context: Context, uri: Uri) :
        this(repository, context, uri)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val events = repository.events
        try {
            val container = repository.container
            // The export is stamped with the container clock's current time.
            val plaintext = container.backup.value.exportAccountData(container.clock.now())
            val source = plaintext.toByteArray(charset = Charsets.UTF_8)
            // openOutputStream can return null, which is turned into an exception so the failure
            // path below reports it.
            val output = context.contentResolver.openOutputStream(uri)
                ?: throw IllegalArgumentException("Required value was null.")
            output.use { stream ->
                stream.write(source)
                stream.flush()
            }
            // trySend does not suspend; if the channel cannot accept the event it is dropped. For
            // example, 1,024 written bytes yield ExportedBytes(1024).
            events.trySend(ExportedBytes(source.size))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            events.trySend(Failure.INSTANCE)
        }
    }
}
