// Stand-in for Compose UI's Density (obfuscated name c2.c_2), the ROOT of the Density aliases (c2.Density,
// density.Density, platform.Density, pointer.Density). The host's density is the Android display's
// (compose.ui.HostDensity).
package c2;

public interface c_2 {
    float getDensity();

    float getFontScale();

    /** toDp(px). */
    default float t0(int px) {
        return px / getDensity();
    }

    /** roundToPx(dp). */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
