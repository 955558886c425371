// Stand-in for Compose UI's Modifier under the name app.ui.modifier.Modifier (alias of the root g1.r_2).
package app.ui.modifier;

public interface Modifier extends g1.r_2 {
}
