package jobs

/** Stand-in for kotlinx.coroutines.CompletableJob under another name of the code. */
typealias CompletableJob = kotlinx.coroutines.CompletableJob
