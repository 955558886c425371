// Stand-in for Compose foundation's text selection handle image (obfuscated name L4.j5_2): d(scope,
// radius) = the cached handle bitmap of that radius.
// Only the library's own lambdas (merged into app.logic.TaskRunner and app.logic.AnimationStep by
// R8) use it; the host draws nothing.
package L4;

public final class j5_2 {
    private j5_2() {
    }

    public static n1.f_2 d(k1.c_2 scope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius * 2));
        // A new blank bitmap is made on every call, while Compose caches the handle image and
        // draws the handle into it.
        return new n1.f_2(android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ALPHA_8));
    }
}
