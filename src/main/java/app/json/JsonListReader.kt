/*
 * Reads one JSON element by peeking the lexer's next token code and handing off to the value,
 * object or array reader; any other code fails.
 */
package app.json

import jsontree.TreeReader
import kotlinx.serialization.json.JsonElement

private suspend fun JsonListReader(
    reader: TreeReader,
    pendingToken: DeepRecursiveScope<Unit, JsonElement>
): JsonElement {
    val token = reader.lexer.peekNextToken().toInt()
    return when (token) {
        1 -> reader.readValue(true)
        0 -> reader.readValue(false)
        6 -> reader.readObject(pendingToken)
        8 -> reader.readArray()
        else -> reader.lexer.fail("Can't begin reading element, unexpected token")
    }
}
