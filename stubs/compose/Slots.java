// The UI host's helpers for the material stand-ins (no library class): run a composable slot (a
// Function2 of composer and flags, or a Function3 taking a layout scope first; a composable
// lambda (c1.c_2) runs as its body's arity), take the text a
// slot shows (a label, a title), and the layout scope a scoped slot is given.
package compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    private static final Integer CHANGED = 0;

    /** Runs a slot with no scope (a Function2 of composer and flags); null runs nothing. */
    public static void run(Object slot, runtime.Composer composer) {
        if (slot instanceof c1.c_2 && ((c1.c_2) slot).block instanceof Function3
                && !(((c1.c_2) slot).block instanceof Function2)) {
            ((Function3) slot).invoke(scope(), composer, CHANGED);
        } else if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, CHANGED);
        } else if (slot instanceof Function3) {
            ((Function3) slot).invoke(scope(), composer, CHANGED);
        }
    }

    /** Runs a slot that takes a scope (RowScope, ColumnScope, BoxScope, ...) first. */
    public static void runScoped(Object slot, runtime.Composer composer) {
        if (slot instanceof c1.c_2 && ((c1.c_2) slot).block instanceof Function2
                && !(((c1.c_2) slot).block instanceof Function3)) {
            // A composable lambda whose body takes no scope (a Function2 body).
            ((Function2) slot).invoke(composer, CHANGED);
        } else if (slot instanceof Function3) {
            ((Function3) slot).invoke(scope(), composer, CHANGED);
        } else if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, CHANGED);
        }
    }

    /** Runs a slot that takes a given value first (PaddingValues, a state, ...). */
    public static void runWith(Function3 slot, Object value, runtime.Composer composer) {
        if (slot != null) {
            slot.invoke(value, composer, CHANGED);
        }
    }

    /** The text a slot shows: the slot runs into a node of its own that is then dropped. */
    public static String text(Object slot, runtime.Composer composer) {
        if (slot == null) {
            return null;
        }
        UiNode parent = composer.currentNode();
        UiNode node = UiNode.open(composer, null, null);
        run(slot, composer);
        UiNode.close(composer);
        parent.children.remove(node);
        String text = node.displayText();
        return text.isEmpty() ? null : text;
    }

    /**
     * A label for a control that has none of its own (a switch, checkbox or radio button): the
     * text of what was recorded just before it in the same layout node (the Text or Column beside
     * it in a Row), or null.
     */
    public static String siblingLabel(runtime.Composer composer) {
        java.util.List<UiNode> siblings = composer.currentNode().children;
        if (siblings.isEmpty()) {
            return null;
        }
        String text = siblings.get(siblings.size() - 1).displayText();
        return text.isEmpty() ? null : text;
    }

    /** The layout scope object (every RowScope/ColumnScope/BoxScope name) of the layout stand-ins. */
    public static Object scope() {
        return t0.HostLayoutScope.INSTANCE;
    }
}
