package app.home

import com.fenvadex.app.MainActivity
import com.fenvadex.app.TtpApplication
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import androidx.lifecycle.viewModelScope
import app.ui2.ContinuationDispatcher
import app.ui2.ViewModelFunction
import kotlinx.coroutines.cancel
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
        (RuntimeEnvironment.getApplication() as TtpApplication).container.dataStore.put(HomeSources.FOCUS_KEY, "BUILD_REFLECTION_HABIT")
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Ui.click("Buy sessions")
        Ui.click("Five sessions")
        Ui.click("Buy Five sessions")
        settle { Ui.current().find("Payment pending for Five sessions") != null }
        assertNotNull(Ui.current().find("No payment yet"))
        // The package's card: its credits and length, the price per session and its pending payment.
        assertNotNull(Ui.current().find("5 sessions · 50 min each"))
        assertNotNull(Ui.current().find("₹1,300.00 per session"))
        // While the order waits for payment no other package can be bought.
        Ui.click("Single session")
        assertEquals(false, Ui.node("Buy Single session").enabled)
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
        assertNotNull(Ui.current().find("INV-" + orders[0].id.removePrefix("order_")))
        assertEquals(null, Ui.current().find("Payment pending for Five sessions"))
        assertNotNull(Ui.current().find("Paid"))
    }

    @Test
    fun showsTheBalanceAndEveryLedgerEntry() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as TtpApplication
        app.container.accountManager().register("hal@example.com", "secret-77", "Hal")
        app.container.dataStore.put(HomeSources.FOCUS_KEY, "BUILD_REFLECTION_HABIT")
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val client = db().collection("clients").document(uid)
        val day = 86_400_000L
        val start = java.time.LocalDate.of(2026, 3, 2).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        client.collection("creditLedger").document("c1").set(mapOf("at" to start, "delta" to 5, "reason" to "PURCHASE", "packageName" to "Five sessions", "amountPaise" to 650000L, "invoiceNumber" to "INV-1")).await()
        client.collection("creditLedger").document("c2").set(mapOf("at" to start + day, "delta" to -1, "reason" to "BOOKING")).await()
        client.collection("creditLedger").document("c3").set(mapOf("at" to start + 2 * day, "delta" to 1, "reason" to "REFUND")).await()
        // A session still to come holds one more credit.
        client.collection("sessions").document("s1").set(mapOf("status" to "SCHEDULED", "startAt" to System.currentTimeMillis() + day)).await()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle { Ui.current().find("Book your next session") != null }
        Ui.click("Book your next session")
        settle { Ui.current().find("Credit history") != null }
        // Bought and returned credits make the plan's total; the ledger less the session to come is the balance.
        assertNotNull(Ui.current().find("4 of 6 sessions left"))
        val history = Ui.print().substringAfter("Credit history").lines().filter { "text" in it }.take(6).map { it.trim() }
        assertEquals(listOf("text \"Credit returned\"", "text \"+1 · 4 Mar 2026\"", "text \"Session booked\"", "text \"-1 · 3 Mar 2026\"",
            "text \"Sessions bought\"", "text \"+5 · 2 Mar 2026\""), history)
        assertNotNull(Ui.current().find("INV-1 · "))
    }

    @Test
    fun aFailedCheckoutShowsWhyAndItsRetryReusesTheRequest() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as TtpApplication
        app.container.accountManager().register("ida@example.com", "secret-77", "Ida")
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val vm = JournalEntryViewModel(app.container)
        val buy = ViewModelFunction(1, vm, JournalEntryViewModel::class.java, "buy", "buy(Ljava/lang/String;)V", 0, 17)
        // The package is not published (yet): the server refuses it.
        buy.invoke("ten")
        settle { (vm.state.value as CheckoutState).error != null }
        val failed = vm.state.value as CheckoutState
        assertEquals("We couldn't open secure checkout. Please try again.", failed.error)
        db().collection("packages").document("ten").set(mapOf("name" to "Ten sessions", "credits" to 10, "pricePaise" to 1200000L)).await()
        buy.invoke("ten")
        settle { (vm.state.value as CheckoutState).orderId != null }
        val orders = db().collection("clients").document(uid).collection("paymentOrders").get().await().documents
        assertEquals(listOf("order_" + failed.requestId), orders.map { it.id })
        vm.viewModelScope.cancel()
    }

    @Test
    fun opensOnlyThePaymentProvidersLinks() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as TtpApplication
        val vm = JournalEntryViewModel(app.container)
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        ContinuationDispatcher(0, vm, activity).emit(OpenPayment("https://pay.elsewhere.example/order_1"))
        assertEquals("Secure checkout isn't available on this device.", (vm.state.value as CheckoutState).error)
        assertEquals(null, Shadows.shadowOf(activity).nextStartedActivity)
        ContinuationDispatcher(0, vm, activity).emit(OpenPayment(Payments.PAY_URL + "order_1"))
        assertEquals(Payments.PAY_URL + "order_1", Shadows.shadowOf(activity).nextStartedActivity.dataString)
        vm.viewModelScope.cancel()
    }
}
