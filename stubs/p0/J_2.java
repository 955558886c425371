// Stand-in for a Compose foundation gesture constant type (obfuscated name p0.J_2; held by p0.K_2.a and
// p0.j1_2.a).
package p0;

public final class J_2 {
    public final String name;

    public J_2(String name) {
        this.name = name;
    }
}
