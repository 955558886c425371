// Stand-in for the launcher that ActivityResultRegistry.register hands back: launch(input) starts
// the contract's request under the registered key. progress.ActionHandler is its other name.
package activityresult;

public class ActivityResultLauncher implements progress.ActionHandler {
    public final results.ActivityResultRegistry registry;
    public final String key;
    public final contracts.RequestPermissionContract contract;
    public final int kind;

    public ActivityResultLauncher(results.ActivityResultRegistry registry, String key,
            contracts.RequestPermissionContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
