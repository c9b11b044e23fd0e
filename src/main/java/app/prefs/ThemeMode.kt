package app.prefs

/** Where the app takes its light or dark colours from (in the order of the appearance screen's titles). */
enum class ThemeMode { SYSTEM, LIGHT, DARK }
