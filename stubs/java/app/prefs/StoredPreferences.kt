package app.prefs

/** Stand-in for androidx.datastore.preferences.core.Preferences under the code's name. */
typealias StoredPreferences = androidx.datastore.preferences.core.Preferences
