// Stand-in for Lifecycle ViewModel's CreationExtras (obfuscated name Q2.c_2): a CreationExtras that
// hands get on to the extras it wraps; extras.CreationData extends it (the one class made).
package Q2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
