// Stand-in for Compose foundation's TextFieldKeyInput (obfuscated name B0.B0_2): the state a key
// event acts on: i the dead-key combiner, f the preferred column, d editable, a the layout holder,
// c the value, g the offset mapping, j the key mapping, k the value's sink, h the undo state (or
// null); a(commands) applies edit commands.
// Only Compose foundation's own key-input lambda (merged into app.dispatch.DispatchLambda by R8)
// uses it; the host's text fields take typed text directly.
package B0;

import java.util.List;

public class B0_2 {
    public final Combiner i = new Combiner();
    public final Combiner f = new Combiner();
    public boolean d;
    public LayoutHolder a = new LayoutHolder();
    public V1.w_2 c;
    public Object g;
    public KeyMapping j = new KeyMapping();
    public ValueSink k = new ValueSink();
    public UndoFlag h;
    public final java.util.ArrayList<Object> applied = new java.util.ArrayList<>();

    public void a(List commands) {
        // Only records the commands in applied, where Compose's TextFieldKeyInput runs them
        // through its edit processor and passes the new value to onValueChange.
        applied.addAll(commands);
    }

    /** The dead key held (a) or, for the preferred column, its value. */
    public static final class Combiner {
        public Integer a;
    }

    /** The layout holder: d() = the current layout result (or null). */
    public static class LayoutHolder {
        public Object d() {
            return null;
        }
    }

    /** The key mapping: a(event) = the command a key event maps to (or null). */
    public static class KeyMapping {
        public Keybind a(android.view.KeyEvent event) {
            // Maps no event to a command, where Compose's KeyMapping returns the command for each
            // shortcut it knows.
            return null;
        }
    }

    /** A key command: V = whether it edits (applies only while editable). */
    public static class Keybind {
        public boolean V;
    }

    /** The value's sink: j(value) = onValueChange. */
    public static class ValueSink {
        public V1.w_2 last;

        public void j(V1.w_2 value) {
            last = value;
        }
    }

    /** The undo state's flag (e). */
    public static class UndoFlag {
        public boolean e;
    }
}
