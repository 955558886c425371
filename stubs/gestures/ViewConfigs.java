// Stand-in for Compose UI's ViewConfiguration under the name gestures.ViewConfigs: touchSlop in px (the
// Android default of 8 dp at density 1).
package gestures;

public final class ViewConfigs {
    private ViewConfigs() {
    }

    public static final float touchSlop = 8f;
}
