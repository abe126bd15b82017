package base

/** Stand-in for kotlin.Function under another name of the code. */
typealias FunctionMarker = Function<*>
