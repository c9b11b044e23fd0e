package app.home

import com.fenvadex.app.MainActivity
import com.fenvadex.app.TtpApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.Ui
import standin.firebase.AuthUsers
import standin.firebase.FirestoreStore

/** The plans and payments screen from home: its heading (a string) and the sessions left (a plural) from the resources. */
@RunWith(RobolectricTestRunner::class)
class PlanScreenTest {
    @After
    fun reset() {
        FirestoreStore.reset()
        AuthUsers.reset()
    }

    @Test
    fun showsANewClientsPlanWithNoSessionsLeft() = runBlocking {
        (RuntimeEnvironment.getApplication() as TtpApplication).container.accountManager().register("di@example.com", "secret-77", "Di")
        (RuntimeEnvironment.getApplication() as TtpApplication).container.dataStore.put(HomeSources.FOCUS_KEY, "BUILD_REFLECTION_HABIT")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Ui.click("Buy sessions")
        assertEquals("plan", Ui.route())
        assertNotNull(Ui.current().find("Plans and payments"))
        assertNotNull(Ui.current().find("0 of 0 sessions left"))
        assertNotNull(Ui.current().find("No active package"))
    }
}
