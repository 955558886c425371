// Stand-in for CameraX's Preview (obfuscated name H.r0_2): r = the surface provider's executor, y =
// the default one (the main thread), G(provider) = setSurfaceProvider. Nothing is drawn.
package H;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class r0_2 extends J0_2 {
    public static final Executor y = command -> new Handler(Looper.getMainLooper()).post(command);

    public final N.t0_2 config;
    public Executor r;
    public SurfaceProvider surfaceProvider;

    public r0_2(N.t0_2 config) {
        this.config = config;
    }

    public void G(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }
}
