// Stand-in for AndroidX collection's IntObjectMap of a slot reader's extra slot offsets under the
// name sparse.AuxMap (get(group) gives the group's sparse.AuxEntry or null).
package sparse;

public class AuxMap {
    public final java.util.Map<Integer, AuxEntry> entries = new java.util.HashMap<>();

    public Object get(int key) {
        return entries.get(key);
    }
}
