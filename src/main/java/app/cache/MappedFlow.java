/*
 * Adapts a FlowTransform by wrapping each collector passed to collect in a SessionCollector and
 * collecting the source into it. The mode fixed at construction picks the SessionCollector
 * variant. The suspension marker is passed through untouched.
 */
package app.cache;

import app.camera.session.SessionCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow.FlowTransform;
import kotlin.Unit;

// Wraps the downstream collector in a SessionCollector whose mode depends on this flow's mode.
public final class MappedFlow implements FlowTransform {
    public final int mode;
    public final FlowTransform source;

    public MappedFlow(FlowTransform source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override // app.flow.FlowTransform
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Mode 0 builds a SessionCollector with variant 2; any other mode, such as 1 or -5, falls
        // to variant 3.
        switch (mode) {
            case 0: {
                SessionCollector sessionCollector = new SessionCollector(flowCollector, 2);
                Object value = source.collect(sessionCollector, continuation);
                // When the source finishes without suspending, its return value is replaced by
                // Unit. COROUTINE_SUSPENDED must pass through unchanged so the caller also
                // suspends and waits to be resumed.
                return value != CoroutineSingletons.COROUTINE_SUSPENDED
                        ? Unit.INSTANCE : value;
            }

            default: {
                SessionCollector sessionCollector =
                        new SessionCollector(flowCollector, 3);
                Object result = source.collect(sessionCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED
                        ? Unit.INSTANCE : result;
            }
        }
    }
}
