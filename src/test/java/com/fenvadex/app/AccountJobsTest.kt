package com.fenvadex.app

import app.home.HomeSources
import app.clientdata.ReadStatus
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import standin.compose.Ui
import standin.firebase.AuthUsers
import standin.google.GoogleAccounts
import standin.firebase.FirestoreStore

/** Sign-up, sign-out and sign-in from the app's start, with the form's own checks. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @After
    fun reset() {
        FirestoreStore.reset()
        AuthUsers.reset()
        GoogleAccounts.reset()
    }

    /** Sign-in finishes on background threads: the route once they are done, or after two seconds. */
    private fun routeOnceSettled(): String? {
        repeat(100) {
            Ui.route()?.let { return it }
            Thread.sleep(20)
        }
        return Ui.route()
    }

    @Test
    fun signsUpAClientFromTheSignInScreen() = runBlocking {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Ui.click("Create an account")
        Ui.type("Your name", "Ada Client")
        Ui.type("Email", "ada@example.com")
        Ui.type("Password", "abc")
        Ui.click("Create account")
        assertNotNull(Ui.current().find("Choose a stronger password (at least 6 characters)."))
        Ui.type("Password", "correct-horse-9")
        Ui.click("Create account")
        // The first run: the focus picker, its pick saved on Continue.
        repeat(100) { if (Ui.current().find("What would you like help with?") == null) { Ui.idle(); Thread.sleep(20) } }
        Ui.click("Understand emotions")
        Ui.click("Continue")
        assertEquals("home", routeOnceSettled())
        assertEquals("UNDERSTAND_EMOTIONS", (RuntimeEnvironment.getApplication() as TtpApplication).container.dataStore.current<String?>(HomeSources.FOCUS_KEY, null))
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val user = FirebaseFirestore.getInstance().collection("users").document(uid).get().await()
        assertEquals("CLIENT", user.getString("role"))
        assertEquals("Ada Client", user.getString("displayName"))
        Ui.click("Your profile photo")
        assertEquals("you", Ui.route())
    }

    @Test
    fun signsOutFromTheProfileAndBackIn() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as TtpApplication
        app.container.accountManager().register("bo@example.com", "secret-77", "Bo")
        app.container.dataStore.put(HomeSources.FOCUS_KEY, "BUILD_REFLECTION_HABIT")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals("home", routeOnceSettled())
        Ui.click("You")
        Ui.click("Sign out")
        assertEquals(null, FirebaseAuth.getInstance().currentUser)
        Ui.type("Email", "bo@example.com")
        Ui.type("Password", "wrong-pass-1")
        Ui.click("Sign in")
        assertNotNull(Ui.current().find("The e-mail or password is wrong."))
        assertEquals("\u2022".repeat(12), Ui.current().find("Password")?.value)
        Ui.type("Password", "secret-77")
        Ui.done("Password")
        assertEquals("home", routeOnceSettled())
    }

    @Test
    fun opensTheProfileDetailsAndChoosesAFocus() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as TtpApplication
        app.container.accountManager().register("cy@example.com", "secret-77", "Cy Lane")
        app.container.dataStore.put(HomeSources.FOCUS_KEY, "BUILD_REFLECTION_HABIT")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals("home", routeOnceSettled())
        Ui.click("You")
        Ui.click("Cy Lane")
        assertNotNull(Ui.current().find("Profile details"))
        assertNotNull(Ui.current().find("cy@example.com"))
        Ui.click("You")
        Ui.click("Your focus")
        Ui.click("Understand emotions")
        Ui.click("You")
        repeat(100) { if (Ui.current().find("Understand emotions") == null) { Ui.idle(); Thread.sleep(20) } }
        assertNotNull(Ui.current().find("Understand emotions"))
    }

    @Test
    fun signsInWithGoogleOnlyWhenAnAccountIsPicked() = runBlocking {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertNotNull(Ui.current().find("Welcome back"))
        Ui.click("Continue with Google")
        assertEquals(null, FirebaseAuth.getInstance().currentUser)
        GoogleAccounts.setAccount("cy@example.com", "Cy")
        // The cancelled attempt may still be finishing on a background thread: tap again until it is taken.
        for (attempt in 1..100) {
            if (Ui.current().find("What would you like help with?") != null) break
            if (Ui.current().find("Continue with Google") != null) Ui.click("Continue with Google")
            Thread.sleep(20)
        }
        Ui.click("Continue")
        assertEquals("home", routeOnceSettled())
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val user = FirebaseFirestore.getInstance().collection("users").document(uid).get().await()
        assertEquals("cy@example.com", user.getString("email"))
    }

    @Test
    fun showsAnAccountWithoutAccessAsPausedUntilSignedOut() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as TtpApplication
        app.container.accountManager().register("ed@example.com", "secret-77", "Ed")
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        FirebaseFirestore.getInstance().collection("users").document(uid).update("status", "ARCHIVED").await()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        repeat(100) { if (Ui.current().find("Your access is paused") == null) Thread.sleep(20) }
        assertNotNull(Ui.current().find("Please contact your practitioner to restore access to your account."))
        assertEquals(null, Ui.route())
        Ui.click("Sign out")
        assertNotNull(Ui.current().find("Welcome back"))
    }

    @Test
    fun showsAnAccountNotSetUpYetAndOffersSignOutAfterEightSeconds() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as TtpApplication
        app.container.accountManager().register("fay@example.com", "secret-77", "Fay")
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        FirebaseFirestore.getInstance().collection("users").document(uid).delete().await()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        repeat(100) { if (Ui.current().find("Setting up your account") == null) Thread.sleep(20) }
        assertEquals(null, Ui.current().find("Sign out"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        Ui.click("Sign out")
        assertNotNull(Ui.current().find("Welcome back"))
    }

    @Test
    fun opensThePractitionersScheduleAndReadsTheAccountAgainFromHours() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as TtpApplication
        app.container.accountManager().register("pat@example.com", "secret-77", "Pat")
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        FirebaseFirestore.getInstance().collection("users").document(uid).update("role", "PRACTITIONER").await()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals("p/schedule", routeOnceSettled())
        assertNotNull(Ui.current().find("Your schedule"))
        Ui.click("Hours")
        repeat(100) { if (Ui.current().find("Settings") == null) Thread.sleep(20) }
        Ui.click("Settings")
        repeat(100) { if (Ui.current().find("Reload account") == null) Thread.sleep(20) }
        fun lastRead() = (app.container.readStatus.flow.value as ReadStatus).lastSuccessfulReadAt!!
        val before = lastRead()
        Thread.sleep(5)
        Ui.click("Reload account")
        repeat(100) { if (lastRead() == before) Thread.sleep(20) }
        assertTrue(lastRead() > before)
        assertNotNull(Ui.current().find("Hours"))
    }
}
