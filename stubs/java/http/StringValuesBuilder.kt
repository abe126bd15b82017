package http

/** Stand-in for io.ktor.util.StringValuesBuilder under another name of the code. */
typealias StringValuesBuilder = io.ktor.util.StringValuesBuilder
