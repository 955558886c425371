// Stand-in for Compose's Brush, the ROOT of the brush classes (SolidColor n1.M_2 and its aliases,
// the gradient graphics.Shader / n1.z_2). A brush only keeps its colours; nothing is painted.
package brush;

import java.util.List;

public abstract class Brush {
    /** Brush.linearGradient(colors): the boxed colours, from the top left to the bottom right. */
    public static n1.z_2 linearGradient(List colors) {
        return new n1.z_2(colors, 0L, 0x7F8000007F800000L);
    }
}
