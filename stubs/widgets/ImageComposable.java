// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter) under the name widgets.ImageComposable: records an Image node
// labelled by its content description (none without one); nothing is drawn.
package widgets;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void Image(painting.Painter painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, runtime.Composer composer, int changed, int defaults) {
        // Draws nothing and records no node without a description, unlike Compose's Image.
        if (contentDescription != null) {
            compose.UiNode.record(composer, "Image", null).label(contentDescription);
        }
    }
}
