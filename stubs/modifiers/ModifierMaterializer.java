// Stand-in for Compose UI's ComposedModifierKt under the name modifiers.ModifierMaterializer (members of g1.a_2).
package modifiers;

public class ModifierMaterializer extends g1.a_2 {
    protected ModifierMaterializer() {
    }
}
