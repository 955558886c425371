// Stand-in for CameraX camera2's AeFpsRangeLegacyQuirk: the quirk whose target frame rate range the
// app's merged lambda works out from the camera's characteristics.
package androidx.camera.camera2.compat.quirk;

public class AeFpsRangeLegacyQuirk {
}
