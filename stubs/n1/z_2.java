// Stand-in for Compose's LinearGradient brush (obfuscated name n1.z_2): colours from start to end
// (packed offsets); nothing is painted.
package n1;

import java.util.List;

public class z_2 extends graphics.Shader {
    public final long start;
    public final long end;

    public z_2(List colors, long start, long end) {
        super(colors);
        this.start = start;
        this.end = end;
    }
}
