package app.home

import android.app.AlarmManager
import android.net.Uri
import android.view.WindowManager
import app.receiver.ReminderScheduler
import app.settings.PreferenceKeys
import com.fenvadex.app.MainActivity
import com.google.firebase.auth.FirebaseAuth
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.time.LocalTime
import com.fenvadex.app.TtpApplication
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

/** The settings screen's jobs, run from the app's start: settings kept, reminders scheduled, backup, deleting data. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as TtpApplication

    @After
    fun reset() {
        FirestoreStore.reset()
        AuthUsers.reset()
        GoogleAccounts.reset()
        BiometricDevice.reset()
    }

    /** Home once sign-in has settled on its background threads. */
    private fun home() {
        repeat(100) {
            if (Ui.route() == "home") return
            Thread.sleep(20)
        }
        assertEquals("home", Ui.route())
    }

    /** Settles the background jobs a change starts, then the screen. */
    private fun settle() {
        repeat(10) {
            Thread.sleep(20)
            Ui.idle()
        }
    }

    /** Runs the main looper until [done] holds, for at most three seconds (the jobs run off the main thread). */
    private fun waitFor(done: () -> Boolean) {
        repeat(150) {
            Ui.idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun openSettings(section: String = "Reminders") {
        home()
        Ui.click("You")
        Ui.click(section)
        settle()
    }

    private fun signUp(email: String = "ada@example.com") = runBlocking {
        app.container.accountManager().register(email, "correct-horse-9", "Ada Client")
        app.container.dataStore.put(HomeSources.FOCUS_KEY, "BUILD_REFLECTION_HABIT")
    }

    @Test
    fun changesEachSettingAndKeepsItAfterARestart() {
        signUp()
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        openSettings("Reminders")
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, first.get().window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
        Ui.toggle("Daily check-in")
        Ui.toggle("Homework reminders")
        pickTime("20:30")
        Ui.click("23:00–09:00")
        Ui.click("Every 4 weeks")
        Ui.click("You")
        Ui.click("Privacy & data")
        Ui.toggle("Secure screen")
        Ui.toggle("App lock")
        settle()
        first.pause().stop().destroy()

        // The app lock is on: the restarted app opens locked; the screen is no longer kept secure.
        val second = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        assertNotNull(Ui.current().find("App locked"))
        // A device with no biometrics refuses the prompt: the app stays locked and says so; once it answers, it opens.
        Ui.click("Unlock")
        assertNotNull(Ui.current().find("Couldn't unlock. Try again."))
        BiometricDevice.succeed()
        Ui.click("Unlock")
        assertNull(Ui.current().find("App locked"))
        openSettings("Reminders")
        assertEquals("Remind me at 8:30 PM", Ui.node("Daily check-in").contentDescription)
        assertEquals(true, Ui.node("23:00–09:00").checked)
        assertEquals(true, Ui.node("Every 4 weeks").checked)
        assertEquals(true, Ui.node("Daily check-in").checked)
        assertEquals(true, Ui.node("Homework reminders").checked)
        Ui.click("You")
        Ui.click("Privacy & data")
        // The lock's delay is offered once the app lock is on.
        Ui.click("After 5 min")
        settle()
        // A change to the lock's settings locks the app again.
        Ui.click("Unlock")
        openSettings("Privacy & data")
        assertEquals(true, Ui.node("After 5 min").checked)
        assertEquals(true, Ui.node("App lock").checked)
        assertEquals(false, Ui.node("Secure screen").checked)
        assertEquals(0, second.get().window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
    }

    /** Sets the check-in time through the time picker its button opens. */
    private fun pickTime(time: String) {
        Ui.click("Choose a time")
        com.fenvadex.app.AppStart.pick(time)
        Ui.idle()
    }

    @Test
    fun choosesTheDarkThemeAndKeepsItAfterARestart() {
        signUp()
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        openSettings("Appearance")
        assertEquals(true, selected("Match device"))
        Ui.click("Dark")
        waitFor { app.container.dataStore.current<Any?>(PreferenceKeys.SOURCE, null) == "DARK" }
        assertEquals(true, selected("Dark"))
        first.pause().stop().destroy()

        Robolectric.buildActivity(MainActivity::class.java).setup()
        openSettings("Appearance")
        assertEquals(true, selected("Dark"))
        assertEquals(false, selected("Match device"))
    }

    /** Whether the choice row holding [label] is the selected one. */
    private fun selected(label: String): Boolean? {
        var n: standin.compose.Node? = Ui.node(label)
        while (n != null && n.checked == null) n = n.parent
        return n?.checked
    }

    private fun uid() = FirebaseAuth.getInstance().currentUser!!.uid

    /** The alarm set for [action], waiting for the scheduling done off the main thread; null when none is set. */
    private fun alarmFor(action: String, until: (Long?) -> Boolean): Long? {
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        var at: Long? = null
        repeat(150) {
            Ui.idle()
            at = alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).savedIntent.action == action }?.triggerAtMs
            if (until(at)) return at
            Thread.sleep(20)
        }
        return at
    }

    private fun localTime(at: Long): LocalTime = Instant.ofEpochMilli(at).atZone(app.container.clock.zone()).toLocalTime()

    @Test
    fun schedulesTheCheckInReminderAsAnAlarmOutsideQuietHours() {
        signUp()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        openSettings("Reminders")
        Ui.click("23:00–09:00")
        Ui.toggle("Daily check-in")
        pickTime("23:30")
        // 23:30 falls in the check-in window's quiet hours 23:00-09:00: the reminder waits for their end.
        val at = alarmFor(ReminderScheduler.ACTION_CHECK_IN) { it != null && localTime(it) == LocalTime.of(9, 0) }
        assertEquals(LocalTime.of(9, 0), at?.let { localTime(it) })
        Ui.click("9:00 PM")
        assertEquals(LocalTime.of(21, 0), alarmFor(ReminderScheduler.ACTION_CHECK_IN) { it != null && localTime(it) == LocalTime.of(21, 0) }?.let { localTime(it) })
        Ui.toggle("Session reminders")
        assertNull(alarmFor(ReminderScheduler.ACTION_CHECK_IN) { it == null })
    }

    @Test
    fun exportsTheWellbeingBackupAndImportsItBack() = runBlocking {
        signUp()
        val moods = "clients/${uid()}/moodLogs"
        FirestoreStore.set("$moods/m1", mapOf("id" to "m1", "at" to 1_765_000_000_000L, "localDate" to "2025-12-06", "rating" to 4, "note" to "Walk by the river"))
        FirestoreStore.set("$moods/m2", mapOf("id" to "m2", "at" to 1_765_100_000_000L, "localDate" to "2025-12-07", "rating" to 2))
        FirestoreStore.set("clients/${uid()}/journalEntries/j1", mapOf("id" to "j1", "at" to 1_765_000_000_000L, "localDate" to "2025-12-06", "title" to "Sunday", "body" to "Slept well."))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        openSettings("Privacy & data")
        // The file the person picks: a document of a documents provider.
        val document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Atyr-backup.json")
        val written = ByteArrayOutputStream()
        val resolver = shadowOf(app.contentResolver)
        resolver.registerOutputStream(document, written)
        Ui.click("Export my data")
        Ui.result(document)
        waitFor { written.size() > 0 }
        assertTrue(written.toString(Charsets.UTF_8).contains("Walk by the river"))
        assertNotNull(Ui.current().find("Exported 1 KB"))

        FirestoreStore.delete("$moods/m1")
        FirestoreStore.delete("$moods/m2")
        FirestoreStore.delete("clients/${uid()}/journalEntries/j1")
        resolver.registerInputStream(document, ByteArrayInputStream(written.toByteArray()))
        Ui.click("Import my data")
        Ui.result(document)
        waitFor { FirestoreStore.read("$moods/m1") != null }
        assertEquals("Walk by the river", FirestoreStore.read("$moods/m1")["note"])
        assertEquals(2L, (FirestoreStore.read("$moods/m2")["rating"] as Number).toLong())
        assertEquals("Slept well.", FirestoreStore.read("clients/${uid()}/journalEntries/j1")["body"])
        waitFor { Ui.current().find("Imported 3 items") != null }
        assertNotNull(Ui.current().find("Imported 3 items"))
    }

    @Test
    fun deletesTheWellbeingDataThenTheAccount() {
        signUp()
        val uid = uid()
        FirestoreStore.set("clients/$uid/moodLogs/m1", mapOf("id" to "m1", "at" to 1_765_000_000_000L, "localDate" to "2025-12-06", "rating" to 4))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        openSettings("Privacy & data")
        Ui.click("Delete wellbeing data")
        Ui.click("Delete data")
        settle()
        assertTrue(FirestoreStore.readCollection("clients/$uid/moodLogs").isEmpty())
        assertNotNull(FirestoreStore.read("users/$uid"))
        assertNotNull(Ui.current().find("Done."))

        Ui.click("Delete account")
        Ui.click("Delete account")
        settle()
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertNull(FirestoreStore.read("users/$uid"))
        assertNotNull(Ui.current().find("Welcome back"))
    }
}
