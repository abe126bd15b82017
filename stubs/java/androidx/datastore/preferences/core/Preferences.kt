package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import app.prefs.CompletionMarker
import app.prefs.PreferencesSnapshot

/** Stand-in for androidx.datastore.preferences.core.Preferences: a read-only map of typed keys to values. */
abstract class Preferences internal constructor() {
    class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>
}

/** Edits a copy of the stored preferences and stores it frozen, as one atomic update. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences {
    val snapshot = PreferencesSnapshot(transform)
    val marker = CompletionMarker { snapshot(it) }
    return updateData { marker(it) }
}
