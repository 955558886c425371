// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher under the name
// results.ResultLauncher, the root of the launcher names (d.l_2 is the one class made): launch(input)
// asks the Activity's ActivityResultRegistry under the launcher's key when the contract is one the
// registry knows (a permission request, the picker's GetContent); any other request is only recorded (launched), as the
// host has no other Activity to start.
package results;

import java.util.ArrayList;
import java.util.List;

public class ResultLauncher {
    /** Every input launched through a launcher that no registry could serve, with its contract. */
    public static final List<Object[]> launched = new ArrayList<>();

    public final String key;
    public Object contract;
    public ActivityResultRegistry registry;

    protected ResultLauncher(String key) {
        this.key = key;
    }

    public void launch(Object input) {
        // Without a registry or a registry contract the input is only recorded; Compose's
        // ManagedActivityResultLauncher throws IllegalStateException when it has not been
        // initialized.
        if (registry != null && contract instanceof contracts.RequestPermissionContract) {
            registry.launch(key, (contracts.RequestPermissionContract) contract, input);
        } else {
            synchronized (launched) {
                launched.add(new Object[]{contract, input});
            }
        }
    }

    public void a(Object input) {
        launch(input);
    }
}
