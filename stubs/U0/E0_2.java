// Stand-in for Compose's SlotTable (obfuscated name U0.E0_2), read only by the runtime's own tooling
// lookup that R8 merged into an app lambda class: W the group count, e() opens a reader. The host
// keeps its slots elsewhere (runtime.Composer), so this table is empty.
package U0;

public final class E0_2 {
    public int W;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    /** openReader(). */
    public D0_2 e() {
        return new D0_2(this);
    }
}
