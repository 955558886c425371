// Stand-in for Compose UI's Alignment.Vertical under the name app.ui.modifier.VerticalAlignment (alias of the root g1.e_2).
package app.ui.modifier;

public interface VerticalAlignment extends g1.e_2 {
}
