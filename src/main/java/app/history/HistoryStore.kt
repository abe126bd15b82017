/*
 * Keeps the history in a file and mirrors it in memory. The file is read once at construction, add
 * appends to both, and entries passes each in-memory list through two RecentEntryFilter stages.
 */
package app.history

import android.content.Context
import app.hashrate.HashRate
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import records.Entry
import time.Timestamp

/** The farm history, one line "epochMillis totalHashRate" per entry in the app's file "history". */
class HistoryStore(context: Context) {
    private val file = File(context.filesDir, "history")
    private val all = MutableStateFlow(load())

    private fun load(): List<Entry> =
        if (!file.exists()) emptyList() else file.readLines().filter { it.isNotBlank() }.map { line ->
            val (millis, rate) = line.split(' ')
            Entry(Entry.Record(HashRate(rate.toLong()), Timestamp(java.time.Instant.ofEpochMilli(millis.toLong()))))
        }

    @Synchronized
    fun add(entry: Entry) {
        val record = entry.record
        file.appendText("${record.timestamp().value.toEpochMilli()} ${record.totalHashRate.value}\n")
        // A new list is assigned instead of changing the old one, so the state flow sees a
        // different value and passes it on to entries.
        all.value = all.value + entry
    }

    /** The entries of the last 30 days, newest first. */
    fun entries(): Flow<List<Entry>?> = flow {
        val model = HistoryModel()
        val recent = RecentEntryFilter(RecentEntryFilter(this, model, 1), model, 0)
        all.collect { recent.emit(it) }
    }
}
