package app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.fenvadex.app.TtpApplication
import kotlinx.coroutines.launch

/** A check-in or questionnaire alarm went off: sets the next ones. */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val container = (context.applicationContext as TtpApplication).container
        val pendingResult = goAsync()
        container.scope.launch { receiverInvokeJobAlt(container, pendingResult) }
    }
}
