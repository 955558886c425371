// Stand-in for CameraX's ImageAnalysisConfig (obfuscated name N.c0_2): W =
// OPTION_BACKPRESSURE_STRATEGY (0 keeps only the latest frame, which is how the stand-in's camera
// delivers them).
package N;

public final class c0_2 implements f0_2 {
    public static final g_2 W = new g_2("camerax.core.imageAnalysis.backpressureStrategy");

    public final s0_2 options;

    public c0_2(s0_2 options) {
        this.options = options;
    }
}
