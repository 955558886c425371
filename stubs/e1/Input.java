// Stand-in for Compose runtime's SnapshotIdSet under the name e1.Input: an immutable set of
// snapshot ids; set(id) gives the set with the id added.
package e1;

import java.util.BitSet;

public final class Input {
    public static final Input EMPTY = new Input(new BitSet());

    private final BitSet ids;

    private Input(BitSet ids) {
        this.ids = ids;
    }

    public Input set(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new Input(copy);
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}
