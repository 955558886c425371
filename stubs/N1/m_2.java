// Stand-in for Compose UI's SemanticsModifierKt (obfuscated name N1.m_2): semantics(mergeDescendants,
// properties); semantics.SemanticsModifier extends it. The block runs when a node takes the modifier
// (g1.HostModifier.applyTo): a content description labels a tappable node that has no label.
package N1;

import g1.HostModifier;

public class m_2 {
    protected m_2() {
    }

    /** semantics(mergeDescendants, properties). */
    public static HostModifier b(g1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // mergeDescendants is ignored here; Compose merges descendant semantics into this node
        // when it is true.
        return HostModifier.of(modifier).then(new HostModifier.Semantics(properties));
    }

    /** semantics(properties), not merging descendants. */
    public static HostModifier a(g1.r_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return b(modifier, false, properties);
    }

    public static HostModifier semantics(g1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return b(modifier, mergeDescendants, properties);
    }
}
