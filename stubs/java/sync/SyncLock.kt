package sync

/** Stand-in for atomicfu's SynchronizedObject: an object to lock on. */
open class SyncLock
