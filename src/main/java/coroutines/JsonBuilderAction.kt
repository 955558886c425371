/*
 * Leaves every other builder setting at its default. kind is stored but never read, so every
 * instance configures the builder alike.
 */
package coroutines

import kotlinx.serialization.json.JsonBuilder

/**
 * The settings of the app's Json for cached and queued payloads (kind 17, the one the start
 * uses): keys that the models do not know are skipped.
 */
class JsonBuilderAction(val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
