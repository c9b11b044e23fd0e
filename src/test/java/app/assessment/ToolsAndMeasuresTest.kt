package app.assessment

import app.home.HomeSources
import com.fenvadex.app.MainActivity
import com.fenvadex.app.TtpApplication
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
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
import standin.compose.Node
import standin.compose.Ui
import standin.firebase.AuthUsers
import standin.firebase.FirestoreStore

/** The tools, their saved entries and the measures, run from the app's start through the Tools tab. */
@RunWith(RobolectricTestRunner::class)
class ToolsAndMeasuresTest {
    @After
    fun reset() {
        FirestoreStore.reset()
        AuthUsers.reset()
    }

    private suspend fun startSignedIn(): String {
        (RuntimeEnvironment.getApplication() as TtpApplication).container.accountManager().register("ada@example.com", "secret-77", "Ada")
        (RuntimeEnvironment.getApplication() as TtpApplication).container.dataStore.put(HomeSources.FOCUS_KEY, "BUILD_REFLECTION_HABIT")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        return FirebaseAuth.getInstance().currentUser!!.uid
    }

    /** Signs in from the start and opens [tool] from Tools → All tools; the signed-in user's id. */
    private suspend fun openTool(tool: String): String {
        val uid = startSignedIn()
        Ui.click("Tools")
        Ui.click("All tools")
        Ui.click(tool)
        return uid
    }

    /** Work on background threads settles: the node with [text] once it shows, or after two seconds. */
    private fun awaitNode(text: String): Node? {
        repeat(100) {
            Ui.idle()
            Ui.current().find(text)?.let { return it }
            Thread.sleep(20)
        }
        return Ui.current().find(text)
    }

    @Test
    fun savesAThoughtRecordFromTheToolsList() = runBlocking {
        val uid = openTool("Thought record")
        assertEquals(false, Ui.node("Save").enabled)
        assertNotNull(Ui.current().find("Step 5 of 5"))
        Ui.type("Situation", "Missed the bus to work")
        Ui.type("Automatic thought", "I always mess things up")
        Ui.type("Evidence against", "I was on time all last week")
        Ui.click("Self-compassion")
        Ui.type("Balanced thought", "One late bus is not a pattern")
        Ui.click("Save")
        assertEquals("tools", Ui.route())
        val saved = FirebaseFirestore.getInstance().collection("clients").document(uid).collection("toolEntries").get().await().documents
        assertEquals(1, saved.size)
        assertEquals("THOUGHT_RECORD", saved[0].getString("toolType"))
        assertNotNull(awaitNode("Recent · Thought record"))
        assertNotNull(Ui.current().find("I always mess things up"))
    }

    @Test
    fun plansAnActivityWithTheMoodExpected() = runBlocking {
        val uid = openTool("Activity planning")
        Ui.click("Save entry")
        assertNotNull(Ui.current().find("Name the activity and pick the mood you expect."))
        Ui.type("Activity", "Walk by the river")
        Ui.click("Good")
        Ui.click("Save entry")
        assertEquals("tools", Ui.route())
        val saved = FirebaseFirestore.getInstance().collection("clients").document(uid).collection("toolEntries").get().await().documents
        assertEquals("BEHAVIOURAL_ACTIVATION", saved.single().getString("toolType"))
    }

