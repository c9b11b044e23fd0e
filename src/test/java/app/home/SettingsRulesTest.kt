package app.home

import android.app.AlarmManager
import android.os.Looper
import app.receiver.ReminderScheduler
import app.settings.PreferenceKeys
import app.store.AppDataStore
import com.fenvadex.app.MainActivity
import com.fenvadex.app.TtpApplication
import com.google.firebase.auth.FirebaseAuth
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Ui
import standin.firebase.AuthUsers
import standin.firebase.FirestoreStore
import standin.google.GoogleAccounts
import standin.security.BiometricDevice

/** The rules the reminder alarms and the backup import follow. */
@RunWith(RobolectricTestRunner::class)
class SettingsRulesTest {
    private val app get() = RuntimeEnvironment.getApplication() as TtpApplication
    private val store: AppDataStore get() = app.container.dataStore

    @After
    fun reset() {
        FirestoreStore.reset()
        AuthUsers.reset()
        GoogleAccounts.reset()
        BiometricDevice.reset()
    }

    private fun signUp() = runBlocking {
        app.container.accountManager().register("ada@example.com", "correct-horse-9", "Ada Client")
        FirebaseAuth.getInstance().currentUser!!.uid
    }

    /** Runs [block] off the main thread, running the main looper meanwhile, and hands back its outcome. */
    @OptIn(DelicateCoroutinesApi::class)
    private fun <T> offMain(block: suspend () -> T): Result<T> {
        val job = GlobalScope.async(Dispatchers.Default) { runCatching { block() } }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return job.getCompleted()
    }

    private fun measureAlarm(): Long? {
        offMain { app.container.reminderScheduler.value.refreshReminders() }
        return shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .firstOrNull { shadowOf(it.operation).savedIntent.action == ReminderScheduler.ACTION_MEASURE }?.triggerAtMs
    }

    /** A time [days] from today at [time] on the app's clock. */
    private fun at(days: Long, time: LocalTime): ZonedDateTime =
        LocalDate.now(app.container.clock.zone()).plusDays(days).atTime(time).atZone(app.container.clock.zone())

    @Test
    fun setsTheQuestionnaireReminderOneCadenceAfterTheLastOneOutsideQuietHours() {
        signUp()
        measureAlarm() // Sign-in refreshes the reminders too: let that finish before the settings change.
        store.put(PreferenceKeys.WEEK_COUNT, 3)
        store.put(PreferenceKeys.TIMESTAMP, at(-1, LocalTime.of(12, 0)).toInstant().toEpochMilli())
        assertEquals(at(20, LocalTime.of(12, 0)).toInstant().toEpochMilli(), measureAlarm())

        // Answered at 23:30: three weeks on falls in the quiet hours (22:00-08:00), so it waits for 08:00.
        store.put(PreferenceKeys.TIMESTAMP, at(-1, LocalTime.of(23, 30)).toInstant().toEpochMilli())
        assertEquals(at(21, LocalTime.of(8, 0)).toInstant().toEpochMilli(), measureAlarm())

        // With reminders off, or signed out, no questionnaire reminder is left set.
        store.put(AppDataStore.REMINDERS_ON, false)
        assertNull(measureAlarm())
        store.put(AppDataStore.REMINDERS_ON, true)
        FirebaseAuth.getInstance().signOut()
        assertNull(measureAlarm())
    }

    @Test
    fun locksAgainOnlyAfterTheAutoLockMinutesAway() {
        signUp()
        store.put(AppDataStore.APP_LOCK_ENABLED, true)
        store.put(AppDataStore.AUTO_LOCK_MINUTES, 5)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(Ui.current().find("App locked"))
        BiometricDevice.succeed()
        Ui.click("Unlock")

        activity.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4))
        activity.start().resume()
        assertNull(Ui.current().find("App locked"))

        activity.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        activity.start().resume()
        assertNotNull(Ui.current().find("App locked"))
    }

    @Test
    fun importChecksEveryRecordBeforeWritingAndRestoresOnlyWellbeingData() {
        val uid = signUp()
        val backup = app.container.backup.value
        val mood = """{"id":"m1","at":1765000000000,"localDate":"2025-12-06","rating":4,"note":"Calm"}"""
        val badMood = """{"id":"m2","at":1765000000000,"localDate":"2025-12-06","rating":9}"""
        val session = """{"id":"s1","startAt":1765000000000,"durationMinutes":50,"mode":"VIDEO","status":"SCHEDULED","title":"Session","createdAt":1}"""

        val rejected = offMain { backup.importBackup("""{"exportedAt":1,"moodLogs":[$mood,$badMood]}""") }
        assertEquals("Invalid mood data", rejected.exceptionOrNull()?.message)
        assertTrue(FirestoreStore.readCollection("clients/$uid/moodLogs").isEmpty())

        val newer = offMain { backup.importBackup("""{"version":5,"exportedAt":1,"moodLogs":[$mood]}""") }
        assertEquals("Unsupported backup version 5", newer.exceptionOrNull()?.message)

        val imported = offMain { backup.importBackup("""{"exportedAt":1,"sessions":[$session],"moodLogs":[$mood]}""") }.getOrThrow()
        assertEquals(1, imported.moodLogs)
        assertEquals("Calm", FirestoreStore.read("clients/$uid/moodLogs/m1")["note"])
        assertTrue(FirestoreStore.readCollection("clients/$uid/sessions").isEmpty())
    }
}
