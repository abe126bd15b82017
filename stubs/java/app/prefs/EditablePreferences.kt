package app.prefs

/** Stand-in for androidx.datastore.preferences.core.MutablePreferences under the code's name. */
typealias EditablePreferences = androidx.datastore.preferences.core.MutablePreferences
