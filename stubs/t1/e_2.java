// Stand-in for Compose's ImageVector.Builder (obfuscated name t1.e_2), the root of the builder
// aliases (vector.ImageVectorBuilder, vectors.ImageVectorBuilder, app.vector.ImageVectorBuilder):
// it collects the paths and builds an ImageVector with its name.
package t1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    private final List<List<?>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // The sizes, viewport, tint and autoMirror are dropped here, while Compose's ImageVector
        // keeps them.
        this.name = name;
    }

    /** addPath(pathData, fill = brush) with the other parameters at their defaults. */
    public static void addPath(e_2 builder, List<?> nodes, brush.Brush fill) {
        // The fill brush is dropped, while Compose keeps it on the path.
        builder.paths.add(new ArrayList<>(nodes));
    }

    public static void a(e_2 builder, List<?> nodes, brush.Brush fill) {
        addPath(builder, nodes, fill);
    }

    public vector.ImageVector build() {
        return new vector.ImageVector(name, new ArrayList<>(paths));
    }

    public vector.ImageVector b() {
        return build();
    }
}
