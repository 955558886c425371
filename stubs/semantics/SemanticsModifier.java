// Stand-in for Compose UI's SemanticsModifierKt under the name semantics.SemanticsModifier (members of
// N1.m_2).
package semantics;

public class SemanticsModifier extends N1.m_2 {
    protected SemanticsModifier() {
    }
}
