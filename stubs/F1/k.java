// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated name F1.k): the node factory and setters
// that inlined layouts hand to the composer, under every name callers use (b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash). The facade aliases
// (F1.ComposeUiNodeCompanion, node.ComposeUiNode, node.ComposeNodeCompanion, app.node.UiNodeSlots, ...)
// extend it; the Companion/INSTANCE fields are the companion object itself.
package F1;

public class k {
    protected k() {
    }

    /**
     * The factory here makes no node and only SetModifier acts, whereas Compose UI's Constructor
     * builds a LayoutNode and each setter writes to it.
     */
    public static final HostNodeFactory b = new HostNodeFactory();
    public static final HostNodeSetter d = new HostNodeSetter("SetModifier", true);
    public static final HostNodeSetter e = new HostNodeSetter("SetResolvedCompositionLocals", false);
    public static final HostNodeSetter f = new HostNodeSetter("SetMeasurePolicy", false);
    public static final HostNodeSetter g = new HostNodeSetter("SetCompositeKeyHash", false);

    /** The companion object. */
    public static final k COMPANION_OBJECT = new k();
    public static final k Companion = COMPANION_OBJECT;
    public static final k companion = COMPANION_OBJECT;
    public static final k COMPANION = COMPANION_OBJECT;
    public static final k INSTANCE = COMPANION_OBJECT;
    public static final k Instance = COMPANION_OBJECT;
    public static final k instance = COMPANION_OBJECT;

    // Constructor
    public static final HostNodeFactory Constructor = b;
    public static final HostNodeFactory constructor = b;
    public static final HostNodeFactory CONSTRUCTOR = b;
    public static final HostNodeFactory nodeFactory = b;
    public static final HostNodeFactory factory = b;
    // SetModifier
    public static final HostNodeSetter SetModifier = d;
    public static final HostNodeSetter setModifier = d;
    public static final HostNodeSetter SET_MODIFIER = d;
    // SetResolvedCompositionLocals (older names: locals map, density)
    public static final HostNodeSetter SetResolvedCompositionLocals = e;
    public static final HostNodeSetter setResolvedCompositionLocals = e;
    public static final HostNodeSetter SetCompositionLocalMap = e;
    public static final HostNodeSetter setCompositionLocalMap = e;
    public static final HostNodeSetter setCompositionLocals = e;
    public static final HostNodeSetter SetLocalMap = e;
    public static final HostNodeSetter setLocalMap = e;
    public static final HostNodeSetter setLocals = e;
    public static final HostNodeSetter SetDensity = e;
    public static final HostNodeSetter setDensity = e;
    public static final HostNodeSetter SET_DENSITY = e;
    public static final HostNodeSetter SET_RESOLVED_LOCALS = e;
    public static final HostNodeSetter SET_COMPOSITION_LOCAL_MAP = e;
    public static final HostNodeSetter SET_COMPOSITION_LOCALS = e;
    public static final HostNodeSetter SET_LOCAL_MAP = e;
    // SetMeasurePolicy
    public static final HostNodeSetter SetMeasurePolicy = f;
    public static final HostNodeSetter setMeasurePolicy = f;
    public static final HostNodeSetter SET_MEASURE_POLICY = f;
    // SetCompositeKeyHash
    public static final HostNodeSetter SetCompositeKeyHash = g;
    public static final HostNodeSetter setCompositeKeyHash = g;
    public static final HostNodeSetter setKeyHash = g;
    public static final HostNodeSetter SET_COMPOSITE_KEY_HASH = g;
    public static final HostNodeSetter SET_KEY_HASH = g;
}
