// Stand-in for androidx.collection's MutableScatterMap layout under the name collection.ScatterTable:
// the keys, values and metadata arrays that R8-inlined loops walk (empty here).
package collection;

public class ScatterTable {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[] { 0x8080808080808080L };
}
