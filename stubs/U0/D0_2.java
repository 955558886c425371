// Stand-in for Compose's SlotReader (obfuscated name U0.D0_2) over a U0.E0_2 table: b the groups (5
// ints each, index 4 the slot start), c the group count, e the slot count; l(group) = hasObjectKey,
// n(group) = groupObjectKey, h(group, index) = groupGet, c() = close.
package U0;

public final class D0_2 {
    public final E0_2 table;
    public final int[] b;
    public final int c;
    public final int e;

    D0_2(E0_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.W;
        this.e = table.slots.length;
    }

    /**
     * Always false here, and n is always null; Compose's SlotReader reads both from the group.
     */
    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int index) {
        int slot = G0_2.c(b, group) + index;
        return slot < e ? table.slots[slot] : null;
    }

    public void c() {
    }
}
