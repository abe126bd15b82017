package androidx.compose.runtime

/** Stand-in for androidx.compose.runtime.State. */
interface State<out T> {
    val value: T
}
