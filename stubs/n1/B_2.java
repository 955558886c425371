// Stand-in for Compose graphics' Outline.Generic (obfuscated name n1.B_2): e is its path.
package n1;

public class B_2 {
    public final h_2 e;

    public B_2(h_2 path) {
        this.e = path;
    }
}
