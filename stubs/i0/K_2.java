// Stand-in for androidx.collection's MutableScatterSet under the obfuscated name i0.K_2, laid out as
// the library lays it out, since callers scan it directly: b = the slots, a = the metadata (a control
// byte per slot, below 128 when the slot is full, 0x80 when empty; the last word is the sentinel).
// c(element) = contains, l(element) = remove, k(element) (also a) = add, b() = clear.
package i0;

import java.util.ArrayList;

public class K_2 {
    public Object[] b = new Object[0];
    public long[] a = {0x8080808080808080L};
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean c(Object element) {
        return items.contains(element);
    }

    /** add under its other name. */
    public boolean a(Object element) {
        return k(element);
    }

    public boolean k(Object element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        layout();
        return true;
    }

    public boolean l(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            layout();
        }
        return removed;
    }

    public void b() {
        items.clear();
        layout();
    }

    /**
     * Rebuilds both arrays on every change and packs items from slot 0 in insertion order, whereas
     * androidx places each element by its hash and replaces the arrays only on resize.
     */
    private void layout() {
        int groups = (items.size() + 7) / 8;
        b = new Object[groups * 8];
        a = new long[groups + 1];
        for (int i = 0; i < a.length; i++) {
            a[i] = 0x8080808080808080L;
        }
        for (int i = 0; i < items.size(); i++) {
            b[i] = items.get(i);
            a[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        }
    }
}
