// Stand-in for Compose UI's MeasureScope (obfuscated name D1.T_2), the ROOT of the MeasureScope aliases
// (D1.MeasureScope, compose.layout.MeasureScope, app.measure.MeasureContext). Nothing is measured by the
// host, so only custom measure code that never runs here uses it.
package D1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface T_2 extends r_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    default HostMeasureResult I(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // Drops the alignment lines and placement block, which Compose's result keeps and runs
        // when it places the children.
        return new HostMeasureResult(width, height);
    }

    default HostMeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return I(width, height, alignmentLines, placementBlock);
    }

    /** roundToPx(dp). */
    default int O(float dp) {
        return roundToPx(dp);
    }
}
