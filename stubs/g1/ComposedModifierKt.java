// Stand-in for Compose UI's ComposedModifierKt under the name g1.ComposedModifierKt (members of g1.a_2).
package g1;

public class ComposedModifierKt extends a_2 {
    protected ComposedModifierKt() {
    }
}
