package app.schedule

import com.fenvadex.app.MainActivity
import com.fenvadex.app.TtpApplication
import com.fenvadex.app.model.SessionMode
import com.google.firebase.auth.FirebaseAuth
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
import standin.security.AndroidKeyStoreProvider

/** The practitioner's jobs from the app's start: clients, scheduling and attendance, session notes, availability, the owner's assignments. */
@RunWith(RobolectricTestRunner::class)
class PractitionerJobsTest {
    private val now = System.currentTimeMillis()
    private lateinit var uid: String

    @After
    fun reset() {
        FirestoreStore.reset()
        AuthUsers.reset()
        GoogleAccounts.reset()
        AndroidKeyStoreProvider.uninstall()
    }

    /** Signs up Pat as a practitioner with two clients; Ada has credits, a session that ended, a shared journal entry and a measure. */
    private fun startAsPractitioner() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as TtpApplication
        app.container.accountManager().register("pat@example.com", "secret-77", "Pat")
        uid = FirebaseAuth.getInstance().currentUser!!.uid
        FirestoreStore.merge("users/$uid", mapOf("role" to "PRACTITIONER"))
        FirestoreStore.set("users/c1", mapOf("role" to "CLIENT", "displayName" to "Ada Client", "email" to "ada@example.com", "createdAt" to now - 30 * DAY))
        FirestoreStore.set("clientAssignments/c1", mapOf("status" to "ACTIVE", "practitionerId" to uid, "careEpisodeId" to "ep1", "revision" to 1L))
        FirestoreStore.set("practitioners/$uid/clientDirectory/c1", mapOf("uid" to "c1", "displayName" to "Ada Client", "email" to "ada@example.com",
            "createdAt" to now - 30 * DAY, "careEpisodeId" to "ep1", "assignmentRevision" to 1L))
        FirestoreStore.set("practitioners/$uid/clientDirectory/c2", mapOf("uid" to "c2", "displayName" to "Ben Client", "email" to "ben@example.com",
            "createdAt" to now, "careEpisodeId" to "ep2", "assignmentRevision" to 1L))
        FirestoreStore.set("clients/c1/creditLedger/p1", mapOf("at" to now - 1000, "delta" to 3, "reason" to "PURCHASE", "durationMinutes" to 50))
        FirestoreStore.set("clients/c1/sessions/s1", mapOf("practitionerId" to uid, "careEpisodeId" to "ep1", "assignmentRevision" to 1L,
            "startAt" to now - 2 * HOUR, "durationMinutes" to 50, "mode" to "VIDEO", "status" to "SCHEDULED", "title" to "Session"))
        FirestoreStore.set("clients/c1/journalEntries/j1", mapOf("at" to now - 5000, "title" to "Rough week", "body" to "Slept badly",
            "sharedWithPractitioner" to true, "sharedPractitionerId" to uid, "sharedCareEpisodeId" to "ep1"))
        FirestoreStore.set("clients/c1/measureResponses/m1", mapOf("instrument" to "PHQ9", "at" to now - 7000, "totalScore" to 12, "band" to "moderate"))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shown("Hours")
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

    /** Opens the client's ended session's note from the detail's Sessions tab. */
    private fun openSessionNote() {
        open("Sessions")
        open("Open session")
    }

    /** Picks the schedule sheet's day, then its time, through the pickers its two buttons open. */
    private fun pickSlot(date: java.time.LocalDate, time: String) {
        for ((index, value) in listOf(0 to date.toString(), 1 to time)) {
            assertTrue(shown("Book this time"))
            val button = Ui.current().find("Book this time")!!.parent.children.filter { it.type == "button" }[index]
            Ui.click(button.text)
            com.fenvadex.app.AppStart.pick(value)
            Ui.idle()
        }
    }

    /** Clicks "Ready to book" once the sheet's credits have loaded. */
    private fun confirm() {
        repeat(150) { if (!Ui.node("Ready to book").clickable().enabled) { Thread.sleep(20); Ui.idle() } }
        Ui.click("Ready to book")
    }

    /** Waits up to three seconds for the stored document to satisfy the check. */
    private fun stored(path: String, check: (Map<String, Any?>) -> Boolean): Map<String, Any?> {
        repeat(150) {
            FirestoreStore.read(path)?.let { if (check(it)) return it }
            Thread.sleep(20)
            Ui.idle()
        }
        throw AssertionError("$path is ${FirestoreStore.read(path)}")
    }

