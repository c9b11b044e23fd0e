package app.schedule

import com.fenvadex.app.MainActivity
import com.fenvadex.app.TtpApplication
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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

/** The practice owner's job from the app's start: assigning a client to another practitioner. */
@RunWith(RobolectricTestRunner::class)
class AssignmentJobsTest {
    private lateinit var uid: String

    @After
    fun reset() {
        FirestoreStore.reset()
        AuthUsers.reset()
        GoogleAccounts.reset()
    }

    /** Signs up Olga as the practice's admin practitioner; Ada is Olga's client, Pat a second practitioner. */
    private fun startAsAdmin() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as TtpApplication
        app.container.accountManager().register("olga@example.com", "secret-77", "Olga Owner")
        uid = FirebaseAuth.getInstance().currentUser!!.uid
        FirestoreStore.merge("users/$uid", mapOf("role" to "ADMIN_PRACTITIONER"))
        FirestoreStore.set("users/p2", mapOf("role" to "PRACTITIONER", "displayName" to "Pat Practitioner", "email" to "pat@example.com"))
        FirestoreStore.set("users/c1", mapOf("role" to "CLIENT", "displayName" to "Ada Client", "email" to "ada@example.com", "createdAt" to 1L))
        FirestoreStore.set("clientAssignments/c1", mapOf("status" to "ACTIVE", "practitionerId" to uid, "careEpisodeId" to "ep1", "revision" to 1L))
        FirestoreStore.set("practitioners/$uid/clientDirectory/c1", mapOf("uid" to "c1", "displayName" to "Ada Client", "careEpisodeId" to "ep1",
            "assignmentRevision" to 1L))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shown("Hours")
    }

    /** Screens load on background threads: waits up to three seconds for a node with this text. */
    private fun shown(label: String): Boolean {
        repeat(150) {
            if (Ui.current().find(label) != null) return true
            Thread.sleep(20)
            Ui.idle()
        }
        return false
    }

    private fun open(label: String) {
        assertTrue("\"$label\" shown in:\n" + Ui.print(), shown(label))
        Ui.click(label)
    }

    @Test
    fun transfersAClientToAnotherPractitionerAfterAPreview() {
        startAsAdmin()
        open("Practice")
        open("Assignments")
        assertTrue(shown("Bookings use this assignment."))
        open("Assign")
        // No practitioner picked yet: the change cannot be previewed.
        assertFalse(Ui.node("Preview change").clickable().enabled)
        open("Pat Practitioner")
        open("Preview change")
        assertTrue(shown("Assign to Pat Practitioner"))
        assertTrue(shown("The assignment can change now."))
        assertEquals(uid, FirestoreStore.read("clientAssignments/c1")!!["practitionerId"])
        open("Confirm change")
        assertTrue(shown("Assignment updated."))
        val assignment = FirestoreStore.read("clientAssignments/c1")!!
        assertEquals("p2", assignment["practitionerId"])
        assertEquals("ACTIVE", assignment["status"])
        assertEquals(2L, (assignment["revision"] as Number).toLong())
        assertTrue(FirestoreStore.read("practitioners/p2/clientDirectory/c1") != null)
        assertTrue(FirestoreStore.read("practitioners/$uid/clientDirectory/c1") == null)
        assertTrue(shown("Pat Practitioner"))
        assertTrue(Ui.current().find("Care assignment") == null)
    }

    @Test
    fun aClientWithBookedSessionsStaysWithThePractitionerUntilTheHandoverIsDone() {
        startAsAdmin()
        FirestoreStore.set("clients/c1/sessions/s1", mapOf("practitionerId" to uid, "careEpisodeId" to "ep1", "assignmentRevision" to 1L,
            "startAt" to System.currentTimeMillis() + 86_400_000L, "durationMinutes" to 50, "mode" to "VIDEO", "status" to "SCHEDULED"))
        open("Practice")
        open("Assignments")
        open("Assign")
        open("Pat Practitioner")
        open("Preview change")
        assertTrue(shown("Outstanding sessions: 1"))
        assertTrue(shown("The transfer will remain pending. New bookings pause while the current practitioner finishes the handover."))
        open("Confirm change")
        assertTrue(shown("New bookings are paused while the current practitioner finishes the handover."))
        val assignment = FirestoreStore.read("clientAssignments/c1")!!
        assertEquals("TRANSFER_PENDING", assignment["status"])
        assertEquals(uid, assignment["practitionerId"])
        assertEquals("p2", assignment["transferTargetId"])
        assertNotNull(Ui.current().find("Transferring to"))
        // While the handover is pending the practitioner cannot be changed again.
        open("Assign")
        assertTrue(shown("Complete the handover to the selected practitioner, or cancel the transfer."))
        assertFalse(Ui.node("Care assignment").find("Pat Practitioner")!!.enabled)
    }
}
