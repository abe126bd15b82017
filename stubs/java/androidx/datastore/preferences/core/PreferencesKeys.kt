@file:JvmName("PreferencesKeys")

package androidx.datastore.preferences.core

/** Stand-in for androidx.datastore.preferences.core.stringPreferencesKey. */
fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
