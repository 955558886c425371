// Stand-in for material3's ParentSemanticsNode: a traversable node whose semantics block (j0) is
// applied to a child's receiver; k0 = whether it applies. The host attaches no modifier nodes.
package androidx.compose.material3.internal;

public class ParentSemanticsNode implements F1.G0_2 {
    public boolean k0;
    public kotlin.jvm.functions.Function1 j0;
}
