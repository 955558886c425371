// Stand-in for Compose UI's Alignment.Companion under the name modifiers.Alignments (members of g1.c_2).
package modifiers;

public class Alignments extends g1.c_2 {
    protected Alignments() {
    }
}
