package app.home

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.join.JoinRules
import app.ui2.BookingState
import app.ui2.PlannerViewModel
import app.ui2.RescheduleIntent
import com.fenvadex.app.MainActivity
import com.fenvadex.app.TtpApplication
import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SessionStatus
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import standin.compose.Ui
import standin.firebase.AuthUsers
import standin.firebase.FirestoreStore

/** Home, the daily check-in, the mood log with its editing, and the trends, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class MoodJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as TtpApplication

    @After
    fun reset() {
        FirestoreStore.reset()
        AuthUsers.reset()
    }

    /** Registers a client and hands back their document under clients/. */
    private fun client(): DocumentReference = runBlocking {
        app.container.accountManager().register("di@example.com", "secret-77", "Di")
        app.container.dataStore.put(HomeSources.FOCUS_KEY, "BUILD_REFLECTION_HABIT")
        FirebaseFirestore.getInstance().collection("clients").document(FirebaseAuth.getInstance().currentUser!!.uid)
    }

    private fun session(client: DocumentReference, id: String, startAt: Long) = runBlocking {
        client.collection("sessions").document(id).set(
            mapOf("id" to id, "startAt" to startAt, "durationMinutes" to 50, "status" to "SCHEDULED", "mode" to "VIDEO",
                "joinUrl" to "meet.example.com/$id", "practitionerName" to "Dr Lee")
        ).await()
    }

    private fun moodLogs(client: DocumentReference) = runBlocking {
        client.collection("moodLogs").get().await().documents.sortedBy { it.getLong("at") }
    }

    /** Writes finish on background threads: waits until [done] holds, or two seconds. */
    private fun settle(done: () -> Boolean) {
        repeat(100) {
            if (done()) return
            Thread.sleep(20)
            Ui.idle()
        }
    }

    private fun text(contains: String) = Ui.print().lines().firstOrNull { contains in it }

    @Test
    fun homeShowsTheNextSessionJoinsItAndOpensItsReschedule() {
        val client = client()
        val now = System.currentTimeMillis()
        session(client, "s1", now + 3 * 60_000L)
        session(client, "s2", now + 3 * 86_400_000L)
        runBlocking { client.collection("homework").document("h1").set(mapOf("text" to "Walk 10 minutes", "createdAt" to now)).await() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { Ui.current().find("Join session") != null }
        assertNotNull(Ui.current().find("Hi, Di"))

        Ui.click("Join session")
        val opened = Shadows.shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://meet.example.com/s1", opened.dataString)

        Ui.click("Reschedule")
        val planner = ViewModelProvider.create(activity.viewModelStore, object : ViewModelProvider.Factory {}, CreationExtras.Empty)
            .get(PlannerViewModel::class)
        settle { (planner.uiStateFlow.value as BookingState).intent != null }
        assertEquals(RescheduleIntent("s1"), (planner.uiStateFlow.value as BookingState).intent)

        Ui.click("Before your session")
        assertEquals(false, Ui.node("Homework: Walk 10 minutes").checked)
        Ui.toggle("Homework: Walk 10 minutes")
        settle { Ui.node("Homework: Walk 10 minutes").checked == true }
        assertEquals(true, Ui.node("Homework: Walk 10 minutes").checked)
        val done = runBlocking { client.collection("homeworkCompletions").get().await().documents.single() }
        assertEquals("h1", done.getString("homeworkId"))
    }

    @Test
    fun theMessageBannerClearsItselfAfterAWhile() {
        client()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Ui.click("Good")
        settle { Ui.current().find("Mood logged: Good") != null }
        assertNotNull(Ui.current().find("Mood logged: Good"))
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        Ui.idle()
        assertNull(Ui.current().find("Mood logged: Good"))
    }

    @Test
    fun theDailyCheckInIsSavedAndShownOnHome() {
        val client = client()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(false, Ui.node("Good").checked)
        assertNotNull(Ui.current().find("You haven't checked in yet today"))
        Ui.click("Good")
        settle { Ui.node("Good").checked == true }
        assertEquals(true, Ui.node("Good").checked)
        assertNotNull(Ui.current().find("See your latest entry"))
        assertNotNull(Ui.current().find("Mood logged: Good"))
        Ui.click("Dismiss")
        assertNull(Ui.current().find("Mood logged: Good"))
        val logs = moodLogs(client)
        assertEquals(1, logs.size)
        assertEquals(4L, logs[0].getLong("rating"))
        assertEquals(emptyList<String>(), logs[0].get("emotions"))
        assertNull(logs[0].getString("note"))

        Ui.click("Edit mood entry")
        assertEquals("moodLog?logId=${logs[0].id}", Ui.route())
        settle { Ui.current().find("Edit mood entry") != null }
        assertNotNull(Ui.current().find("Edit mood entry"))
    }

    @Test
    fun logsAMoodWithFeelingsFactorsAndANoteThenEditsIt() {
        val client = client()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Ui.click("Track")
        Ui.click("Log your mood")
        assertEquals("moodLog?logId=", Ui.route())
        Ui.click("Low")
        Ui.click("Add emotion words")
        Ui.click("Behavioural activation")
        Ui.click("Thought records")
        Ui.click("Sleep")
        Ui.type("What's on your mind?", "Slept badly")
        Ui.click("Log mood")
        settle { Ui.route() == "track" }
        assertEquals("track", Ui.route())
        var log = moodLogs(client).single()
        assertEquals(2L, log.getLong("rating"))
        assertEquals(listOf("BEHAVIOURAL_ACTIVATION", "THOUGHT_RECORDS"), log.get("emotions"))
        assertEquals(listOf("SLEEP"), log.get("tags"))
        assertEquals("Slept badly", log.getString("note"))
        settle { Ui.current().find("Your mood tends to be higher on Sleep (1 entries)") != null }
        assertNotNull(Ui.current().find("Patterns"))

        Ui.click("Low")
        settle { Ui.current().find("Edit mood entry") != null }
        assertEquals("moodLog?logId=${log.id}", Ui.route())
        Ui.click("Add emotion words")
        assertEquals(true, Ui.node("Behavioural activation").checked)
        Ui.click("Thought records")
        Ui.click("Okay")
        Ui.click("Save")
        settle { Ui.route() == "track" }
        log = moodLogs(client).single()
        assertEquals(3L, log.getLong("rating"))
        assertEquals(listOf("BEHAVIOURAL_ACTIVATION"), log.get("emotions"))
        assertEquals("Slept badly", log.getString("note"))
    }

    @Test
    fun trendsAverageAndCountTheCheckInsMade() {
        val client = client()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Ui.click("Great")
        Ui.click("Low")
        Ui.click("Okay")
        settle { moodLogs(client).size == 3 }
        Ui.click("Track")
        settle { Ui.current().find("3 check-ins") != null }
        assertNotNull(Ui.current().find("3.3"))
        assertNotNull(Ui.current().find("This week: 3 check-ins on 1 days"))
        assertNotNull(Ui.current().find("Recent entries"))
        Ui.click("12 months")
        assertEquals(true, Ui.node("12 months").checked)
        assertNotNull(Ui.current().find("3 check-ins"))
        Ui.click("All check-ins")
        assertEquals("checkIns", Ui.route())
        Ui.click("Low")
        settle { Ui.current().find("Edit mood entry") != null }
        assert(Ui.route()!!.startsWith("moodLog?logId=") && Ui.route() != "moodLog?logId=") { Ui.route()!! }
    }

    @Test
    fun trendsCountOnlyTheCheckInsOfTheChosenRange() {
        val client = client()
        val today = java.time.LocalDate.now()
        for ((id, daysAgo, rating) in listOf(Triple("a", 0L, 5), Triple("b", 10L, 3), Triple("c", 100L, 1))) {
            val day = today.minusDays(daysAgo)
            runBlocking {
                client.collection("moodLogs").document(id).set(mapOf("id" to id, "rating" to rating, "localDate" to day.toString(),
                    "at" to day.atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli())).await()
            }
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Ui.click("Track")
        settle { Ui.current().find("1 check-ins") != null }
        assertNotNull(Ui.current().find("5.0"))
        assertNotNull(Ui.current().find("This week: 1 check-ins on 1 days"))
        Ui.click("30 days")
        assertNotNull(Ui.current().find("2 check-ins"))
        assertNotNull(Ui.current().find("4.0"))
        Ui.click("12 months")
        assertNotNull(Ui.current().find("3 check-ins"))
        assertNotNull(Ui.current().find("3.0"))
    }

    @Test
    fun todaysStepIsTheCheckInUntilOneIsMadeThenWriting() {
        val client = client()
        session(client, "s2", System.currentTimeMillis() + 2 * 86_400_000L)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle { Ui.current().find("Join session") != null }
        assertNull(Ui.current().find("Up next"))
        Ui.click("Great")
        settle { Ui.current().find("Up next") != null }
        assertNotNull(Ui.current().find("Write"))
        Ui.click("Continue")
        assert(Ui.route()!!.startsWith("journalEntry")) { Ui.route()!! }
    }

    @Test
    fun joiningOutsideTheWindowShowsWhyAndOpensNothing() {
        val client = client()
        session(client, "s2", System.currentTimeMillis() + 2 * 86_400_000L)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle { Ui.current().find("Join session") != null }
        Shadows.shadowOf(app).clearNextStartedActivities()
        Ui.click("Join session")
        assertNotNull(Ui.current().find("You can join the session shortly before it starts."))
        assertNull(Shadows.shadowOf(app).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW })
    }

    @Test
    fun theJoinWindowOpensFiveMinutesBeforeTheStartAndClosesAtTheEnd() {
        val start = 1_800_000_000_000L
        val session = Session(id = "s", startAt = start, durationMinutes = 50, status = SessionStatus.SCHEDULED)
        assertEquals(JoinAvailability.NOT_OPEN, JoinRules.joinAvailability(session, start - 5 * 60_000L - 1))
        assertEquals(JoinAvailability.READY, JoinRules.joinAvailability(session, start - 5 * 60_000L))
        assertEquals(JoinAvailability.READY, JoinRules.joinAvailability(session, start + 50 * 60_000L - 1))
        assertEquals(JoinAvailability.ENDED, JoinRules.joinAvailability(session, start + 50 * 60_000L))
        assertEquals(JoinAvailability.ENDED, JoinRules.joinAvailability(session.copy(status = SessionStatus.CANCELLED), start))
    }
}
