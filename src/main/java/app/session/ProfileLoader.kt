/*
 * Reads the reminder scheduler's value and asks it to refresh reminders.
 */
package app.session

class ProfileLoader(private val container: AppContainer) {
    suspend operator fun invoke() {
        container.reminderScheduler.value.refreshReminders()
    }
}
