package http

/** Stand-in for io.ktor.util.StringValues under another name of the code. */
typealias StringValues = io.ktor.util.StringValues
