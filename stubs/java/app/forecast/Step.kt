package app.forecast

/** Stand-in for androidx.datastore.core.DataMigration: a step applied to the data when it accepts it. */
interface Step<T> {
    suspend fun accepts(value: T): Boolean

    suspend fun transform(value: T): T
}
