/*
 * Gives kotlinx.serialization's Json encode and decode calls the cache helpers' names. It also
 * wraps a cache encode so that a failure is logged with its context before it propagates.
 */
package app.cache

import android.util.Log
import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** The cache helpers' names for Json's encodeToString and decodeFromString. */
fun <T> Json.encode(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)

fun <T> Json.decode(serializer: DeserializationStrategy<T>, text: String): T = decodeFromString(serializer, text)

/**
 * Encodes a payload for the cache; a failure is logged under EzySerialization with the key and the
 * payload's class, and thrown again so nothing is written.
 */
inline fun serializeWithDto(correlationId: String, key: String, dto: KClass<*>, encode: () -> String): String =
    try {
        // Because the function is inline, encode() runs in the caller's frame and may suspend
        // there. The catch covers anything it throws, Errors included.
        encode()
    } catch (e: Throwable) {
        Log.e("EzySerialization", "[$correlationId] background cache encode failed key=$key dto=${dto.simpleName} errorType=${e.javaClass.simpleName}", e)
        throw e
    }
