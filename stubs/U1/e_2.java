// Stand-in for Compose text's typeface cache key (obfuscated name U1.e_2): the font.
package U1;

public class e_2 {
    public final z_2 font;

    public e_2(z_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).font == font;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(font);
    }
}
