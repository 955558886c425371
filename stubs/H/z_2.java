// Stand-in for CameraX's CameraX (obfuscated name H.z_2): the camera service of a context; the
// stand-in's is ready at once.
package H;

import android.content.Context;

public final class z_2 {
    public final Context context;
    private final S.d_2 initializeFuture = S.f_2.immediate(null);

    /**
     * The config provider is ignored here, while CameraX reads its configuration from it.
     */
    public z_2(Context context, Object configProvider) {
        this.context = context;
    }

    public U4.a_2 getInitializeFuture() {
        return initializeFuture;
    }
}
