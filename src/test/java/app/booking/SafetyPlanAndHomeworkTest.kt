package app.booking

import app.home.HomeSources
import com.fenvadex.app.MainActivity
import com.fenvadex.app.TtpApplication
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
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
import standin.compose.Node
import standin.compose.Ui
import standin.firebase.AuthUsers
import standin.firebase.FirestoreStore

/** The safety plan from the profile, and the practitioner's homework ticked on home. */
@RunWith(RobolectricTestRunner::class)
class SafetyPlanAndHomeworkTest {
    @After
    fun reset() {
        FirestoreStore.reset()
        AuthUsers.reset()
    }

    private fun signUp(email: String): String = runBlocking {
        (RuntimeEnvironment.getApplication() as TtpApplication).container.accountManager().register(email, "secret-77", "Eve")
        (RuntimeEnvironment.getApplication() as TtpApplication).container.dataStore.put(HomeSources.FOCUS_KEY, "BUILD_REFLECTION_HABIT")
        FirebaseAuth.getInstance().currentUser!!.uid
    }

    /** Runs [block] off the main thread while the main looper delivers the store's snapshots. */
    private fun <T> withSnapshots(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        repeat(250) {
            if (result.isCompleted) return runBlocking { result.await() }
            Ui.idle()
            Thread.sleep(20)
        }
        result.cancel()
        throw AssertionError("No answer within five seconds")
    }

    /** The card of the safety plan's section with that title: each holds its own "Add an item" field and button. */
    private fun card(title: String): Node = generateSequence(Ui.node(title)) { it.parent }.first { it.type == "card" }

    private fun button(card: Node, label: String): Node =
        generateSequence(listOf(card)) { level -> level.flatMap { it.children } }.takeWhile { it.isNotEmpty() }.flatten().first { it.type == "button" && it.text == label }

    private fun addTo(title: String, line: String) {
        card(title).find("Add an item")!!.onValueChange!!.invoke(line)
        Ui.idle()
        button(card(title), "Add an item").onClick!!.invoke()
        Ui.idle()
    }

    @Test
    fun keepsSafetyPlanLinesAfterLeavingAndComingBack() = runBlocking {
        val uid = signUp("eve@example.com")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Ui.click("You")
        Ui.click("Safety plan")
        Ui.click("Edit plan")
        // Adding with the field still empty can't be done.
        assertEquals(false, button(card("My warning signs"), "Add an item").enabled)
        addTo("My warning signs", "Not sleeping")
        addTo("My warning signs", "Skipping meals")
        addTo("People I can ask for help", "My sister Ana")
        // A line is changed by removing it and adding the new wording.
        Ui.click("Remove · Skipping meals")
        addTo("My warning signs", "Skipping two meals")
        Ui.back()
        Ui.click("Safety plan")
        assertNotNull(Ui.current().find("Not sleeping"))
        assertNotNull(Ui.current().find("Skipping two meals"))
        assertNotNull(Ui.current().find("My sister Ana"))
        assertNull(Ui.current().find("Skipping meals"))
        val plan = FirebaseFirestore.getInstance().collection("clients").document(uid).collection("safetyPlan").document("current").get().await()
        assertEquals(listOf("Not sleeping", "Skipping two meals"), plan.get("warningSigns"))
        assertEquals(listOf("My sister Ana"), plan.get("supportPeople"))
    }

    @Test
    fun marksThePractitionersHomeworkDoneAndUndone() = runBlocking {
        val uid = signUp("fay@example.com")
        val homework = FirebaseFirestore.getInstance().collection("clients").document(uid).collection("homework")
        homework.document("hw1").set(mapOf("text" to "Walk ten minutes", "recurrence" to "NONE", "createdAt" to 1L, "authorId" to "pr1")).await()
        homework.document("hw2").set(mapOf("text" to "Breathing before bed", "recurrence" to "DAILY", "createdAt" to 1L, "authorId" to "pr1")).await()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Ui.click("Before your session")
        Ui.toggle("Homework: Walk ten minutes")
        val completions = FirebaseFirestore.getInstance().collection("clients").document(uid).collection("homeworkCompletions")
        val done = completions.get().await().documents
        assertEquals(1, done.size)
        assertEquals("hw1", done[0].getString("homeworkId"))
        assertEquals(true, Ui.node("Homework: Walk ten minutes").checked)
        assertEquals(false, Ui.node("Homework: Breathing before bed").checked)
        Ui.toggle("Homework: Walk ten minutes")
        assertEquals(0, completions.get().await().size())
        assertEquals(false, Ui.node("Homework: Walk ten minutes").checked)
    }

