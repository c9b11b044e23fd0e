package app.booking

import app.home.HomeSources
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

/** The client's sessions from the app's start: the list, a session's detail and attendance answer, booking, cancelling, rescheduling. */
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
        app.container.dataStore.put(HomeSources.FOCUS_KEY, "BUILD_REFLECTION_HABIT")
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

    /** Background loads and writes settle within two seconds: polls until [done], then runs the checks once more. */
    private fun settle(done: () -> Boolean) {
        repeat(100) {
            if (runCatching(done).getOrDefault(false)) return
            Thread.sleep(20)
        }
    }

    private fun shows(text: String): Boolean = Ui.current().find(text) != null

    /** Signs in from the start and opens the Sessions tab. */
    private fun openSessions() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle { Ui.route() == "home" }
        Ui.click("Sessions")
        settle { Ui.current().find("Book session") != null }
    }

    private fun note(uid: String, id: String) {
        FirestoreStore.set("clients/$uid/sessionNotes/$id", mutableMapOf<String, Any?>("sessionId" to id, "sharedAt" to System.currentTimeMillis() - day,
            "body" to "We mapped the week.", "actions" to listOf("Walk twice"), "authorId" to "pat", "careEpisodeId" to "ep1"))
    }

    /** Opens the session [id], the only one, from the Sessions tab's list of sessions. */
    private fun openPast(id: String) {
        openSessions()
        settle { shows("Session with Pat Practitioner") }
        Ui.click("Session with Pat Practitioner")
        settle { Ui.route() == "session/$id" && shows("We mapped the week.") }
    }

    private fun sessionDoc(uid: String, id: String) = FirestoreStore.read("clients/$uid/sessions/$id")

    @Test
    fun listsUpcomingAndPastSessions() {
        val uid = client()
        session(uid, "past1", System.currentTimeMillis() - 3 * day, "COMPLETED")
        session(uid, "past2", System.currentTimeMillis() - 10 * day, "NO_SHOW")
        session(uid, "next1", System.currentTimeMillis() + 3 * day, "SCHEDULED")
        openSessions()
        settle { shows("No-show") && shows("View details") }
        val screen = Ui.print()
        // The next session's card, then the two past sessions, the missed one badged.
        assertTrue(screen, screen.contains("button \"View details\""))
        assertTrue(screen, screen.contains("text \"2 sessions\""))
        assertEquals(2, Regex("text \"Session with Pat Practitioner\"").findAll(screen).count())
        assertEquals(1, Regex("badge \"No-show\"").findAll(screen).count())
    }

    @Test
    fun opensASessionAndSavesTheReflection() {
        val uid = client()
        session(uid, "past1", System.currentTimeMillis() - 3 * day, "COMPLETED")
        FirestoreStore.set("clients/$uid/sessionNotes/past1", mutableMapOf<String, Any?>("sessionId" to "past1", "sharedAt" to System.currentTimeMillis() - 2 * day,
            "body" to "We mapped the week.", "actions" to listOf("Walk twice", "Call Sam"), "authorId" to "pat", "careEpisodeId" to "ep1",
            "reflection" to "Walking helped."))
        openSessions()
        settle { shows("Session with Pat Practitioner") }
        Ui.click("Session with Pat Practitioner")
        settle { Ui.current().find("Journal entry") != null }
        assertEquals("session/past1", Ui.route())
        assertTrue(Ui.print(), shows("We mapped the week."))
        assertTrue(Ui.print(), shows("Walk twice"))
        assertEquals("Walking helped.", Ui.node("Journal entry").value)
        Ui.type("Journal entry", "Walking helped more than I expected.")
        Ui.click("Save")
        settle { FirestoreStore.read("clients/$uid/sessionNotes/past1")!!["reflection"] != "Walking helped." }
        assertEquals("Walking helped more than I expected.", FirestoreStore.read("clients/$uid/sessionNotes/past1")!!["reflection"])
    }

    /** The labels of the booking sheet's buttons and chips, in order. */
    private fun sheetButtons(): List<String> =
        Ui.print().substringAfter("sheet [BookingSheet]").lines().mapNotNull { Regex("^\\s*(?:button|chip) \"([^\"]*)\"").find(it)?.groupValues?.get(1) }

    /** Opens the sheet with [open], picks tomorrow and its 10:00 slot, and confirms. */
    private fun pickTomorrowAtTen(open: String) {
        Ui.click(open)
        settle { sheetButtons().contains("10:00am") }
        Ui.click(tomorrowLabel)
        settle { Ui.node(tomorrowLabel).checked == true }
        Ui.click("10:00am")
        Ui.click("Confirm booking")
    }

    /** Tomorrow's day chip in the booking sheet, e.g. "Sat 12 Dec". */
    private val tomorrowLabel: String
        get() = java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusDays(1).let {
            it.dayOfWeek.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()) + " " + it.dayOfMonth + " " +
                it.month.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault())
        }

    private val tomorrowAtTen: Long
        get() = java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusDays(1).atTime(10, 0).toInstant(java.time.ZoneOffset.UTC).toEpochMilli()

    private fun scheduled(uid: String) = FirestoreStore.readCollection("clients/$uid/sessions").filterValues { it["status"] == "SCHEDULED" }

    @Test
    fun booksASlotFromTheComputedAvailability() {
        val uid = client()
        openSessions()
        pickTomorrowAtTen("Book session")
        settle { scheduled(uid).isNotEmpty() && shows("Book session") && Ui.print().contains("Booked for") }
        val (path, booked) = scheduled(uid).entries.single()
        val id = path.substringAfterLast("/")
        assertEquals(tomorrowAtTen, booked["startAt"])
        assertEquals(60L, booked["durationMinutes"])
        assertEquals(-1L, FirestoreStore.read("clients/$uid/creditLedger/booking_$id")!!["delta"])
        assertTrue(Ui.print(), shows("$tomorrowLabel, 10:00 AM"))
        assertTrue(Ui.print(), Ui.print().contains("Booked for "))
    }

    @Test
    fun cancelsTheNextSessionAndGetsTheCreditBack() {
        val uid = client()
        session(uid, "next1", System.currentTimeMillis() + 3 * day, "SCHEDULED")
        openSessions()
        settle { shows("Cancel session") }
        // The question first: dismissing it keeps the session, confirming it (more than a day ahead: no credit note) cancels.
        Ui.click("Cancel session")
        settle { shows("Cancel session?") }
        Ui.click("Cancel")
        assertEquals("SCHEDULED", sessionDoc(uid, "next1")!!["status"])
        assertTrue(Ui.print(), !shows("Cancel session?"))
        Ui.click("Cancel session")
        assertTrue(Ui.print(), shows("Cancel your session on ") && !shows("so a session credit will be used."))
        Ui.click("Cancel session")
        settle { sessionDoc(uid, "next1")!!["status"] == "CANCELLED" && shows("Session cancelled. Your credit has been returned.") }
        assertEquals(false, sessionDoc(uid, "next1")!!["lateCancellation"])
        assertEquals(1L, FirestoreStore.read("clients/$uid/creditLedger/refund_next1")!!["delta"])
        assertTrue(Ui.print(), shows("Session cancelled. Your credit has been returned."))
        assertTrue(Ui.print(), !shows("Cancel session"))
    }

    @Test
    fun reschedulesTheNextSessionToAnotherFreeSlot() {
        val uid = client()
        session(uid, "next1", System.currentTimeMillis() + 3 * day, "SCHEDULED")
        openSessions()
        settle { shows("Reschedule") }
        pickTomorrowAtTen("Reschedule")
        settle { sessionDoc(uid, "next1")!!["startAt"] == tomorrowAtTen && Ui.print().contains("Moved to ") }
        assertEquals(2L, sessionDoc(uid, "next1")!!["revision"])
        assertTrue(Ui.print(), Ui.print().contains("Moved to "))
        assertEquals(null, FirestoreStore.read("clients/$uid/creditLedger/refund_next1"))
    }

    @Test
    fun asksThePractitionerForMoreAvailability() {
        val uid = client()
        openSessions()
        Ui.click("Book session")
        settle { sheetButtons().contains("Join the waitlist") }
        Ui.click("Join the waitlist")
        settle { FirestoreStore.read("clients/$uid/availabilityRequests/current") != null && shows("You joined the waitlist. We'll let you know when a time opens.") }
        val request = FirestoreStore.read("clients/$uid/availabilityRequests/current")!!
        assertEquals("OPEN", request["status"])
        assertEquals("pat", request["practitionerId"])
        assertTrue(Ui.print(), shows("You joined the waitlist. We'll let you know when a time opens."))
    }

    // The rules the jobs rest on.

    @Test
    fun cancellingWithinADaySpendsTheCredit() {
        val uid = client()
        session(uid, "soon", System.currentTimeMillis() + 5 * hour, "SCHEDULED")
        openSessions()
        settle { shows("View details") }
        Ui.click("View details")
        settle { Ui.route() == "session/soon" && shows("Missed") }
        assertTrue(Ui.print(), !shows("Reschedule"))
        Ui.click("Missed")
        assertTrue(Ui.print(), shows("This is within 24 hours of the session, so a session credit will be used."))
        Ui.click("Cancel session")
        settle { sessionDoc(uid, "soon")!!["status"] == "CANCELLED" && shows("Session cancelled") }
        assertEquals(true, sessionDoc(uid, "soon")!!["lateCancellation"])
        assertEquals(null, FirestoreStore.read("clients/$uid/creditLedger/refund_soon"))
        assertTrue(Ui.print(), shows("Session cancelled"))
    }

    @Test
    fun sessionsWithinADayCannotBeMoved() {
        val uid = client()
        session(uid, "soon", System.currentTimeMillis() + 5 * hour, "SCHEDULED")
        session(uid, "later", System.currentTimeMillis() + 3 * day, "SCHEDULED")
        openSessions()
        settle { shows("Cancel session") }
        // The next session starts within a day: no reschedule is offered.
        assertTrue(Ui.print(), !shows("Reschedule"))
        FirestoreStore.delete("clients/$uid/sessions/soon")
        settle { shows("Reschedule") }
        Ui.click("Reschedule")
        settle { sheetButtons().contains("10:00am") }
        // The session is brought forward to within a day while the sheet is open: moving it is refused.
        val start = System.currentTimeMillis() + 5 * hour
        FirestoreStore.merge("clients/$uid/sessions/later", mutableMapOf<String, Any?>("startAt" to start))
        Ui.click(tomorrowLabel)
        Ui.click("10:00am")
        Ui.click("Confirm booking")
        settle { shows("Sessions can only be moved more than 24 hours before they start.") }
        assertEquals(start, sessionDoc(uid, "later")!!["startAt"])
    }

    @Test
    fun bookingNeedsAPickedTimeAFreeSlotAndACredit() {
        val uid = client()
        openSessions()
        Ui.click("Book session")
        settle { sheetButtons().contains("10:00am") }
        // Nothing picked yet: confirming is not offered.
        assertEquals(false, Ui.node("Choose a time").enabled)
        // The picked time is taken by someone else before confirming.
        FirestoreStore.set("clients/other/sessions/taken", mutableMapOf<String, Any?>("practitionerId" to "pat", "status" to "SCHEDULED",
            "startAt" to tomorrowAtTen, "durationMinutes" to 60L))
        Ui.click(tomorrowLabel)
        Ui.click("10:00am")
        Ui.click("Confirm booking")
        settle { shows("That time is no longer free. Choose another time.") }
        assertTrue(scheduled(uid).isEmpty())
        // With no credits left the booking is refused too.
        FirestoreStore.set("clients/$uid/creditLedger/spent", mutableMapOf<String, Any?>("at" to System.currentTimeMillis(), "delta" to -2L, "reason" to "ADJUSTMENT"))
        Ui.click("11:00am")
        Ui.click("Confirm booking")
        settle { shows("You have no session credits left. Buy a package to book.") }
        assertTrue(scheduled(uid).isEmpty())
    }

    @Test
    fun withoutCreditsTheSheetOffersToBuySessions() {
        val uid = client()
        FirestoreStore.set("clients/$uid/creditLedger/spent", mutableMapOf<String, Any?>("at" to System.currentTimeMillis(), "delta" to -2L, "reason" to "ADJUSTMENT"))
        openSessions()
        pickTomorrowAtTen("Book session")
        settle { sheetButtons().contains("Buy sessions") }
        assertTrue(Ui.print(), shows("You have no session credits left. Buy a package to book."))
        assertTrue(Ui.print(), Ui.print().substringAfter("sheet [BookingSheet]").contains("text \"Pat Practitioner\""))
        Ui.click("Buy sessions")
        settle { Ui.route() == "plan" }
        assertEquals("plan", Ui.route())
        assertTrue(Ui.print(), !shows("Confirm booking"))
    }

    @Test
    fun ticksHomeworkFromTheSessionResources() {
        val uid = client()
        session(uid, "past1", System.currentTimeMillis() - 3 * day, "COMPLETED")
        FirestoreStore.set("clients/$uid/homework/hw1", mutableMapOf<String, Any?>("sessionId" to "past1", "text" to "Walk for ten minutes",
            "recurrence" to "DAILY", "createdAt" to System.currentTimeMillis() - 3 * day, "authorId" to "pat", "careEpisodeId" to "ep1"))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle { Ui.route() == "home" }
        Ui.click("Before your session")
        settle { shows("Homework: Walk for ten minutes") }
        assertEquals("sessionResources/HOMEWORK", Ui.route())
        Ui.toggle("Homework: Walk for ten minutes")
        settle { FirestoreStore.readCollection("clients/$uid/homeworkCompletions").isNotEmpty() && Ui.node("Homework: Walk for ten minutes").checked == true }
        assertEquals("hw1", FirestoreStore.readCollection("clients/$uid/homeworkCompletions").values.single()["homeworkId"])
        assertEquals(true, Ui.node("Homework: Walk for ten minutes").checked)
    }

    @Test
    fun answersAttendanceOnASessionToCome() {
        val uid = client()
        session(uid, "next1", System.currentTimeMillis() + 3 * day, "SCHEDULED")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle { Ui.route() == "home" }
        Ui.click("Sessions")
        settle { shows("View details") }
        Ui.click("View details")
        settle { Ui.route() == "session/next1" && shows("Missed") }
        // The client answers that they won't attend: the session is cancelled, more than a day ahead, so the credit comes back.
        Ui.click("Missed")
        Ui.click("Cancel session")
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
        openPast("missed")
        // A no-show: its notice, the note, and no reflection.
        assertTrue(Ui.print(), !shows("Journal entry"))
        FirestoreStore.merge("clients/$uid/sessions/missed", mutableMapOf<String, Any?>("status" to "COMPLETED"))
        settle { shows("Journal entry") }
        Ui.type("Journal entry", "Glad I went in the end.")
        Ui.click("Save")
        settle { shows("Saved") }
        assertEquals("Glad I went in the end.", FirestoreStore.read("clients/$uid/sessionNotes/missed")!!["reflection"])
        assertTrue(Ui.print(), shows("Saved"))
    }
}
