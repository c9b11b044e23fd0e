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
        val start = System.currentTimeMillis() + 3 * day
        FirestoreStore.set("clients/$uid/sessions/next1", mutableMapOf<String, Any?>("practitionerId" to "pat", "practitionerName" to "Pat Practitioner",
            "careEpisodeId" to "ep1", "assignmentRevision" to 1L, "calendarOwnerId" to "pat", "revision" to 1L, "startAt" to start,
            "durationMinutes" to 60L, "mode" to "VIDEO", "status" to "SCHEDULED", "title" to "Session with Pat Practitioner",
            "joinUrl" to "https://meet.example/next1", "lateCancellation" to false, "createdAt" to start - 7 * day, "bookedBy" to uid))
        uid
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
}
