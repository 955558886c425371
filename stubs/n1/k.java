// Stand-in for Compose's BlendModeColorFilter (obfuscated name n1.k): ColorFilter(blendMode, color).
package n1;

public class k {
    public final int blendMode;
    public final long color;

    public k(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
