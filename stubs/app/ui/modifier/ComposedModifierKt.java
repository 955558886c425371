// Stand-in for Compose UI's ComposedModifierKt under the name app.ui.modifier.ComposedModifierKt (members of g1.a_2).
package app.ui.modifier;

public class ComposedModifierKt extends g1.a_2 {
    protected ComposedModifierKt() {
    }
}
