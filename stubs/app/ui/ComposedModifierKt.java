// Stand-in for Compose UI's ComposedModifierKt under the name app.ui.ComposedModifierKt (members of g1.a_2).
package app.ui;

public class ComposedModifierKt extends g1.a_2 {
    protected ComposedModifierKt() {
    }
}
