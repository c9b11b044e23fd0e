/*
 * Removes one cached slot's file while holding the store's lock, so the delete never overlaps
 * other lock-holding store work.
 */
package app.clientdata

import app.cache.CacheStore

class CacheDeleter(
    private val store: CacheStore,
) {
    suspend fun delete(cacheKey: String, cacheVersion: String, label: String) {
        store.lock.lock()
        try {
            val slot = store.slotName(cacheKey, cacheVersion, label)
            store.slotFile(slot).delete()
        } finally {
            store.lock.unlock()
        }
    }
}