    @Test
    fun savesOnlyTrimmedNonBlankLines() = runBlocking {
        val uid = signUp("gil@example.com")
        val repository = (RuntimeEnvironment.getApplication() as TtpApplication).container.safetyPlanRepository()
        withSnapshots { repository.saveSection(PlanItem.MEANS, arrayListOf("  Give the pills to Sam ", "   ", "")) }
        val plan = FirebaseFirestore.getInstance().document("clients/$uid/safetyPlan/current").get().await()
        assertEquals(listOf("Give the pills to Sam"), plan.get("environmentSteps"))
        assertEquals(emptyList<String>(), plan.get("warningSigns"))
    }

    @Test
    fun aDailyItemOpensAgainEachDayWhileAOneOffStaysDone() = runBlocking {
        val uid = signUp("hub@example.com")
        val client = FirebaseFirestore.getInstance().collection("clients").document(uid)
        val yesterday = java.time.LocalDate.now().minusDays(1).toString()
        client.collection("homework").document("daily").set(mapOf("text" to "Mood note", "recurrence" to "DAILY", "createdAt" to 1L)).await()
        client.collection("homework").document("once").set(mapOf("text" to "Read the leaflet", "recurrence" to "NONE", "createdAt" to 1L)).await()
        client.collection("homework").document("old").set(mapOf("text" to "Old task", "recurrence" to "NONE", "createdAt" to 1L, "archivedAt" to 5L)).await()
        for (id in listOf("daily", "once")) {
            client.collection("homeworkCompletions").document("${id}_$yesterday")
                .set(mapOf("homeworkId" to id, "localDate" to yesterday, "completedAt" to 1L)).await()
        }
        val rows = withSnapshots { (RuntimeEnvironment.getApplication() as TtpApplication).container.scheduleRepository().homework.first() }
        assertEquals(mapOf("Mood note" to false, "Read the leaflet" to true), rows.associate { it.homework.text to it.isCompletedToday })
    }

    @Test
    fun theCareGardenGrowsWithCheckInsHomeworkJournalAndTools() = runBlocking {
        val uid = signUp("ivy@example.com")
        val client = FirebaseFirestore.getInstance().collection("clients").document(uid)
        val now = System.currentTimeMillis()
        val today = java.time.LocalDate.now().toString()
        client.collection("moodLogs").document("m1").set(mapOf("at" to now, "localDate" to today, "rating" to 4)).await()
        client.collection("moodLogs").document("m2").set(mapOf("at" to now - 86_400_000L, "localDate" to java.time.LocalDate.now().minusDays(1).toString(), "rating" to 2)).await()
        client.collection("journalEntries").document("j1").set(mapOf("at" to now, "localDate" to today, "body" to "A calmer day")).await()
        client.collection("toolEntries").document("t1").set(mapOf("type" to "BREATHING", "at" to now)).await()
        client.collection("homework").document("hw1").set(mapOf("text" to "Walk ten minutes", "recurrence" to "NONE", "createdAt" to 1L)).await()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Ui.click("Before your session")
        Ui.toggle("Homework: Walk ten minutes")
        Ui.click("Track")
        repeat(100) { if (Ui.current().find("5 of 10 steps done") == null) { Ui.idle(); Thread.sleep(20) } }
        val garden = Ui.node("Care garden").parent.parent.parent
        assertNotNull(garden.find("5 of 10 steps done"))
        assertNotNull(garden.find("Check-ins: 2"))
        assertNotNull(garden.find("Session preparation: 1"))
        assertNotNull(garden.find("Journal entries: 1"))
        assertNotNull(garden.find("Tools used: 1"))
        assertNotNull(garden.find("Your garden: Seed"))
        assertNotNull(garden.find("5 steps to the next stage"))
    }
}
