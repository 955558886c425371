/*
 * Queues a one-off ImmediateSyncWorker run under a name derived from an event id, or from the
 * whole session, using constraints built once when the class loads.
 */
package app.sync2;

import app.core2.FoodListFactory;

import android.content.Context;

import com.sytadex.app.data.sync.ImmediateSyncWorker;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class SyncScheduler {
    public static final SyncScheduler INSTANCE;
    /**
     * Created once in the static block and attached to every request this class builds.
     */
    public static final t3.d_2 constraints;

    static {
        SyncScheduler syncScheduler = new SyncScheduler();
        INSTANCE = syncScheduler;
        Object unused = D3.g_2.b;
        LinkedHashSet set = new LinkedHashSet<>();
        D3.g_2 networkRequest = new D3.g_2(null);
        Set triggers = a6.o_2.a0(set);
        constraints = new t3.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
    }

    public static void enqueueImmediateSync(Context context, Long eventId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object obj = eventId;
        // A null id falls back to the text session, so all session-wide requests share one name,
        // while event 42 gets the prefix followed by 42.
        if (eventId == null) {
            obj = "session";
        }
        String workName = "ezy-sync-" + obj;
        u3.o_2 workManager = u3.o_2.c(context);
        e0.m_2 builder = new t3.w_2(ImmediateSyncWorker.class);
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        ((C3.o_2) builder.c).j = constraints;
        TimeUnit unit = TimeUnit.SECONDS;
        // Delay of 10 seconds before the worker runs.
        t3.x_2 request = (t3.x_2) ((t3.w_2) builder.j(10L)).a();
        Intrinsics.checkNotNullParameter(workName, "uniqueWorkName");
        // The single request is wrapped in a one-element list and passed with the name to the
        // final call.
        List list = FoodListFactory.singleton(request);
        new u3.l_2(workManager, workName, 2, list).d();
    }
}
