// Stand-in for Compose foundation's Arrangement object under the name layout.Spacing (members of t0.i_2).
package layout;

public class Spacing extends t0.i_2 {
    protected Spacing() {
    }
}
