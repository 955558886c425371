// Stand-in for Compose UI's Alignment.Vertical under the name ui.VerticalAlignment (alias of the root g1.e_2).
package ui;

public interface VerticalAlignment extends g1.e_2 {
}
