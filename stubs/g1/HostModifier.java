// The UI host's one Modifier implementation (no library class): a chain of elements, kept as a value.
// It implements every Modifier and Modifier.Companion alias, so a cast between aliases succeeds.
// Layout, drawing and input elements carry nothing; click elements (clickable, selectable)
// are read by applyTo to make a recorded node tappable (a semantics content description labels it);
// composed elements run their factory when the modifier is materialized.
package g1;

import compose.UiNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class HostModifier implements r_2, o_2, Modifier, ModifierCompanion,
        ui.Modifier, ui.UiModifier, ui.BaseModifier, ui.ModifierCompanion, l0.LayoutOptions,
        app.modifier.Modifier, app.modifier.UiModifier, app.modifier.ModifierCompanion, app.modifier.ModifierRoot,
        app.ui.Modifier, app.ui.ModifierCompanion,
        app.ui.modifier.Modifier, app.ui.modifier.UiModifier, app.ui.modifier.ModifierCompanion,
        app.ui.modifier.Modifiers,
        modifier.Modifier, modifier.UiModifier, modifier.ModifierCompanion,
        modifiers.Modifier, modifiers.EmptyModifier,
        app.uimodel.UiModifier, app.uimodel.EmptyModifier,
        compose.ui.Modifier, compose.ui.ModifierCompanion {
    /** The empty modifier (Modifier.Companion). */
    public static final HostModifier EMPTY = new HostModifier(null, null);

    private final HostModifier outer;
    private final HostModifier inner;

    /** A single element. */
    protected HostModifier() {
        this(null, null);
    }

    private HostModifier(HostModifier outer, HostModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Any modifier value as a HostModifier. */
    public static HostModifier of(Object modifier) {
        // Anything that is not a HostModifier, null included, counts as EMPTY, so then drops it;
        // Compose's then keeps every Modifier but the Companion.
        return modifier instanceof HostModifier ? (HostModifier) modifier : EMPTY;
    }

    public final boolean isEmpty() {
        return this == EMPTY;
    }

    @Override
    public HostModifier g(r_2 other) {
        return then(other);
    }

    @Override
    public HostModifier then(r_2 other) {
        HostModifier o = of(other);
        if (o.isEmpty()) {
            return this;
        }
        if (isEmpty()) {
            return o;
        }
        return new HostModifier(this, o);
    }

    /** The elements of this chain, outermost first. */
    public final List<HostModifier> elements() {
        ArrayList<HostModifier> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<HostModifier> out) {
        if (outer != null) {
            outer.collect(out);
            inner.collect(out);
        } else if (!isEmpty()) {
            out.add(this);
        }
    }

    /** Runs the factories of composed elements (materializeModifier). */
    public final HostModifier materialize(runtime.Composer composer) {
        boolean composed = false;
        for (HostModifier e : elements()) {
            if (e instanceof Composed) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return this;
        }
        HostModifier result = EMPTY;
        for (HostModifier e : elements()) {
            if (e instanceof Composed) {
                composer.startReplaceGroup(0x48ae8da7);
                Object made = ((Composed) e).factory.invoke(EMPTY, composer, 0);
                composer.endReplaceGroup();
                result = result.then(of(made).materialize(composer));
            } else {
                result = result.then(e);
            }
        }
        return result;
    }

    /** Makes node tappable as the click elements of modifier say (SetModifier, and components' modifiers). */
    public static void applyTo(UiNode node, Object modifier) {
        if (node == null) {
            return;
        }
        String description = null;
        boolean click = false;
        for (HostModifier e : of(modifier).elements()) {
            if (e instanceof Click) {
                Click c = (Click) e;
                if (node.type == null) {
                    node.type = c.kind;
                }
                node.onClick = c.onClick;
                node.enabled = c.enabled;
                if (c.checked != null) {
                    node.checked = c.checked;
                }
                click = true;
            } else if (e instanceof Semantics) {
                // Only contentDescription is read from a semantics block, and it labels the node
                // only when a click element is in the same chain and no label is set yet; Compose
                // keeps every semantics property, on any node, tappable or not.
                N1.HostSemantics receiver = new N1.HostSemantics();
                ((Semantics) e).properties.invoke(receiver);
                if (receiver.contentDescription != null) {
                    description = receiver.contentDescription;
                }
            }
        }
        if (click && description != null && node.label == null) {
            node.label = description;
        }
    }

    /** A click element: clickable or selectable. */
    public static final class Click extends HostModifier {
        public final String kind;
        public final Function0<?> onClick;
        public final boolean enabled;
        public final Boolean checked;

        public Click(String kind, Function0<?> onClick, boolean enabled, Boolean checked) {
            this.kind = kind;
            this.onClick = onClick;
            this.enabled = enabled;
            this.checked = checked;
        }
    }

    /** A semantics element: its block runs on the node that takes it (applyTo). */
    public static final class Semantics extends HostModifier {
        public final Function1 properties;

        public Semantics(Function1 properties) {
            this.properties = properties;
        }
    }

    /** An element made by a factory in composition (Modifier.composed). */
    public static final class Composed extends HostModifier {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    /** An element with nothing for the host: layout, drawing, semantics, input. */
    public static class Element extends HostModifier {
        public final String name;

        public Element(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
