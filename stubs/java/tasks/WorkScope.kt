package tasks

/** Stand-in for kotlinx.coroutines.CoroutineScope under another name of the code (Kotlin users only). */
typealias WorkScope = kotlinx.coroutines.CoroutineScope
