// Stand-in for kotlinx.serialization's JSON tree reader (package name jsontree): reads one JSON
// element of a text through its lexer. Strings and literals are read here; objects and arrays are
// handed whole to the served Json parser.
package jsontree

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

class TreeReader(text: String) {
    val lexer = Lexer(text)

    /** A quoted string (isString) or a literal (number, true, false, null). */
    fun readValue(isString: Boolean): JsonElement {
        val raw = lexer.consumeElement()
        if (isString) return Json.parseToJsonElement(raw)
        return if (raw == "null") JsonNull else Json.parseToJsonElement(raw) as? JsonPrimitive ?: JsonPrimitive(raw)
    }

    /**
     * The scope goes unused, unlike the library, which recurses through it for nested elements.
     */
    suspend fun readObject(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement = Json.parseToJsonElement(lexer.consumeElement())

    fun readArray(): JsonElement = Json.parseToJsonElement(lexer.consumeElement())

    class Lexer(private val text: String) {
        var position = 0

        /** The kind of the next token: 0 literal, 1 string, 6 object start, 8 array start, 10 end. */
        fun peekNextToken(): Byte {
            while (position < text.length && text[position].isWhitespace()) position++
            if (position >= text.length) return 10
            return when (text[position]) {
                '"' -> 1
                '{' -> 6
                '}' -> 7
                '[' -> 8
                ']' -> 9
                ',' -> 4
                ':' -> 5
                else -> 0
            }
        }

        fun fail(message: String): Nothing = throw IllegalArgumentException("$message at path: \$ (offset $position)")

        /** The text of the next element (string, literal, or a whole object or array). */
        fun consumeElement(): String {
            peekNextToken()
            val start = position
            var depth = 0
            var inString = false
            while (position < text.length) {
                val c = text[position]
                if (inString) {
                    if (c == '\\') position++ else if (c == '"') {
                        inString = false
                        if (depth == 0) { position++; break }
                    }
                } else when (c) {
                    '"' -> inString = true
                    '{', '[' -> depth++
                    '}', ']' -> { if (depth == 0) break; depth--; if (depth == 0) { position++; break } }
                    ',', ':' -> if (depth == 0) break
                    else -> if (depth == 0 && c.isWhitespace()) break
                }
                position++
            }
            return text.substring(start, position)
        }
    }
}
