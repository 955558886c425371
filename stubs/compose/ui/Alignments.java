// Stand-in for Compose UI's Alignment.Companion under the name compose.ui.Alignments (members of g1.c_2).
package compose.ui;

public class Alignments extends g1.c_2 {
    protected Alignments() {
    }
}
