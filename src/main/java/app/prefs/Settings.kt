package app.prefs

/** The stored settings by key, as app.store.AppDataStore.flow gives them. */
typealias Settings = Map<String, Any?>
