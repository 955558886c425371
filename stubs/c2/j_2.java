// Stand-in for Compose UI's IntOffset (obfuscated name c2.j_2), boxed: the packed value in a.
package c2;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
