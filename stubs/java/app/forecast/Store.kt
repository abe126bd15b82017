package app.forecast

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import java.io.IOException
import java.util.Properties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Stand-in for androidx.datastore.core.SingleProcessDataStore, holding Preferences in a
 * java.util.Properties file of string values. Reads and updates take turns on one lock.
 */
class Store(private val produceFile: () -> File) : DataStore<Preferences> {
    @JvmField
    val state = MutableStateFlow<StoreState>(StoreUninitialized)

    /**
     * No check for a second store on the same file; SingleProcessDataStore throws when one is
     * already active for it.
     */
    private val file by lazy { produceFile() }
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val lock = Mutex()

    @JvmField
    val actor = Actor()

    @Suppress("UNCHECKED_CAST")
    override val data: Flow<Preferences> = flow<Any?>(StoreCollector(this)) as Flow<Preferences>

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = lock.withLock {
        val current = (state.value as? StoreData ?: read()).value as Preferences
        val updated = invokeWithValue(current, transform)
        if (updated != current) {
            withContext(Dispatchers.IO) { write(updated) }
            state.value = StoreData(updated)
        }
        updated
    }

    /** Handles read requests one at a time. */
    inner class Actor {
        private val messages = Channel<ReadMessage>(Channel.UNLIMITED)

        init {
            scope.launch {
                for (message in messages) {
                    lock.withLock {
                        val current = state.value
                        // A failed read is retried only by a collector that saw that failure.
                        if (current is StoreUninitialized || current is StoreReadError && current === message.lastState) {
                            try {
                                read()
                            } catch (_: Exception) {
                                // Left in state as StoreReadError for the collectors.
                            }
                        }
                    }
                }
            }
        }

        fun offer(message: ReadMessage) {
            messages.trySend(message)
        }
    }

    private fun read(): StoreData = try {
        StoreData(load()).also { state.value = it }
    } catch (e: Exception) {
        state.value = StoreReadError(e)
        throw e
    }

    private fun load(): Preferences {
        val values = mutableMapOf<Preferences.Key<*>, Any>()
        if (file.exists()) {
            val properties = Properties()
            file.inputStream().use { properties.load(it) }
            for (name in properties.stringPropertyNames()) {
                values[stringPreferencesKey(name)] = properties.getProperty(name)
            }
        }
        return MutablePreferences(values, true)
    }

    /** Writes a scratch file next to the store's file, then moves it over it. */
    private fun write(preferences: Preferences) {
        val properties = Properties()
        for ((key, value) in preferences.asMap()) {
            // Fails on any non-string value, unlike the Preferences DataStore, which also stores
            // ints, longs, floats, doubles, booleans and string sets.
            check(value is String) { "Only string preferences can be stored: ${key.name}" }
            properties.setProperty(key.name, value)
        }
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        // The scratch stream is not synced to disk before the rename, unlike
        // SingleProcessDataStore, which syncs the file descriptor.
        scratch.outputStream().use { properties.store(it, null) }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file")
        }
    }
}
