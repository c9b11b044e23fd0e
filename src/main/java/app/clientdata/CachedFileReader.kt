/*
 * Loads one cached NoteDraft, holding the cache mutex so a read never interleaves with
 * CachedFileWriter on the same store. The key built from collection, documentKey and purposeKey
 * both locates the file and authenticates it. The same three values must therefore be given as
 * were used when writing.
 */
package app.clientdata

import app.cache.CacheStore
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

class CachedFileReader(
    private val cache: CacheStore,
    private val collection: String,
    private val documentKey: String,
    private val purposeKey: String
) {
    suspend fun read(): NoteDraft? = cache.mutex.withLock {
        val key = cache.cacheKey(collection, documentKey, purposeKey)
        val atomicFile = cache.atomicFile(key)
        // Nothing cached returns null rather than failing.
        if (!atomicFile.baseFile.exists()) return@withLock null
        // Stored layout: 12-byte GCM IV followed by the ciphertext; the cache key is the AAD.
        val payload = atomicFile.readFully()
        // A payload of 12 bytes or fewer holds no ciphertext and throws IllegalArgumentException.
        require(payload.size > 12)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(
            Cipher.DECRYPT_MODE,
            cache.secretKey(),
            GCMParameterSpec(128, payload.copyOfRange(0, 12))
        )
        // The AAD must equal the key used at write time. A file read under another key fails the
        // GCM tag check in doFinal.
        cipher.updateAAD(key.toByteArray(Charsets.UTF_8))
        val plain = cipher.doFinal(payload.copyOfRange(12, payload.size)).toString(Charsets.UTF_8)
        Json.decodeFromString(NoteDraft.serializer(), plain)
    }
}
