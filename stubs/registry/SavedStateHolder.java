// Stand-in for Compose's SaveableStateRegistry under the name registry.SavedStateHolder: performSave as saveAll.
package registry;

import java.util.Map;

public interface SavedStateHolder {
    Map<Object, Object> saveAll();
}
