// Stand-in for Compose's LinearGradientShader under the name gradients.GradientShaders: here a
// gradient brush over the given size (nothing is painted).
package gradients;

import java.util.List;

public final class GradientShaders {
    private GradientShaders() {
    }

    public static graphics.Shader createGradient(List colors, long size) {
        return new n1.z_2(colors, 0L, size);
    }
}
