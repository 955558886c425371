// Stand-in for Compose UI's ComposedModifierKt under the name app.modifier.ComposedModifierKt (members of g1.a_2).
package app.modifier;

public class ComposedModifierKt extends g1.a_2 {
    protected ComposedModifierKt() {
    }
}
