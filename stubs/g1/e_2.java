// Stand-in for Compose UI's Alignment (obfuscated name g1.e_2), the ROOT of every alignment alias:
// Alignment, Alignment.Horizontal, Alignment.Vertical and BiasAlignment under all their names
// (g1.j_2, g1.h_2, g1.i_2, ui.Alignment, ui.VerticalAlignment, ...). Alignment places nothing here;
// the one implementation is g1.HostAlignment.
package g1;

public interface e_2 {
}
