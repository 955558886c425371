// Stand-in for Compose UI's platform CompositionLocals under the name platform.AndroidLocals (members of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package platform;

public class AndroidLocals extends androidx.compose.ui.platform.AndroidCompositionLocals_androidKt {
    protected AndroidLocals() {
    }
}
