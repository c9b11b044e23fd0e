// Stand-in for the app's network callback registered by a connectivity monitor, under the name connectivity.NetworkWatcher.
package connectivity;

public class NetworkWatcher extends android.net.ConnectivityManager.NetworkCallback {
}
