/*
 * Wraps an opened camera in a reference-counted shared resource and tracks the capture session
 * currently bound to it. The constructor builds that resource, with a watcher job and a close
 * action that hands this session to the configure callback, and launches CloseSessionContinuation
 * in the same scope. acquire hands out leases until the resource closes, replaceSession swaps in a
 * new capture session and gives it a lease, and close closes the resource before the camera state.
 */
package app.camera;

import flow.NewtonFormulaBuilders;
import flow.StateFlowHolder;

import ids.CameraId;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import lease.Lease;
import lease.ReleaseWatcher;
import lease.SharedResource;

import support.Launcher;

import util.Radix;

public final class CameraSession {
    public CaptureSession currentSession;
    public final AndroidCameraState cameraState;
    public final Set pendingSurfaces;
    public final SharedResource stateHolder;

    public CameraSession(AndroidCameraState androidCameraState, Set pendingSurfaces, CoroutineScope scope, MultiLambda configureAsync) {
        Intrinsics.checkNotNullParameter(androidCameraState, "androidCameraState");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.cameraState = androidCameraState;
        this.pendingSurfaces = pendingSurfaces;
        // On close, case 0 of ActionTask passes this session to configureAsync.
        ActionTask onClose = new ActionTask(0, configureAsync, this);
        Intrinsics.checkNotNullParameter(scope, "scope");
        SharedResource resource = new SharedResource();
        resource.scope = scope;
        resource.onClose = onClose;
        // The lock object is created as its monitor is taken, so the watcher job is stored under
        // the same lock that acquire later holds.
        synchronized (resource.lock = new Object()) {
            resource.job = Launcher.launch(scope, null, null, new ReleaseWatcher(resource, null), 3);
        }
        this.stateHolder = resource;
        Launcher.launch(scope, null, null, new CloseSessionContinuation(this, null), 3);
    }

    public final Lease acquire() {
        SharedResource resource = this.stateHolder;
        synchronized (resource.lock) {
            if (resource.closed) {
                // Once closed, callers get null and must cope with having no lease.
                return null;
            }
            // The first holder cancels the pending release.
            if (++resource.refCount == 1) {
                Job job = (Job) resource.job;
                if (job != null) {
                    job.cancel(null);
                }
                resource.job = null;
            }
        }
        return new Lease(resource);
    }

    public final Object awaitReady(ContinuationImpl continuation) {
        Object obj = NewtonFormulaBuilders.awaitFirst(this.cameraState.state, new ReadyStateCheck(2, null), continuation);
        // Passes the suspension marker through so the caller suspends; otherwise reports
        // completion as Unit.
        return CoroutineSingletons.COROUTINE_SUSPENDED == obj ? obj : Unit.INSTANCE;
    }

    public final void close() {
        this.stateHolder.close();
        this.cameraState.close();
    }

    public final Unit replaceSession(CaptureSession session, Lease lease) {
        Unit unit = Unit.INSTANCE;
        CaptureSession previous = this.currentSession;
        this.currentSession = session;
        if (previous != null) {
            // The old session is shut down before the new one is wired to the camera state.
            previous.shutdown(null);
        }
        StateFlowHolder state = this.cameraState.state;
        synchronized (session.lock) {
            // A session that is already closed does not keep the lease; it is released at once
            // instead of starting the watcher.
            if (session.closed) {
                lease.release();
            } else {
                session.job = Launcher.launch(session.scope, null, null, new SessionStateWatcher(state, session, null), 3);
                session.lease = lease;
            }
        }
        return unit;
    }

    @Override
    public String toString() {
        String cameraId = String.valueOf(CameraId.asString(this.cameraState.cameraId));
        int hashCode = hashCode();
        Radix.checkRadix(16);
        // Hex form of the hash code: 255 becomes ff, giving ActiveCamera(cameraId=...)@ff.
        String string = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return "ActiveCamera(cameraId=" + cameraId + ")@" + string;
    }
}
