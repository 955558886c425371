// Stand-in for Compose's Composer (ComposerImpl), the ROOT of every Composer alias
// (U0.s_2, U0.Composer, runtime.UiComposer, runtime.ComposeContext, app.runtime.Composer, ...).
// Callers read fields on it (inserting/S, compoundKeyHash/T, ...), so it is an abstract class:
// the aliases extend it in one chain and U0.s_2 at the bottom is the one class that is created.
// A plain host: every body runs (nothing is skipped), remembered values are kept by position
// (group key path + slot index) across recompositions, and nodes are recorded as compose.UiNode.
package runtime;

import compose.HostComposition;
import compose.UiNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public abstract class Composer {
    /** True while the current group is new (not in the previous composition). */
    public boolean inserting;
    /** Obfuscated name of inserting. */
    public boolean S;
    /** Whether parameter information is collected (never, here). */
    public boolean C;
    /** The slot table Compose's tooling reads (U0.E0_2); the host keeps its slots below, so it is empty. */
    public final U0.E0_2 c = new U0.E0_2();
    /** The compound key hash of the current group, under every name callers read. */
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    public long compositeKeyHashCode;
    public long currentCompoundKeyHash;

    /** The composition this composer runs, set by the host. */
    public HostComposition composition;
    /** Compose runtime's movable-content bookkeeping that its own lambdas swap (none is used here). */
    public app.changes.HandleHolder holder = new app.changes.HandleHolder();
    public app.compose.ChildOwner owner;
    public int[] savedArray;
    public app.saved.SavedSlot savedValue;

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
    }

    static final class Frame {
        final String path;
        final Group group;
        final Group old;
        final boolean inserting;
        final long hash;
        final boolean isNode;
        int slot;
        boolean overwrite;
        final HashMap<String, Integer> children = new HashMap<>();

        Frame(String path, Group group, Group old, boolean inserting, long hash, boolean isNode) {
            this.path = path;
            this.group = group;
            this.old = old;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
        }
    }

    private HashMap<String, Group> previous = new HashMap<>();
    private HashMap<String, Group> current = new java.util.LinkedHashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    // ---- composition passes (called by compose.HostComposition) ----

    /** Starts a pass: the root group and the root node. */
    public final void beginComposition(UiNode root) {
        current = new java.util.LinkedHashMap<>();
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.push(new HashMap<>());
        sideEffects.clear();
        nodes.push(root);
        pushFrame(0, null, false);
    }

    /** Ends a pass; returns the slot tables of the pass before and of this one. */
    public final Object[] endComposition() {
        while (!frames.isEmpty()) {
            frames.pop();
        }
        HashMap<String, Group> before = previous;
        previous = current;
        return new Object[]{before, current};
    }

    /** Every value that a slot table holds. */
    public static ArrayList<Object> slotValues(Object table) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object g : ((HashMap<?, ?>) table).values()) {
            out.addAll(((Group) g).slots);
        }
        return out;
    }

    /** Side effects recorded in this pass, run after it is applied. */
    public final ArrayList<Runnable> sideEffects() {
        return sideEffects;
    }

    // ---- groups ----

    private void pushFrame(int key, Object dataKey, boolean isNode) {
        Frame parent = frames.peek();
        String base = (parent == null ? "" : parent.path) + "/" + key + (dataKey != null ? ":" + dataKey : "");
        int n = 0;
        if (parent != null) {
            n = parent.children.merge(base, 1, Integer::sum) - 1;
        }
        String path = base + "#" + n;
        Group old = previous.get(path);
        Group group = new Group();
        current.put(path, group);
        boolean ins = old == null;
        // Compose rotates the parent hash left by 3 and XORs in the group key or the data key's
        // hash. Here the whole path string's hash is XORed in, so the values differ from
        // Compose's.
        long hash = (parent == null ? 0L : Long.rotateLeft(parent.hash, 3)) ^ path.hashCode();
        frames.push(new Frame(path, group, old, ins, hash, isNode));
        setFlags(ins, hash);
    }

    private void popFrame() {
        Frame f = frames.pop();
        Frame parent = frames.peek();
        if (parent != null) {
            setFlags(parent.inserting, parent.hash);
        }
    }

    private void setFlags(boolean ins, long hash) {
        inserting = ins;
        S = ins;
        compoundKeyHash = hash;
        T = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
        compositeKeyHashCode = hash;
        currentCompoundKeyHash = hash;
    }

    public Composer startRestartGroup(int key) {
        pushFrame(key, null, false);
        return this;
    }

    public Composer Z(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group and hands back its scope (kept; the whole root recomposes). */
    public U0.r0_2 endRestartGroup() {
        popFrame();
        // Never null here, unlike Compose's endRestartGroup, which returns null for a skipped or
        // unused scope.
        return new U0.r0_2(composition);
    }

    public U0.r0_2 t() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        pushFrame(key, null, false);
    }

    public void Y(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        pushFrame(key, null, false);
    }

    public void startGroup(int key) {
        pushFrame(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        pushFrame(key, dataKey, false);
    }

    public void startKeyedGroup(int key, int kind, Object dataKey, Object aux) {
        pushFrame(key, dataKey, false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void endGroup() {
        end(false);
    }

    /** Ends the current group; a node group also closes its node. */
    public void end(boolean isNode) {
        Frame f = frames.peek();
        if (f != null && f.isNode && nodes.size() > 1) {
            nodes.pop();
        }
        popFrame();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endBlock(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    public void endNode(boolean isNode) {
        end(true);
    }

    public void startDefaults() {
        pushFrame(-127, null, false);
    }

    public void V() {
        startDefaults();
    }

    /** Defaults are always worked out again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public void endDefaults() {
        end(false);
    }

    public void r() {
        endDefaults();
    }

    /** Bodies always run: the node tree is rebuilt on every pass. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean shouldExecute(boolean changed, int forced) {
        return true;
    }

    public boolean Q(int forced, boolean changed) {
        return true;
    }

    public boolean shouldCompose(int forced, boolean changed) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the slots of the rest of the current group as they were. */
    public void skipToGroupEnd() {
        Frame f = frames.peek();
        if (f == null) {
            return;
        }
        if (f.old != null) {
            for (int i = f.slot; i < f.old.slots.size(); i++) {
                f.group.slots.add(f.old.slots.get(i));
            }
            f.slot = f.old.slots.size();
            f.overwrite = false;
        }
        String prefix = f.path + "/";
        for (Map.Entry<String, Group> e : previous.entrySet()) {
            if (e.getKey().startsWith(prefix) && !current.containsKey(e.getKey())) {
                current.put(e.getKey(), e.getValue());
            }
        }
    }

    public void T() {
        skipToGroupEnd();
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // ---- slots ----

    /**
     * The value kept at the next slot of the current group, or the Empty marker. As in Compose, a
     * new group (or one read past its old slots) gives Empty without taking a slot, and the
     * updateRememberedValue that follows adds the slot; otherwise the slot read is carried over
     * and updateRememberedValue replaces it.
     */
    public Object rememberedValue() {
        Frame f = frames.peek();
        if (f.old == null || f.slot >= f.old.slots.size()) {
            f.overwrite = false;
            return ComposerEmpty.EMPTY;
        }
        Object v = f.old.slots.get(f.slot++);
        f.group.slots.add(v);
        f.overwrite = true;
        return v;
    }

    public Object N() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object savedValue() {
        return rememberedValue();
    }

    /** Replaces the slot that rememberedValue last read, or adds one when it read none. */
    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        if (f.overwrite) {
            f.group.slots.set(f.group.slots.size() - 1, value);
            f.overwrite = false;
        } else {
            f.group.slots.add(value);
            if (f.old != null && f.slot < f.old.slots.size()) {
                f.slot++;
            }
        }
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerEmpty.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != ComposerEmpty.EMPTY && old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        // Boxed equals is used here and in every float or double overload: a repeated NaN counts
        // as unchanged and 0.0 against -0.0 counts as changed. Compose compares the primitives, so
        // NaN always counts as changed and the two zeros match.
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedDouble(double value) {
        return changed((Object) value);
    }

    public boolean h(boolean value) {
        return changed((Object) value);
    }

    public boolean e(int value) {
        return changed((Object) value);
    }

    public boolean f(long value) {
        return changed((Object) value);
    }

    public boolean d(float value) {
        return changed((Object) value);
    }

    public boolean c(double value) {
        return changed((Object) value);
    }

    public boolean c(float value) {
        return changed((Object) value);
    }

    /** The tooling's source information of the current group's parents (none is recorded). */
    public java.util.List G() {
        return java.util.Collections.emptyList();
    }

    // ---- nodes ----

    /** Opens a layout node group; the node is recorded under the current node. */
    public void startNode() {
        pushFrame(125, null, true);
        UiNode node = new UiNode(null, null);
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void startReusableNode() {
        startNode();
    }

    public void b0() {
        startNode();
    }

    /** The factory's node is made only to be kept when it is one of ours. */
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        Object made = factory.invoke();
        if (made instanceof UiNode && nodes.size() > 1) {
            UiNode open = nodes.pop();
            UiNode parent = nodes.peek();
            parent.children.remove(open);
            UiNode node = (UiNode) made;
            parent.add(node);
            nodes.push(node);
        }
    }

    public void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public void useNode() {
    }

    public void l0() {
        useNode();
    }

    /** The node that nodes recorded now go under. */
    public final UiNode currentNode() {
        return nodes.peek();
    }

    /** Makes node the parent of what is recorded until closeNode (used by compose.UiNode). */
    public final void openNode(UiNode node) {
        nodes.push(node);
    }

    public final void closeNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** Applies a node setter to the current node (Updater.set). */
    public void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        // The setter runs at once here; Compose records it as a change and applies it to the node
        // after composition.
        setter.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        for (Map<Object, Object> m : locals) {
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        return local.defaultValue();
    }

    public Object k(CompositionLocal local) {
        return consume(local);
    }

    /** The locals in force here, as a map. */
    public U0.m0_2 currentCompositionLocalMap() {
        HashMap<Object, Object> all = new HashMap<>();
        java.util.Iterator<Map<Object, Object>> it = locals.descendingIterator();
        while (it.hasNext()) {
            all.putAll(it.next());
        }
        return new U0.m0_2(all);
    }

    public U0.m0_2 m() {
        return currentCompositionLocalMap();
    }

    public U0.m0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public U0.m0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public U0.m0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public U0.m0_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** Provides values to the locals of what is composed until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        HashMap<Object, Object> m = new HashMap<>();
        for (ProvidedValue v : values) {
            m.put(v.local, v.value);
        }
        locals.push(m);
        pushFrame(201, null, false);
    }

    public void endProviders() {
        end(false);
        locals.pop();
    }

    // ---- effects ----

    /** Runs block after this pass is applied. */
    public void recordSideEffect(Runnable block) {
        sideEffects.add(block);
    }

    /** The scope that effects of this composition run their coroutines in. */
    public kotlinx.coroutines.CoroutineScope effectScope() {
        return composition.scope();
    }
}
