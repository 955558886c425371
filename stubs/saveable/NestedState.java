// Stand-in for Compose's SaveableStateRegistry under the name saveable.NestedState: performSave as getMap.
package saveable;

import java.util.Map;

public interface NestedState {
    Map getMap();
}
