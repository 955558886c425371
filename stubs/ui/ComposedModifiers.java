// Stand-in for Compose UI's ComposedModifierKt under the name ui.ComposedModifiers (members of g1.a_2).
package ui;

public class ComposedModifiers extends g1.a_2 {
    protected ComposedModifiers() {
    }
}
