// Stand-in for Compose runtime's SlotReader (the reader of a composition's slot table) under the
// name runtime.GroupReader, the root of its names (app.compose.NodeTree extends it). The host keeps
// no slot table: a reader has no groups, so app.core2.NodeChainKt's walk finds none.
package runtime;

/**
 * Every query gives a fixed empty answer (no groups, parent -1, null info and anchors), unlike
 * Compose's SlotReader, which reads a real slot table.
 */
public class GroupReader {
    public boolean closed;
    public int parent = -1;
    public int[] groups = new int[0];
    public int currentSlot;
    public sparse.AuxMap aux;

    public int groupsSize() {
        return 0;
    }

    public int parentOf(int[] groups, int group) {
        return -1;
    }

    public int slotStart(int[] groups, int slot) {
        return 0;
    }

    public int groupSlot(int group) {
        return 0;
    }

    public Object groupInfo(int group) {
        return null;
    }

    public Anchor anchorAt(int group) {
        return null;
    }
}
