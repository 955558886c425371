// Stand-in for material3's ButtonKt and IconButtonKt (obfuscated name R0.I2_2): b = Button (also
// OutlinedButton/FilledTonalButton shapes), d = IconButton, h = TextButton. Each records a
// clickable node with its onClick and enabled state; the node's text is what its content records
// (a Text, or an Icon's content description). enabled is true where the defaults mask says it was
// not passed. The app's other names for buttons hand on here.
package R0;

import compose.Slots;
import compose.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class I2_2 {
    private I2_2() {
    }

    /** Records a button node of the given kind and runs its content inside it. */
    public static void record(String kind, Function0 onClick, boolean enabled, Object content, runtime.Composer composer) {
        UiNode node = UiNode.open(composer, kind, null).onClick(onClick).enabled(enabled);
        // The content runs with no content colour or text style provided, unlike material3's
        // Button, which sets LocalContentColor and a label text style around its content.
        Slots.runScoped(content, composer);
        UiNode.close(composer);
        lift(node);
    }

    /** Lifts what the content's layout nodes (its Row) hold into the button, so its text folds into the button's line. */
    private static void lift(UiNode node) {
        for (int i = 0; i < node.children.size(); i++) {
            UiNode child = node.children.get(i);
            if (child.type == null && child.onClick == null && child.onValueChange == null && child.onDismiss == null) {
                node.children.remove(i);
                node.children.addAll(i, child.children);
                i--;
            }
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        record("Button", onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Function2 content, runtime.Composer composer, int changed, int defaults) {
        // An IconButton's content takes no scope (it is a Function2), so it runs as such.
        UiNode.open(composer, "IconButton", null).onClick(onClick).enabled(enabled || (defaults & 4) != 0);
        Slots.run(content, composer);
        UiNode.close(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, runtime.Composer composer, int changed, int defaults) {
        // The node is recorded under the same kind as Button, so the screen shows no difference,
        // while material3 draws a TextButton with no filled container.
        record("Button", onClick, enabled || (defaults & 4) != 0, content, composer);
    }
}
