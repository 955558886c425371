// Stand-in for Compose foundation's Arrangement object under the name layout.Arrangements (members of t0.i_2).
package layout;

public class Arrangements extends t0.i_2 {
    protected Arrangements() {
    }
}
