// Stand-in for CameraX's ProcessCameraProvider (obfuscated name d0.i_2): b = the process's
// provider, a = its LifecycleCameraProvider state (B.c1_2); a(owner, selector, useCases...) =
// bindToLifecycle.
package d0;

import androidx.lifecycle.LifecycleOwner;

public final class i_2 {
    public static final i_2 b = new i_2();

    public final B.c1_2 a = new B.c1_2();

    public c_2 a(LifecycleOwner owner, H.t_2 selector, H.J0_2... useCases) {
        return a.bind(owner, selector, useCases);
    }
}
