// Stand-in for Compose UI's Modifier under the name modifiers.Modifier (alias of the root g1.r_2).
package modifiers;

public interface Modifier extends g1.r_2 {
}
