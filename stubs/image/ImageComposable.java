// Stand-in for Compose foundation's Image under the name image.ImageComposable (Q.g_2, ImageKt, draws it: nothing here).
package image;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void draw(Object painter, String contentDescription, g1.r_2 modifier, Object alignment, Object contentScale, float alpha,
            runtime.Composer composer, int changed, int defaults) {
        Q.g_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
