/*
 * Reads a draft back from the encrypted store under the store lock, returning null when no file
 * exists. Otherwise it splits off the leading IV, decrypts the rest with AES-GCM bound to the
 * draft name, and decodes the JSON.
 */
package app.clientdata

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

class ReleaseCacheReader(
    private val cache: JournalDraftStore,
    private val key: String,
    private val version: String,
) {
    suspend fun read(): JournalDraft? = cache.lock.withLock {
        val name = cache.draftKey(key, version)
        val file = cache.fileFor(key, name)
        if (!file.baseFile.exists()) return@withLock null
        val raw = file.readFully()
        // A file of 12 bytes or fewer holds at most the IV, so it fails with
        // IllegalArgumentException before any decryption.
        require(raw.size > 12)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The stored bytes start with the 12-byte IV, followed by the ciphertext.
        cipher.init(Cipher.DECRYPT_MODE, cache.getOrCreateKey(), GCMParameterSpec(128, raw.copyOfRange(0, 12)))
        cipher.updateAAD(name.toByteArray(Charsets.UTF_8))
        val plain = cipher.doFinal(raw, 12, raw.size - 12)
        Json.decodeFromString(JournalDraft.serializer(), plain.toString(Charsets.UTF_8))
    }
}
