// Stand-in for Compose foundation's Arrangement object under the name layout.Arrangement (members of t0.i_2).
package layout;

public class Arrangement extends t0.i_2 {
    protected Arrangement() {
    }
}
