// Stand-in for AndroidX Lifecycle's AndroidViewModel under the obfuscated name androidx.lifecycle.a_2
// (alias of the root androidx.lifecycle.AndroidViewModel): a ViewModel that keeps the Application.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }

    /** getApplication under its obfuscated name. */
    public Application e() {
        return getApplication();
    }
}
