// The UI host's Density (no library class): the display density of the host's context, the default of
// LocalDensity.
package compose.ui;

public final class HostDensity implements c2.c_2, c2.Density, density.Density, platform.Density, pointer.Density {
    private final float density;
    private final float fontScale;

    public HostDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static HostDensity current() {
        android.util.DisplayMetrics m = compose.HostComposition.context().getResources().getDisplayMetrics();
        return new HostDensity(m.density, compose.HostComposition.context().getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
