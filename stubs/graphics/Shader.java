// Stand-in for Compose's ShaderBrush (gradient brushes) under the name graphics.Shader.
package graphics;

import java.util.List;

public abstract class Shader extends brush.Brush {
    /** The boxed colours of the gradient. */
    public final List colors;

    protected Shader(List colors) {
        this.colors = colors;
    }
}
