/*
 * Throws if either argument is null or not a Timestamp, since both are cast.
 */
package app.history

import time.Timestamp

/** The order of the history's sort keys (entry times, see runtime.KeySelector 11): earlier first. */
class HistoryModel : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as Timestamp).compareTo(b as Timestamp)
}
