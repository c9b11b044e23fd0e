/*
 * Refreshes reminders for a broadcast handled off the main thread, then finishes its pending
 * result.
 */
package app.receiver

import android.content.BroadcastReceiver
import app.session.AppContainer

suspend fun receiverInvokeJob(host: AppContainer, pendingResult: BroadcastReceiver.PendingResult) {
    try {
        host.reminderScheduler.value.refreshReminders()
    } finally {
        // Inside finally, so the broadcast is released even when refreshing throws.
        pendingResult.finish()
    }
}
