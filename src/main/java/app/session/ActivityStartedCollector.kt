/*
 * Runs ActivityConfigLoader whenever the activity reaches STARTED. repeatOnLifecycle cancels that
 * collection when the activity drops below STARTED and relaunches it on return.
 */
package app.session

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fenvadex.app.MainActivity

class ActivityStartedCollector(private val self: MainActivity) {
    suspend operator fun invoke() = self.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                ActivityConfigLoader(self).invoke()
            }
}
