package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.clientdata.NetworkStateObserver
import app.network.ConnectivityChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn

/** The device's network: whether it is online (a validated default network), and [flow] following it. */
class NetworkHolder(context: Context, scope: CoroutineScope) : ConnectivityChecker {
    val connectivityManager: ConnectivityManager = context.getSystemService(ConnectivityManager::class.java)!!

    fun isConnected(): Boolean =
        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true

    override fun isOnline(): Boolean = isConnected()

    @JvmField val flow = coroutine.flow.L_2(
        callbackFlow { NetworkStateObserver(this@NetworkHolder).observe(this) }
            .stateIn(scope, SharingStarted.WhileSubscribed(5_000), isConnected())
    )
}
