// Stand-in for Compose UI's ComposedModifierKt under the name compose.ui.ComposedModifierKt (members of g1.a_2).
package compose.ui;

public class ComposedModifierKt extends g1.a_2 {
    protected ComposedModifierKt() {
    }
}
