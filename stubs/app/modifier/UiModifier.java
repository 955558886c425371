// Stand-in for Compose UI's Modifier under the name app.modifier.UiModifier (alias of the root g1.r_2).
package app.modifier;

public interface UiModifier extends g1.r_2 {
}