    @Test
    fun opensAClientFromTheClientListAndMarksASharedEntryReviewed() {
        startAsPractitioner()
        open("Clients")
        assertTrue(shown("Ben Client"))
        open("Needs review")
        assertNull(Ui.current().find("Ben Client"))
        open("All")
        // The schedule's attention items: Ada's shared entry waits to be reviewed.
        open("Schedule")
        open("Needs attention")
        assertTrue(shown("1 shared entry to review"))
        open("1 shared entry to review")
        assertTrue(shown("0 upcoming · 3 credits remaining"))
        open("Questionnaires")
        assertTrue(shown("PHQ9"))
        assertNotNull(Ui.current().find("12"))
        open("Back")
        open("Shared work")
        open("Read entry")
        open("Mark reviewed")
        val review = stored("clients/c1/sharedReviews/ep1_journal_j1") { true }
        assertEquals(uid, review["practitionerId"])
        assertTrue(shown("Reviewed"))
    }

    @Test
    fun archivesAClientsHomework() {
        startAsPractitioner()
        FirestoreStore.set("clients/c1/homework/h1", mapOf("text" to "Walk each morning", "recurrence" to "NONE", "createdAt" to now - 1000,
            "authorId" to uid, "careEpisodeId" to "ep1"))
        open("Clients")
        open("Ada Client")
        open("Homework")
        open("Homework actions")
        open("Mark as done")
        stored("clients/c1/homework/h1") { it["archivedAt"] != null }
        assertTrue(shown("No current homework."))
    }

    @Test
    fun schedulesASessionForAClientInAnOpenSlot() {
        startAsPractitioner()
        val tomorrow = Instant.ofEpochMilli(now).atZone(ZoneOffset.UTC).toLocalDate().plusDays(1)
        FirestoreStore.set("practitioners/$uid/availabilityRules/r1", mapOf("dayOfWeek" to tomorrow.dayOfWeek.value, "startMinuteOfDay" to 540,
            "endMinuteOfDay" to 720, "slotMinutes" to 60, "timeZone" to "UTC"))
        open("Clients")
        open("Ada Client")
        open("Schedule session")
        pickSlot(tomorrow, "10:00")
        open("In person")
        confirm()
        val startAt = tomorrow.atTime(10, 0).toInstant(ZoneOffset.UTC).toEpochMilli()
        repeat(150) { if (FirestoreStore.readCollection("clients/c1/sessions").size < 2) { Thread.sleep(20); Ui.idle() } }
        val booked = FirestoreStore.readCollection("clients/c1/sessions").values.single { it["startAt"] == startAt }
        assertEquals("SCHEDULED", booked["status"])
        assertEquals(SessionMode.IN_PERSON.name, booked["mode"])
        assertEquals(uid, booked["bookedBy"])
        assertTrue(FirestoreStore.readCollection("clients/c1/creditLedger").values.any { it["reason"] == "BOOKING" && it["delta"] == -1L })
        // The schedule's tabs: tomorrow's session is not today's, and is among all those ahead.
        open("Schedule")
        assertTrue(shown("No sessions in this view."))
        open("All upcoming")
        assertTrue(shown("In person · 50 min"))
        assertNull(Ui.current().find("No sessions in this view."))
        // The sessions ahead open their client.
        open("Needs attention")
        val rows = Ui.current().find("Ahead")!!.parent.children
        rows.drop(rows.indexOf(Ui.current().find("Ahead"))).first { it.type == "button" }.onClick.invoke()
        Ui.idle()
        assertTrue(shown("Client details"))
    }

    @Test
    fun marksAttendanceThenSharesTheSessionNote() {
        AndroidKeyStoreProvider.install()
        startAsPractitioner()
        open("Clients")
        open("Ada Client")
        openSessionNote()
        open("Mark attended")
        open("Confirm")
        stored("clients/c1/sessions/s1") { it["status"] == "COMPLETED" }
        // The notes tab's card writes up the session just held.
        open("Client details")
        open("Notes")
        open("Write note")
        assertTrue(shown("This session has ended."))
        // Nothing written yet: the note can't be shared.
        assertFalse(Ui.node("Preview & share").clickable().enabled)
        Ui.type("Focus for next session", "Sleep and worry")
        Ui.type("Session note", "We talked about sleep.")
        assertTrue(shown("Draft saved on this device"))
        open("Preview & share")
        open("Share this note")
        val note = stored("clients/c1/sessionNotes/s1") { true }
        assertEquals("We talked about sleep.", note["body"])
        assertEquals("ep1", note["careEpisodeId"])
        assertEquals("Sleep and worry", stored("clients/c1/sessions/s1") { it["focus"] != null }["focus"])
    }

