// Stand-in for Compose UI's CompositionLocalsKt (obfuscated name G1.v0_2): s LocalTextToolbar, t LocalWindowInfo, w LocalInspectionMode (members of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package G1;

public class v0_2 extends androidx.compose.ui.platform.AndroidCompositionLocals_androidKt {
    protected v0_2() {
    }
}
