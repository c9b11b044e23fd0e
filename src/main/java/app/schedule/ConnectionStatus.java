package app.schedule;

/** The Google Calendar connection's state on the availability screen (ScreenSectionLambda's button switch reads the ordinals: 0,1 status label, 2 connect, 3 manage, 4 retry, 5 connect). */
public enum ConnectionStatus {
    SETUP_REQUIRED,
    CHECKING,
    DISCONNECTED,
    CONNECTED,
    ERROR,
    CONNECTING
}
