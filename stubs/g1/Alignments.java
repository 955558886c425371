// Stand-in for Compose UI's Alignment.Companion under the name g1.Alignments (members of g1.c_2).
package g1;

public class Alignments extends c_2 {
    protected Alignments() {
    }
}
