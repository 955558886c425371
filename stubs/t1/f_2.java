// Stand-in for Compose's ImageVector (obfuscated name t1.f_2), the ROOT of the ImageVector aliases:
// t1.f_2 <- t1.ImageVector <- icons.Context2 <- graphics.Context2 <- vectors.Context2
// <- app.graphics.VectorIcon <- vectors.VectorIcon <- app.vector.VectorImage <- vectors.VectorImage
// <- app.vector.ImageVector <- vector.Context2 <- vector.ImageVector (the one class made). An icon is its name and
// paths; it is never drawn.
package t1;

import java.util.List;

public abstract class f_2 {
    /** The vector's name, e.g. "Filled.Add". */
    public final String name;
    /** The paths added by the builder, each a list of path nodes. */
    public final List<List<?>> paths;

    /**
     * Only the name and paths are kept, while Compose's ImageVector also holds the sizes,
     * viewport, tint and a root group.
     */
    protected f_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
