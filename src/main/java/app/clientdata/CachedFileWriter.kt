/*
 * Serializes a NoteDraft to JSON, encrypts it with AES-GCM and stores it atomically, under the
 * same cache mutex the reader uses. The payload layout and the key-as-AAD match what
 * CachedFileReader expects.
 */
package app.clientdata

import app.cache.CacheStore
import javax.crypto.Cipher
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

class CachedFileWriter(
    private val cache: CacheStore,
    private val collection: String,
    private val documentKey: String,
    private val purposeKey: String,
    private val value: NoteDraft
) {
    suspend fun write() = cache.mutex.withLock {
        val key = cache.cacheKey(collection, documentKey, purposeKey)
        // Throws IllegalStateException if the directory is missing and cannot be created.
        check(cache.dir.isDirectory || cache.dir.mkdirs())
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed, so the cipher generates a fresh one for each write. The reader assumes
        // it is 12 bytes long.
        cipher.init(Cipher.ENCRYPT_MODE, cache.secretKey())
        cipher.updateAAD(key.toByteArray(Charsets.UTF_8))
        // The generated IV is stored in front of the ciphertext.
        val payload = cipher.iv + cipher.doFinal(
            Json.encodeToString(NoteDraft.serializer(), value).toByteArray(Charsets.UTF_8)
        )
        val atomicFile = cache.atomicFile(key)
        val stream = atomicFile.startWrite()
        // finishWrite commits the new content. On any exception, failWrite abandons the partial
        // write before the error is rethrown.
        try {
            stream.write(payload)
            atomicFile.finishWrite(stream)
        } catch (exception: Exception) {
            atomicFile.failWrite(stream)
            throw exception
        }
    }
}
