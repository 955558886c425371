// Stand-in for CameraX camera2-pipe's camera state holder (obfuscated name c0.c_2) that the device
// cache (app.camera.AddToSplitContinuation) provides; only passed on.
package c0;

public class c_2 {
}
