/*
 * Adapts a Flow by routing its emissions through a CacheDecodingCollector. Every collection shares
 * the one SyncCoordinator passed at construction. The mode picks the collector variant, and
 * collect passes the suspension marker up unchanged.
 */
package app.cache;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.data.local.SyncCoordinator;
import app.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow.FlowTransform;
import kotlin.Unit;

// Collects the source flow through a CacheDecodingCollector whose mode depends on this flow's mode.
public final class PagedFlow implements FlowTransform {
    public final int mode;
    public final Flow source;
    /**
     * The same SyncCoordinator instance is handed to each CacheDecodingCollector this flow
     * creates.
     */
    public final SyncCoordinator query;

    public PagedFlow(Flow source, SyncCoordinator query, int mode) {
        this.mode = mode;
        this.source = source;
        this.query = query;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The default branch comes first but applies only when mode is not 0. Mode 0 gives variant
        // 0, and any other mode, for example 2, gives variant 1.
        switch (mode) {
            default: {
                CacheDecodingCollector cacheDecodingCollector = new CacheDecodingCollector(flowCollector, query, 1);
                Object value = source.collect((FlowCollector) cacheDecodingCollector, continuation);
                // A source that completes without suspending yields Unit; COROUTINE_SUSPENDED is
                // returned as is so the caller suspends too.
                if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    value = Unit.INSTANCE;
                }
                return value;
            }

            case 0: {
                CacheDecodingCollector cacheDecodingCollector = new CacheDecodingCollector(flowCollector, query, 0);
                Object value = source.collect((FlowCollector) cacheDecodingCollector, continuation);
                if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    value = Unit.INSTANCE;
                }
                return value;
            }
        }
    }
}
