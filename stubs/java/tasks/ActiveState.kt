package tasks

/** Stand-in for kotlinx.coroutines.Job (its isActive) under another name of the code. */
interface ActiveState {
    val isActive: Boolean
}
