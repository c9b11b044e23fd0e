package app.schedule;

/** Why a list failed to load (ScreenContent case 7 shows clients_error_generic / _offline / _permission by ordinal). */
public enum ErrorMessage {
    GENERIC,
    OFFLINE,
    PERMISSION
}
