/*
 * Refreshes reminders through the container's scheduler, then completes the pending broadcast
 * result.
 */
package app.receiver

import android.content.BroadcastReceiver
import app.session.AppContainer

suspend fun receiverInvokeJobAlt(holder: AppContainer, broadcastResult: BroadcastReceiver.PendingResult) {
    try {
        holder.reminderScheduler.value.refreshReminders()
    } finally {
        // Runs on failure or coroutine cancellation too, so the broadcast still gets finished.
        broadcastResult.finish()
    }
}
