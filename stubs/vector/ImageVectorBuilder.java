// Stand-in for Compose's ImageVector.Builder under the name vector.ImageVectorBuilder (alias of
// t1.e_2).
package vector;

public class ImageVectorBuilder extends t1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
