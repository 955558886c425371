package app.cache

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** The cache helpers' names for Json's encodeToString and decodeFromString. */
fun <T> Json.encode(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)

fun <T> Json.decode(serializer: DeserializationStrategy<T>, text: String): T = decodeFromString(serializer, text)
