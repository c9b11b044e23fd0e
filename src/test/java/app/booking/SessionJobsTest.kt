package app.booking

import com.fenvadex.app.MainActivity
import com.fenvadex.app.TtpApplication
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.Ui
import standin.firebase.AuthUsers
import standin.firebase.FirestoreStore
import standin.google.GoogleAccounts

/** The client's sessions from the app's start: the list, a session's detail, booking, cancelling, rescheduling. */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    private val hour = 60L * 60 * 1000
    private val day = 24 * hour

    @After
    fun reset() {
        FirestoreStore.reset()
        AuthUsers.reset()
        GoogleAccounts.reset()
    }

    /** A client assigned to a practitioner who works every day 09:00-12:00 in 60-minute slots, with two credits. */
    private fun client(): String = runBlocking {
        val app = RuntimeEnvironment.getApplication() as TtpApplication
        app.container.accountManager().register("ada@example.com", "secret-77", "Ada")
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        FirestoreStore.set("practitioners/pat", mutableMapOf<String, Any?>("displayName" to "Pat Practitioner", "timeZone" to "UTC"))
        for (dow in 1..7) {
            FirestoreStore.set("practitioners/pat/availabilityRules/r$dow", mutableMapOf<String, Any?>("dayOfWeek" to dow.toLong(),
                "startMinuteOfDay" to 540L, "endMinuteOfDay" to 720L, "slotMinutes" to 60L, "timeZone" to "UTC"))
        }
        FirestoreStore.set("clientAssignments/$uid", mutableMapOf<String, Any?>("status" to "ACTIVE", "practitionerId" to "pat",
            "careEpisodeId" to "ep1", "revision" to 1L))
        FirestoreStore.set("clients/$uid/creditLedger/buy1", mutableMapOf<String, Any?>("at" to System.currentTimeMillis() - day, "delta" to 2L,
            "reason" to "PURCHASE", "durationMinutes" to 60L))
        uid
    }

    private fun session(uid: String, id: String, startAt: Long, status: String) {
        FirestoreStore.set("clients/$uid/sessions/$id", mutableMapOf<String, Any?>("practitionerId" to "pat", "practitionerName" to "Pat Practitioner",
            "careEpisodeId" to "ep1", "assignmentRevision" to 1L, "calendarOwnerId" to "pat", "revision" to 1L, "startAt" to startAt,
            "durationMinutes" to 60L, "mode" to "VIDEO", "status" to status, "title" to "Session with Pat Practitioner",
            "joinUrl" to "https://meet.example/$id", "lateCancellation" to false, "createdAt" to startAt - 7 * day, "bookedBy" to uid))
    }

    @Test
    fun listsUpcomingAndPastSessions() {
        val uid = client()
        session(uid, "past1", System.currentTimeMillis() - 3 * day, "COMPLETED")
        session(uid, "next1", System.currentTimeMillis() + 3 * day, "SCHEDULED")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Thread.sleep(500)
        Ui.click("Open third")
        Thread.sleep(500)
        println(Ui.print())
    }
}
