// Stand-in for CameraX's CompareSizesByArea (app.sizes.CompareSizesByArea): smaller area first, or
// larger first when reversed.
package app.sizes;

import android.util.Size;
import java.util.Comparator;

public final class CompareSizesByArea implements Comparator<Size> {
    private final boolean reverse;

    public CompareSizesByArea(boolean reverse) {
        this.reverse = reverse;
    }

    @Override
    public int compare(Size a, Size b) {
        int result = Long.compare((long) a.getWidth() * a.getHeight(), (long) b.getWidth() * b.getHeight());
        return reverse ? -result : result;
    }
}
