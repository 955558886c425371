// Stand-in for AndroidX Lifecycle's AndroidViewModel (Android only, not in the served desktop jar): a
// ViewModel that keeps the Application. The root of its names; androidx.lifecycle.a_2 extends it.
package androidx.lifecycle;

import android.app.Application;

public abstract class AndroidViewModel extends V_2 {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
