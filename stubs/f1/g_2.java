// Stand-in for the group a Compose tooling lookup found (obfuscated name f1.g_2): a the group, b the
// slot in it (null for the group's key).
package f1;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
