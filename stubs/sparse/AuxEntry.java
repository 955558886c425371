// Stand-in for Compose runtime's entry of a group's extra slot offset (its value) under the name
// sparse.AuxEntry.
package sparse;

public class AuxEntry {
    public int value;
}
