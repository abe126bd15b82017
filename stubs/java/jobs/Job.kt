package jobs

/** Stand-in for kotlinx.coroutines.Job under another name of the code. */
typealias Job = kotlinx.coroutines.Job
