// Stand-in for CameraX's PreviewView (obfuscated name e0.l_2; preview.PreviewView extends it): a
// plain view that keeps its scale type and implementation mode; nothing is drawn in it.
package e0;

import android.content.Context;
import android.widget.FrameLayout;

public class l_2 extends FrameLayout {
    private preview.ScaleType scaleType = preview.ScaleType.FILL_CENTER;
    private preview.ImplementationMode implementationMode = preview.ImplementationMode.PERFORMANCE;
    private final H.SurfaceProvider surfaceProvider = new H.SurfaceProvider() {
    };

    public l_2(Context context) {
        super(context);
    }

    public H.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public void setScaleType(preview.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(preview.ImplementationMode mode) {
        this.implementationMode = mode;
    }
}
