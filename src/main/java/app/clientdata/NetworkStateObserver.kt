/*
 * Feeds a producer's channel with connectivity as Booleans. It sends the current state first, then
 * registers a default-network callback that stays registered until the channel closes.
 */
package app.clientdata

import android.net.ConnectivityManager
import app.connectivity.NetworkHolder
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NetworkStateObserver(
    private val context: NetworkHolder,
) {
    suspend fun observe(producer: ProducerScope<Boolean>) {
        producer.trySend(context.isConnected())
        @Suppress("UNCHECKED_CAST")
        val callback = NetworkStateCallback(standin.kt.ProducerView(producer as ProducerScope<Any?>), context)
        val manager: ConnectivityManager = context.connectivityManager
        manager.registerDefaultNetworkCallback(callback)
        // Suspends until the producer closes, then unregisters the callback.
        producer.awaitClose {
            context.connectivityManager.unregisterNetworkCallback(callback)
        }
    }
}
