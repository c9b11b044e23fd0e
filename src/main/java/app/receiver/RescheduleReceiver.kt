package app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.fenvadex.app.TtpApplication
import kotlinx.coroutines.launch

/** After a restart of the device, an update of the app or a change of the clock or time zone, sets the reminder alarms again. */
class RescheduleReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val container = (context.applicationContext as TtpApplication).container
        val pendingResult = goAsync()
        container.scope.launch { receiverInvokeJob(container, pendingResult) }
    }
}
