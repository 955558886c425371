// Stand-in for Compose's SaveableStateHolderImpl under the name saveable.MapState: its registries by key
// (table) and the states saved earlier (map), which its saver writes into.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapState implements StateHolder {
    public final collection.ScatterTable table = new collection.ScatterTable();
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
