// Stand-in for AndroidX's API 34 helper under the name app.camera.Api34Helper: adjustOptions is
// app.camera.ActivityOptionsHelper.allowStart (the same helper under its other name).
package app.camera;

public final class Api34Helper {
    private Api34Helper() {
    }

    public static android.app.ActivityOptions adjustOptions(android.app.ActivityOptions options) {
        return ActivityOptionsHelper.allowStart(options);
    }
}
