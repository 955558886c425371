// Stand-in for Compose UI's ComposedModifierKt under the name ui.ComposedModifierKt (members of g1.a_2).
package ui;

public class ComposedModifierKt extends g1.a_2 {
    protected ComposedModifierKt() {
    }
}
