// Stand-in for Compose's ImageVector under the name vectors.VectorImage (alias of the root t1.f_2).
package vectors;

public abstract class VectorImage extends app.vector.VectorImage {
    protected VectorImage(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
