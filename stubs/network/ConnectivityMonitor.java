// Stand-in for the app's connectivity monitor (it holds the system's ConnectivityManager) under the name network.ConnectivityMonitor.
package network;

public class ConnectivityMonitor {
    public final android.net.ConnectivityManager connectivityManager;

    public ConnectivityMonitor(android.net.ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
