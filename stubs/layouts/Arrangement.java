// Stand-in for Compose foundation's Arrangement object under the name layouts.Arrangement (members of t0.i_2).
package layouts;

public class Arrangement extends t0.i_2 {
    protected Arrangement() {
    }
}