    @Test
    fun aDraftThatCouldNotBeSavedIsSavedOnRetry() {
        startAsPractitioner()
        open("Clients")
        open("Ada Client")
        openSessionNote()
        open("Mark attended")
        open("Confirm")
        // No device key store yet: the draft cannot be sealed.
        assertTrue(shown("Session note"))
        Ui.type("Session note", "First thoughts")
        assertTrue(shown("Draft could not be saved. Keep this screen open and retry."))
        AndroidKeyStoreProvider.install()
        Ui.click("Retry saving draft")
        assertTrue(shown("Draft saved on this device"))
    }

    @Test
    fun aMeetingRetryFailsWithoutACalendarAndIsQueuedOnceConnected() {
        startAsPractitioner()
        // The meeting card shows for a session still to come.
        FirestoreStore.merge("clients/c1/sessions/s1", mapOf("startAt" to now + DAY))
        open("Clients")
        open("Ada Client")
        openSessionNote()
        open("Connect Google Calendar")
        assertTrue(shown("This can take a minute or two."))
        FirestoreStore.set("googleCalendarConnections/$uid", mapOf("connected" to true, "email" to "pat@example.com"))
        Ui.click("Connect Google Calendar")
        stored("clients/c1/sessions/s1") { it["meetSyncState"] == "QUEUED" }
        repeat(150) { if (Ui.current().find("Please wait…") != null) { Thread.sleep(20); Ui.idle() } }
        assertNull(Ui.current().find("Please wait…"))
    }

    @Test
    fun addsAndRemovesWeeklyHoursAndTimeOff() {
        fun rules() = FirestoreStore.readCollection("practitioners/$uid/availabilityRules")
        fun pick(button: String, value: String) {
            open(button)
            com.fenvadex.app.AppStart.pick(value)
            Ui.idle()
        }
        startAsPractitioner()
        open("Hours")
        // Monday's new hours start at 9:00 to 12:00; from 11:30 no 60-minute session fits and the save is refused.
        open("Add")
        pick("From 9:00 AM", "11:30")
        assertTrue(shown("Allow time for at least one full session."))
        open("Save hours")
        assertTrue(shown("Allow enough time for at least one full session, within 24 hours."))
        assertTrue(rules().isEmpty())
        pick("From 11:30 AM", "09:00")
        open("Save hours")
        repeat(150) { if (rules().isEmpty()) { Thread.sleep(20); Ui.idle() } }
        assertEquals(listOf(1L to 720L), rules().values.map { (it["dayOfWeek"] as Number).toLong() to (it["endMinuteOfDay"] as Number).toLong() })
        assertTrue(shown("9:00 AM – 12:00 PM"))
        open("Edit")
        open("Remove these hours")
        open("Remove these hours")
        repeat(150) { if (rules().isNotEmpty()) { Thread.sleep(20); Ui.idle() } }
        assertTrue(rules().isEmpty())

        val first = java.time.LocalDate.now().plusDays(10)
        open("Time off (0)")
        open("Add time off")
        pick("First day", first.toString())
        pick("Last day", first.plusDays(2).toString())
        Ui.type("Reason (optional)", "Holiday")
        open("Add time off")
        assertTrue(shown("Time off (1)"))
        assertEquals(listOf("Holiday"), FirestoreStore.readCollection("practitioners/$uid/availabilityBlocks").values.map { it["reason"] })
        open("Remove time off")
        open("Remove time off")
        repeat(150) { if (FirestoreStore.readCollection("practitioners/$uid/availabilityBlocks").isNotEmpty()) { Thread.sleep(20); Ui.idle() } }
        assertTrue(FirestoreStore.readCollection("practitioners/$uid/availabilityBlocks").isEmpty())
        assertTrue(shown("No upcoming time off."))
    }

    @Test
    fun editsThePractitionerProfileWithinTheCharacterLimit() {
        startAsPractitioner()
        open("Hours")
        open("Settings")
        assertTrue(shown("Edit your profile"))
        Ui.type("Qualifications", "x".repeat(1001))
        assertTrue(shown("Keep it under 1000 characters."))
        assertFalse(Ui.current().find("Save changes")!!.enabled)
        Ui.type("Qualifications", "MSc Clinical Psychology")
        Ui.type("Areas of expertise", "Sleep and anxiety")
        open("Save changes")
        val profile = stored("practitioners/$uid") { it["expertise"] == "Sleep and anxiety" }
        assertEquals("MSc Clinical Psychology", profile["qualifications"])
    }

