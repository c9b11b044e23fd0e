package app.booking

import com.fenvadex.app.MainActivity
import com.fenvadex.app.TtpApplication
import com.google.firebase.auth.FirebaseAuth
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
        FirebaseAuth.getInstance().currentUser!!.uid
    }

    @Test
    fun keepsSafetyPlanLinesAfterLeavingAndComingBack() = runBlocking {
        val uid = signUp("eve@example.com")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Ui.click("Open first")
        Ui.click("Open safety plan")
        Ui.click("Add to Warning signs")
        Ui.type("New line: Warning signs", "Not sleeping")
        Ui.click("Add to Warning signs")
        Ui.type("New line: Warning signs", "Skipping meals")
        Ui.click("Add to Warning signs")
        Ui.type("New line: People I can ask for help", "My sister Ana")
        Ui.click("Add to People I can ask for help")
        // A line is changed by removing it and adding the new wording.
        Ui.click("Remove Skipping meals")
        Ui.type("New line: Warning signs", "Skipping two meals")
        Ui.click("Add to Warning signs")
        Ui.back()
        Ui.click("Open safety plan")
        println(Ui.print())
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
        Ui.toggle("Walk ten minutes")
        println(Ui.print())
        val completions = FirebaseFirestore.getInstance().collection("clients").document(uid).collection("homeworkCompletions")
        val done = completions.get().await().documents
        assertEquals(1, done.size)
        assertEquals("hw1", done[0].getString("homeworkId"))
        assertEquals(true, Ui.node("Walk ten minutes").checked)
        assertEquals(false, Ui.node("Breathing before bed").checked)
        Ui.toggle("Walk ten minutes")
        assertEquals(0, completions.get().await().size())
        assertEquals(false, Ui.node("Walk ten minutes").checked)
    }
}
