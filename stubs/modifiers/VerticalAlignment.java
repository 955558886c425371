// Stand-in for Compose UI's Alignment.Vertical under the name modifiers.VerticalAlignment (alias of the root g1.e_2).
package modifiers;

public interface VerticalAlignment extends g1.e_2 {
}
