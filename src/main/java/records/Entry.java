/*
 * Wraps one history record: a farm's total hash rate and its timestamp. timestamp() returns the
 * same time field, and KeySelector kind 11 reads it through the entry.
 */
package records;

import app.hashrate.HashRate;

import time.Timestamp;

/** One entry of the farm history: the record it holds. */
public final class Entry {
    public final Record record;

    public Entry(Record record) {
        this.record = record;
    }

    /** The farm's total hash rate at one moment. */
    public static final class Record {
        public final HashRate totalHashRate;
        public final Timestamp time;

        public Record(HashRate totalHashRate, Timestamp time) {
            this.totalHashRate = totalHashRate;
            this.time = time;
        }

        public Timestamp timestamp() {
            return time;
        }
    }
}
