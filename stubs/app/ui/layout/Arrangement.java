// Stand-in for Compose foundation's Arrangement object under the name app.ui.layout.Arrangement (members of t0.i_2).
package app.ui.layout;

public class Arrangement extends t0.i_2 {
    protected Arrangement() {
    }
}
