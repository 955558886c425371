// Stand-in for Compose UI's Alignment under the name ui.Alignment (alias of the root g1.e_2).
package ui;

public interface Alignment extends g1.e_2 {
}
