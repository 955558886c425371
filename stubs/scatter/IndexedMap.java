// Stand-in for androidx.collection's ScatterMap laid out as the library lays it out (under the name
// scatter.IndexedMap): keys = the slots, metadata = a control byte per slot (empty here).
// Only the library's own lambda (merged into app.camera.ActionTask by R8) uses it.
package scatter;

public class IndexedMap {
    public Object[] keys = new Object[0];
    public long[] metadata = {0x8080808080808080L};
}
