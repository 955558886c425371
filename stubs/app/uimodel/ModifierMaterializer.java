// Stand-in for Compose UI's ComposedModifierKt under the name app.uimodel.ModifierMaterializer (members of g1.a_2).
package app.uimodel;

public class ModifierMaterializer extends g1.a_2 {
    protected ModifierMaterializer() {
    }
}
