package app.home

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.clientdata.ReleaseFetcher
import com.fenvadex.app.MainActivity
import com.fenvadex.app.TtpApplication
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.auth.FirebaseAuth
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.compose.Ui
import standin.firebase.AuthUsers
import standin.firebase.FirestoreStore
import standin.google.GoogleAccounts

/** The update check against a release manifest served on this machine, and the sync and read status the settings screen reports. */
@RunWith(RobolectricTestRunner::class)
class UpdateAndSyncTest {
    private val app get() = RuntimeEnvironment.getApplication() as TtpApplication
    private lateinit var server: HttpServer
    /** The build's release address (this machine), put back after each test. */
    private val buildReleaseUrl = System.getProperty(ReleaseFetcher.RELEASE_URL)

    /** What the release server answers next: status code and body. */
    @Volatile private var answer: Pair<Int, String> = 500 to ""

    @Before
    fun startReleaseServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/android-release.json") { exchange ->
            val (code, body) = answer
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
            exchange.close()
        }
        server.start()
        System.setProperty(ReleaseFetcher.RELEASE_URL, "http://127.0.0.1:${server.address.port}/android-release.json")
    }

    @After
    fun reset() {
        server.stop(0)
        System.setProperty(ReleaseFetcher.RELEASE_URL, buildReleaseUrl)
        FirestoreStore.reset()
        AuthUsers.reset()
        GoogleAccounts.reset()
    }

    /** A manifest of this app's release [code] named [name], for Android [minSdk] on. */
    private fun release(code: Int, name: String, minSdk: Int = 26) =
        """{"schemaVersion":1,"packageName":"com.example.coach","versionCode":$code,"versionName":"$name","minSdk":$minSdk,""" +
            """"downloadUrl":"https://coach.example/downloads/coach-app-$name-code$code.apk"}"""

    private fun waitFor(done: () -> Boolean) {
        repeat(150) {
            Ui.idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** Settles the background jobs a change starts, then the screen. */
    private fun settle() {
        repeat(10) {
            Thread.sleep(20)
            Ui.idle()
        }
    }

    private fun shown(text: String): Boolean = Ui.current().find(text) != null

    /** Signs up and starts the app on home. */
    private fun start() {
        runBlocking { app.container.accountManager().register("ada@example.com", "correct-horse-9", "Ada Client") }
        app.container.dataStore.put(HomeSources.FOCUS_KEY, "BUILD_REFLECTION_HABIT")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { Ui.route() == "home" }
    }

    /** Opens the profile, with its settings' sections and update row, from home, once the check on start is done. */
    private fun openSettings() {
        Ui.click("You")
        waitFor { shown("Check for updates") && Ui.node("Check for updates").clickable().enabled }
    }

    private fun checkForUpdates(until: String) {
        Ui.click("Check for updates")
        waitFor { shown(until) }
        assertNotNull(Ui.print(), Ui.current().find(until))
    }

    @Test
    fun checksForAnUpdateOnStartThenFromSettingsAndShowsTheNewerRelease() {
        answer = 200 to release(32, "1.12.0")
        start()
        waitFor { shown("Update available") }
        assertNotNull(Ui.print(), Ui.current().find("Version 1.12.0 of the app is ready to download."))
        Ui.click("Later")
        waitFor { !shown("Update available") }
        openSettings()
        checkForUpdates("Version 1.12.0 is available")
    }

    @Test
    fun aReleaseOfTheInstalledVersionIsCurrentAndOneForANewerAndroidIsUnsupported() {
        answer = 200 to release(31, "1.11.1")
        start()
        openSettings()
        checkForUpdates("You're up to date")
        answer = 200 to release(33, "1.13.0", minSdk = 99)
        checkForUpdates("Version 1.13.0 needs a newer Android version")
    }

    @Test
    fun aFailedAnswerOrAnotherAppsManifestIsShownAsFailed() {
        answer = 500 to ""
        start()
        openSettings()
        checkForUpdates("Couldn't check for updates")
        answer = 200 to release(32, "1.12.0")
        checkForUpdates("Version 1.12.0 is available")
        // A manifest of another app is refused like a failed answer.
        answer = 200 to release(33, "1.13.0").replace("com.example.coach", "com.example.other")
        checkForUpdates("Couldn't check for updates")
    }

    /** The diagnostics the privacy section's last backup row shares, as the text of the shared message. */
    private fun diagnostics(): String {
        if (!shown("Last backup")) Ui.click("Privacy & data")
        Ui.click("Last backup")
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        return send.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    @Test
    fun reportsTheSyncAndReadStatusFromSettings() {
        start()
        Ui.click("Track")
        Ui.click("Log your mood")
        Ui.click("Low")
        Ui.click("Log mood")
        settle()
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        assertEquals(1, FirestoreStore.readCollection("clients/$uid/moodLogs").size)
        Ui.click("Home")
        openSettings()
        val text = diagnostics()
        assertTrue(text, text.contains("Pending writes: 0\nFailed writes: 0\nFailed reads: 0\n"))
        assertTrue(text, text.contains("Online: "))
        assertTrue(text, !text.contains("Last successful write: none"))
    }

    @Test
    fun reportsWritesWaitingForTheServerThenFailedOnesAndUnansweredReads() {
        start()
        openSettings()
        val write = TaskCompletionSource<Void>()
        app.container.writeTracker.trackWrite(write.task)
        app.container.readTracker.addPending("clients/ada/moodLogs")
        settle()
        var text = diagnostics()
        assertTrue(text, text.contains("Pending writes: 1\nFailed writes: 0\nFailed reads: 1\n"))

        write.setException(IllegalStateException("offline"))
        app.container.readTracker.recordSuccess("clients/ada/moodLogs")
        settle()
        text = diagnostics()
        assertTrue(text, text.contains("Pending writes: 0\nFailed writes: 1\nFailed reads: 0\n"))
        assertTrue(text, !text.contains("Last successful read: none"))
    }

    @Test
    fun reportsTheNetworkGoingOnlineAndOffline() {
        start()
        openSettings()
        Ui.click("Privacy & data")
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork!!
        repeat(50) { if (shadowOf(manager).networkCallbacks.isEmpty()) settle() }
        val validated = ShadowNetworkCapabilities.newInstance()
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).networkCallbacks.forEach { it.onCapabilitiesChanged(network, validated) }
        repeat(20) { if (!diagnostics().contains("Online: true")) settle() }
        assertTrue(diagnostics().contains("Online: true"))
        shadowOf(manager).networkCallbacks.forEach { it.onCapabilitiesChanged(network, ShadowNetworkCapabilities.newInstance()) }
        repeat(20) { if (!diagnostics().contains("Online: false")) settle() }
        assertTrue(diagnostics().contains("Online: false"))
    }
}
