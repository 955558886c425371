/*
 * Builds a Flow that follows changes to a database's tables. The table names are resolved through
 * the tracker's TableIdResolver into names and ids, which feed an InvalidationObserver wrapped as
 * a flow. When the tracker also has an invalidation source, a TableFlow over its shared flow is
 * merged in. The result is buffered and wrapped together with the database and the caller's query
 * function.
 */
package app.core2;

import java.util.Arrays;

import app.camera.session.ObserverFlow;
import app.collections.ArrayIterable;
import kotlin.coroutines.EmptyCoroutineContext;
import app.db.InvalidationObserver;
import app.db.InvalidationSource;
import app.db.SupportDatabase;
import app.db.TableIdResolver;
import app.db.TrackerHost;
import app.flow.CoroutineAwaiter;
import app.flow.Flow;
import app.flow.FlowDefaults;
import app.flow.FlowSource;
import app.flow.SharedFlowSource;
import app.flow.TableFlow;
import app.flow.merge.MergeFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import core.Pair;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class InvalidationFlows {
    /** observeTables under the name SyncTasksLambda uses, for any database name. */
    public static final Flow createFlow(androidx.room.RoomDatabase database, String[] tables, Function1 query) {
        // The cast throws ClassCastException unless the database is also a SupportDatabase.
        return observeTables((SupportDatabase) database, tables, query);
    }

    public static final Flow observeTables(SupportDatabase supportDatabase, String[] strArr, Function1 function1) {
        Intrinsics.checkNotNullParameter(supportDatabase, "db");
        TrackerHost tracker = supportDatabase.getTracker();
        // The resolver gets its own copy of the array, not the caller's.
        String[] strArr2 = Arrays.copyOf(strArr, strArr.length);
        Intrinsics.checkNotNullParameter(strArr2, "tables");
        TableIdResolver tableIdResolver = tracker.tableInfo;
        // The pair's first element is the resolved name array and its second the matching table
        // ids; the observer takes both and the TableFlow takes the names.
        Pair pairResolve = tableIdResolver.resolve(strArr2);
        String[] strArr3 = (String[]) pairResolve.first;
        int[] iArr = (int[]) pairResolve.second;
        Intrinsics.checkNotNullParameter(strArr3, "resolvedTableNames");
        Intrinsics.checkNotNullParameter(iArr, "tableIds");
        TableFlow tableFlow = null;
        InvalidationObserver observer = new InvalidationObserver(tableIdResolver, iArr, strArr3, null);
        FlowSource flow = new ObserverFlow(observer);
        InvalidationSource invalidationSource = tracker.source;
        // With no source, tableFlow stays null and the observer flow alone is buffered.
        if (invalidationSource != null) {
            SharedFlowSource sourceFlow = invalidationSource.flow;
            tableFlow = new TableFlow(8, sourceFlow, strArr3);
        }
        if (tableFlow != null) {
            FlowSource[] flows = {flow, tableFlow};
            int defaultConcurrency = FlowDefaults.DEFAULT_CONCURRENCY;
            ArrayIterable iterable = new ArrayIterable(0, flows);
            flow = new MergeFlow(iterable, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
        }
        FlowSource buffered = CoroutineAwaiter.buffer(flow, -1);
        return new Flow(buffered, supportDatabase, function1);
    }
}
