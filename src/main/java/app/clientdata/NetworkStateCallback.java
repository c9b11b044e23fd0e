/*
 * Receives connectivity callbacks and passes a Boolean to the producer through h. When a network
 * becomes available or is lost, the value is ConnectivityChecker.isOnline(). When capabilities
 * change, the value is whether the new capabilities include capability 16. producer is typed
 * w5.v_2, but each callback casts it to w5.u_2, so it must be an instance of that type or the cast
 * throws.
 */
package app.clientdata;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.network.ConnectivityChecker;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final w5.v_2 producer;
    public final ConnectivityChecker connectivityChecker;

    public NetworkStateCallback(w5.v_2 producer, ConnectivityChecker connectivityChecker) {
        super();
        this.producer = producer;
        this.connectivityChecker = connectivityChecker;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        Boolean online = connectivityChecker.isOnline();
        ((w5.u_2) producer).h(online);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(caps, "caps");
        Boolean validated = caps.hasCapability(16);
        ((w5.u_2) producer).h(validated);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        Boolean online = connectivityChecker.isOnline();
        ((w5.u_2) producer).h(online);
    }
}
