// Stand-in for CameraX's LifecycleCamera (obfuscated name d0.c_2), the one class of the Camera
// names (H.l_2, camera.CameraHandle): the back camera bound to a lifecycle owner with its use
// cases. Its analysis use cases get the stand-in camera's frames (camera.FakeCamera).
package d0;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class c_2 implements camera.CameraHandle {
    public final LifecycleOwner owner;
    public final H.t_2 selector;
    public final List<H.J0_2> useCases;
    private final Map<H.O_2, Boolean> busy = new ConcurrentHashMap<>();

    private final N.A_2 control = torch -> {
        camera.CameraAccess.setTorch(torch);
        return S.f_2.immediate(null);
    };

    private final camera.CameraDetails info = camera.FakeCamera::hasFlash;

    public c_2(LifecycleOwner owner, H.t_2 selector, H.J0_2[] useCases) {
        this.owner = owner;
        this.selector = selector;
        List<H.J0_2> list = new ArrayList<>();
        Collections.addAll(list, useCases);
        this.useCases = Collections.unmodifiableList(list);
    }

    @Override
    public N.A_2 b() {
        return control;
    }

    @Override
    public camera.CameraDetails details() {
        return info;
    }

    /** Gives each analysis use case that is free a frame of the picture. */
    public void showFrame(camera.FakeFrame.Picture picture) {
        for (H.J0_2 useCase : useCases) {
            if (!(useCase instanceof H.O_2)) {
                continue;
            }
            H.O_2 analysis = (H.O_2) useCase;
            // A use case still holding an earlier frame gets nothing from this picture, so the
            // frame is dropped. CameraX's default keep-only-latest analysis instead holds the
            // newest frame and hands it over once the held one is closed.
            if (busy.putIfAbsent(analysis, Boolean.TRUE) != null) {
                continue;
            }
            camera.FakeFrame frame = camera.CameraAccess.frame(picture, () -> busy.remove(analysis));
            analysis.r.deliver(frame);
        }
    }
}