    @Test
    fun picksAProfilePhotoThatShowsOnTheHeadersChip() {
        startAsPractitioner()
        open("Clients see this photo next to your name.")
        open("Upload photo")
        com.fenvadex.app.AppStart.result("src/test/resources/photo.jpg")
        assertTrue(shown("Profile photo updated."))
        stored("users/$uid") { it["photoBase64"] != null && it["useGooglePhoto"] == false }
        repeat(150) { if (Ui.node("Clients see this photo next to your name.").value !is android.graphics.Bitmap) { Thread.sleep(20); Ui.idle() } }
        assertTrue(Ui.node("Clients see this photo next to your name.").value is android.graphics.Bitmap)
    }

    @Test
    fun aTimeOutsideTheWeeklyHoursIsRefused() {
        startAsPractitioner()
        val tomorrow = Instant.ofEpochMilli(now).atZone(ZoneOffset.UTC).toLocalDate().plusDays(1)
        open("Clients")
        open("Ada Client")
        open("Schedule session")
        pickSlot(tomorrow, "10:00")
        confirm()
        assertTrue(shown("This time overlaps an existing appointment for you or the client. Choose another time."))
        assertTrue(Ui.node("Ready to book").clickable().enabled)
        assertEquals(setOf("s1"), FirestoreStore.readCollection("clients/c1/sessions").keys.map { it.substringAfterLast('/') }.toSet())
    }

    @Test
    fun schedulingNeedsCreditsAFutureTimeAndAnUnchangedAssignment() {
        val credits = app.booking.SessionCredits(1L, 2, 50)
        fun sheet(credits: app.booking.SessionCredits?, startAt: Long, booked: Boolean = false) =
            PractitionerBookingUiState(true, false, false, booked, credits, startAt, now, "UTC", SessionMode.VIDEO, null, false)
        assertTrue(sheet(credits, now + HOUR).isBookable())
        assertFalse(sheet(app.booking.SessionCredits(1L, 0, null), now + HOUR).isBookable())
        assertFalse(sheet(credits, now - HOUR).isBookable())
        assertFalse(sheet(credits, now + HOUR, booked = true).isBookable())

        val vm = ScheduleSessionViewModel("c1", null, null, null)
        assertEquals("The client assignment changed. Reopen the client page before scheduling.",
            ScheduleSessionViewModel.assignmentErrorMessage(vm, IllegalStateException("FAILED_PRECONDITION: ASSIGNMENT_CHANGED")))
        assertEquals("New sessions are paused while this client is transferring or the practitioner is unavailable.",
            ScheduleSessionViewModel.assignmentErrorMessage(vm, IllegalStateException("ASSIGNMENT_NOT_BOOKABLE")))
        assertNull(ScheduleSessionViewModel.assignmentErrorMessage(vm, IllegalStateException("timeout")))
    }

    companion object {
        const val HOUR = 3_600_000L
        const val DAY = 24 * HOUR
    }

    @Test
    fun transfersAClientToAnotherPractitionerAfterAPreview() {
        startAsAdmin()
        open("Practice")
        open("Assignments")
        assertTrue(shown("Bookings use this assignment."))
        open("Manage assignment")
        // No practitioner picked yet: the change cannot be previewed.
        assertFalse(Ui.node("Preview").clickable().enabled)
        open("Assign to: Choose practitioner")
        open("Pat Practitioner")
        open("Preview")
        assertTrue(shown("Assign to Pat Practitioner"))
        assertTrue(shown("The assignment can change now."))
        assertEquals(uid, FirestoreStore.read("clientAssignments/c1")!!["practitionerId"])
        open("Confirm")
        assertTrue(shown("Assignment updated."))
        val assignment = FirestoreStore.read("clientAssignments/c1")!!
        assertEquals("p2", assignment["practitionerId"])
        assertEquals("ACTIVE", assignment["status"])
        assertEquals(2L, (assignment["revision"] as Number).toLong())
        assertTrue(FirestoreStore.read("practitioners/p2/clientDirectory/c1") != null)
        assertTrue(FirestoreStore.read("practitioners/$uid/clientDirectory/c1") == null)
        assertTrue(shown("Pat Practitioner"))
        assertTrue(Ui.current().find("Confirm") == null)
    }

