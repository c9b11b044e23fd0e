package app.prefs

/** Where the app takes its light or dark colours from. */
enum class ThemeMode { LIGHT, DARK, SYSTEM }
