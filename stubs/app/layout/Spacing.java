// Stand-in for Compose foundation's Arrangement object under the name app.layout.Spacing (members of t0.i_2).
package app.layout;

public class Spacing extends t0.i_2 {
    protected Spacing() {
    }
}
