// Stand-in for Compose foundation's Arrangement object under the name layouts.Arrangements (members of t0.i_2).
package layouts;

public class Arrangements extends t0.i_2 {
    protected Arrangements() {
    }
}
