// Stand-in for CameraX's LifecycleCameraProvider state (obfuscated name B.c1_2): a = lock, b = the
// initialisation future (null until asked), c = the last shutdown future, e = the device's
// provider; g() = unbindAll. The cameras it binds are stand-in cameras (camera.FakeCamera).
package B;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class c1_2 {
    public final Object a = new Object();
    public Object b;
    public Object c = S.f_2.immediate(null);
    public Object e;
    public H.z_2 cameraX;
    public Context context;
    private final List<d0.c_2> cameras = new CopyOnWriteArrayList<>();

    /** configure(cameraX, context), once CameraX is initialised. */
    public void configure(H.z_2 cameraX, Context context) {
        synchronized (a) {
            this.cameraX = cameraX;
            this.context = context;
        }
    }

    /** Forgets a failed initialisation, so the next request starts again. */
    public void reset() {
        synchronized (a) {
            b = null;
            cameraX = null;
        }
    }

    /**
     * Always makes and keeps a new camera, without checking the selector. CameraX's
     * bindToLifecycle instead throws when no camera matches and reuses the owner's existing
     * camera.
     */
    public d0.c_2 bind(LifecycleOwner owner, H.t_2 selector, H.J0_2[] useCases) {
        d0.c_2 bound = new d0.c_2(owner, selector, useCases);
        cameras.add(bound);
        camera.CameraAccess.attach(bound);
        return bound;
    }

    /** unbindAll(). */
    public void g() {
        for (d0.c_2 bound : cameras) {
            camera.CameraAccess.detach(bound);
        }
        cameras.clear();
    }
}
