// Stand-in for Compose UI's platform CompositionLocals under the name platform.CompositionLocals (members of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package platform;

public class CompositionLocals extends androidx.compose.ui.platform.AndroidCompositionLocals_androidKt {
    protected CompositionLocals() {
    }
}