    @Test
    fun aClientWithBookedSessionsStaysWithThePractitionerUntilTheHandoverIsDone() {
        startAsAdmin()
        FirestoreStore.set("clients/c1/sessions/s1", mapOf("practitionerId" to uid, "careEpisodeId" to "ep1", "assignmentRevision" to 1L,
            "startAt" to System.currentTimeMillis() + 86_400_000L, "durationMinutes" to 50, "mode" to "VIDEO", "status" to "SCHEDULED"))
        open("Practice")
        open("Assignments")
        open("Manage assignment")
        open("Assign to: Choose practitioner")
        open("Pat Practitioner")
        open("Preview")
        assertTrue(shown("Outstanding sessions: 1"))
        assertTrue(shown("The transfer will remain pending. New bookings pause while the current practitioner finishes the handover."))
        open("Confirm")
        assertTrue(shown("New bookings are paused while the current practitioner finishes the handover."))
        val assignment = FirestoreStore.read("clientAssignments/c1")!!
        assertEquals("TRANSFER_PENDING", assignment["status"])
        assertEquals(uid, assignment["practitionerId"])
        assertEquals("p2", assignment["transferTargetId"])
        assertNotNull(Ui.current().find("Transferring to"))
        // While the handover is pending the practitioner cannot be changed again.
        open("Manage assignment")
        assertTrue(shown("Complete the handover to the selected practitioner, or cancel the transfer."))
        assertFalse(Ui.node("Assign to: Pat Practitioner").clickable().enabled)
    }

    @Test
    fun thePracticeSessionsTabListsEveryBookedSession() {
        startAsAdmin()
        FirestoreStore.set("clients/c1/sessions/s1", mapOf("practitionerId" to uid, "careEpisodeId" to "ep1", "assignmentRevision" to 1L,
            "startAt" to Instant.parse("2026-12-24T09:00:00Z").toEpochMilli(), "durationMinutes" to 50, "mode" to "VIDEO", "status" to "SCHEDULED"))
        open("Practice")
        assertTrue(shown("Thu 24 Dec"))
        assertTrue(shown("9:00 AM – 9:50 AM · 50 min"))
        // Refresh reads them again.
        FirestoreStore.set("clients/c1/sessions/s2", mapOf("practitionerId" to uid, "careEpisodeId" to "ep1", "assignmentRevision" to 1L,
            "startAt" to Instant.parse("2026-12-28T09:00:00Z").toEpochMilli(), "durationMinutes" to 50, "mode" to "VIDEO", "status" to "SCHEDULED"))
        open("Refresh")
        assertTrue(shown("Mon 28 Dec"))
    }

    /** Ada's transfer to Pat waits (revision 2); with [booked] a session with Olga is still booked. */
    private fun pendingTransfer(booked: Boolean) {
        startAsAdmin()
        FirestoreStore.set("clientAssignments/c1", mapOf("status" to "TRANSFER_PENDING", "practitionerId" to uid, "transferTargetId" to "p2",
            "careEpisodeId" to "ep1", "revision" to 2L))
        if (booked) FirestoreStore.set("clients/c1/sessions/s1", mapOf("practitionerId" to uid, "careEpisodeId" to "ep1", "assignmentRevision" to 1L,
            "startAt" to now + DAY, "durationMinutes" to 50, "mode" to "VIDEO", "status" to "SCHEDULED"))
        open("Practice")
        open("Assignments")
        open("Manage assignment")
    }

    @Test
    fun aPendingTransferIsCancelled() {
        pendingTransfer(booked = true)
        open("Cancel transfer")
        assertTrue(shown("Cancel the pending transfer and resume booking with the current practitioner?"))
        open("Confirm")
        assertTrue(shown("Assignment updated."))
        val assignment = FirestoreStore.read("clientAssignments/c1")!!
        assertEquals("ACTIVE", assignment["status"])
        assertEquals(uid, assignment["practitionerId"])
        assertNull(assignment["transferTargetId"])
    }

    @Test
    fun aPendingTransferIsCompletedOnceNoSessionIsBooked() {
        pendingTransfer(booked = false)
        open("Preview")
        assertTrue(shown("The assignment can change now."))
        open("Confirm")
        assertTrue(shown("Assignment updated."))
        val assignment = FirestoreStore.read("clientAssignments/c1")!!
        assertEquals("ACTIVE", assignment["status"])
        assertEquals("p2", assignment["practitionerId"])
        assertNotNull(FirestoreStore.read("practitioners/p2/clientDirectory/c1"))
    }

