package http

/** Stand-in for Ktor's CaseInsensitiveString (the keys of its case-insensitive maps): equal to any other case of the same text. */
class StringWrapper(@JvmField val content: String) {
    private val hash = content.lowercase().hashCode()

    override fun equals(other: Any?): Boolean = other is StringWrapper && other.content.equals(content, ignoreCase = true)

    override fun hashCode(): Int = hash

    override fun toString(): String = content
}
