// Stand-in for CameraX's ImageOutputConfig (obfuscated name N.f0_2): n = OPTION_TARGET_ROTATION,
// o = OPTION_APP_TARGET_ROTATION; n(config) = validateConfig (the stand-in takes any).
package N;

public interface f0_2 {
    g_2 n = new g_2("camerax.core.imageOutput.targetRotation");
    g_2 o = new g_2("camerax.core.imageOutput.appTargetRotation");

    static void n(f0_2 config) {
    }
}
