/*
 * A single FlowCollector class serves many unrelated collection jobs: caseId, fixed at
 * construction, picks one branch of emit, and that branch casts receiver and state to the types it
 * needs. The constructor arguments must therefore match the chosen case, or emit throws
 * ClassCastException. CheckoutLauncher builds case 0 to open checkout links. Most other cases
 * either forward a transformed value to a downstream FlowCollector held in receiver, or update
 * objects shared with the code that built the collector. Cases 10 and 11 stop collection by
 * throwing.
 */
package app.ui2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.booking.MoodRepository
import com.fenvadex.app.model.MoodLog
import com.fenvadex.app.model.UserAccount
import app.home.CheckoutState
import app.home.JournalEntryViewModel
import app.home.OpenPayment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import prefs.PreferenceKeys
import prefs.StoredValue
import app.schedule.GoogleAuthViewModel
import app.session.AppContainer

/** Flow collector whose handling of each value is selected by [caseId]. */
class ContinuationDispatcher(
    val caseId: Int,
    val receiver: Any?,
    val state: Any?,
) : FlowCollector<Any?> {

    /** Collector that stores the first value matching [action] in [owner] and then aborts the flow. */
    constructor(action: suspend (Any?) -> Boolean, owner: Ref.ObjectRef<Any?>) : this(11, action, owner)

    /** Emits [SharingCommand.START] the first time [i] is positive. */
    suspend fun startOnce(i: Int) {
        // Zero and negative counts do nothing. Once a positive count sets the BooleanRef in
        // receiver, later positive counts see it set and emit nothing, so the sequence 0, 1, 2
        // emits START once, on 1.
        if (i > 0) {
            val flag = receiver as Ref.BooleanRef
            if (!flag.element) {
                flag.element = true
                (state as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val openPayment = value as OpenPayment

                val host = Uri.parse(openPayment.url)
                val rzpUrl = host.scheme == "https" && host.host == "rzp.io"

                val model = receiver as JournalEntryViewModel
                val _state = model.state

                if (!rzpUrl) {
                    _state.value = CheckoutState(null, "Secure checkout isn't available on this device.", false, null, null, null, 61)
                } else try {
                    // The context is whatever was passed as state, which CheckoutLauncher supplies
                    // as its appContext.
                    val context = state as Context
                    context.startActivity(Intent(Intent.ACTION_VIEW, host))
                } catch (e: ActivityNotFoundException) {
                    // When no installed app handles the view intent, the user sees the same error
                    // state as for a rejected URL.
                    _state.value = CheckoutState(null, "Secure checkout isn't available on this device.", false, null, null, null, 61)
                }
            }
            1 -> {
                val event = value as x.i_2
                val interactions = receiver as q.A_2

                if (event is x.g_2 || event is x.d_2 || event is x.l_2) {
                    interactions.a(event)
                } else if (event is x.h_2) {
                    interactions.c(event.a)
                } else if (event is x.e) {
                    interactions.c(event.a)
                } else if (event is x.m_2) {
                    interactions.c(event.a)
                } else if (event is x.k_2) {
                    interactions.c(event.a)
                }

                // Combine the kinds of interaction that are still active into a bit mask
                val items = interactions.a
                // Only the first b entries of a are scanned. Each matching kind sets its own bit,
                // so one g_2 and one l_2 give 2 or 4 = 6. Other kinds add nothing.
                val size = interactions.b
                var vFlags = 0
                for (i in 0 until size) {
                    when (items[i] as x.i_2) {
                        is x.g_2 -> vFlags = vFlags or 2
                        is x.d_2 -> vFlags = vFlags or 1
                        is x.l_2 -> vFlags = vFlags or 4
                    }
                }

                (state as E.o0_2).a.g(vFlags)
            }
            // The incoming value is ignored. Each upstream emission re-reads today's date and zone
            // from settings and forwards them as a pair.
            2 -> {
                val source = state as GoogleAuthViewModel
                val date = source.settings.today()
                val zone = source.settings.zone()
                (receiver as FlowCollector<Any?>).emit(
                     date to zone
                )
            }
            3 -> {
                val value2 = (value as f0.e).a
                val animatable = receiver as t.c_2
                // A coroutine is launched on the scope in state only when both the current and the
                // new value pass f0.f_2.l and their f0.e.e results differ. Otherwise the value is
                // applied inside this collector's own continuation.
                if (f0.f_2.l((animatable.d() as f0.e).a) && f0.f_2.l(value2) && f0.e.e((animatable.d() as f0.e).a) != f0.e.e(value2)) {
                    (state as CoroutineScope).launch(block = I.Q_2(animatable, value2, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animatable.e(continuation, f0.e(value2))
                    }
                }
            }
            4 -> {
                val b = value as x.i_2
                val instance = receiver as J.a_2
                if (b is x.l_2) {
                    // The object from J.A_2.a is created on the first l_2 event and cached in m,
                    // so later l_2 events reuse it.
                    val painted = (instance.m ?: J.A_2.a(instance.l).also {
                        instance.m = it
                    })
                        .a(instance)
                    painted.b(
                        b,
                        instance.c,
                        instance.p,
                        instance.q,
                        (instance.e_2.value as g0.v_2).a,
                        (instance.f.value as J.h_2).d,
                        instance.r
                    )
                    // Storing it in n lets later m_2 and k_2 events call d on the same object.
                    instance.n.value = painted
                } else if (b is x.m_2) {
                    (instance.n.value as J.t_2?)?.d()
                } else if (b is x.k_2) {
                    (instance.n.value as J.t_2?)?.d()
                } else {
                    instance.b.i(b, this.state as CoroutineScope)
                }
            }
            5 -> {
                val b = value as x.i_2
                val node = receiver as J.w_2
                if (b !is x.n_2) {
                    // The object is created once and cached in x. y0.f_2.n(node) runs only on that
                    // first creation.
                    var stateLayer = node.x
                    if (stateLayer == null) {
                        stateLayer = J.D_2(node.w, node.t)
                        y0.f_2.n(node)
                        node.x = stateLayer
                    }
                    stateLayer.i(b, state as CoroutineScope)
                } else if (node.A) {
                    // n_2 events go to I0 while A is set; otherwise they are passed to B.a.
                    node.I0(b)
                } else {
                    node.B.a(b)
                }
            }
            6 -> {
                // The STORED_VALUE entry is read as a nullable string and wrapped even when it is
                // absent.
                val data = value as F1.b_2
                (receiver as FlowCollector<Any?>).emit(
                     StoredValue(data.c(PreferenceKeys.STORED_VALUE) as String?)
                )
            }
            7 -> {
                val context = value as UserAccount?
                (receiver as FlowCollector<Any?>).emit(
                     context
                        ?.takeIf {
                            // Null is emitted unless the account exists, is provisioned, is not a
                            // practitioner, has status exactly "ACTIVE", and has a uid equal to
                            // the session's userId. A mismatch therefore emits null rather than
                            // skipping the emission.
                            it.provisioned && !it.isPractitioner && it.status == "ACTIVE" &&
                                it.uid == (state as AppContainer).session().userId()
                        }
                        ?.uid
                )
            }
            8 -> {
                val next = value as x.i_2
                // Added d_2 events stay in the list until an e event removes the first entry equal
                // to its a. After each event, state records whether any remain; for example, add,
                // add, remove-one leaves true.
                val interactions = receiver as ArrayList<Any?>
                if (next is x.d_2) {
                    interactions.add(next)
                } else if (next is x.e) {
                    interactions.remove(next.a)
                }
                (state as N.b0_2).setValue(interactions.isNotEmpty())
            }
            9 -> {
                // A throwable raised downstream is stored in the ObjectRef before being rethrown,
                // so its holder can see what failed there.
                try {
                    (receiver as FlowCollector<Any?>).emit(value)
                } catch (th: Throwable) {
                    (state as Ref.ObjectRef<Throwable?>).element = th
                    throw th
                }
            }
            10 -> {
                val predicate = receiver as suspend (Any?) -> Boolean
                // Values pass through while the predicate holds. The first failing value throws
                // y5.a_2 with this collector, so no later value reaches the downstream.
                if (predicate.invoke(value)) {
                    (state as FlowCollector<Any?>).emit(value)
                } else {
                    throw y5.a_2(this)
                }
            }
            11 -> {
                val predicate = receiver as suspend (Any?) -> Boolean
                // Non-matching values are dropped. The first match is stored and y5.a_2 is thrown,
                // so nothing after it is examined.
                if (predicate.invoke(value)) {
                    (state as Ref.ObjectRef<Any?>).element = value
                    throw y5.a_2(this)
                }
            }
            12 -> startOnce((value as Number).toInt())
            else -> {
                // Any caseId outside 0 to 12 ends up here. An empty filtered list is still
                // emitted.
                val value2 = value as List<MoodLog>
                val repository = state as MoodRepository
                // Today is computed per emission, so the same list yields a different result once
                // the clock's date changes.
                val today = repository.clock.formatDate(repository.clock.now())
                val logs = value2.filter {
                    it.localDate == today
                }

                (receiver as FlowCollector<Any?>).emit(
                     logs
                )
            }
        }
    }
}
