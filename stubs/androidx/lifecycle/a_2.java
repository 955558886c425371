// Stand-in for AndroidX Lifecycle's AndroidViewModel (obfuscated name androidx.lifecycle.a_2;
// Android only, not in the served desktop jar): a ViewModel that keeps the Application.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends V_2 {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    /** getApplication under its obfuscated name. */
    public Application e() {
        return application;
    }
}
