// Stand-in for Compose foundation's placement block of a scrollable container's clip layout (under the
// name app.dispatch2.OffsetPlacement): places the content shifted back by the inset on one axis (axis 1
// horizontal, 0 vertical).
package app.dispatch2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetPlacement implements Function1<Object, Object> {
    public final int inset;
    public final int axis;
    public final D1.c0_2 content;

    public OffsetPlacement(int inset, int axis, D1.c0_2 content) {
        this.inset = inset;
        this.axis = axis;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope) {
        D1.b0_2.n((D1.b0_2) scope, content, axis == 1 ? -inset : 0, axis == 1 ? 0 : -inset);
        return Unit.INSTANCE;
    }
}
