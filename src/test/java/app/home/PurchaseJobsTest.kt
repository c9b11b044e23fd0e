package app.home

import com.fenvadex.app.MainActivity
import com.fenvadex.app.TtpApplication
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import standin.compose.Ui
import standin.firebase.AuthUsers
import standin.firebase.FirestoreStore
import standin.server.Payments

/** Buying a session package from the plans and payments screen, and the credits it brings. */
@RunWith(RobolectricTestRunner::class)
class PurchaseJobsTest {
    @After
    fun reset() {
        FirestoreStore.reset()
        AuthUsers.reset()
    }

    private fun db() = FirebaseFirestore.getInstance()

    /** The practice's packages as its practitioners publish them. */
    private suspend fun publishPackages() {
        db().collection("packages").document("single").set(mapOf("name" to "Single session", "credits" to 1, "pricePaise" to 150000L, "durationMinutes" to 50)).await()
        db().collection("packages").document("five").set(mapOf("name" to "Five sessions", "credits" to 5, "pricePaise" to 650000L, "durationMinutes" to 50, "featured" to true)).await()
    }

    private fun settle(until: () -> Boolean) {
        repeat(100) {
            Ui.idle()
            if (until()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun buysAPackageAndGetsItsCreditsOncePaid() = runBlocking {
        publishPackages()
        (RuntimeEnvironment.getApplication() as TtpApplication).container.accountManager().register("gus@example.com", "secret-77", "Gus")
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Ui.click("Navigate route")
        Ui.click("Buy Five sessions")
        settle { Ui.current().find("Payment pending for Five sessions") != null }
        assertNotNull(Ui.current().find("Payment status: PENDING"))
        val orders = db().collection("clients").document(uid).collection("paymentOrders").get().await().documents
        assertEquals(1, orders.size)
        assertEquals("five", orders[0].getString("packageId"))
        // Checkout opens the provider's page for the order.
        val opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Payments.PAY_URL + orders[0].id, opened.dataString)
        // Unpaid, the order brings no credits.
        assertNotNull(Ui.current().find("0 of 0 sessions left"))
        Payments.markOrderPaid(orders[0].id)
        settle { Ui.current().find("5 of 5 sessions left") != null }
        assertNotNull(Ui.current().find("5 of 5 sessions left"))
        assertNotNull(Ui.current().find("Receipt INV-" + orders[0].id.removePrefix("order_")))
        assertEquals(null, Ui.current().find("Payment pending for Five sessions"))
        println(Ui.print())
    }
}