    /** Lets [seconds] pass on the main looper's clock: the breathing screen's frame clock runs on it. */
    private fun pass(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun breathesACalmCycleAndSavesIt() = runBlocking {
        val uid = openTool("Breathing")
        Ui.click("Calm breathing")
        // The breathing screen is dark: the status bar's icons turn light.
        val bars = standin.compose.Host.current().activity.window.insetsController!!.systemBarsAppearance
        assertEquals(0, bars and android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
        assertEquals("text", Ui.current().find("Slow your breathing")!!.type)
        assertEquals("card", Ui.current().find("Breathing pattern")!!.parent!!.type)
        assertEquals(null, Ui.current().find("SectionTitle"))
        assertNotNull(Ui.current().find("One cycle takes 10 seconds"))
        Ui.click("Start")
        pass(5)
        assertNotNull(Ui.current().find("Breathe out"))
        // The new phase is felt as a long press's haptic cue.
        val decor = standin.compose.Host.current().activity.window.decorView
        assertEquals(android.view.HapticFeedbackConstants.LONG_PRESS, shadowOf(decor).lastHapticFeedbackPerformed())
        pass(7)
        assertNotNull(Ui.current().find("1 cycle completed"))
        Ui.click("Pause")
        Ui.click("Finish and save")
        assertEquals("tools", Ui.route())
        val saved = FirebaseFirestore.getInstance().collection("clients").document(uid).collection("toolEntries").get().await().documents
        assertEquals(listOf("BREATHING"), saved.map { it.getString("toolType") })
        assertEquals("1 cycles", saved[0].getString("summary"))
        assertTrue(saved[0].getString("payloadJson")!!, saved[0].getString("payloadJson")!!.contains("CALM"))
        assertNotNull(awaitNode("Recent · Breathing"))
        assertNotNull(Ui.current().find("1 cycles"))
        // Suggested now offers breathing: its card holds the tool's title and its picture.
        val suggested = Ui.current().find("Suggested for you")!!.parent!!.print()
        assertTrue(suggested, suggested.contains("\"Breathing\"") && suggested.contains("canvas"))
    }

    @Test
    fun breathingSavesOnlyWholeCyclesAndANewPatternStartsOver() = runBlocking {
        openTool("Breathing")
        Ui.click("Start")
        pass(15)
        // Box breathing takes 16 seconds a cycle: nothing to save yet.
        assertEquals(null, Ui.current().find("Finish and save"))
        pass(2)
        assertNotNull(Ui.current().find("1 cycle completed"))
        Ui.click("4-7-8 breathing")
        assertEquals(null, Ui.current().find("Finish and save"))
        assertNotNull(Ui.current().find("Ready when you are"))
        assertNotNull(Ui.current().find("One cycle takes 19 seconds"))
    }

    @Test
    fun groundingAddsWhatIsTypedTrimmedAndClearsTheField() = runBlocking {
        openTool("Grounding")
        Ui.type("Type what you notice and tap add", "  Blue mug  ")
        Ui.click("Add")
        assertNotNull(Ui.current().find("Blue mug"))
        assertEquals("", Ui.node("Type what you notice and tap add").value)
    }

    @Test
    fun listsSavedEntriesAndOpensOne() = runBlocking {
        openTool("Worry tree")
        Ui.type("What are you worried about?", "The rent is due Friday")
        Ui.click("No")
        Ui.type("Let it go and refocus", "Cook dinner with music on")
        Ui.click("Save")
        Ui.click("All tools")
        Ui.click("Values")
        listOf("Family", "Honesty", "Kindness", "Health", "Learning").forEach(Ui::click)
        Ui.click("Save")
        Ui.click("Your entries")
        assertEquals("toolEntries", Ui.route())
        assertNotNull(awaitNode("Family, Honesty, Kindness, Health, Learning · "))
        Ui.click(awaitNode("The rent is due Friday · ")!!.text)
        assertNotNull(awaitNode("Cook dinner with music on"))
        assertNotNull(Ui.current().find("Is this a problem you can solve?"))
        assertNotNull(Ui.current().find("Worry tree"))
    }

    private fun answerGad7(vararg options: String) {
        options.forEachIndexed { i, option -> answer(i + 1, option) }
    }

    /** Picks the answer on the item's own card: every card lists the same answers, in the items' order. */
    private fun answer(item: Int, option: String) {
        val rows = mutableListOf<Node>()
        fun walk(n: Node) { if (n.text == option) rows += n; n.children.forEach(::walk) }
        walk(Ui.current())
        rows[item - 1].onClick!!.invoke()
        Ui.idle()
    }

    @Test
    fun answersAMeasureAndSeesTheScoreBandAndHistory() = runBlocking {
        val uid = openTool("Questionnaires")
        Ui.click("Start GAD-7")
        answerGad7("Several days", "Several days", "More than half the days", "Not at all", "Not at all", "Nearly every day")
        assertNotNull(Ui.current().find("Next"))
        answer(7, "Not at all")
        Ui.click("See results")
        assertNotNull(awaitNode("out of 21"))
        assertEquals("7", Ui.current().find("7")?.text)
        assertNotNull(Ui.current().find("Mild"))
        Ui.click("Done")
        Ui.click(awaitNode("Retake GAD-7")!!.text)
        answerGad7("Nearly every day", "Nearly every day", "Nearly every day", "Nearly every day", "More than half the days", "Nearly every day", "Nearly every day")
        Ui.click("See results")
        assertNotNull(awaitNode("out of 21"))
        assertEquals("20", Ui.current().find("20")?.text)
        assertNotNull(Ui.current().find("Severe"))
        Ui.click("Done")
        assertNotNull(awaitNode("Up 13 points since last time"))
        assertNotNull(Ui.current().find("Severe"))
        val saved = FirebaseFirestore.getInstance().collection("clients").document(uid).collection("measureResponses").get().await().documents
        assertEquals(listOf(7L, 20L), saved.map { it.getLong("totalScore") }.sortedBy { it })
    }

    @Test
    fun anAnswerAboutSelfHarmSaysWhereToTurnBeforeTheResult() = runBlocking {
        openTool("Questionnaires")
        Ui.click("Start PHQ-9")
        (1..8).forEach { answer(it, "Not at all") }
        answer(9, "Several days")
        Ui.click("See results")
        assertNotNull(awaitNode("Open safety plan"))
        assertNull(Ui.current().find("out of 27"))
        Ui.click("Continue")
        assertNotNull(awaitNode("out of 27"))
    }
}
