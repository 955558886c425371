// Stand-in for Compose UI's Alignment.Companion under the name modifier.Alignments (members of g1.c_2).
package modifier;

public class Alignments extends g1.c_2 {
    protected Alignments() {
    }
}
