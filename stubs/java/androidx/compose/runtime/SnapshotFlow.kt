package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Stand-in for androidx.compose.runtime.snapshotFlow. The State stand-in reports no changes, so
 * the flow emits the block's current value once.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
