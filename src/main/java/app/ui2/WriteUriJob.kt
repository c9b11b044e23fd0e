package app.ui2

import android.content.Context
import android.net.Uri
import app.home.ExportedBytes
import app.home.Failure
import app.home.PracticeViewModel
import java.util.concurrent.CancellationException

internal class WriteUriJob(
    val repository: PracticeViewModel,
    val context: Context,
    val uri: Uri,
) {
    suspend operator fun invoke() {
        val events = repository.events
        try {
            val container = repository.container
            val plaintext = container.backup.value.export(container.profile.current())
            val source = plaintext.toByteArray(charset = Charsets.UTF_8)
            val output = context.contentResolver.openOutputStream(uri)
                ?: throw IllegalArgumentException("Required value was null.")
            output.use { stream ->
                stream.write(source)
                stream.flush()
            }
            events.trySend(ExportedBytes(source.size))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            events.trySend(Failure)
        }
    }
}
