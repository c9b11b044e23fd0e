/*
 * Encrypts a draft's JSON with AES-GCM under a fresh IV, using the draft name as associated data.
 * It writes the IV plus the ciphertext under the store lock, in the layout the reader expects.
 */
package app.clientdata

import java.io.File
import javax.crypto.Cipher
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

class ReleaseCacheWriter(
    private val cache: JournalDraftStore,
    private val key: String,
    private val version: String,
    private val releaseValue: JournalDraft,
) {
    suspend fun write() = cache.lock.withLock {
        val name = cache.draftKey(key, version)
        val directory = File(cache.directory, JournalDraftStore.hashName(key))
        // Fails with IllegalStateException when the hashed per-key directory neither exists nor
        // can be created.
        check(directory.isDirectory || directory.mkdirs())
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, cache.getOrCreateKey())
        cipher.updateAAD(name.toByteArray(Charsets.UTF_8))
        val iv = cipher.iv
        val encrypted = cipher.doFinal(Json.encodeToString(JournalDraft.serializer(), releaseValue).toByteArray(Charsets.UTF_8))
        val file = cache.fileFor(key, name)
        val stream = file.startWrite()
        try {
            // Stored layout: IV followed by the ciphertext.
            stream.write(iv + encrypted)
            file.finishWrite(stream)
            cache.versionState.value = cache.version.value as Long + 1L
        } catch (error: Exception) {
            // If writing or finishing throws, the stream goes to failWrite and the error is
            // rethrown, so the version bump above is skipped.
            file.failWrite(stream)
            throw error
        }
    }
}
