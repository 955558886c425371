/*
 * Wraps an upstream flow so that collecting it hands the upstream a DataSource, built from the
 * downstream collector, the repository and a mode number chosen by index, as its collector. The
 * caller's continuation goes straight to the upstream collect, so any suspension and resumption
 * belong to that call. The result is Unit when the upstream finished without suspending, otherwise
 * the COROUTINE_SUSPENDED marker passed through.
 */
package app.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedSessionFlow implements Flow {
    /**
     * Selects the DataSource mode; 0 to 7 each have a case of their own and any other value falls
     * through to mode 8.
     */
    public final int index;
    public final Flow upstream;
    public final SessionRepository repository;

    public IndexedSessionFlow(Flow upstream, SessionRepository repository, int index) {
        this.index = index;
        this.upstream = upstream;
        this.repository = repository;
    }
    // Each index collects the upstream through a data source in a different mode.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Index to mode: 0 gives 1, 1 gives 2, 2 gives 0, and 3 through 7 keep their own number;
        // for example index 2 builds DataSource(collector, repository, 0).
        switch (index){
            case 0:{
                DataSource dataSource = new DataSource(collector, this.repository, 1);
                Object upstreamCollect = upstream.collect(dataSource, continuation);
                // Any result other than COROUTINE_SUSPENDED means upstream collection has
                // completed, so Unit is returned; the suspended marker is returned unchanged so
                // the caller suspends as well.
                if (upstreamCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return upstreamCollect;
            }
            case 1:{
                DataSource dataSource = new DataSource(collector, this.repository, 2);
                Object upstreamCollect = upstream.collect(dataSource, continuation);
                if (upstreamCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return upstreamCollect;
            }

            case 2:{
                DataSource dataSource = new DataSource(collector, this.repository, 0);
                Object upstreamCollect = this.upstream.collect(dataSource, continuation);
                if (upstreamCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return upstreamCollect;
            }
            case 3:{
                DataSource dataSource = new DataSource(collector, this.repository, 3);
                Object upstreamCollect = upstream.collect(dataSource, continuation);
                if (upstreamCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return upstreamCollect;

            }

            case 4:{
                DataSource dataSource = new DataSource(collector, this.repository, 4);
                Object upstreamCollect = upstream.collect(dataSource, continuation);
                if (upstreamCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return upstreamCollect;
            }
            case 5: {
                DataSource dataSource = new DataSource(collector, this.repository, 5);
                Object upstreamCollect = upstream.collect(dataSource, continuation);
                if (upstreamCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return upstreamCollect;
            }
            case 6:
                {
                    DataSource dataSource = new DataSource(collector, this.repository, 6);
                    Object upstreamCollect = upstream.collect(dataSource, continuation);
                    if (upstreamCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return Unit.INSTANCE;
                    }
                    return upstreamCollect;
                }
            case 7:
                {
                    DataSource dataSource = new DataSource(collector, this.repository, 7);
                    Object upstreamCollect = this.upstream.collect(dataSource, continuation);
                    if (upstreamCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return Unit.INSTANCE;
                    }
                    return upstreamCollect;

                }
            }
        // Reached for negative indices and for 8 and above, which all share mode 8; the same
        // suspended-or-Unit rule applies.
        DataSource dataSource = new DataSource(collector, this.repository, 8);
            Object upstreamCollect = this.upstream.collect(dataSource, continuation);
            if (upstreamCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                return Unit.INSTANCE;
            }

            return upstreamCollect;
    }
}
