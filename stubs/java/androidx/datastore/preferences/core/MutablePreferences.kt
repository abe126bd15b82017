package androidx.datastore.preferences.core

import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

/** Stand-in for androidx.datastore.preferences.core.MutablePreferences; frozen ones refuse edits. */
class MutablePreferences(
    @JvmField val preferencesMap: MutableMap<Key<*>, Any> = mutableMapOf(),
    startFrozen: Boolean = true,
) : Preferences() {
    @JvmField
    val frozen = AtomicBoolean(startFrozen)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = Collections.unmodifiableMap(preferencesMap.toMap())

    /** A null value removes the key. */
    operator fun <T> set(key: Key<T>, value: T) {
        checkNotFrozen()
        if (value == null) {
            preferencesMap.remove(key)
        } else {
            // A Set value is kept here as given, while DataStore stores an unmodifiable copy of
            // it, so later changes to the caller's set show through.
            preferencesMap[key] = value
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T {
        checkNotFrozen()
        return preferencesMap.remove(key) as T
    }

    private fun checkNotFrozen() {
        check(!frozen.get()) { "Don't mutate preferences once returned to DataStore." }
    }

    override fun equals(other: Any?): Boolean = other is MutablePreferences && preferencesMap == other.preferencesMap

    override fun hashCode(): Int = preferencesMap.hashCode()

    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}
