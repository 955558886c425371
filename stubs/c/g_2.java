// Stand-in for AndroidX Activity's ActivityResultRegistry under the name c.g_2, the bottom of the
// registry names: the one class AppCompatActivity makes (results.ActivityResultRegistry is the
// root). Its R8 field names: e the registered callbacks by key (g.c_2: callback and contract), f the
// results that came while a key had no callback, g the saved results; e(key) unregisters the key;
// c(key, contract, callback) = register, the key's launcher (d.l_2).
package c;

import java.util.LinkedHashMap;

public class g_2 extends results.ActivityResultRegistry {
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();

    public g_2(android.app.Activity activity) {
        super(activity);
    }

    /** register(key, contract, callback): the key's launcher; a permission contract's results go to the callback. */
    public g.e_2 c(String key, Object contract, Object callback) {
        d.l_2 launcher = new d.l_2(key);
        launcher.contract = contract;
        launcher.registry = this;
        // Only a permission contract gets its key registered and its callback started here;
        // AndroidX register registers the key and keeps the callback for every contract.
        if (contract instanceof contracts.RequestPermissionContract) {
            registerKey(key);
            startCallback(key, callback, (contracts.RequestPermissionContract) contract);
        }
        return launcher;
    }

    public void e(String key) {
        e.remove(key);
        unregister(key);
    }
}
