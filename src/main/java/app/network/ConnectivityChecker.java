package app.network;

/** Tells whether the device is online now (the network callback asks it when a network comes or goes). */
public interface ConnectivityChecker {
    boolean isOnline();
}
