// Stand-in for Compose UI's ComposedModifierKt under the name app.ui.modifier.ModifierMaterializer (members of g1.a_2).
package app.ui.modifier;

public class ModifierMaterializer extends g1.a_2 {
    protected ModifierMaterializer() {
    }
}
