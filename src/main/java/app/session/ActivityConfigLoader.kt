/*
 * Collects the data store's reminder flow into a StoreCollector built from the activity and 5.
 */
package app.session

import app.store.StoreCollector
import com.fenvadex.app.MainActivity

class ActivityConfigLoader(private val self: MainActivity) {
    suspend operator fun invoke() = self.container.dataStore.reminderFlow.collect(StoreCollector(self, 5))
}
