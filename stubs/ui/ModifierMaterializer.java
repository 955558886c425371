// Stand-in for Compose UI's ComposedModifierKt under the name ui.ModifierMaterializer (members of g1.a_2).
package ui;

public class ModifierMaterializer extends g1.a_2 {
    protected ModifierMaterializer() {
    }
}
