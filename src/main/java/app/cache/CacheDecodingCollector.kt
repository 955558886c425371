/*
 * Turns cached resource rows into decoded lists before handing them to a downstream collector.
 * Each incoming row is decoded from its JSON payload as foods or meals, and the result goes
 * downstream.
 */
package app.cache

import app.core3.CorrelatedLogger
import app.data.local.CachedResourceEntity
import app.data.local.SyncCoordinator
import com.sytadex.app.data.model.Food
import com.sytadex.app.data.model.Meal
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer

// Decodes cached payloads before passing them on: mode 0 decodes foods, any other mode meals.
private class CacheDecodingCollector(
    private val downstream: FlowCollector<Any?>,
    private val coordinator: SyncCoordinator,
    private val mode: Int,
) : FlowCollector<CachedResourceEntity?> {
    override suspend fun emit(value: CachedResourceEntity?) {
        var decoded: Any? = null
        if (value != null) {
            val payload = value.payloadJson
            if (payload != null) {
                try {
                    // The mode is fixed per collector, so one instance always decodes with the
                    // same serializer.
                    decoded = when (mode) {
                        0 -> coordinator.provider.decode(ListSerializer(Food.serializer()), payload)
                        else -> coordinator.provider.decode(ListSerializer(Meal.serializer()), payload)
                    }
                } catch (error: Throwable) {
                    // A decode failure is logged under a fresh correlation id and a sanitized key
                    // instead of being thrown, so the flow keeps going.
                    CorrelatedLogger.error(
                        "EzySerialization",
                        CorrelatedLogger.newCorrelationId("CACHE-DECODE"),
                        "cache decode failed key=${CorrelatedLogger.sanitizeKey(value.cacheKey)} dto=${List::class.simpleName}",
                        error
                    )
                }
            }
        }
        // Downstream gets null when the row is missing, has no payload or fails to decode, so it
        // sees the same value in all three cases.
        downstream.emit(decoded)
    }
}
