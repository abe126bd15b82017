/*
 * Runs a suspending block on one value inside a new coroutine scope.
 */
package app.forecast

import kotlinx.coroutines.coroutineScope

/**
 * Returns only after any child coroutines the block launches have finished.
 */
suspend fun <T, R> invokeWithValue(value: T, block: suspend (T) -> R): R = coroutineScope { block(value) }
