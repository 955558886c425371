// Stand-in for Compose foundation's lazy layout measured item list (obfuscated name x0.T_2): e its
// placeables' sizes (b() the count, c(index) the packed size, width high and height low), null
// before measuring. The UI host measures nothing.
package x0;

public class T_2 {
    public Sizes e;

    public interface Sizes {
        int b();

        long c(int index);
    }
}
