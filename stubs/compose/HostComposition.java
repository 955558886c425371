// The UI host's composition (stands in for Compose's Composition and Recomposer): runs the root
// composable with one Composer, keeps the recorded node tree, calls RememberObservers as values
// enter and leave the slots, and recomposes the whole root on the main looper after any snapshot
// state write.
package compose;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class HostComposition {
    private static final List<HostComposition> live = new ArrayList<>();
    private static boolean observing;
    private static boolean notifyPosted;
    private static HostComposition composing;

    private final U0.s_2 composer = new U0.s_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final android.view.View view;
    private Function2 content;
    private UiNode root = new UiNode(null, null);
    private CoroutineScope scope;
    private boolean pending;
    private boolean disposed;
    private Object slots = new java.util.HashMap<>();

    public HostComposition(android.view.View view) {
        this.view = view;
        composer.composition = this;
    }

    /** The composition being composed right now (for locals whose default comes from the host). */
    public static HostComposition current() {
        return composing;
    }

    /** The view that holds this composition; null when composed without one. */
    public android.view.View view() {
        return view;
    }

    /** The context composables see: the view's, else the Application's. */
    public static android.content.Context context() {
        HostComposition c = composing;
        if (c != null && c.view != null) {
            return c.view.getContext();
        }
        return android.app.ActivityThread.currentApplication();
    }

    public U0.s_2 composer() {
        return composer;
    }

    public UiNode root() {
        return root;
    }

    /** The scope effects run in: a supervisor job on Dispatchers.Main with the host's frame clock. */
    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                    .plus(Dispatchers.getMain()).plus(new HostFrameClock()));
        }
        return scope;
    }

    /** Sets the root composable (a Function2 of composer and changed flags) and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
                // A post left on an ended test's main looper never runs: the new root starts afresh.
                notifyPosted = false;
            }
        }
        observeWrites();
        compose();
    }

    /** One pass from the root: runs every body, then applies remembers, forgets and side effects. */
    public void compose() {
        if (content == null || disposed) {
            return;
        }
        pending = false;
        UiNode newRoot = new UiNode(null, null);
        HostComposition outer = composing;
        composing = this;
        Object[] tables;
        try {
            composer.beginComposition(newRoot);
            content.invoke(composer, 0);
            tables = composer.endComposition();
        } finally {
            composing = outer;
        }
        root = newRoot;
        slots = tables[1];
        applyChanges(Composer_values(tables[0]), Composer_values(tables[1]));
        for (Runnable r : new ArrayList<>(composer.sideEffects())) {
            r.run();
        }
    }

    /** The values the table's slots hold, each once, in the order they were composed. */
    private static List<Object> Composer_values(Object table) {
        // A value held by several slots counts once here, so it gets one onRemembered, where
        // Compose calls it once per slot.
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        List<Object> values = new ArrayList<>();
        for (Object v : runtime.Composer.slotValues(table)) {
            if (seen.add(v)) {
                values.add(v);
            }
        }
        return values;
    }

    /** Forgets what left the slots and remembers what came in, in composition order (as Compose does). */
    private static void applyChanges(List<Object> before, List<Object> now) {
        Set<Object> was = Collections.newSetFromMap(new IdentityHashMap<>());
        was.addAll(before);
        Set<Object> is = Collections.newSetFromMap(new IdentityHashMap<>());
        is.addAll(now);
        // Forgets in composition order, where Compose calls onForgotten in reverse order.
        for (Object v : before) {
            if (!is.contains(v) && v instanceof RememberObserver) {
                ((RememberObserver) v).onForgotten();
            }
        }
        for (Object v : now) {
            if (!was.contains(v) && v instanceof RememberObserver) {
                ((RememberObserver) v).onRemembered();
            }
        }
    }

    /** Asks for one recomposition of the root on the main looper. */
    public void invalidate() {
        if (pending || disposed) {
            return;
        }
        pending = true;
        // Runs on the next looper turn, where Compose's Recomposer waits for a frame from its
        // frame clock.
        handler.post(() -> {
            if (pending) {
                compose();
            }
        });
    }

    /** Forgets everything remembered and cancels the effects' scope. */
    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        applyChanges(Composer_values(slots), new ArrayList<>());
        if (scope != null) {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }

    /** Every snapshot state write (from any thread) recomposes the live compositions. */
    private static void observeWrites() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            stateChanged();
            return Unit.INSTANCE;
        });
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            stateChanged();
            return Unit.INSTANCE;
        });
    }

    /**
     * Invalidates every live composition whether or not it read the state; Compose invalidates
     * only the scopes that read it.
     */
    private static void stateChanged() {
        synchronized (live) {
            if (notifyPosted) {
                return;
            }
            notifyPosted = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (live) {
                notifyPosted = false;
            }
            Snapshot.Companion.sendApplyNotifications();
            List<HostComposition> all;
            synchronized (live) {
                all = new ArrayList<>(live);
            }
            for (HostComposition c : all) {
                c.invalidate();
            }
        });
    }
}
