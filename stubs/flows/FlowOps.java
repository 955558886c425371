// Stand-in for kotlinx.coroutines' FlowKt under the name flows.FlowOps: transform = mapLatest (a
// suspend transform), as D6.Y_2.t.
package flows;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowOps {
    private FlowOps() {
    }

    public static D6.FlowAdapter transform(Flow flow, Function2 transform) {
        return D6.Y_2.t(flow, transform);
    }
}
