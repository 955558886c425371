// Stand-in for Compose UI's Alignment under the name ui.BoxAlignment (alias of the root g1.e_2).
package ui;

public interface BoxAlignment extends g1.e_2 {
}
