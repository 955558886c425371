// The UI host's one implementation of the layout composables (no library class): Row, Column, Box,
// Spacer, FlowRow and BoxWithConstraints stand-ins. A layout opens a node with no type (not printed;
// its children print in its place), marks it tappable when its modifier is clickable, and runs its
// content with the layout scope. Nothing is measured or placed.
package t0;

import D1.HostMeasurePolicy;
import compose.UiNode;
import g1.HostModifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HostLayouts {
    private HostLayouts() {
    }

    /** rowMeasurePolicy / columnMeasurePolicy (arrangement, alignment). */
    public static HostMeasurePolicy rowColumnPolicy(Object arrangement, Object alignment) {
        // Column callers get ROW too, and arrangement and alignment are dropped, whereas Compose
        // builds a policy from them.
        return HostMeasurePolicy.ROW;
    }

    /** The Box measure policy (alignment, propagateMinConstraints). */
    public static HostMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return HostMeasurePolicy.BOX;
    }

    /** Opens a layout node under the current node and applies modifier to it; close with end. */
    public static UiNode begin(runtime.Composer composer, Object modifier) {
        composer.startNode();
        UiNode node = composer.currentNode();
        HostModifier.applyTo(node, HostModifier.of(modifier).materialize(composer));
        return node;
    }

    public static void end(runtime.Composer composer) {
        composer.endNode();
    }

    /** A layout with content taking its scope (Row, Column, Box, FlowRow, BoxWithConstraints). */
    public static void layout(runtime.Composer composer, Object modifier, Function3 content) {
        begin(composer, modifier);
        if (content != null) {
            content.invoke(HostLayoutScope.INSTANCE, composer, 0);
        }
        end(composer);
    }

    /** A layout with content taking no scope. */
    public static void layout(runtime.Composer composer, Object modifier, Function2 content) {
        begin(composer, modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        end(composer);
    }

    /** A layout without content (Box(modifier), Spacer). */
    public static void empty(runtime.Composer composer, Object modifier) {
        begin(composer, modifier);
        end(composer);
    }
}
