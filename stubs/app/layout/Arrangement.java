// Stand-in for Compose foundation's Arrangement object under the name app.layout.Arrangement (members of t0.i_2).
package app.layout;

public class Arrangement extends t0.i_2 {
    protected Arrangement() {
    }
}
