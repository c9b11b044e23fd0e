package app.home

import app.clientdata.LoadStatus
import app.schedule.ComposeHelpersKt
import com.fenvadex.app.MainActivity
import com.fenvadex.app.TtpApplication
import com.fenvadex.app.model.JournalEntry
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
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
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import standin.compose.Ui
import standin.firebase.AuthUsers
import standin.firebase.FirestoreStore
import standin.google.GoogleAccounts
import standin.security.AndroidKeyStoreProvider

/** The journal: its list, writing, editing and deleting entries, search, and sharing with the practitioner. */
@RunWith(RobolectricTestRunner::class)
class JournalJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as TtpApplication
    private lateinit var uid: String

    @Before
    fun keys() = AndroidKeyStoreProvider.install()

    @After
    fun reset() {
        AndroidKeyStoreProvider.uninstall()
        FirestoreStore.reset()
        AuthUsers.reset()
        GoogleAccounts.reset()
    }

    /** Background work (reads, saves, the draft's autosave) posts to the main looper: let it run. */
    private fun settle() {
        repeat(25) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        }
    }

    private fun shown(text: String) = Ui.current().find(text) != null

    private fun until(text: String) {
        repeat(100) {
            if (Ui.current().find(text)?.enabled == true) return
            settle()
        }
        throw AssertionError("No \"$text\" in:\n" + Ui.print())
    }

    /** A signed-in client on the journal list: home, the sessions screen, the journal. */
    private fun openJournal() {
        runBlocking { app.container.accountManager().register("ada@example.com", "secret-77", "Ada") }
        app.container.dataStore.put(HomeSources.FOCUS_KEY, "BUILD_REFLECTION_HABIT")
        uid = FirebaseAuth.getInstance().currentUser!!.uid
        Robolectric.buildActivity(MainActivity::class.java).setup()
        until("Before your session")
        Ui.click("Before your session")
        Ui.click("Open journal")
        until("New journal entry")
    }

    private fun entries() = FirestoreStore.readCollection("clients/$uid/journalEntries")

    private fun entryWith(body: String) = entries().values.single { it["body"] == body }

    private fun write(title: String, body: String) {
        Ui.click("New journal entry")
        until("Save")
        Ui.type("Title", title)
        Ui.type("Note", body)
        Ui.click("Save")
        until("Journal")
    }

    private fun assign(practitionerId: String, episodeId: String) {
        FirestoreStore.set("clientAssignments/$uid", mapOf("status" to "ACTIVE", "practitionerId" to practitionerId, "careEpisodeId" to episodeId))
    }

    @Test
    fun listsEntriesWithTheirDayAndFirstLine() {
        openJournal()
        assertTrue(shown("No journal entries yet."))
        write("Monday", "Slept badly.\nWalked at lunch.")
        write("", "Called my sister")
        assertFalse(shown("No journal entries yet."))
        assertNotNull(Ui.current().find("Monday"))
        assertEquals("Called my sister", Ui.current().find("Called my sister")!!.text)
        assertEquals("Slept badly.", Ui.current().find("Slept badly.")!!.text)
        assertEquals(2, entries().size)
    }

    @Test
    fun writesEditsAndDeletesAnEntry() {
        openJournal()
        Ui.click("New journal entry")
        until("Save")
        Ui.click("Save")
        assertTrue(shown("Write something before saving."))
        assertTrue(entries().isEmpty())
        Ui.type("Title", "Monday")
        Ui.type("Note", "Slept badly but walked at lunch.")
        Ui.toggle("Sleep")
        Ui.click("Save")
        until("Journal")
        val saved = entryWith("Slept badly but walked at lunch.")
        assertEquals("Monday", saved["title"])
        assertEquals(listOf("SLEEP"), saved["tags"])

        Ui.click("Monday")
        until("Delete entry")
        Ui.type("Note", "Slept well after all.")
        Ui.click("Save")
        until("Journal")
        assertEquals(1, entries().size)
        assertEquals("Slept well after all.", entries().values.single()["body"])

        Ui.click("Monday")
        until("Delete entry")
        Ui.click("Delete entry")
        Ui.click("Delete")
        until("Journal")
        assertTrue(entries().isEmpty())
        assertTrue(shown("No journal entries yet."))
    }

    @Test
    fun writesAnEntryFromTodaysPrompt() {
        openJournal()
        val prompt = app.container.journalRepository().todaysPrompt()
        Ui.click(prompt.text)
        until("Save")
        assertTrue(shown(prompt.text))
        Ui.type("Note", "The walk at lunch.")
        Ui.click("Save")
        until("Journal")
        assertEquals(prompt.id, entryWith("The walk at lunch.")["promptId"])
    }

    @Test
    fun searchFindsEntriesByTheirText() {
        openJournal()
        write("Monday", "Walked at lunch")
        write("Tuesday", "Stayed in")
        Ui.click("Track")
        Ui.click("Search")
        Ui.type("Search", "walk")
        repeat(100) { if (Ui.current().find("Monday") == null) settle() }
        assertNotNull(Ui.current().find("1 result"))
        assertNotNull(Ui.current().find("Monday"))
        assertNull(Ui.current().find("Tuesday"))
        Ui.click("Clear")
        assertNull(Ui.current().find("Monday"))
        assertNotNull(Ui.current().find("Search your notes and entries"))
    }

    @Test
    fun sharesAnEntryStopsSharingAndSharesAgainWithANewPractitioner() {
        openJournal()
        assign("prac-1", "episode-1")
        write("Monday", "Slept badly.")
        Ui.click("Monday")
        until("Delete entry")
        Ui.toggle("Share with your practitioner")
        assertTrue(shown("Your practitioner can read this entry."))
        Ui.click("Save")
        until("Journal")
        assertNotNull(Ui.current().find("Slept badly.")!!.parent!!.find("Shared"))
        var entry = entryWith("Slept badly.")
        assertEquals(true, entry["sharedWithPractitioner"])
        assertEquals("prac-1", entry["sharedPractitionerId"])
        assertEquals("episode-1", entry["sharedCareEpisodeId"])

        Ui.click("Monday")
        until("Delete entry")
        Ui.toggle("Shared with your practitioner")
        Ui.click("Save")
        until("Journal")
        entry = entryWith("Slept badly.")
        assertEquals(false, entry["sharedWithPractitioner"])
        assertNull(entry["sharedPractitionerId"])

        Ui.click("Monday")
        until("Delete entry")
        Ui.toggle("Share with your practitioner")
        Ui.click("Save")
        until("Journal")
        assign("prac-2", "episode-2")
        Ui.click("Monday")
        until("Delete entry")
        assertTrue(shown("This entry was shared with a previous practitioner."))
        Ui.click("Share with your current practitioner")
        Ui.click("Save")
        until("Journal")
        entry = entryWith("Slept badly.")
        assertEquals("prac-2", entry["sharedPractitionerId"])
        assertEquals("episode-2", entry["sharedCareEpisodeId"])
    }

    @Test
    fun sharingWaitsForAPractitionerToBeAssigned() {
        openJournal()
        Ui.click("New journal entry")
        until("Save")
        Ui.type("Note", "For my practitioner")
        Ui.toggle("Share with your practitioner")
        Ui.click("Save")
        until("Couldn't save. Check your connection and try again.")
        assertTrue(entries().isEmpty())
        Ui.toggle("Shared with your practitioner")
        Ui.click("Save")
        until("Journal")
        assertEquals(false, entryWith("For my practitioner")["sharedWithPractitioner"])
    }

    @Test
    fun anUnsavedNewEntryIsKeptAsADraftUntilDiscarded() {
        openJournal()
        Ui.click("New journal entry")
        until("Save")
        Ui.type("Note", "Half a thought")
        until("Draft saved")
        Ui.click("Back")
        Ui.click("Keep editing")
        Ui.click("Back")
        assertTrue(shown("You have changes that haven't been saved."))
        Ui.click("Discard")
        until("Continue your draft")
        Ui.click("Continue your draft")
        until("Draft restored")
        assertEquals("Half a thought", Ui.node("Note").value)
        Ui.click("Discard draft")
        Ui.click("Discard")
        assertEquals("", Ui.node("Note").value)
        Ui.click("Back")
        until("New journal entry")
        settle()
        assertFalse(shown("Continue your draft"))
        assertTrue(entries().isEmpty())
    }

    @Test
    fun aDraftOfAnEntryChangedElsewhereIsKeptOnlyWhenChosen() {
        openJournal()
        write("Monday", "First version")
        Ui.click("Monday")
        until("Delete entry")
        Ui.type("Note", "My unsaved edit")
        until("Draft saved")
        Ui.click("Back")
        Ui.click("Discard")
        until("New journal entry")
        FirestoreStore.merge(entries().keys.single(), mapOf("body" to "Changed on another device", "updatedAt" to 99L))
        settle()
        Ui.click("Monday")
        until("This entry changed since your draft was saved.")
        assertEquals("My unsaved edit", Ui.node("Note").value)
        Ui.click("Keep my draft")
        assertFalse(shown("This entry changed since your draft was saved."))
        Ui.click("Save")
        until("Journal")
        assertEquals("My unsaved edit", entries().values.single()["body"])
    }

    @Test
    fun theListStateFollowsTheReadAndNamesUntitledEntriesByTheirDay() = runBlocking {
        openJournal()
        val model = ProfileViewModel(app.container)
        val loading = model.buildJournalListState(CollectionState(emptyList(), LoadStatus.LOADING), 0L, uid)
        assertTrue(loading.loading)
        val failed = model.buildJournalListState(CollectionState(emptyList(), LoadStatus.FAILED), 0L, uid)
        assertFalse(failed.loading)
        assertEquals(LoadStatus.FAILED, failed.readStatus)
        val read = model.buildJournalListState(
            CollectionState(listOf(JournalEntry(id = "e1", at = 0L, title = null, body = "First line\nsecond")), LoadStatus.READY), 0L, uid,
        )
        val row = read.entries.single() as JournalRow
        assertEquals(ComposeHelpersKt.formatDayMonthYear(0L, model.clock.zone()), row.title)
        assertEquals("First line", row.snippet)
    }
}
