package http

/** Stand-in for io.ktor.http.HeadersBuilder under another name of the code. */
typealias HeaderMapBuilder = io.ktor.http.HeadersBuilder
