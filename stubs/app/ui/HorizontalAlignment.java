// Stand-in for Compose UI's Alignment.Horizontal under the name app.ui.HorizontalAlignment (alias of the root g1.e_2).
package app.ui;

public interface HorizontalAlignment extends g1.e_2 {
}
