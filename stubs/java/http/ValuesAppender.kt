package http

/** Stand-in for io.ktor.util.StringValuesBuilder as the code calls it: appendAll(values, name) hands on to appendAll(name, values). */
interface ValuesAppender : io.ktor.util.StringValuesBuilder {
    fun appendAll(values: Iterable<String>, name: String) = appendAll(name, values)
}
