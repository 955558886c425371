// Stand-in for Compose runtime's SlotTable under the name runtime.GroupTable. The host keeps no
// slot table, so a table has no groups.
package runtime;

/**
 * Answers as an empty table would (no groups, no children, parent -1, null values and anchors),
 * unlike Compose's SlotTable.
 */
public class GroupTable {
    public int[] groups = new int[0];
    public java.util.List<Object> sourceInfo = new java.util.ArrayList<>();

    public boolean isGroup(int index) {
        return false;
    }

    public int keyOf(int index) {
        return 0;
    }

    public GroupKind kindAt(int[] groups, int index) {
        return GroupKind.GROUP;
    }

    public Object valueAt(int index, int slot) {
        return null;
    }

    public boolean hasChildren(int index) {
        return false;
    }

    public int parentOf(int index) {
        return -1;
    }

    public GroupAnchor anchorAt(int index) {
        return null;
    }
}
