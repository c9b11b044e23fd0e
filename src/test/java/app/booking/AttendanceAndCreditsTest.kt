package app.booking

import com.fenvadex.app.MainActivity
import com.fenvadex.app.TtpApplication
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.Ui
import standin.firebase.AuthUsers
import standin.firebase.FirestoreStore
import standin.google.GoogleAccounts

/** A session's detail from the app's start: the attendance answer on a session to come. */
@RunWith(RobolectricTestRunner::class)
class AttendanceAndCreditsTest {
    private val day = 24L * 60 * 60 * 1000

    @After
    fun reset() {
        FirestoreStore.reset()
        AuthUsers.reset()
        GoogleAccounts.reset()
    }

    /** A client of a practitioner, with two credits and a session three days ahead. */
    private fun client(): String = runBlocking {
        val app = RuntimeEnvironment.getApplication() as TtpApplication
        app.container.accountManager().register("ada@example.com", "secret-77", "Ada")
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        FirestoreStore.set("practitioners/pat", mutableMapOf<String, Any?>("displayName" to "Pat Practitioner", "timeZone" to "UTC"))
        FirestoreStore.set("clientAssignments/$uid", mutableMapOf<String, Any?>("status" to "ACTIVE", "practitionerId" to "pat",
            "careEpisodeId" to "ep1", "revision" to 1L))
        FirestoreStore.set("clients/$uid/creditLedger/buy1", mutableMapOf<String, Any?>("at" to System.currentTimeMillis() - day, "delta" to 2L,
            "reason" to "PURCHASE", "durationMinutes" to 60L))
        session(uid, "next1", System.currentTimeMillis() + 3 * day, "SCHEDULED")
        uid
    }

    private fun session(uid: String, id: String, start: Long, status: String) {
        FirestoreStore.set("clients/$uid/sessions/$id", mutableMapOf<String, Any?>("practitionerId" to "pat", "practitionerName" to "Pat Practitioner",
            "careEpisodeId" to "ep1", "assignmentRevision" to 1L, "calendarOwnerId" to "pat", "revision" to 1L, "startAt" to start,
            "durationMinutes" to 60L, "mode" to "VIDEO", "status" to status, "title" to "Session with Pat Practitioner",
            "joinUrl" to "https://meet.example/$id", "lateCancellation" to false, "createdAt" to start - 7 * day, "bookedBy" to uid))
    }

    private fun note(uid: String, id: String) {
        FirestoreStore.set("clients/$uid/sessionNotes/$id", mutableMapOf<String, Any?>("sessionId" to id, "sharedAt" to System.currentTimeMillis() - day,
            "body" to "We mapped the week.", "actions" to listOf("Walk twice"), "authorId" to "pat", "careEpisodeId" to "ep1"))
    }

    /** Opens the session [id] from the sessions screen's list of past sessions. */
    private fun openPast(id: String, status: String) {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle { Ui.route() == "home" }
        Ui.click("Open third")
        settle { Ui.print().contains("row \"Session with Pat Practitioner") && Ui.print().contains(" · $status\"") }
        Ui.click(Regex("row \"(Session with Pat Practitioner[^\"]* · $status)\"").find(Ui.print())!!.groupValues[1])
        settle { Ui.route() == "session/$id" && shows("We mapped the week.") }
    }

    private fun settle(done: () -> Boolean) {
        repeat(100) {
            if (runCatching(done).getOrDefault(false)) return
            Thread.sleep(20)
        }
    }

    private fun shows(text: String): Boolean = Ui.current().find(text) != null

    @Test
    fun answersAttendanceOnASessionToCome() {
        val uid = client()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle { Ui.route() == "home" }
        Ui.click("Open third")
        settle { Regex("button \"(Next: [^\"]*)\"").containsMatchIn(Ui.print()) }
        Ui.click(Regex("button \"(Next: [^\"]*)\"").find(Ui.print())!!.groupValues[1])
        settle { Ui.route() == "session/next1" && shows("Missed") }
        // The client answers that they won't attend: the session is cancelled, more than a day ahead, so the credit comes back.
        Ui.click("Missed")
        settle { FirestoreStore.read("clients/$uid/sessions/next1")!!["status"] == "CANCELLED" && !shows("Missed") }
        assertEquals(false, FirestoreStore.read("clients/$uid/sessions/next1")!!["lateCancellation"])
        assertEquals(1L, FirestoreStore.read("clients/$uid/creditLedger/refund_next1")!!["delta"])
        assertTrue(Ui.print(), shows("This session was cancelled."))
        assertTrue(Ui.print(), !shows("Missed"))
    }

    // The rule the reflection rests on: it is asked for once a session took place and its note is shared.

    @Test
    fun aReflectionIsAskedOnlyOfAHeldSessionWithASharedNote() {
        val uid = client()
        session(uid, "missed", System.currentTimeMillis() - 3 * day, "NO_SHOW")
        note(uid, "missed")
        openPast("missed", "NO_SHOW")
        // A no-show: its notice, the note, and no reflection.
        assertTrue(Ui.print(), !shows("Your reflection"))
        FirestoreStore.merge("clients/$uid/sessions/missed", mutableMapOf<String, Any?>("status" to "COMPLETED"))
        settle { shows("Your reflection") }
        Ui.type("Your reflection", "Glad I went in the end.")
        Ui.click("Save reflection")
        settle { shows("Reflection saved") }
        assertEquals("Glad I went in the end.", FirestoreStore.read("clients/$uid/sessionNotes/missed")!!["reflection"])
        assertTrue(Ui.print(), shows("Reflection saved"))
    }
}