    @Test
    fun aSharedNoteReopensWithItsText() {
        startAsPractitioner()
        FirestoreStore.set("clients/c1/sessionNotes/s1", mapOf("body" to "Talked about sleep and worry", "careEpisodeId" to "ep1"))
        open("Clients")
        open("Ada Client")
        FirestoreStore.merge("clients/c1/sessions/s1", mapOf("status" to "COMPLETED"))
        openSessionNote()
        assertTrue(shown("Session note"))
        assertEquals("Talked about sleep and worry", Ui.node("Session note").value)
        open("Preview & share")
        assertTrue(shown("Update shared note"))
    }

    @Test
    fun theClientsReflectionShowsInTheOpenNote() {
        startAsPractitioner()
        FirestoreStore.set("clients/c1/sessionNotes/s1", mapOf("body" to "Talked about sleep", "careEpisodeId" to "ep1"))
        open("Clients")
        open("Ada Client")
        openSessionNote()
        assertTrue(shown("Mark attended"))
        FirestoreStore.merge("clients/c1/sessionNotes/s1", mapOf("reflection" to "Late coffee keeps me up."))
        assertTrue(Ui.print(), shown("Late coffee keeps me up."))
    }

    @Test
    fun thePracticeReviewOpensAPractitionersClientAndListsTheClientsNotes() {
        startAsAdmin()
        FirestoreStore.set("clients/c1/sessions/s1", mapOf("practitionerId" to uid, "careEpisodeId" to "ep1", "assignmentRevision" to 1L,
            "startAt" to Instant.parse("2026-12-24T09:00:00Z").toEpochMilli(), "durationMinutes" to 50, "mode" to "VIDEO", "status" to "COMPLETED"))
        FirestoreStore.set("clients/c1/sessionNotes/s1", mapOf("body" to "Talked about sleep", "authorId" to uid, "careEpisodeId" to "ep1",
            "sharedAt" to Instant.parse("2026-12-24T10:00:00Z").toEpochMilli(), "actions" to listOf("Wind down at ten")))
        open("Practice")
        open("Practitioners & clients")
        assertTrue(shown("Pat Practitioner"))
        open("Olga Owner")
        open("Ada Client")
        assertTrue(shown("Thu 24 Dec, 9:00 AM"))
        assertNotNull(Ui.current().find("By Olga Owner · Read note"))
        open("Thu 24 Dec, 9:00 AM")
        assertTrue(shown("Shared Thu 24 Dec, 10:00 AM"))
        assertNotNull(Ui.current().find("By Olga Owner"))
        assertNotNull(Ui.current().find("Talked about sleep"))
        assertNotNull(Ui.current().find("1. Wind down at ten"))
        open("Back")
        assertTrue(shown("By Olga Owner · Read note"))
    }

    @Test
    fun theSyncBannerShowsAWriteThatWaitsThenItsFailureUntilDismissed() {
        startAsPractitioner()
        // Robolectric's network is not validated: the banner says the app is offline until it is.
        assertTrue(Ui.print(), shown("You're offline. Changes will be saved when you're back online."))
        val manager = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)!!
        val validated = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        org.robolectric.Shadows.shadowOf(validated).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // Told again while the banner stays: the app registers its callback when its flow is first collected, which may come later.
        repeat(500) {
            if (Ui.current().find("You're offline. Changes will be saved when you're back online.") != null) {
                org.robolectric.Shadows.shadowOf(manager).networkCallbacks.forEach { it.onCapabilitiesChanged(manager.activeNetwork!!, validated) }
                Thread.sleep(20)
                Ui.idle()
            }
        }
        assertNull(Ui.print(), Ui.current().find("You're offline. Changes will be saved when you're back online."))
        val write = com.google.android.gms.tasks.TaskCompletionSource<Void>()
        (RuntimeEnvironment.getApplication() as TtpApplication).container.writeTracker.trackWrite(write.task)
        Ui.idle()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertTrue(Ui.print(), shown("Saving…"))
        write.setException(IllegalStateException("offline"))
        open("Some changes couldn't be saved. Tap to dismiss.")
        Ui.idle()
        assertNull(Ui.print(), Ui.current().find("Some changes couldn't be saved. Tap to dismiss."))
    }
}
