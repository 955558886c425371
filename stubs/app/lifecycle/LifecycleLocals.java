// Stand-in for LocalLifecycleOwner under the name app.lifecycle.LifecycleLocals (members of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package app.lifecycle;

public class LifecycleLocals extends androidx.compose.ui.platform.AndroidCompositionLocals_androidKt {
    protected LifecycleLocals() {
    }
}
