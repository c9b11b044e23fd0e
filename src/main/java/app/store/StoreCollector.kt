package app.store

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import com.fenvadex.app.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands values read from the [AppDataStore] to [owner]. Kind 5: the activity follows the reminders
 * switch; while reminders are on it asks for the notification permission they need (Android 13+).
 */
class StoreCollector(private val owner: Any, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> {
                val activity = owner as MainActivity
                if (value == true && Build.VERSION.SDK_INT >= 33 &&
                    activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
                ) {
                    activity.requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), REQUEST_NOTIFICATIONS)
                }
            }
            else -> throw IllegalArgumentException("StoreCollector kind $kind")
        }
    }

    companion object {
        const val REQUEST_NOTIFICATIONS = 5
    }
}
